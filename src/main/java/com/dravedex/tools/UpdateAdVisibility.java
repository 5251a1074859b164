/*
 * Runnable that stores the requested banner state in utils.needShowingAd and, when utils.receiveAd
 * is true, shows or hides utils.adView to match.
 */
package com.dravedex.tools;

import android.view.View;

final class UpdateAdVisibility implements Runnable
	{
		final boolean showAd;
		UpdateAdVisibility(boolean showAd)
		{
			this.showAd = showAd;
		}
		public void run()
		{
			utils.needShowingAd = showAd;
			// The requested state is saved before this return, so it is kept while receiveAd is
			// false.
			if(!utils.receiveAd) return;

			if(this.showAd)
			{
				if(utils.adView.getVisibility() != View.VISIBLE)
				{
					utils.adView.setVisibility(View.VISIBLE);
				}
			}
			else
			{
				if(utils.adView.getVisibility() == View.VISIBLE)
				{
					// GONE also frees the banner's layout space.
					utils.adView.setVisibility(View.GONE);
				}
			}
		}
	}
