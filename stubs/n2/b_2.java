// Stand-in for the app store's in-app-update client: an app store is not rebuilt here.
package n2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

/**
 * The update manager. The version code that the store offers comes from the system property
 * store.versionCode; where it is not set, the store offers the installed version.
 */
public class b_2 {
    private static final String TAG = "UpdateStandIn";
    private final Context context;

    b_2(Context context) {
        this.context = context;
    }

    /** A task holding the update info. */
    public UpdateTask a() {
        long installed = 0L;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(TAG, "package not found: " + context.getPackageName());
        }
        int offered = Integer.getInteger("store.versionCode", (int) installed);
        return new UpdateTask(new a_2(offered, installed));
    }

    /** Starts an update of the given type: opens the store's page for the app. */
    public void b(a_2 info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (!info.b(type)) {
            throw new IntentSender.SendIntentException("update type " + type + " not allowed");
        }
        Log.i(TAG, "update type " + type);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        activity.startActivityForResult(intent, requestCode);
    }
}
