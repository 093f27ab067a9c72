/*
 * Checks how JarClass translates keys by calling it with a Robolectric activity and reading the
 * last message each logging class wrote under its tag. Integer keys and achievement names must
 * become product, leaderboard and achievement IDs, and unknown keys must become "No Id". A null
 * name must throw after the call is logged under "Callback".
 */
package com.talrono.unityandroid;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Calls JarClass as the game does and reads what reached the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class JarClassTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Returns the newest message for the tag, because earlier lines from the same test remain in
	 * ShadowLog. It throws if nothing was logged under that tag.
	 */
	private static String last(String tag) {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void buyItem() {
		JarClass.purchaseItem(false, 1, activity);
		assertEquals("buy com.cuberunner.removeads: unpaid", last("Billing"));
		JarClass.purchaseItem(true, 1, activity);
		assertEquals("buy com.cuberunner.3lives: unpaid", last("Billing"));
	}

	@Test
	public void submitScore() {
		JarClass.submitScore(1, 42, activity);
		assertEquals("submit 42 to l1", last("Games"));
	}

	@Test
	public void unlockAchievement() {
		// Order matters here: the name at index i must map to achievement a(i+1), so
		// "Beginnersluck" gives a1 and "king" gives a20.
		String[] names = { "Beginnersluck", "JourneyBegins", "RetroZone", "DeadZone", "Jumper",
				"JumpMaster", "Noob", "GreatSacrifice", "Durable", "Indestructible", "GodMode",
				"Resurrect", "DeadRise", "WalkingDead", "Winner", "Champion", "GameMaster", "Spender",
				"Lord", "king" };
		for (int i = 0; i < names.length; i++) {
			JarClass.unlockAchievement(names[i], activity);
			assertEquals("unlock a" + (i + 1), last("Games"));
		}
	}

	@Test
	public void showLeaderBoards() {
		JarClass.showLeaderBoards(activity);
		assertEquals("show leaderboards", last("Games"));
	}

	@Test
	public void showAchievements() {
		JarClass.showAchievements(activity);
		assertEquals("show achievements", last("Games"));
	}

	@Test
	public void showIntrestitial() {
		JarClass.showIntrestitial(activity);
		assertEquals("show interstitial", last("Ads"));
	}

	@Test
	public void showAndHideBanner() {
		JarClass.showBanner(true, activity);
		assertEquals("show banner at the top", last("Ads"));
		JarClass.hideBanner(false, activity);
		assertEquals("hide banner at the bottom", last("Ads"));
	}

	@Test
	public void unmappedKeysForwardNoId() {
		JarClass.purchaseItem(false, 2, activity);
		assertEquals("buy No Id: unpaid", last("Billing"));
		JarClass.purchaseItem(true, 2, activity);
		assertEquals("buy No Id: unpaid", last("Billing"));
		JarClass.submitScore(2, 42, activity);
		assertEquals("submit 42 to No Id", last("Games"));
		// Capitalised "King" must yield No Id while "king" maps to a20, so name matching is
		// expected to be case-sensitive.
		JarClass.unlockAchievement("King", activity);
		assertEquals("unlock No Id", last("Games"));
	}

	@Test(expected = NullPointerException.class)
	public void nullNameThrowsAfterLog() {
		try {
			JarClass.unlockAchievement(null, activity);
		} finally {
			// This runs in finally so the log is checked even though the call throws. The expected
			// NullPointerException still propagates unless this assertion fails.
			assertEquals("unlockAchievement null", last("Callback"));
		}
	}
}
