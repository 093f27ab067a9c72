package ads;

import android.util.Log;

/** Stand-in for the ad network, which is not rebuilt: it logs what it is asked. */
public class Ads {

	public static void showInterstitial() {
		Log.i("Ads", "show interstitial");
	}

	public static void banner(boolean show, boolean top) {
		Log.i("Ads", (show ? "show" : "hide") + " banner at the " + (top ? "top" : "bottom"));
	}
}
