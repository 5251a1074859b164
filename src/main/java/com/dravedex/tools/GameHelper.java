/*
 * Wraps one Google API client and reports each sign-in attempt to a single listener.
 * beginUserInitiatedSignIn connects, then passes isConnected to notifyListener, which calls either
 * the success callback or the failure callback.
 */
package com.dravedex.tools;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

class GameHelper
{
	interface GameHelperListener
	{
		void onSignInFailed();
		void onSignInSucceeded();
	}

	final GameHelperListener listener;
	final GoogleApiClient apiClient = new GoogleApiClient();
	GameHelper(GameHelperListener listener)
	{
		this.listener = listener;
		// Posted rather than run here, so it runs on a later turn of the main looper, after the
		// constructor has returned.
		new Handler(Looper.getMainLooper()).post(new NotifyHelperRunnable(this));
	}
	boolean isSignedIn()
	{
		return apiClient.isConnected();
	}
	GoogleApiClient getApiClient()
	{
		return apiClient;
	}
	void beginUserInitiatedSignIn()
	{
		apiClient.connect();
		notifyListener(isSignedIn());
	}
	void notifyListener(boolean success)
	{
		if(success)
		{
			listener.onSignInSucceeded();
		}
		else
		{
			listener.onSignInFailed();
		}
	}
}
