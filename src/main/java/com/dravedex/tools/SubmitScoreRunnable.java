/*
 * Runnable that records a score under its leaderboard id in utils.scores and submits it to Play
 * Games only when signed in.
 */
package com.dravedex.tools;

import com.google.android.gms.games.Games;

final class SubmitScoreRunnable implements Runnable 
{
	final String leaderboardId;
	final int score;
	SubmitScoreRunnable(String leaderboardId, int score)
	{
		this.leaderboardId = leaderboardId;
		this.score = score;
	}
	public void run()
	{
		// The score is stored before the sign-in check, so it is recorded even while signed out.
		utils.scores.put(leaderboardId, score);
		if (utils.mHelper.isSignedIn()) {
		    Games.Leaderboards.submitScore(utils.mHelper.getApiClient(),leaderboardId, score);
		}
	}
}
