/*
 * Robolectric tests for utils, each starting from init on a freshly set-up Activity. They cover
 * banner visibility, interstitial setup, holding scores until sign-in, opening the games hub, and
 * the sign-in notice posted at startup. Results depend on the stub Play services classes, for
 * example connect() succeeding at once.
 */
package com.dravedex.tools;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import com.google.android.gms.games.Games;

@RunWith(RobolectricTestRunner.class)
public class utilsTest
{
	@Before
	public void setUp()
	{
		utils.init(Robolectric.buildActivity(Activity.class).setup().get());
	}

	@Test
	public void bannerShowsAndHides()
	{
		// runOnUiThread runs the action at once when called on the main thread, so the check
		// straight after sees the change.
		utils.updateAdVisibility(true);
		assertTrue(utils.adView.isShown());
		utils.updateAdVisibility(false);
		assertEquals(View.GONE, utils.adView.getVisibility());
	}

	@Test
	public void interstitialIsCreatedAndLoaded()
	{
		utils.prepareInterstitialAd();
		assertEquals(config.interstitial_id, utils.interstitial.adUnitId);
		assertTrue(utils.interstitial.isLoaded());
	}

	@Test
	public void scoresAreKeptUntilSignInThenSent()
	{
		utils.submitScore("board", 5);
		utils.submitScore("board", 7);
		assertNull(Games.Leaderboards.scores.get("board"));
		utils.signIn();
		// Expects 7, the later of the two scores.
		assertEquals(7L, (long) Games.Leaderboards.scores.get("board"));
		utils.submitScore("other", 3);
		// Once signed in, a score arrives without waiting.
		assertEquals(3L, (long) Games.Leaderboards.scores.get("other"));
	}

	@Test
	public void gamesHubOpensAfterSignInOrToastsWithoutPlayGames()
	{
		utils.openGamesHub();
		assertEquals(5001, shadowOf(utils.instance).getNextStartedActivityForResult().requestCode);
		// Makes starting an activity fail when no activity matches the intent, as on a device
		// without Play Games.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		utils.openGamesHub();
		assertEquals("Have you install Google Play Games?", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void startTellsNobodyIsSignedIn()
	{
		utils.isShowLead = true;
		// Runs the runnable that GameHelper posted, which is expected to clear isShowLead as
		// onSignInFailed does.
		ShadowLooper.idleMainLooper();
		assertFalse(utils.isShowLead);
	}
}
