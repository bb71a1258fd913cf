/*
 * Exposes native actions to page JavaScript through @JavascriptInterface methods, most of which
 * pass a lambda to the base bridge's runOnActivity to open dialogs, activities, wallet, binding or
 * withdraw flows on the current activity. Results go back to the page as
 * "javascript:DRQFQ.<name>(...)" strings handed to executeJs, which loads them into the web
 * fragment or web activity this bridge holds. A few methods instead return a value directly to the
 * caller: the encrypted text, channel, icon and name JSON, first-open flag and tab lookup. State
 * is shared through the default MMKV store and through static listeners that must be registered on
 * a dialog or activity class before it is shown.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ui.chips.ChipsManager;

import app.config5.CoinPrefs;

import app.util3.ActivityUtils2;
import app.util3.ToastHelper;

import app.ad.config.AdConfigManager;
import app.ad.config.ApiConfig;

import ad.widget.AdCallback;

import callback.ItemListCallback;

import net.ellazo.ApiHelper;

import bridge.WebBridge;

import withdraw.WithdrawManager;
import withdraw.WithdrawParams;

import analytics.AdHelper;

import app.turntable.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import host.app.base.ui.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import host.app.base.BaseApplication;
import host.app.base.ui.PermissionActivity2;
import app.sdk.core.manager.AppManager;
import reward.task.base.HttpPackage.HttpRequest;
import zenlenia.fatpisojl0.rpjw1.privacy.SplashAdManager;
import app.sdk.core.model.TabConfig;
import app.ads.feature.launcher.AdLauncher;

/**
 * Bridge subclass whose constructors pass the activity, and optionally the fragment, to WebBridge,
 * which supplies activityRef, fragmentRef and runOnActivity.
 */
public class WebJsBridge extends WebBridge {
    /**
     * Both constructors set this to the simple class name, "WebJsBridge".
     */
    public final String tag;

    public WebJsBridge(Activity activity) {
        super(activity);
        this.tag = WebJsBridge.class.getSimpleName();
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);

