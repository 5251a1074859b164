// Stand-in for an ad request.
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		public void addTestDevice(String testDevice)
		{
		}
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
