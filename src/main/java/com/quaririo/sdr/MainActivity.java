/*
 * Runs a game view through a native player object and connects its script side to a game-services
 * SDK, Play in-app updates and a few platform features. The script sends JSON messages under the
 * name pfCmd. setExternalInterfaces parses each one on the UI thread into a cmd string and a data
 * object, and pfCommand dispatches it to login, payment, event tracking, account, review,
 * clipboard, URL and update handlers. Replies go back through sendToJs as a single JSON string.
 * Shared state links the handlers: isFirstReport gates role registration, payData carries the last
 * pay request into the purchase callback, and appUpdateInfo is stored by checkUpdate for
 * checkVersion to use.
 */
package com.quaririo.sdr;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wa.sdk.common.WACommonProxy;
import com.wa.sdk.common.model.WACallback;
import com.wa.sdk.common.model.WAPermissionCallback;
import com.wa.sdk.common.model.WAResult;
import com.wa.sdk.core.WACoreProxy;
import com.wa.sdk.csc.WACscProxy;
import com.wa.sdk.pay.WAPayProxy;
import com.wa.sdk.pay.model.WAPurchaseResult;
import com.wa.sdk.pay.model.WASkuResult;
import com.wa.sdk.track.model.WAEvent;
import com.wa.sdk.user.WAUserProxy;
import com.wa.sdk.user.model.WAAccountCallback;
import com.wa.sdk.user.model.WABindResult;
import com.wa.sdk.user.model.WACertificationInfo;
import com.wa.sdk.user.model.WAGameReviewCallback;
import com.wa.sdk.user.model.WALoginResult;
import com.wa.sdk.user.model.WAShortUrlResult;

import java.io.File;
import java.util.Locale;

import org.egret.runtime.launcherInterface.INativePlayer;

public class MainActivity extends Activity  {
    private final String TAG = "MainActivity";

    /**
     * Created by showLoading in onCreate and dismissed by closeLoading when the script sends
     * onInited.
     */
    private LoadingDialog loadingView;
    /**
     * Created in onCreate. Every message in either direction passes through it, and onPause and
     * onResume forward to it.
     */
    private c5.a_2 nativeAndroid;
    /**
     * Time in milliseconds of the last back press that showed the exit toast. Because it starts at
     * 0, the first press always shows the toast.
     */
    private long exitTime = 0;
    /**
     * Stays true until the first report for the current role is handled. It is set back to true on
     * an account change and on account deletion, so the next report registers server, role and
     * nickname with the SDK again.
     */
    private boolean isFirstReport = true;
    /**
     * The last pay request. onPayRet reads it on success, so the purchase event describes
     * whichever request was stored most recently.
     */
    private JsonObject payData;
    private AppUpdateManager appUpdateManager;
    private AppUpdateInfo appUpdateInfo;
    /**
     * Passed as the request code to startUpdateFlowForResult.
     */
    private int MY_REQUEST_CODE = 1001;


