/*
 * Drives MainActivity the way the game's script would, through the engine player's callNative, and
 * checks what comes back: messages sent to the game (logged under EngineStandIn), SDK calls and
 * tracked events (logged under WASdkStandIn), toasts, dialogs, the clipboard and started intents.
 * setUp first clears the SDK state kept in static fields, which outlive a single test. It then
 * starts a fresh activity and clears the log, so each test sees only its own lines. send wraps a
 * command in the pfCmd JSON envelope and idles the main looper, so work the activity posts to the
 * UI thread has run before the asserts.
 */
package com.quaririo.sdr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.wa.sdk.core.WACoreProxy;
import com.wa.sdk.pay.WAPayProxy;
import com.wa.sdk.user.WAUserProxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.security.Permission;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Read by reflection from the activity's nativeAndroid field, so callNative reaches the
     * interfaces the activity registered on this player.
     */
    private c5.a_2 engine;

    @Before
    public void setUp() {
        // Signing out and clearing the game user id make delAccount, showReview and getCID find no
        // account or role unless a test creates one.
        WAUserProxy.logout();
        WACoreProxy.setGameUserId(null);
        WAPayProxy.paidForTest = false;
        // 0x20000 passes the engine's d() check, so the game view and SDK start;
        // startWithoutOpenGlEs2StopsWithToast uses 0x10001 to fail it.
        start(0x20000);
        // Clearing here drops the logout line and the start-up SDK calls, so sent() begins empty
        // and delAccount later counts exactly one "signed out".
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        // PlayStore reads this property each time it creates an update manager; left set, it would
        // offer an update to later tests.
        System.clearProperty("store.versionCode");
    }

    /**
     * Replaces all three fields, so a test that calls it again works only on the newest activity
     * and engine.
     */
    private void start(int glEsVersion) {
        controller = Launcher.start(glEsVersion);
        activity = controller.get();
        engine = Launcher.field(activity, "nativeAndroid");
    }

    /** The game's script calls pfCmd; data is JSON written with single quotes. */
    private void send(String cmd, String data) {
        // Example: send("rename", "{'name':'Bo'}") passes {"cmd":"rename","data":{"name":"Bo"}};
        // every single quote becomes a double quote, so data cannot carry a literal single quote.
        engine.callNative("pfCmd", ("{'cmd':'" + cmd + "','data':" + data + "}").replace('\'', '"'));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logs(String tag, String prefix) {
        // Keeps only messages under tag that start with prefix, and strips the prefix; an empty
        // prefix keeps every message whole, as the start-up and report tests use.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).filter(msg -> msg.startsWith(prefix))
                .map(msg -> msg.substring(prefix.length())).collect(Collectors.toList());
    }

    /** What the game was sent through callJS, with single quotes. */
    private static List<String> sent() {
        // The engine logs each call as "name message", so "callJS " selects messages to the game;
        // double quotes go back to single so expectations read like send's data.
        return logs("EngineStandIn", "callJS ").stream().map(msg -> msg.replace('"', '\'')).collect(Collectors.toList());
    }

    private static List<String> tracked() {
        // WAEvent.track logs the event name, then its values printed as a map, e.g. "ghw_purchase
        // {itemName=101, itemAmount=2, price=6.0}".
        return logs("WASdkStandIn", "track ");
    }

    private static String report(int type, int level) {
        // Server s1, role r1 and name Ann stay fixed so expected SDK calls can name them; only
        // type and level vary between tests.
        return "{'type':" + type + ",'serverId':'s1','roleId':'r1','name':'Ann','level':" + level + ",'ctime':1700000000,'zhanli':900}";
    }

    private boolean pressBack() {
        // Only the down event is sent; the result is what onKeyDown returns, true when the press
        // was consumed.
        return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private void registerBrowser(Intent view) {
        // Robolectric resolves no activity by default; registering a handler for this exact intent
        // lets the activity find one.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, browser);
    }

    @Test
    public void startShowsGameViewAndLoadingAndInitialisesSdk() {
        // Starts again because setUp cleared the log; this start writes fresh start and SDK lines.
        start(0x20000);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The game's view must be the first child of the content frame.
        assertSame(engine.e(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(30, engine.b.b);
        assertEquals(activity.getFilesDir().getPath() + File.separator, engine.b.h);
        assertTrue(engine.b.j && engine.b.k && !engine.b.a && !engine.b.c);
        assertEquals(List.of("http://localhost/game/index.html"), logs("EngineStandIn", "start "));
        // Core initialize comes before pay initialize and the inventory query.
        assertEquals(List.of("initialize", "pay initialize", "query inventory"), logs("WASdkStandIn", ""));
    }

    @Test
    public void startMarksRuntimeDexReadOnly() throws Exception {
        // Destroys the setUp activity so the file exists before the next start, which is when its
        // permissions change.
        controller.pause().stop().destroy();
        File dex = new File(activity.getFilesDir(), "runtime-dex.jar");
        // createNewFile returns true only if the file did not exist yet.
        assertTrue(dex.createNewFile());
        start(0x20000);
        assertFalse(Files.getPosixFilePermissions(dex.toPath()).contains(PosixFilePermission.OWNER_WRITE));
    }

    @Test
    public void startWithoutOpenGlEs2StopsWithToast() {
        // Forgets the dialog from setUp's start, so the null check below concerns only this start.
        ShadowDialog.reset();
        start(0x10001);
        assertEquals("This device does not support OpenGL ES 2.0.", ShadowToast.getTextOfLatestToast());
        // e() stays null unless f started the game, so the game was never started.
        assertNull(engine.e());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(logs("WASdkStandIn", "").isEmpty());
    }

    @Test
    public void onInitedClosesLoadingOnceAndBackCanCancelIt() {
        Dialog loading = ShadowDialog.getLatestDialog();
        // A cancelable dialog lets Back close it during loading.
        assertTrue(shadowOf(loading).isCancelable());
        send("onInited", "{}");
        assertFalse(loading.isShowing());
        // A second onInited after the dialog is gone must not throw; hasBeenDismissed confirms it
        // was dismissed, not just hidden.
        send("onInited", "{}");
        assertTrue(shadowOf(loading).hasBeenDismissed());
    }

    @Test
    public void gameLoginSendsAccount() {
        send("gameLogin", "{}");
        String login = sent().get(0);
        // matches needs the whole string: userid and token are 36 hex digits and dashes, the form
        // UUID.toString gives WAUserProxy's guest account.
        assertTrue(login, login.matches("\\{'cmd':'gameLogin','data':\\{'retcode':'0','appid':'YOUR_WA_APP_ID',"
                + "'userid':'[-0-9a-f]{36}','token':'[-0-9a-f]{36}','lg':'en'}}"));
    }

    @Test
    public void initSdkAnswersAtOnceAsksForNotificationsAndOffersNoUpdate() {
        send("initSdk", "{}");
        // With no store.versionCode the fake manager offers nothing, so sdkinited is the only
        // message.
        assertEquals(List.of("{'cmd':'sdkinited'}"), sent());
        // Robolectric grants no runtime permission by default, so the check ends in a request for
        // POST_NOTIFICATIONS.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void initSdkTellsGameOfOfferedUpdate() {
        System.setProperty("store.versionCode", "7");
        send("initSdk", "{}");
        // cv is the app's version code, 1 as getVersion reports; sv is the 7 offered through the
        // property.
        assertEquals(List.of("{'cmd':'sdkinited'}", "{'cmd':'checkVersion','data':{'cv':1,'sv':7}}"), sent());
    }

    @Test
    public void checkVersionStartsUpdateByForce() {
        System.setProperty("store.versionCode", "2");
        send("initSdk", "{}");
        // The FakeAppUpdateManager that PlayStore.create built for the activity.
        FakeAppUpdateManager store = Launcher.field(activity, "appUpdateManager");
        // force 0 starts no update; force 1 shows the flexible flow's confirmation dialog; force 2
        // starts the immediate flow.
        send("checkVersion", "{'force':0}");
        assertNull(store.getTypeForUpdateInProgress());
        send("checkVersion", "{'force':1}");
        assertTrue(store.isConfirmationDialogVisible());
        // The user rejects the flexible update before force 2 asks again.
        store.userRejectsUpdate();
        send("checkVersion", "{'force':2}");
        assertTrue(store.isImmediateFlowVisible());
    }

    @Test
    public void checkVersionWithoutOfferedUpdateStartsNothing() {
        send("initSdk", "{}");
        send("checkVersion", "{'force':2}");
        FakeAppUpdateManager store = Launcher.field(activity, "appUpdateManager");
        // With no update offered, even force 2 starts nothing.
        assertNull(store.getTypeForUpdateInProgress());
    }

    @Test
    public void payUnpaidTracksOnlyTheStart() {
        // The SKU is "sdr_" + itemId + "_" + price, so 101 and 6 give sdr_101_6; num is left out,
        // and ext is passed as its JSON text, quotes included.
        send("pay", "{'itemId':101,'price':6,'num':2,'ext':'order-9'}");
        assertEquals(List.of("sdr_101_6 \"order-9\""), logs("WASdkStandIn", "pay "));
        // Unpaid, only the purchase start is tracked, and the SDK's error message is logged under
        // payRet.
        assertEquals(List.of("ghw_initiated_purchase {}"), tracked());
        assertEquals(List.of("unpaid: sdr_101_6"), logs("payRet", ""));
    }

    @Test
    public void payTwiceBeforeUiThreadRunsPaysEachItemOnce() throws InterruptedException {
        // Both calls come from a non-main thread before the main looper runs, as the game's own
        // thread would; each posted call must keep its own data, so 101 and 102 are each paid
        // once, in order.
        Thread game = new Thread(() -> {
            engine.callNative("pfCmd", "{\"cmd\":\"pay\",\"data\":{\"itemId\":101,\"price\":6,\"num\":1,\"ext\":{}}}");
            engine.callNative("pfCmd", "{\"cmd\":\"pay\",\"data\":{\"itemId\":102,\"price\":30,\"num\":1,\"ext\":{}}}");
        });
        game.start();
        game.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("sdr_101_6 {}", "sdr_102_30 {}"), logs("WASdkStandIn", "pay "));
    }

    @Test
    public void payPaidTracksPurchase() {
        // paidForTest makes payUI succeed.
        WAPayProxy.paidForTest = true;
        send("pay", "{'itemId':101,'price':6,'num':2,'ext':{}}");
        // itemName is itemId, itemAmount is num, and price is logged as a double, 6.0.
        assertEquals(List.of("ghw_initiated_purchase {}", "ghw_purchase {itemName=101, itemAmount=2, price=6.0}"), tracked());
    }

    @Test
    public void firstReportOfType2SetsIdentityAndTracksCreation() {
        // The first report, of type 2, sets identity and level and tracks both user import
        // (isFirstEnter=1) and creation, with registerTime taken from ctime.
        send("report", report(2, 3));
        assertEquals(List.of("serverId s1", "gameUserId r1", "nickname Ann", "track ghw_user_import {isFirstEnter=1}", "level 3",
                "track ghw_user_create {nickname=Ann, registerTime=1700000000, ghw_user_info_update=Ann}"),
                logs("WASdkStandIn", ""));
    }

    @Test
    public void laterReportsTrackLevelsAndTutorialOnly() {
        // Trace: type 1 at level 3 is first, so it tracks import with isFirstEnter=0 and sets
        // level 3; type 4 at 30 tracks level achieved with fighting from zhanli and lv_30; type 4
        // at 31 tracks level achieved without an lv_31; type 5 tracks the tutorial; a later type 2
        // tracks no creation.
        send("report", report(1, 3));
        send("report", report(4, 30));
        send("report", report(4, 31));
        send("report", report(5, 31));
        send("report", report(2, 31));
        assertEquals(List.of("ghw_user_import {isFirstEnter=0}", "ghw_level_achieved {fighting=900}", "lv_30 {}",
                "ghw_level_achieved {fighting=900}", "ghw_self_tutorial_completed {}"), tracked());
        // Only the first report and the type 4 reports set a level.
        assertEquals(List.of("3", "30", "31"), logs("WASdkStandIn", "level "));
    }

    @Test
    public void gameLogoutMakesNextReportFirstAgain() {
        send("report", report(1, 3));
        send("gameLogout", "{}");
        // After loginout the next report counts as first again, so a second user import is
        // tracked.
        assertEquals(List.of("{'cmd':'loginout'}"), sent());
        send("report", report(1, 3));
        assertEquals(2, tracked().stream().filter(event -> event.startsWith("ghw_user_import")).count());
    }

    @Test
    public void delAccountSignsOutAndMakesNextReportFirstAgain() {
        send("gameLogin", "{}");
        send("report", report(1, 3));
        send("delAccount", "{}");
        // Index 1, because index 0 answers gameLogin.
        assertEquals("{'cmd':'loginout'}", sent().get(1));
        // setUp's own logout line was cleared, so this one comes from delAccount.
        assertEquals(1, logs("WASdkStandIn", "signed out").size());
        send("report", report(1, 3));
        assertEquals(2, tracked().stream().filter(event -> event.startsWith("ghw_user_import")).count());
    }

    @Test
    public void delAccountSignedOutToastsError() {
        send("delAccount", "{}");
        // The toast joins the code and message of the SDK's onError: -1 and "not signed in", since
        // no one signed in.
        assertEquals("error：-1 , not signed in", ShadowToast.getTextOfLatestToast());
        // On failure no loginout reaches the game.
        assertTrue(sent().isEmpty());
    }

    @Test
    public void renameSetsNicknameAndTracksIt() {
        send("rename", "{'name':'Bo'}");
        assertEquals(List.of("nickname Bo", "track ghw_user_info_update {nickname=Bo}"), logs("WASdkStandIn", ""));
    }

    @Test
    public void showhelpOpensAiHelp() {
        send("showhelp", "{}");
        // The help desk is open because the SDK's core was initialised at start.
        assertEquals(1, logs("WASdkStandIn", "AI help opened").size());
    }

    @Test
    public void getCidSendsRoleOfFirstReport() {
        send("report", report(1, 3));
        send("getCID", "{}");
        // cid is the role id from the last report, r1.
        assertEquals(List.of("{'cmd':'getCID','data':{'cid':'r1'}}"), sent());
    }

    @Test
    public void getCidWithoutRoleSendsNothing() {
        send("getCID", "{}");
        // With no report the game user id is null, as setUp left it, so nothing is sent.
        assertTrue(sent().isEmpty());
    }

    @Test
    public void copyPutsTextOnClipboard() {
        send("copy", "{'str':'invite-42'}");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void showReviewSignedInCompletes() {
        send("gameLogin", "{}");
        send("showReview", "{}");
        // Index 1, after the reply to gameLogin; code 0 when the review completes.
        assertEquals("{'cmd':'showReviewRet','data':{'code':0}}", sent().get(1));
    }

    @Test
    public void showReviewSignedOutAnswersError() {
        send("showReview", "{}");
        // Signed out, the SDK's -1 reaches the game as the code.
        assertEquals(List.of("{'cmd':'showReviewRet','data':{'code':-1}}"), sent());
    }

    @Test
    public void getVersionSendsVersionCode() {
        send("getVersion", "{}");
        assertEquals(List.of("{'cmd':'getVersion','data':{'code':1}}"), sent());
    }

    @Test
    public void openUrlStartsBrowser() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/news"));
        registerBrowser(view);
        send("openUrl", "{'url':'https://example.com/news'}");
        assertEquals(view.getData(), shadowOf(activity).getNextStartedActivity().getData());
        // No toast when a handler was found.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void openUrlWithoutBrowserToasts() {
        send("openUrl", "{'url':'https://example.com/news'}");
        // Nothing was registered for the URL, so it toasts and starts no activity.
        assertEquals("No application can handle this URL", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void appupdateOpensMarketPage() {
        send("appupdate", "{}");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The market link carries the app's package name.
        assertEquals(Uri.parse("market://details?id=com.quaririo.sdr"), started.getData());
    }

    @Test
    public void appupdateWithoutMarketOpensWebPage() {
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.quaririo.sdr"));
        registerBrowser(web);
        // With checkActivities on, starting an intent that resolves to nothing throws
        // ActivityNotFoundException, so the market link fails and the activity falls back to the
        // registered web page.
        shadowOf(activity.getApplication()).checkActivities(true);
        send("appupdate", "{}");
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void sendToNativeIsEchoed() {
        engine.callNative("sendToNative", "hi");
        // The activity answers through the engine's sendToJS, prefixing the message with "Get
        // message: ".
        assertEquals(List.of("Get message: hi"), logs("EngineStandIn", "sendToJS "));
    }

    @Test
    public void engineStateAndErrorsAreLogged() {
        engine.callNative("@onState", "running");
        engine.callNative("@onError", "e1");
        engine.callNative("@onJSError", "e2");
        // Engine notifications whose name starts with @ are logged under MainActivity as "Get
        // name: message".
        assertEquals(List.of("onState: running", "onError: e1", "onJSError: e2"), logs("MainActivity", "Get @"));
    }

    @Test
    public void backOnceToastsAndAgainAfterTwoSecondsToastsAgain() throws InterruptedException {
        // The first press is consumed and only toasts.
        assertTrue(pressBack());
        assertEquals("Press again to exit the game", ShadowToast.getTextOfLatestToast());
        // A real 2001 ms wait, just past the two-second window, so the next press counts as a
        // first press again.
        Thread.sleep(2001);
        pressBack();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        pressBack();
        // A second press within two seconds finishes the activity and then exits the VM; refusing
        // exitVM turns that exit into a SecurityException, so the test JVM survives.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
                if (permission.getName().startsWith("exitVM")) {
                    throw new SecurityException("exit refused in tests");
                }
            }
        });
        try {
            assertThrows(SecurityException.class, this::pressBack);
        } finally {
            // Restores the JVM's usual behaviour even if the assert fails.
            System.setSecurityManager(null);
        }
        // finish was called before the exit attempt.
        assertTrue(activity.isFinishing());
        // The second press shows no toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void pauseAndResumeReachEngine() {
        controller.pause();
        controller.resume();
        // Pause and resume reach the engine, which logs the game URL with each.
        assertEquals(List.of("pause http://localhost/game/index.html", "resume http://localhost/game/index.html"),
                logs("EngineStandIn", ""));
    }

    @Test
    public void activityResultsGoToSdkFirst() {
        shadowOf(activity).callOnActivityResult(1001, Activity.RESULT_OK, null);
        // The SDK sees the request code first; its false return means it did not take the result.
        assertEquals(List.of("activity result 1001 not taken"), logs("WASdkStandIn", ""));
    }
}
