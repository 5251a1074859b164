/*
 * Runnable that creates the shared interstitial once, with the configured unit id, and then
 * requests an ad for it unless one is already loaded.
 */
package com.dravedex.tools;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

final class PrepareInterstitialAd implements Runnable
    {
    	public void run()
    	{
        	System.out.println("prepare ad");

            // Later runs reuse the same InterstitialAd object instead of building a new one.
            if(utils.interstitial == null)
            {
	            utils.interstitial = new InterstitialAd(utils.instance);
	            utils.interstitial.setAdUnitId(config.interstitial_id);    
            }
            // Returns early when isLoaded() is true, so no request is built.
            if(utils.interstitial.isLoaded()) return;

            AdRequest.Builder interstitialAdRequest = new AdRequest.Builder();
            // Each request is built with this test device id added.
            interstitialAdRequest.addTestDevice("0123456789ABCDEF0123456789ABCDEF");
            utils.interstitial.loadAd(interstitialAdRequest.build());
    	}
    }