    /**
     * Asks Play for update info asynchronously. The listener stores the result for checkVersion to
     * use later. It sends checkVersion with the installed version (cv) and the store version (sv)
     * so the script can decide whether to reply with a force level.
     */
    private void checkUpdate(){
        appUpdateManager = AppUpdateManagerFactory.create(this);
        // The lambda parameter has the same name as the field, which is why the next line writes
        // through this.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo ->{
            this.appUpdateInfo = appUpdateInfo;
            // JS is told about a new version only when an update is available and an immediate
            // update is allowed. Otherwise no checkVersion message is sent at all.
            if(appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE){
                // 更新可用的情况
                // 判断是否支持当前flexible 类型更新
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    // request the update
                    int sv = appUpdateInfo.availableVersionCode();
                    // getVersionCode returns 0 if the lookup fails. For example, installed 41 and
                    // store 42 sends {"cv":41,"sv":42}.
                    long cv = this.getVersionCode();
                    Log.d("checkupdate", "sv:"+sv + " cv:"+ cv);
                    JsonObject ret = new JsonObject();
                    ret.addProperty("cv", cv);
                    ret.addProperty("sv", sv);
                    this.sendToJs("checkVersion", ret);
                }
            }
        });
    }

    /**
     * Expects a force field. 0 does nothing, 2 requests an immediate update, and any other value
     * requests a flexible one.
     */
    private void checkVersion(JsonObject data) {
       // The force field must be present. data.get returns null for a missing key, and the
       // getAsInt call would then throw.
       int force =  data.get("force").getAsInt();
       Log.d("checkupdate", "force:"+force);
       if(force == 0){
           return;
       }
       // FLEXIBLE is the default for every nonzero value except 2. For example, force 1 or 3 gives
       // a flexible update, and force 2 gives an immediate one.
       int updatetype = AppUpdateType.FLEXIBLE;
       if(force == 2){
           updatetype = AppUpdateType.IMMEDIATE;
       }
        // Uses the info stored by checkUpdate's listener, so that result must have arrived first.
        // A SendIntentException is only printed, and the script gets no reply.
        try {
            appUpdateManager.startUpdateFlowForResult(this.appUpdateInfo, updatetype, this, MY_REQUEST_CODE);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }
    /**
     * The null check makes a repeated onInited harmless. Clearing the field lets a later
     * showLoading start fresh.
     */
    private void closeLoading() {
        if (loadingView != null) {
            loadingView.dismiss();
            loadingView = null;
        }
    }

    /**
     * Reads the full long version code of this package. It returns 0 when the package lookup
     * throws NameNotFoundException.
     */
    private long getVersionCode( ) {
        // 获取PackageManager的实例
        PackageManager packageManager = getPackageManager();
        // getPackageName() 获取当前应用包名
        // 通过 getPackageManager().getPackageInfo(getPackageName(), 0) 方法来获取 PackageInfo 对象
        long versionCode = 0L;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            versionCode = packageInfo.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }

    /**
     * Tracks the initiated-purchase event and stores the request for onPayRet. It then builds the
     * store item name from itemId and price, so itemId 101 with price 4.99 gives "sdr_101_4.99".
     * ext is passed as its JSON text, so a string ext arrives wrapped in quotes. The purchase
     * outcome goes to onPayRet.
     */
    private void onPay(JsonObject payInfo)  {
        WAEvent event = new WAEvent.Builder().setDefaultEventName("ghw_initiated_purchase").build();
        event.track(this);
        this.payData = payInfo;
        String itemname = "sdr_" + payInfo.get("itemId").getAsString() + "_" + payInfo.get("price").getAsString();
        Log.d("onPay ", itemname);
        WAPayProxy.payUI(this, itemname, payInfo.get("ext").toString(), this.onPayRet);
    }

    /**
     * Maps report types to tracking events. The first report for a role registers server, role id,
     * nickname and level, and tracks a user import. Only type 2 then goes on to a user-create
     * event. Later reports handle only type 4 (level) and type 5 (tutorial) and ignore every other
     * type. Example: first report type 2 sends import with isFirstEnter 1, then create. A later
     * type 4 at level 10 sends level-achieved, then lv_10.
     */
    private void onReport(JsonObject res) {
        WAEvent.Builder event = null ;
        int reporttype = res.get("type").getAsInt();
        if (this.isFirstReport) {
            this.isFirstReport = false;

            WACoreProxy.setServerId(res.get("serverId").getAsString());
            Log.d("pfCmd", "setServerId:"+res.get("serverId").getAsString());
            WACoreProxy.setGameUserId(res.get("roleId").getAsString());
            WACoreProxy.setNickname(res.get("name").getAsString());

            // Type 2 marks a newly created role. Every other first-report type sends isFirstEnter
            // 0.
            int isfirst =  reporttype == 2 ? 1: 0;
            new WAEvent.Builder().setDefaultEventName("ghw_user_import").addDefaultEventValue("isFirstEnter", isfirst).build().track(this);
             WACoreProxy.setLevel(res.get("level").getAsInt());

            if (reporttype == 2) {
                event = new WAEvent.Builder().setDefaultEventName("ghw_user_create")
                        .addDefaultEventValue("nickname", res.get("name").getAsString()) // 角色名称
                        .addDefaultEventValue("registerTime", res.get("ctime").getAsLong()) // 角色创建时间
                        .addDefaultEventValue("ghw_user_info_update", res.get("name").getAsString()); // 角色名称
            } else {
                // Each path that leaves event null returns before the final track call. So the
                // track call always gets a builder from type 2, type 5 or a milestone level.
                return;
            }
        }
        else {
            if (reporttype == 4) {
                int level = res.get("level").getAsInt();
                WACoreProxy.setLevel(level);
                // Every level report tracks level-achieved with the zhanli value, whether or not
                // the level is a milestone.
                new WAEvent.Builder().setDefaultEventName("ghw_level_achieved").addDefaultEventValue("fighting", res.get("zhanli").getAsInt()).build().track(this);

                // Only levels 5, 10, 30, 52 and 80 get an extra event. For example, level 31 stops
                // here, after the level-achieved event.
                if (level != 5 && level != 10 && level != 30 && level != 52 && level != 80) return;
                // The name uses the level's string form as sent, so level 30 gives "lv_30".
                event = new WAEvent.Builder().setDefaultEventName("lv_"+res.get("level").getAsString());

            }  else if (reporttype == 5) {
                event = new WAEvent.Builder().setDefaultEventName("ghw_self_tutorial_completed");
            }

           else  return ;
        }
        event.build().track(this);
    }

    /**
     * Opens the SDK account manager. A change of logged-in account resets isFirstReport and sends
     * loginout with no data. Bind and real-name changes are ignored.
     */
    private void onSwitchAccount()  {
        WAUserProxy.openAccountManager(this, new WAAccountCallback() {
            @Override
            public void onLoginAccountChanged(WALoginResult result) {
                MainActivity.this.isFirstReport = true;
                MainActivity.this.sendToJs("loginout", null);

            }
            @Override
            public void onBoundAccountChanged(boolean b, WABindResult wabindResult) {

            }
            @Override
            public void onRealNameAuthChanged(WAResult<WACertificationInfo> waResult) {

            }
        });

    }


    /**
     * Dispatches on exact string equality, and an unknown cmd does nothing. It runs on the UI
     * thread from the pfCmd handler. data is always a JsonObject, but only pay, report, rename,
     * checkVersion, copy and openUrl read fields from it.
     */
    private void  pfCommand( String cmd, JsonObject data) {
        if(  cmd.equals("gameLogin")) {
            pfLogin();
        } else if ( cmd.equals("initSdk")) {

            // sdkinited is sent before the permission prompt and the update check, so the script
            // does not wait on either.
            sendToJs("sdkinited", null);
            //权限处理
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                WACommonProxy.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS, false, "通知权限被拒，为了您方便接收礼包推送消息，请开启通知权限", "权限申请:POST_NOTIFICATIONS，已经被拒绝，请到设置中开启该权限。", new WAPermissionCallback() {
                    @Override
                    public void onRequestPermissionResult(String[] permissions, boolean[] grantResults) {

                    }
                    @Override
                    public void onCancel() {
                        // 用户选择不再提醒
                    }
                });
            }

            // Starts the asynchronous update check whose stored result a later checkVersion
            // command depends on.
            checkUpdate();

        } else if ( cmd.equals("onInited")){
            // The script sends onInited once it is ready, which removes the dialog shown in
            // onCreate.
            closeLoading();
        }
        else if ( cmd.equals("pay")){
            onPay(data);
        }
        else if (cmd.equals("report")){
            onReport(data);
        }
        else if (cmd.equals("gameLogout")){
            onSwitchAccount();
        } else if (cmd.equals("showhelp")) {
            this.showAIHelp();

        } else if (cmd.equals("rename")) {
            // Updates the SDK nickname and tracks an info-update event with the new name.
            Log.d("pfCommand", "rename:"+data.get("name").getAsString());
            WACoreProxy.setNickname(data.get("name").getAsString());
            new WAEvent.Builder().setDefaultEventName("ghw_user_info_update").addDefaultEventValue("nickname", data.get("name").getAsString()).build().track(this);

        } else if (cmd.equals("checkVersion")) {

            this.checkVersion(data);

        } else  if (cmd.equals("delAccount")){
            // On success it logs out of the SDK, resets isFirstReport and sends loginout, the same
            // reply as an account change. An error shows a toast with the status and message.
            // Cancel does nothing.
            WAUserProxy.requestDeleteAccountUI(this, new WACallback<WAResult>() {
                @Override
                public void onSuccess(int status, String message, WAResult waResult) {
                    // 申请销毁成功
                    // SDK处理方式：直接退出sdk
                    Log.d("","申请账号删除成功!\nCP需要退出sdk，然后再退出游戏到登录页");
                    WAUserProxy.logout();
                    MainActivity.this.isFirstReport = true;
                    MainActivity.this.sendToJs("loginout", null);
                }

                @Override
                public void onError(int status, String message, WAResult waResult, Throwable throwable) {
                    // 申请销毁失败
                    Toast.makeText(MainActivity.this, "error：" + status + " , " + message, Toast.LENGTH_SHORT).show();

                }
                @Override
                public void onCancel() {
                }

            });

        }else if (cmd.equals("getCID")){
            // Replies with the character id under cid. Errors are only logged, so the script
            // receives no getCID reply on failure.
            WAUserProxy.getUserCenterNotice(this, new WACallback<WAShortUrlResult>() {
                @Override
                public void onSuccess(int code, String message, WAShortUrlResult result) {
                    // 参数获取成功处理
                    JsonObject ret = new JsonObject();
                    ret.addProperty("cid", result.getCharacterId());
                    MainActivity.this.sendToJs("getCID", ret);

                }

                @Override
                public void onError(int code, String message, WAShortUrlResult result, Throwable throwable) {
                    // 参数获取失败处理

                    Log.d("getCID", "onError: " + message);
                }


                @Override
                public void onCancel() {

                }
            });

        } else if(cmd.equals("copy")) {
            // Places data.str on the clipboard as plain text.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", data.get("str").getAsString());
            clipboard.setPrimaryClip(clip);
        } else if(cmd.equals("showReview")){
            Log.d("showReview", "showReview");
            // Each review outcome sends showReviewRet with a code: 1 opens help, -2 rejects, 0
            // completes, and -1 is an error.
            WAUserProxy.openGameReview(this, new WAGameReviewCallback() {
                @Override
                public void onOpenAiHelp() {

                    Log.d("WA_INTERFACE_4.3.0", "open ai help");
                    JsonObject ret = new JsonObject();
                    ret.addProperty("code", 1);
                    MainActivity.this.sendToJs("showReviewRet", ret);
                }

                @Override
                public void onReject() {

                    Log.d("WA_INTERFACE_4.3.0", "no thanks");
                    JsonObject ret = new JsonObject();
                    ret.addProperty("code", -2);
                    MainActivity.this.sendToJs("showReviewRet", ret);
                }

                @Override
                public void onReviewComplete() {


                    Log.d("WA_INTERFACE_4.3.0", "ReviewComplete");
                    JsonObject ret = new JsonObject();
                    ret.addProperty("code", 0);
                    MainActivity.this.sendToJs("showReviewRet", ret);
                }

                @Override
                public void onError(int i, String s) {

                    Log.d("WA_INTERFACE_4.3.0", "open fail: " + i + " " + s);
                    JsonObject ret = new JsonObject();
                    ret.addProperty("code", -1);
                    MainActivity.this.sendToJs("showReviewRet", ret);
                }
            });

        } else if(cmd.equals("getVersion")){
            // The version code goes under the key code and is 0 if the lookup failed.
            long vcode = this.getVersionCode();
            Log.d("getVersion", "vcode:"+vcode);
            JsonObject ret = new JsonObject();
            ret.addProperty("code", vcode);
            this.sendToJs("getVersion", ret);

        } else if (cmd.equals("openUrl")) {
            // The url string is parsed as given. Resolving the intent first means an unhandled URL
            // shows a toast instead of starting an activity.
            String url = data.get("url").getAsString();
            // Create an intent to open the URL
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Check if the intent can be handled
            if (viewIntent.resolveActivity(getPackageManager()) != null) {
                // Start the activity using the intent
                startActivity(viewIntent);
            } else {
                // Handle the case where no application can handle the intent
                Toast.makeText(this, "No application can handle this URL", Toast.LENGTH_SHORT).show();
            }


        } else if (cmd.equals("appupdate")) {
            // Tries the store app's market scheme first. If no activity handles it, it opens the
            // web store page for the same package.
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            marketIntent.setData(Uri.parse("market://details?id=" + "com.quaririo.sdr"));
            try {
                startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                Uri storeUri = Uri.parse("https://play.google.com/store/apps/details?id=com.quaririo.sdr");
                startActivity(new Intent(Intent.ACTION_VIEW, storeUri));
            }
        }
    }

    /**
     * The outcome goes to mLoginCallback, which sends a gameLogin reply on success, error and
     * cancel.
     */
    private void  pfLogin() {
        // 调用SDK方法实现登录
        WAUserProxy.loginUI(this, true, mLoginCallback);
    }


    /**
     * Every outcome sends gameLogin. Success sends retcode "0" as a string with appid, userid,
     * token and the device language code, such as "en". Error and cancel send only retcode "-1",
     * after a toast.
     */
    private WACallback<WALoginResult> mLoginCallback = new WACallback<WALoginResult>() {

        @Override
        public void onSuccess(int code, String msg, WALoginResult loginResult)  {

            JsonObject ret = new JsonObject();
            ret.addProperty("retcode", "0");
            ret.addProperty("appid", "YOUR_WA_APP_ID") ;
            ret.addProperty("userid", loginResult.getUserId());
            ret.addProperty("token", loginResult.getToken());
            ret.addProperty("lg", Locale.getDefault().getLanguage());
            Log.d("WALoginResult", "onSuccess");
            MainActivity.this.sendToJs("gameLogin", ret);

        }

        @Override
        public void onError(int code, String msg, WALoginResult loginResult, Throwable throwable)   {
            Toast.makeText(MainActivity.this, "Login failed-> code:" + code, Toast.LENGTH_SHORT).show();
            JsonObject ret = new JsonObject();
            ret.addProperty("retcode", "-1");
            Log.d("WALoginResult", "Login failed-> code:" + code + "\nmessage:" + msg);
            MainActivity.this.sendToJs("gameLogin", ret);
        }

        @Override
        public void onCancel() {
            Toast.makeText(MainActivity.this, "Login canceled", Toast.LENGTH_SHORT).show();
            JsonObject ret = new JsonObject();
            ret.addProperty("retcode", "-1");
            Log.d("WALoginResult", "onCancel");
            MainActivity.this.sendToJs("gameLogin", ret);
        }
    };

    /**
     * Opens help only when the SDK reports it enabled. Otherwise nothing happens and the script
     * gets no reply.
     */
    private void showAIHelp(){
        if (WACscProxy.isOpenAiHelp()) {
            WACscProxy.openAiHelpV2();
        }
    }

    /**
     * The dialog is cancelable, so the user can dismiss it before onInited arrives. closeLoading
     * then still finds the reference and dismisses it again.
     */
    private void showLoading() {
        loadingView = new LoadingDialog(this, R.style.gameLoadingView);
        loadingView.setCancelable(true);
        loadingView.show();

    }

    /**
     * Receives the pay initialization result from onCreate. On success it queries the inventory.
     * Errors are only logged.
     */
    private   WACallback<WAResult>  onPayCallback = new WACallback<WAResult>() {

        @Override
        public void onSuccess(int code, String msg, WAResult mWAPurchaseResult) {

            Log.d("pay init", "onSuccess");

            WAPayProxy.queryInventory(onPayQueryCallback);

        }

        @Override
        public void onError(int code, String msg, WAResult mWAPurchaseResult, Throwable throwable) {
            Log.d("pay init", "onPayInitError " + msg);

        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * Handles the inventory query started after pay initialization succeeds. Every outcome is only
     * logged or ignored.
     */
    private   WACallback<WASkuResult>  onPayQueryCallback = new WACallback<WASkuResult>() {

        @Override
        public void onSuccess(int code, String msg, WASkuResult mWASkuResult) {

            Log.d("pay Query", "onSuccess");


        }

        @Override
        public void onError(int code, String msg, WASkuResult mWAPurchaseResult, Throwable throwable) {
            Log.d("pay Query", "onPayQueryError " + msg);

        }

        @Override
        public void onCancel() {
        }
    };

    /**
     * On success it tracks a purchase from the stored payData, so itemId, num and price must all
     * be present. price is read as a double, so "4.99" becomes 4.99. Errors and cancels are only
     * logged, and no payment result is sent to the script.
     */
    private   WACallback<WAPurchaseResult> onPayRet = new WACallback<WAPurchaseResult>() {

        @Override
        public void onSuccess(int code, String msg, WAPurchaseResult mWAPurchaseResult) {
            // 支付成功
            new WAEvent.Builder().setDefaultEventName("ghw_purchase")
                    .addDefaultEventValue("itemName", payData.get("itemId").getAsString()) // 商品名称
                    .addDefaultEventValue("itemAmount",payData.get("num").getAsInt()) // 商品数量
                    .addDefaultEventValue("price", payData.get("price").getAsDouble())
                    .build().track(MainActivity.this);
        }

        @Override
        public void onError(int code, String msg, WAPurchaseResult mWAPurchaseResult, Throwable throwable) {
            // 支付失败
            Log.d("payRet", msg);
        }

        @Override
        public void onCancel() {
            Log.d("payRet", "pay onCancel");
        }
    };

    /**
     * Wraps the reply as {"cmd":...,"data":...} and leaves out data when it is null, so
     * sendToJs("loginout", null) yields {"cmd":"loginout"}. The serialized string is passed to
     * nativeAndroid.c under the name callJS.
     */
    private void  sendToJs(String cmd, JsonObject data){
        JsonObject  message = new JsonObject();
        message.addProperty("cmd",cmd);
        if (data != null){
            message.add("data",data);
        }
        // Only the command is logged, since the payload may carry login tokens
        Log.d("sendToJs : ", cmd);
        this.nativeAndroid.c("callJS", message.toString());
    }



    /**
     * Registers named handlers with nativeAndroid.i. onCreate calls it before the entry page is
     * started. sendToNative echoes the received message back under sendToJS, and the three @
     * handlers only log.
     */
    private void setExternalInterfaces() {
        // Set external interface listening function
        // 设置外部接口监听函数
        this.nativeAndroid.i("sendToNative", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                // message is received information
                // message is the information about js needed to use the native call
                Log.d("MainActivity","Get message: " + message);
                // Send information to js
                MainActivity.this.nativeAndroid.c("sendToJS", "Get message: " + message);

            }
        });

       this.nativeAndroid.i("@onState", new INativePlayer.INativeInterface() {
            @Override
           public void callback(String message) {
                Log.e("MainActivity","Get @onState: " + message);
            }
        });

        this.nativeAndroid.i("@onError", new INativePlayer.INativeInterface() {
            @Override
           public void callback(String message) {
               Log.e("MainActivity","Get @onError: " + message);
            }
        });

        this.nativeAndroid.i("@onJSError", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                Log.e("MainActivity","Get @onJSError: " + message);
            }
        });

        this.nativeAndroid.i("pfCmd", new INativePlayer.INativeInterface() {
            @Override
            public void callback(String message) {
                // 根据json解析
                Log.d("js to java : ", message);
                // Parsing and dispatch are posted to the UI thread because the handlers show
                // toasts and dialogs and start activities.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message must be an object with a string cmd and an object data, even
                        // for commands that take no parameters, as in
                        // {"cmd":"gameLogin","data":{}}. Anything else throws at the cast or at
                        // getAsJsonObject.
                        JsonObject  data = (JsonObject) JsonParser.parseString(message);
                        String cmd = data.get("cmd").getAsString();
                        JsonObject  pf_data = data.get("data").getAsJsonObject();
                        MainActivity.this.pfCommand( cmd, pf_data );
                    }
                });
            }

        });
    }


