/*
 * Holds two constant strings read by static access, so the class is never instantiated and the IDs
 * are fixed when compiled.
 */
package my.world.birthday.happy.me;

/**
 * The ad unit IDs that Tab1Activity hands to its banner and its interstitial. The app has none of
 * its own, so these are the sample IDs that the Google Mobile Ads documentation publishes.
 */
public class ronnie {

	public static final String BANNER_AD_PUB_ID = "ca-app-pub-3940256099942544/6300978111";
	public static final String INTRESTITIAL_AD_PUB_ID = "ca-app-pub-3940256099942544/1033173712";
}
