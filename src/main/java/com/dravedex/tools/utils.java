/*
 * Static Android glue for one Activity, which init stores. init also creates the sign-in helper
 * with a fresh utils as its listener, then adds a banner and loads it. Each public static method
 * hands a runnable to that Activity's UI thread, so init must run before any of them. On sign-in,
 * every entry in scores is sent; if isShowLead is set, it is cleared and the games hub is opened.
 */
package com.dravedex.tools;

import android.app.Activity;
import android.view.ViewGroup.LayoutParams;
import java.util.HashMap;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.Games;

public class utils implements GameHelper.GameHelperListener
{
	static Activity instance;
	static GameHelper mHelper;
	static AdView adView;
	static InterstitialAd interstitial;
	static boolean receiveAd;
	static boolean needShowingAd;
	static boolean isShowLead;
	static HashMap<String, Integer> scores = new HashMap<>();

	public static void init(Activity activity)
	{
		instance = activity;
		mHelper = new GameHelper(new utils());
		adView = new AdView(activity);
		adView.setAdUnitId(config.banner_id);
		// The banner's load callback records that an ad arrived and reapplies the visibility last
		// requested in needShowingAd.
		adView.setAdListener(new Runnable()
		{
			public void run()
			{
				receiveAd = true;
				updateAdVisibility(needShowingAd);
			}
		});
		activity.addContentView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		adView.loadAd(new AdRequest.Builder().build());
	}
	public static void updateAdVisibility(boolean showAd)
	{
		instance.runOnUiThread(new UpdateAdVisibility(showAd));
	}
	public static void prepareInterstitialAd()
	{
		instance.runOnUiThread(new PrepareInterstitialAd());
	}
	public static void submitScore(String leaderboardId, int score)
	{
		instance.runOnUiThread(new SubmitScoreRunnable(leaderboardId, score));
	}
	public static void openGamesHub()
	{
		instance.runOnUiThread(new OpenGamesHubRunnable());
	}
	public static void signIn()
	{
		instance.runOnUiThread(new SignInRunnable());
	}
	public void onSignInSucceeded()
	{
		for(String leaderboardId : scores.keySet())
		{
			// The Integer score is unboxed and widened to long. Entries are not removed here, so a
			// later sign-in sends them again.
			Games.Leaderboards.submitScore(mHelper.getApiClient(), leaderboardId, scores.get(leaderboardId));
		}
		if(isShowLead)
		{
			// Cleared first, so one request opens the hub at most once.
			isShowLead = false;
			// Run directly on the current thread, not passed through runOnUiThread.
			new OpenGamesHubRunnable().run();
		}
	}
	public void onSignInFailed()
	{
		isShowLead = false;
	}
}
