/*
 * Runnable that opens the all-leaderboards screen when the shared helper is signed in. Otherwise
 * it sets utils.isShowLead and starts a user sign-in.
 */
package com.dravedex.tools;

import android.view.Gravity;
import android.widget.Toast;

import com.google.android.gms.games.Games;

final class OpenGamesHubRunnable implements Runnable 
{
	public OpenGamesHubRunnable()
	{
	}
	
	public void run()
	{
		if(utils.mHelper.isSignedIn())
		{
			try
			{
				// 5001 is the request code for the Play Games screen
				utils.instance.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(utils.mHelper.getApiClient()), 5001);
		    }
			
		    catch (Exception e)
			{
				// An exception from building or launching the intent is printed and shown as a
				// long toast, centered and shifted 350 pixels down.
				e.printStackTrace();
				Toast toast = Toast.makeText(utils.instance, "Have you install Google Play Games?", Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 350);
				toast.show();
			}
		}
		else
		{
		    utils.isShowLead = true;
		    utils.mHelper.beginUserInitiatedSignIn();
		}
	}
}