// 在Activity中重写该方法

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The SDK sees every activity result first. When it reports the result as handled, the
        // super call is skipped.
        if (WACommonProxy.onActivityResult(requestCode, resultCode, data)) {
            return;
        }
        // 不干扰外部的接口调用
        super.onActivityResult(requestCode, resultCode, data);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Keeps the screen on for as long as this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //在文件更新时尝试只读属性
        final String dexPath = getFilesDir().getAbsolutePath() + "/runtime-dex.jar";
        File dexFile = new File(dexPath);
        // setReadOnly's boolean result is ignored, so a missing file does not stop startup.
        dexFile.setReadOnly();
        // Initialize.
        //初始化
        this.nativeAndroid = new c5.a_2(this);
        // Check for OpenGLES 2.0 support.
        //判断设备是否支持OpenGLES.0
        if (!this.nativeAndroid.d()) {
            Toast.makeText(this, "This device does not support OpenGL ES 2.0.", Toast.LENGTH_LONG).show();
            // Returning here leaves the activity with no content view and no SDK initialized.
            // onPause and onResume can still reach nativeAndroid, because it was already created.
            return;
        }
        // Set boot configuration item.
        //设置启动配置项
        this.nativeAndroid.b.a = false; // Whether to stop downloading. 是否停止下载
        this.nativeAndroid.b.b = 30; // The maximum number of requests can be downloaded. 允许下载的最大请求数量
        this.nativeAndroid.b.c = false; // Whether to enable caching mode. 是否开启缓存模式
        this.nativeAndroid.b.e = false; // Whether the version is updated. 版本是否更新
        this.nativeAndroid.b.f = 0; // The current version number. 当前版本号
        this.nativeAndroid.b.j = true; // Show error message. 显示错误信息
        this.nativeAndroid.b.k = true; // Display log. 显示日志信息
        // Set the data storage path.
        String dataFilePath = getFilesDir().getPath() + File.separator;
        // The trailing separator means the runtime gets a directory path ending in a slash.
        this.nativeAndroid.b.h = dataFilePath;
        //必须设置接口调用
        this.setExternalInterfaces();


        //启动本地服务器，运行游戏 参数为入口地址
        if (!this.nativeAndroid.f("http://localhost/game/index.html")) {
            // The retry marks the dex file read-only again and starts the same entry page a second
            // time. If that also fails, onCreate returns before setContentView, the loading dialog
            // and SDK initialization.
            Log.d("init","Initialize native failed.");
            final String dexPath2 = getFilesDir().getAbsolutePath() + "/runtime-dex.jar";
            File dexFile2 = new File(dexPath2);
            dexFile2.setReadOnly();
            if(!this.nativeAndroid.f("http://localhost/game/index.html")){

                return;
            }
         }
       // 必须调用，设置显示egret游戏view
        this.setContentView(this.nativeAndroid.e());

        // The dialog stays up until the script sends onInited.
        showLoading();

        // All three callbacks are empty, so the outcome of core initialization never reaches the
        // script.
        WACoreProxy.initialize(this, new WACallback<Void>() {
            @Override
            public void onSuccess(int code, String msg, Void mVoid) {

            }

            @Override
            public void onError(int code, String msg, Void mVoid, Throwable throwable) {
            }

            @Override
            public void onCancel() {

            }
        });

        // The result goes to onPayCallback, which queries the inventory on success.
        WAPayProxy.initialize(this, this.onPayCallback);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
    // 实现 Back 键点击两次退出游戏

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Two back presses within 2000 ms exit. For example, a press at t=10000 with exitTime 0
        // shows the toast and stores 10000. A press at t=11500 is 1500 ms later, so the app
        // finishes and the process ends. Returning true consumes the key, so the default back
        // handling never runs.
        if ((keyCode == KeyEvent.KEYCODE_BACK)&& event.getAction() == KeyEvent.ACTION_DOWN ) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), "Press again to exit the game", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                System.exit(0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the native player after the activity's own pause handling.
        this.nativeAndroid.g();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the native player after the activity's own resume handling.
        this.nativeAndroid.h();
    }


}
