// Stand-in for a banner ad: an empty view.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	Runnable adListener;
	public AdView(Context context)
	{
		super(context);
	}
	public void setAdUnitId(String adUnitId)
	{
	}
	public void setAdListener(Runnable adListener)
	{
		this.adListener = adListener;
	}
	public void loadAd(AdRequest request)
	{
		// Succeeds at once here; the real AdView loads asynchronously.
		adListener.run();
	}
}
