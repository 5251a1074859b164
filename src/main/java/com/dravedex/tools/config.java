/*
 * Static AdMob identifiers: the app id and the banner and interstitial unit ids, where
 * PrepareInterstitialAd reads interstitial_id.
 */
package com.dravedex.tools;

public class config {
	    
	public static String ads_app_id = "ca-app-pub-0000000000000000~0000000000";
	
	public static String banner_id = "ca-app-pub-0000000000000000/1111111111";
	public static String interstitial_id = "ca-app-pub-0000000000000000/2222222222";
}
