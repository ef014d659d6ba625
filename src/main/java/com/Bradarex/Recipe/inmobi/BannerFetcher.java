package com.Bradarex.Recipe.inmobi;

/**
 * Callback for a banner ad fetch; exactly one of the two methods reports each outcome.
 */
public interface BannerFetcher {    
	
	/**
	 * Called when the banner ad has been successfully fetched.
	 */
	public void onFetchSuccess();
	
	/**
	 * Called when the banner ad could not be successfully fetched.
	 */
	public void onFetchFailure();
}
