package billing;

import android.util.Log;

/** Stand-in for Play billing, which is not rebuilt: it logs each purchase and answers it unpaid. */
public class Billing {

	public static void buy(String productId) {
		Log.i("Billing", "buy " + productId + ": unpaid");
	}
}
