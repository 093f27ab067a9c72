/*
 * Calls the JarClass score, achievement, leaderboard, purchase, banner and interstitial methods
 * once each inside a Robolectric activity. Their log lines are printed for reading, not asserted.
 */
package com.talrono.unityandroid;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The example, not a test: plays the game once, printing what the stand-ins got. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

	@Test
	public void play() {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		// This must be set before the calls below, because only log lines written after this
		// assignment are echoed to standard output.
		ShadowLog.stream = System.out;
		JarClass.submitScore(1, 120, game);
		JarClass.unlockAchievement("Beginnersluck", game);
		JarClass.unlockAchievement("king", game);
		JarClass.showLeaderBoards(game);
		JarClass.showAchievements(game);
		JarClass.purchaseItem(false, 1, game);
		JarClass.purchaseItem(true, 1, game);
		JarClass.showBanner(false, game);
		JarClass.hideBanner(false, game);
		JarClass.showIntrestitial(game);
	}
}
