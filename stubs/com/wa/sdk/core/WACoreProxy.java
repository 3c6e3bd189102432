// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.core;

import android.content.Context;
import android.util.Log;

import com.wa.sdk.common.model.WACallback;

/** The SDK's core: initialisation and the player's identity. */
public class WACoreProxy {
    private static final String TAG = "WASdkStandIn";
    private static boolean initialized;
    private static String serverId;
    private static String gameUserId;
    private static String nickname;
    private static int level;

    public static void initialize(Context context, WACallback<Void> callback) {
        initialized = true;
        Log.i(TAG, "initialize");
        callback.onSuccess(0, "initialized", null);
    }

    public static void setServerId(String value) {
        serverId = value;
        Log.i(TAG, "serverId " + serverId);
    }

    public static void setGameUserId(String value) {
        gameUserId = value;
        Log.i(TAG, "gameUserId " + gameUserId);
    }

    public static void setNickname(String value) {
        nickname = value;
        Log.i(TAG, "nickname " + nickname);
    }

    public static void setLevel(int value) {
        level = value;
        Log.i(TAG, "level " + level);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getGameUserId() {
        return gameUserId;
    }
}
