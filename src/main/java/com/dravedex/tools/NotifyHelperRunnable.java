/*
 * Runnable that calls notifyListener(false) on the GameHelper it was constructed with.
 */
package com.dravedex.tools;

class NotifyHelperRunnable implements Runnable
    {
		final GameHelper helper;
    	NotifyHelperRunnable(GameHelper helper)
    	{
    		this.helper = helper;    
    	}
    	public void run()
    	{
    		this.helper.notifyListener(false);
    	}
    }
