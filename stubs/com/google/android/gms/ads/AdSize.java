// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the one banner size that is used.
package com.google.android.gms.ads;

public class AdSize {

	public static final AdSize SMART_BANNER = new AdSize();
}
