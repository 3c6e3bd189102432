// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.csc;

import android.util.Log;

import com.wa.sdk.core.WACoreProxy;

/** The help desk. */
public class WACscProxy {
    private static final String TAG = "WASdkStandIn";

    /** The AI help desk is on once the SDK's core is initialised. */
    public static boolean isOpenAiHelp() {
        return WACoreProxy.isInitialized();
    }

    public static void openAiHelpV2() {
        Log.i(TAG, "AI help opened");
    }
}
