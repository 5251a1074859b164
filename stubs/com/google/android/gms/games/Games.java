// Stand-in for Play Games leaderboards: keeps the last score sent to each.
package com.google.android.gms.games;

import android.content.Intent;
import java.util.HashMap;

import com.google.android.gms.common.api.GoogleApiClient;

public class Games
{
	public static final Games Leaderboards = new Games();
	public final HashMap<String, Long> scores = new HashMap<>();
	public void submitScore(GoogleApiClient client, String leaderboardId, long score)
	{
		scores.put(leaderboardId, score);
	}
	public Intent getAllLeaderboardsIntent(GoogleApiClient client)
	{
		return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
	}
}
