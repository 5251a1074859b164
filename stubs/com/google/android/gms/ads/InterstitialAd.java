// Stand-in for an interstitial ad: loaded at once, never shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
	public String adUnitId;
	boolean loaded;
	public InterstitialAd(Context context)
	{
	}
	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}
	public void loadAd(AdRequest request)
	{
		loaded = true;
	}
	public boolean isLoaded()
	{
		return loaded;
	}
}
