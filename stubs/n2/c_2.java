// Stand-in for the app store's in-app-update client: an app store is not rebuilt here.
package n2;

import android.content.Context;

/** Makes the update manager. */
public class c_2 {
    /** The update manager for the app of context. */
    public static b_2 a(Context context) {
        return new b_2(context);
    }
}
