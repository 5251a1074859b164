/*
 * Runnable that starts a user-initiated sign-in through the shared helper in utils.
 */
package com.dravedex.tools;

final class SignInRunnable implements Runnable
    {
		SignInRunnable()
		{
		}
    	public void run()
    	{
    		utils.mHelper.beginUserInitiatedSignIn();
    	}
    }
