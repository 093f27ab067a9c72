package games;

import android.util.Log;

/** Stand-in for Google Play Games services, which are not rebuilt: it logs what it is asked. */
public class Games {

	public static void show(String screen) {
		Log.i("Games", "show " + screen);
	}

	public static void submitScore(String leaderboardId, int score) {
		Log.i("Games", "submit " + score + " to " + leaderboardId);
	}

	public static void unlock(String achievementId) {
		Log.i("Games", "unlock " + achievementId);
	}
}
