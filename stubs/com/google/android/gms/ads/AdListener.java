// Stand-in for the Google Mobile Ads SDK, which no registry here serves: load callbacks that do nothing
// unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
