/*
 * Static bridge methods that turn caller keys into store product ids, leaderboard ids and
 * achievement ids, then pass them on to the matching static methods of CubeRunner3D. Purchase ids
 * are fixed strings chosen by a flag and a number. Leaderboard and achievement ids are read from
 * the Activity's string resources. Any key without a mapping is still forwarded, carrying the
 * fallback "No Id". Ad calls are passed straight through.
 */
package com.talrono.unityandroid;

import android.app.Activity;
import android.util.Log;

import com.talrono.cuberunner.CubeRunner3D;
import com.talrono.cuberunner.R;

public class JarClass {

	/************************************** PURCHASE **************************************/

	public static void purchaseItem(boolean managed, int saleId, final Activity context) {
		// Stays "No Id" when saleId has no case in the chosen branch and is still forwarded; for
		// example managed=false with saleId 2 sends "No Id" to purchaseItem.
		String id = "No Id";
		// The managed flag picks the id table, and each table has only case 1: saleId 1 gives the
		// remove-ads id when unmanaged and the three-lives id when managed.
		if (!managed) {
			switch (saleId) {
			case 1:
				id = "com.cuberunner.removeads";
				break;
			}
		} else {
			switch (saleId) {
			case 1:
				id = "com.cuberunner.3lives";
				break;
			}
		}
		CubeRunner3D.purchaseItem(id, context);
	}

	public static void restorePurchases(Activity context) {}

	/************************************** GPM **************************************/

	public static void showLeaderBoards(final Activity context) {
		CubeRunner3D.showLeaderBoards(context);
	}

	public static void showAchievements(final Activity context) {
		CubeRunner3D.showAchievements(context);
	}

	public static void submitScore(int leaderBoardId, int score, final Activity context) {
		// Only leaderBoardId 1 resolves, to the high-score id from string resources; any other
		// value forwards "No Id" with the score unchanged.
		String id = "No Id";
		switch (leaderBoardId) {
		case 1:
			id = context.getString(R.string.leaderboard_high_score);
			break;
		}
		CubeRunner3D.submitScore(id, score, context);
	}

	public static void unlockAchievement(String name, final Activity context) {
		// Logs every call at error level with the raw name, before any matching.
		Log.e("Callback", "unlockAchievement " + name);
		String id = "No Id";
		// Matching uses exact, case-sensitive equals, so "King" does not match "king"; a null name
		// throws NullPointerException here before anything is forwarded.
		if (name.equals("Beginnersluck")) {
			id = context.getString(R.string.achievement_beginners_luck);
		} else if (name.equals("JourneyBegins")) {
			id = context.getString(R.string.achievement_journey_begins);
		} else if (name.equals("RetroZone")) {
			id = context.getString(R.string.achievement_retro_zone);
		} else if (name.equals("DeadZone")) {
			id = context.getString(R.string.achievement_dead_zone);
		} else if (name.equals("Jumper")) {
			id = context.getString(R.string.achievement_jumper);
		} else if (name.equals("JumpMaster")) {
			id = context.getString(R.string.achievement_jump_master);
		} else if (name.equals("Noob")) {
			id = context.getString(R.string.achievement_noob);
		} else if (name.equals("GreatSacrifice")) {
			id = context.getString(R.string.achievement_great_sacrifice);
		} else if (name.equals("Durable")) {
			id = context.getString(R.string.achievement_durable);
		} else if (name.equals("Indestructible")) {
			id = context.getString(R.string.achievement_indestructible);
		} else if (name.equals("GodMode")) {
			id = context.getString(R.string.achievement_god_mode);
		} else if (name.equals("Resurrect")) {
			id = context.getString(R.string.achievement_resurrect);
		} else if (name.equals("DeadRise")) {
			id = context.getString(R.string.achievement_dead_rise);
		} else if (name.equals("WalkingDead")) {
			id = context.getString(R.string.achievement_walking_dead);
		} else if (name.equals("Winner")) {
			id = context.getString(R.string.achievement_winner);
		} else if (name.equals("Champion")) {
			id = context.getString(R.string.achievement_champion);
		} else if (name.equals("GameMaster")) {
			id = context.getString(R.string.achievement_game_master);
		} else if (name.equals("Spender")) {
			id = context.getString(R.string.achievement_spender);
		} else if (name.equals("Lord")) {
			id = context.getString(R.string.achievement_lord);
		} else if (name.equals("king")) {
			id = context.getString(R.string.achievement_king);
		}
		// Names that matched no branch reach this call with "No Id".
		CubeRunner3D.unlockAchievement(id, context);
	}

	public static void incrementAchievement(String name, int amount, final Activity context) {
	}

	/************************************** POPUPS **************************************/

	public static void showPopUp(String title, String message, final Activity context) {
	}

	public static void showExitPopUp(final Activity context) {

	}

	/************************************** ADS **************************************/

	/**
	 * Show an interstitial ad screen
	 */
	public static void showIntrestitial(final Activity context) {
		CubeRunner3D.showIntrestitial(context);
	}

	public static void showBanner(boolean top, final Activity context) {
		// The top flag is forwarded unchanged; placement is decided entirely by CubeRunner3D.
		CubeRunner3D.showBanner(top, context);
	}

	public static void hideBanner(boolean top, final Activity context) {
		// Takes the same top flag as showBanner, so the caller picks which banner to hide.
		CubeRunner3D.hideBanner(top, context);
	}

	/************************************** REVIEWS **************************************/

	public static void like(final Activity context) {
	}

	public static void follow(final Activity context) {
	}

}
