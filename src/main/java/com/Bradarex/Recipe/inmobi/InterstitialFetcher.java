package com.Bradarex.Recipe.inmobi;

/**
 * Callback for an interstitial ad fetch; one of the two methods reports each outcome.
 */
public interface InterstitialFetcher {	
	/**
	 * Called when the interstitial ad has been successfully fetched.
	 */
	public void onFetchSuccess();
	
	/**
	 * Called when the interstitial ad could not be successfully fetched.
	 */
	public void onFetchFailure();
}
