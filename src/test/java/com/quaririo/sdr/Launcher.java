package com.quaririo.sdr;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The start: runs MainActivity in Robolectric, Android's stand-in host here, and plays the game's
 * side from a file of messages, one "NAME MESSAGE" a line (-Dmessages=FILE).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * The Play Store's side of in-app updates, which Robolectric lacks: the app gets Play Core's
     * fake update manager, offering the version in the system property store.versionCode, if set.
     */
    @Implements(AppUpdateManagerFactory.class)
    public static class PlayStore {
        @Implementation
        protected static AppUpdateManager create(Context context) {
            FakeAppUpdateManager manager = new FakeAppUpdateManager(context);
            Integer offered = Integer.getInteger("store.versionCode");
            if (offered != null) {
                manager.setUpdateAvailable(offered);
            }
            return manager;
        }
    }

    /** Builds MainActivity on a device that reports the given OpenGL ES version and starts it. */
    static ActivityController<MainActivity> start(int glEsVersion) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        ConfigurationInfo info = new ConfigurationInfo();
        info.reqGlEsVersion = glEsVersion;
        shadowOf((ActivityManager) controller.get().getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(info);
        return controller.setup();
    }

    /** What the activity holds in its field name, such as the engine's player (nativeAndroid). */
    @SuppressWarnings("unchecked")
    static <T> T field(MainActivity activity, String name) {
        try {
            Field field = MainActivity.class.getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        MainActivity activity = start(0x20000).get();
        c5.a_2 engine = field(activity, "nativeAndroid");
        String messages = System.getProperty("messages");
        if (messages == null) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(messages))) {
            if (line.isBlank()) {
                continue;
            }
            String[] parts = line.trim().split("\\s+", 2);
            int toasts = ShadowToast.shownToastCount();
            engine.callNative(parts[0], parts.length > 1 ? parts[1] : "");
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + started.getAction() + " " + started.getData());
            }
        }
    }
}
