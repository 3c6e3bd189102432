// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.common;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.wa.sdk.common.model.WAPermissionCallback;

/** Permissions and activity results. */
public class WACommonProxy {
    private static final String TAG = "WASdkStandIn";
    private static final int PERMISSION_REQUEST_CODE = 2001;

    /** Reports whether permission is granted; when it is not, asks the system for it. */
    public static void checkSelfPermission(Activity activity, String permission, boolean forceRequest,
            String rationale, String deniedMessage, WAPermissionCallback callback) {
        boolean granted = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        Log.i(TAG, "permission " + permission + (granted ? " granted" : " requested"));
        if (!granted) {
            activity.requestPermissions(new String[] {permission}, PERMISSION_REQUEST_CODE);
        }
        callback.onRequestPermissionResult(new String[] {permission}, new boolean[] {granted});
    }

    /** The stand-in starts no activity for a result, so it takes none. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "activity result " + requestCode + " not taken");
        return false;
    }
}
