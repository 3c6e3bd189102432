// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.user;

import android.app.Activity;
import android.util.Log;

import com.wa.sdk.common.model.WACallback;
import com.wa.sdk.common.model.WAResult;
import com.wa.sdk.core.WACoreProxy;
import com.wa.sdk.user.model.WAAccountCallback;
import com.wa.sdk.user.model.WAGameReviewCallback;
import com.wa.sdk.user.model.WALoginResult;
import com.wa.sdk.user.model.WAShortUrlResult;

import java.util.UUID;

/** Accounts: guest sign-in, switch, deletion, user centre and review. */
public class WAUserProxy {
    private static final String TAG = "WASdkStandIn";
    private static final int NOT_SIGNED_IN = -1;
    private static WALoginResult account;

    private static WALoginResult newGuest() {
        account = new WALoginResult(UUID.randomUUID().toString(), UUID.randomUUID().toString());
        Log.i(TAG, "signed in " + account.getUserId());
        return account;
    }

    public static void loginUI(Activity activity, boolean autoLogin, WACallback<WALoginResult> callback) {
        callback.onSuccess(0, "signed in", account != null ? account : newGuest());
    }

    public static void logout() {
        Log.i(TAG, "signed out");
        account = null;
    }

    public static void openAccountManager(Activity activity, WAAccountCallback callback) {
        callback.onLoginAccountChanged(newGuest());
    }

    public static void requestDeleteAccountUI(Activity activity, WACallback<WAResult> callback) {
        if (account == null) {
            callback.onError(NOT_SIGNED_IN, "not signed in", null, null);
            return;
        }
        Log.i(TAG, "deletion requested " + account.getUserId());
        callback.onSuccess(0, "deletion requested", new WAResult());
    }

    public static void getUserCenterNotice(Activity activity, WACallback<WAShortUrlResult> callback) {
        String characterId = WACoreProxy.getGameUserId();
        if (characterId == null) {
            callback.onError(NOT_SIGNED_IN, "no character", null, null);
            return;
        }
        callback.onSuccess(0, "notice", new WAShortUrlResult(characterId));
    }

    public static void openGameReview(Activity activity, WAGameReviewCallback callback) {
        if (account == null) {
            callback.onError(NOT_SIGNED_IN, "not signed in");
            return;
        }
        Log.i(TAG, "review complete");
        callback.onReviewComplete();
    }
}
