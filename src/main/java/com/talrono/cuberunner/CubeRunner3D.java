/*
 * Forwards each game request to a single static call: purchases go to Billing, leaderboard and
 * achievement screens, scores and unlocks go to Games, and interstitial and banner requests go to
 * Ads.
 */
package com.talrono.cuberunner;

import android.app.Activity;

import ads.Ads;
import billing.Billing;
import games.Games;

/**
 * Hands the requests of JarClass to billing, Play Games and the ad network.
 */
public class CubeRunner3D {

	public static void purchaseItem(String id, Activity context) {
		Billing.buy(id);
	}

	public static void showLeaderBoards(Activity context) {
		Games.show("leaderboards");
	}

	public static void showAchievements(Activity context) {
		Games.show("achievements");
	}

	public static void submitScore(String id, int score, Activity context) {
		Games.submitScore(id, score);
	}

	public static void unlockAchievement(String id, Activity context) {
		Games.unlock(id);
	}

	public static void showIntrestitial(Activity context) {
		Ads.showInterstitial();
	}

	public static void showBanner(boolean top, Activity context) {
		// The first Ads.banner argument chooses show or hide, so showBanner passes true and
		// hideBanner passes false; top picks the screen edge.
		Ads.banner(true, top);
	}

	public static void hideBanner(boolean top, Activity context) {
		Ads.banner(false, top);
	}
}
