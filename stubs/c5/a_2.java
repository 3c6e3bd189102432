// Stand-in for the game engine's runtime: the engine can't be had here and is not rebuilt.
package c5;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import org.egret.runtime.launcherInterface.INativePlayer;

import java.util.HashMap;
import java.util.Map;

/**
 * The engine's native player. It runs no game script: it shows an empty view, logs what the app
 * sends the game, and hands the game's messages to the interfaces the app registered.
 */
public class a_2 {
    private static final String TAG = "EngineStandIn";

    /** The start options. */
    public static class Options {
        public boolean a; // stop downloading
        public int b; // most download requests
        public boolean c; // cache mode
        public boolean e; // version updated
        public int f; // current version
        public String h; // data path
        public boolean j; // show errors
        public boolean k; // show log
    }

    public final Options b = new Options();
    private final Activity activity;
    private final Map<String, INativePlayer.INativeInterface> interfaces = new HashMap<>();
    private FrameLayout view;
    private String url;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** Whether the device reports OpenGL ES 2.0 or later. */
    public boolean d() {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        return manager.getDeviceConfigurationInfo().reqGlEsVersion >= 0x20000;
    }

    /** Starts the game at url. */
    public boolean f(String url) {
        this.url = url;
        this.view = new FrameLayout(activity);
        Log.i(TAG, "start " + url);
        return true;
    }

    /** The game's view. */
    public View e() {
        return view;
    }

    /** Pauses the game. */
    public void g() {
        Log.i(TAG, "pause " + url);
    }

    /** Resumes the game. */
    public void h() {
        Log.i(TAG, "resume " + url);
    }

    /** Registers a callback that the game's script calls by name. */
    public void i(String name, INativePlayer.INativeInterface callback) {
        interfaces.put(name, callback);
    }

    /** A call into the game's script. */
    public void c(String name, String message) {
        Log.i(TAG, name + " " + message);
    }

    /** The game's side only: the game's script calls the native interface registered as name. */
    public void callNative(String name, String message) {
        INativePlayer.INativeInterface callback = interfaces.get(name);
        if (callback == null) {
            Log.w(TAG, "no native interface " + name);
            return;
        }
        callback.callback(message);
    }
}