        this.tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * openInnerWebPage builds its intent from this class, so overriding it changes which activity
     * inner pages open in.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * When fragmentRef yields a fragment, only that fragment is tried; if it is not a
     * MyCommonWebFragment the script is dropped and the activity is never tried. The activity path
     * runs only when fragmentRef is null or cleared.
     */
    public void executeJs(String jsStr) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs(jsStr);
            }
        } else {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).loadJs(jsStr);
            }
        }
    }

    /**
     * 打开金币弹窗
     */
    @JavascriptInterface
    public void showChips() {
        // The branching between main activity, splash wait and plain web activity lives in
        // openChipsFlow.
        runOnActivity(activity -> openChipsFlow(activity));
    }

    /**
     * 新手任务领取奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same FIRST_REWARD_CACHE key is read as a string when splash is enabled and as an
            // int otherwise, so what is stored there must match the current config.
            if (AdConfigManager.getInstance().isSplashEnabled()) {
                String rewardData = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // No cached reward data falls back to the launch-time reward check, passing false.
                if (TextUtils.isEmpty(rewardData)) {
                    RewardManager.checkRewardOnLaunch(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(rewardData);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only if the withdraw dialog has not been
                    // shown yet; the same flag feeds the dialog in the else branch.
                    info.needOpenSignInDialog = !RewardManager.getWithdrawDialogShown();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                // decodeInt on the shared key; the amount read here goes straight into the reward
                // dialog.
                int amount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, amount, "np_award_feed",
                        !RewardManager.getWithdrawDialogShown(), true);
            }
        });
    }

    /**
     * 跳转金币钱包
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 build its default source label.
        navToWithdrawV2(null);
    }

    /**
     * 跳转金币钱包
     */
    @JavascriptInterface
    public void navToWithdrawV2(String withdrawCoinSource) {
        // A null or empty source is replaced by a fixed prefix joined to the decoded
        // common_withdraw string, so the wallet always gets a non-empty source.
        if (TextUtils.isEmpty(withdrawCoinSource)) {
            withdrawCoinSource = "网页点击" + DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw);
        }

        // The parameter may have been reassigned above, so a final copy is needed for the lambda
        // to capture it.
        final String finalWithdrawSource = withdrawCoinSource;
        runOnActivity(activity -> RewardManager.openWallet(activity, finalWithdrawSource));
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward dialog is an activity and is started through
            // RewardManager.startActivitySafely, not shown directly.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 提现提示弹框
     */
    @JavascriptInterface
    public void navToWithdrawTips(int withdrawType) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, withdrawType));
    }

    /**
     * 按url切换首页标签
     */
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String jsCallback) {
        // switchTab2 takes its arguments in a different order and does nothing unless the activity
        // is a CommonBaseMainActivity.
        runOnActivity(activity -> switchTab2(jsCallback, tabUrl, activity));
    }

    /**
     * 开宝箱弹窗
     */
    @JavascriptInterface
    public void drawChip(String title, String content, int benefit) {
        // The last argument is always an empty string for this entry point.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, title, content, benefit, ""));
    }

    /**
     * 开宝箱弹窗
     *
     * @param jsCallback 开宝箱后在对应回调函数做数据刷新
     */
    @JavascriptInterface
    public void drawChipV2(String type, String title, int num, int need, String jsCallback) {
        // showDrawChipDialog registers the page callback before the dialog opens, so the callback
        // is in place by the time a result arrives.
        runOnActivity(activity -> showDrawChipDialog(jsCallback, type, title, num, need, activity));
    }

    /**
     * 签到领红包
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Method reference: the activity from runOnActivity is passed straight to
        // QfqLuckCheckInDialog.show.
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(int total) {
        runOnActivity(activity -> {
            // The result listener is registered before the dialog opens so its total can be pushed
            // back to the page.
            showReceiveEnergyResult(total, activity);
        });

    }

    /**
     * 展示引导后的互动页
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    /**
     * 打开钱包红包弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int bizType, String parameter) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, bizType, parameter));
    }

    /**
     * 强化微信绑定提示
     *
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // The one-argument form is the same as passing isBig = false.
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 强化微信绑定提示
     *
     * @param jsCallback 回调函数
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isBig, String jsCallback) {
        // The account check, dialog choice and callback happen in invokeJsAfterBindCheck.
        runOnActivity(activity -> invokeJsAfterBindCheck(jsCallback, isBig, activity));
    }

    /**
     * 绑定支付宝
     *
     * @param authPlatform 绑定支付宝alipay  绑定微信wechat
     */
    @JavascriptInterface
    public void bindAuthPlatform(String authPlatform) {
        runOnActivity(activity -> {
            // Matching ignores case; any other value, including null, does nothing and reports
            // nothing back to the page.
            if ("alipay".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(authPlatform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 获取微信授权（登陆）
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * 打开内部网页
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String webConfig) {
        // Overrides the base version, routing to openInnerWebPage so the intent targets
        // getWebActivityClass().
        runOnActivity(activity -> openInnerWebPage(url, webConfig, activity));
    }

    /**
     * 打开相机
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * 打开字体调节
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * 首页标签是否存在
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        // Runs synchronously on the calling thread instead of through runOnActivity, because the
        // result is returned to the page; false when there is no activity or it is not the main
        // activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            Activity activity = activityRef.get();
            return ((CommonBaseMainActivity) activity).hasTab(tabUrl);
        }
        return false;
    }

    /**
     * 打开权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            // 首页提供权限说明列表
            if (activity instanceof CommonBaseMainActivity) {
                // The main activity's permission items are handed to PermissionActivity2
                // statically before it is started, so its list is set by the time the screen
                // opens.
                PermissionActivity2.setItems(((CommonBaseMainActivity) activity).getPermissionItems());
            }
            activity.startActivity(new Intent(activity, PermissionActivity2.class));
        });
    }

    /**
     * 打开设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * 打开角色主页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the app info package name equals "vip.qqf.game", the app's own launch intent is
            // used; otherwise an implicit intent with the character action string.
            if (TextUtils.equals("vip.qqf.game", AppManager.getInstance().getAppInfo().packageName)) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP brings an existing instance of the target forward and
            // clears activities above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * AES加密
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        // Returned synchronously to the page; nothing is posted to the activity.
        return QfqAESUtil.encrypt(content);
    }

    /**
     * 获取渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannel();
    }

    /**
     * 获取应用图标和名称
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // The result holds "appName" and "appIcon" keys; the icon is looked up by resource name
        // instead of an R constant.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            String appIcon = "ic_launcher";
            int resId = QfqResourceUtil.getMipmapId(BaseApplication.instance, appIcon);
            byte[] iconBytes = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, resId));
            String iconStr = Base64.encodeToString(iconBytes, Base64.NO_WRAP);
            // The prefix turns the Base64 text into a data URI the page can use directly as an
            // image source.
            iconStr = "data:image/png;base64," + iconStr;
            jsonObject.put("appIcon", iconStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 获取应用配置数据，通过jsCallback回传
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        // Without a callback name the data has nowhere to go, so the load is skipped.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // The loaded result, which may be null, goes to callJsWithData, which handles that case.
        ApiHelper.getInstance().load(loginInfo -> callJsWithData(jsCallback, loginInfo));
    }

    /**
     * 首次打开
     *
     * @return true false
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The default of true applies when the key is absent; the first true result writes false,
        // so later calls read false from the stored flag.
        boolean result = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (result) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return result;
    }

    /**
     * A null object is replaced by a serialized default TabConfig, so the page always gets a
     * value. The JSON is UTF-8 encoded and then Base64 encoded before being placed inside the
     * double-quoted argument of DRQFQ.<name>.
     */
    private void callJsWithData(String name, JSONObject jsonObject) {
        String jsonStr;
        if (jsonObject == null) {
            jsonStr = QfqStringUtil.toJson(new TabConfig());
        } else {
            jsonStr = jsonObject.toString();
        }
        byte[] data = jsonStr.getBytes(StandardCharsets.UTF_8);
        String jsData = Base64Utils.encode(data);
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", name, jsData);
        executeJs(js);
    }

    /**
     * Three paths: main activity ready, main activity still waiting for the splash, or any other
     * activity.
     */
    private void openChipsFlow(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the main activity is ready the gift is fetched now; otherwise fetching waits for
            // a splash event from SplashAdManager.
            if (mainActivity.isReady()) {
                runOnActivity(activity1 -> showCoinWindowWhenReady(mainActivity, activity1));
            } else {
                // The listener fetches the gift on its splash event and then calls the outer
                // showCoinWindow; its ad event does nothing.
                SplashAdManager.getInstance().addListener(new ItemListCallback() {
                    @Override
                    public void onSplashEvent(int sdk) {
                        runOnActivity(activity1 -> showCoinWindowOnLogin(mainActivity, activity1));
                    }

                    private void showCoinWindowOnLogin(CommonBaseMainActivity mainActivity, Activity activity1) {
                        // this::showCoinWindowFromListener refers to the anonymous listener's own
                        // method, which forwards to the outer bridge's showCoinWindow.
                        ChipsManager.fetchBigGift(mainActivity, this::showCoinWindowFromListener);
                    }

                    private void showCoinWindowFromListener() {
                        showCoinWindow();
                    }

                    @Override
                    public void onAdEvent(String requestId, String adId, String errorMsg) {
                    }
                });
            }
        } else {
            // Outside the main activity the coin window script is loaded straight into a
            // MyCommonWebActivity once the gift fetch completes, bypassing executeJs; other
            // activity types get nothing.
            runOnActivity(activity1 -> {
                ChipsManager.fetchBigGift(activity, () -> {
                    if (activity1 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) activity1).loadJs("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity activity1) {
        // Completion goes through showCoinWindow, which targets only the fragment.
        ChipsManager.fetchBigGift(mainActivity, this::showCoinWindow);
    }

    private void showCoinWindow() {
        // Unlike executeJs there is no activity fallback: without a MyCommonWebFragment the coin
        // window is not opened.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).loadJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * The main activity's switchTab takes tabUrl first and jsCallback second.
     */
    private void switchTab2(String jsCallback, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(tabUrl, jsCallback);
        }
    }

    private void showReceiveEnergyResult(int total, Activity activity) {
        // ChipsManager's result listener is set before the dialog opens so the resulting total can
        // be sent to the page.
        ChipsManager.setReceiveResultListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, total);
    }

    private void showTotalEnergy(int total) {
        // The total is inserted as a numeric argument to DRQFQ.showTotalEnergy.
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        executeJs(js);
    }

    private void openInnerWebPage(String url, String webConfig, Activity activity) {
        // The url is always attached; the page config extra is optional.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // If webConfig is JSON with a "config" key, only that key's string value is forwarded;
            // otherwise the whole string is. For example {"config":"abc"} forwards "abc", while
            // {"title":"x"} forwards the full text.
            if (!TextUtils.isEmpty(webConfig)) {
                JSONObject object = new JSONObject(webConfig);
                if (object.has("config")) {
                    String nativeConfig = object.optString("config");
                    intent.putExtra("ext_webView_pageconfig", nativeConfig);
                } else {
                    intent.putExtra("ext_webView_pageconfig", webConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Running in finally means the page opens even when webConfig parsing throws.
            intent.putExtra("fromweb", true);
            ActivityUtils2.startActivity(activity, intent);
        }
    }

    private void invokeJsAfterBindCheck(final String jsCallback, boolean isBig, Activity activity) {
        // 当前账号校验不通过时不处理
        if (CoinPrefs.checkAccount(activity, AppManager.getInstance().getCurrentUser(activity)) == null) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // The tips dialog is shown when isBig is true or isWechatBound() is true; otherwise the
        // page callback runs at once.
        if (isBig || AppManager.getInstance().getUserInfo().isWechatBound()) {
            // The listener is static on the dialog class and set before show; each checked change
            // then runs the page callback.
            QfqBindWechatTipsDialog.setOnCheckedListener((buttonView, isChecked) -> {
                executeJsOnCheck(js, buttonView, isChecked);
            });
            QfqBindWechatTipsDialog.show(activity);
        } else {
            executeJs(js);
        }
    }

    /**
     * The button and checked state are ignored; every change runs the same script.
     */
    private void executeJsOnCheck(String js, CompoundButton buttonView, boolean isChecked) {
        executeJs(js);
    }

    private void sendWithdrawStatistics(String from, int amount,
                                        String desc) {
        // No event is sent without a source label.
        if (TextUtils.isEmpty(from)) {
            return;
        }

        QfqStatistics event = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", from);
        // The count is added only when positive and the failure text only when non-empty, so both
        // extras are optional.
        if (amount > 0) {
            event.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(desc)) {
            event.params("withdraw_fail", desc);
        }
        event.send();
    }

    private void showDrawChipDialog(String jsCallback, String type, String title, int num, int need, Activity activity) {
        // The callback is registered under the result dialog's simple class name, so it runs when
        // the result dialog reports an amount.
        if (!TextUtils.isEmpty(jsCallback)) {
            //点击回调函数
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), amount -> {
                callJsWithName(jsCallback, amount);
            });
        }
        DrawChipDialog.show(activity, new DrawChipInfo(type, title, num, need));
    }

    /**
     * The page function is called with no arguments; the reported amount is not passed to it.
     */
    private void callJsWithName(String jsCallback, Object amount) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        executeJs(js);
    }

    /**
     * 提现校验
     */
    @JavascriptInterface
    public void withdrawCheck(int coinNum) {
        // The statistics event is sent before the request, whatever its outcome.
        sendWithdrawStatistics("点击立即兑换", coinNum, null);
        // GET to Withdraw/IsBindWechat on the configured base URL; only the success callback is
        // overridden, and it handles the response on the activity.
        HttpRequest.newGet().setBaseUrl(ApiConfig.getBaseUrl()).setPath("Withdraw/IsBindWechat")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        runOnActivity(activity ->
                                handleWechatBindStatus(object, coinNum, activity));
                    }

                    private void handleWechatBindStatus(JSONObject object, int coinNum, Activity activity) {
                        // Only a "wechat" value of 1 counts as bound; a missing field gives
                        // optInt's 0 and takes the unbound path.
                        boolean success = object.optInt("wechat") == 1;
                        if (!success) {
                            // The account check uses the activity from activityRef, not the
                            // activity parameter.
                            if (CoinPrefs.checkAccount(activity,
                                    AppManager.getInstance().getCurrentUser(activityRef.get())) == null) {
                                return;
                            }
                            // Unbound accounts are sent to the mini program instead of
                            // withdrawing.
                            WithdrawManager.getInstance().openMiniProgram(activity);
                        } else {
                            // The finish callback is set before the tips activity starts, so
                            // closing it leads to the reward video.
                            QfqWithdrawVideoTipsActivity.setOnFinishCallback(() -> {
                                showHomeFullscreenAd(activity, coinNum);
                            });
                            QfqWithdrawVideoTipsActivity.start(activity, coinNum, "home_tempo_fullscreen");
                        }
                    }

                    private void showHomeFullscreenAd(Activity activity, int coinNum) {
                        AdCallback callback = (success, reason) ->
                                onWithdrawVideoResult(activity, coinNum, success, reason);
                        // Uses the same ad code as the tips activity; the result is routed to
                        // onWithdrawVideoResult.
                        AdLauncher.loadRewardVideoByCode(activity, "home_tempo_fullscreen", callback);
                    }

                    private void onWithdrawVideoResult(Activity activity, int coinNum, boolean success, String reason) {
                        // Only a successful video leads to the withdraw request; failure and its
                        // reason are dropped.
                        if (success) {
                            showWithdrawResult(activity, coinNum);
                        }
                    }
                });
    }

    private void showWithdrawResult(Activity activity, int coinNum) {
        String title = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        // The source label is a fixed prefix plus the decoded withdraw title; coinNum is passed
        // unchanged with the constants 1 and "1".
        WithdrawParams params = new WithdrawParams("网页" + title, coinNum, 1, "1");
        WithdrawManager.getInstance().requestWithdraw(activity, params, result -> {
            // A null result shows no toast.
            if (result != null) {
                String tips;
                String unit = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                String account = DecodeTextView.getDecodedString(activity, R.string.common_account);
                // Coins convert at 10000 per unit: below 10000 one decimal is shown, so 5000 gives
                // 0.5; otherwise integer division truncates, so 15000 gives 1 and 25000 gives 2.
                if (coinNum < 10000) {
                    tips = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", title, coinNum / 10000f, unit, account);
                } else {
                    tips = QfqStringUtil.format("%s%d%s成功，微信稍后%s", title, coinNum / 10000, unit, account);
                }
                ToastHelper.showShortToast(activity, tips);
            }
        });
    }
}
