// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.pay;

import android.app.Activity;
import android.util.Log;

import com.wa.sdk.common.model.WACallback;
import com.wa.sdk.common.model.WAResult;
import com.wa.sdk.pay.model.WAPurchaseResult;
import com.wa.sdk.pay.model.WASkuResult;

/** Billing. It answers unpaid, unless a test sets paidForTest. */
public class WAPayProxy {
    private static final String TAG = "WASdkStandIn";

    /** Set by a test's own call only: then payUI pays. */
    public static boolean paidForTest;

    public static void initialize(Activity activity, WACallback<WAResult> callback) {
        Log.i(TAG, "pay initialize");
        callback.onSuccess(0, "pay initialized", new WAResult());
    }

    public static void queryInventory(WACallback<WASkuResult> callback) {
        Log.i(TAG, "query inventory");
        callback.onSuccess(0, "inventory", new WASkuResult());
    }

    public static void payUI(Activity activity, String sku, String extInfo, WACallback<WAPurchaseResult> callback) {
        Log.i(TAG, "pay " + sku + " " + extInfo);
        if (!paidForTest) {
            callback.onError(-1, "unpaid: " + sku, null, null);
            return;
        }
        callback.onSuccess(0, "paid: " + sku, new WAPurchaseResult());
    }
}
