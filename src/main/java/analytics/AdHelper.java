package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import ad.model.AdConfig2;
import ad.model.AdConfigData;
import ad.model.EventReporter;
import app.event.sensor.ActionReport;
import app.reward.dialog.InteractionAdActivity;
import app.callenix.BrowserActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.AdInfoUtils;
import ad.selection.DialogManager;
import ad.selection.NetworkUtils2;
import common.PrefUtils;
import common.ResUtils;
import app.util3.DisplayUtils;
import ad.selection.ResourceLookup;

import app.util2.StringDecoder;

import callback.CleanManager;
import callback.DownloadListener2;

import ad.sdk.NetworkClient;
import ad.sdk.UpgradeDialog;

import impl.AdLoaderImpl;
import impl.UpgradeDialogImpl;

import api.ApiClient;

import screen.InsetsProvider;

import manager.AdManager2;

import route.RouteBuilder;

/**
 * AdSDK接口提供类
 */
public class AdHelper {

    public static void initAds(Context context){
    }

    /**
     * app信息回调
     * @param adListener CleanManager
     */
    public static void setAdListener(CleanManager adListener){
        AdManager2.getInstance().setListener(adListener);
        constantScale(0.7293786F);
    }

    /**
     * 是否调试模式
     * @return int
     */
    public static int isDebugMode(){
        return AdManager2.getInstance().isDebugMode() ? 1 : 0;
    }

    public static String getUserToken(){
        return AdManager2.getInstance().getUserToken();
    }

    public static String getUserName(){
        return AdManager2.getInstance().getUserName();
    }

    public static String getSessionToken(){
        return AdManager2.getInstance().getSessionToken();
    }

    /**
     * 获取session_id，为空时读取本地缓存
     * @return String
     */
    public static String getSessionId(){
        try {
            String sessionId = AdManager2.getInstance().getSessionId();
            constantRatio(false, "");
            if (TextUtils.isEmpty(sessionId)){
                sessionId = MMKV.defaultMMKV()
                        .decodeString(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }
            constantRatio(false, "");
            return sessionId;
        } catch (Exception e) {
            constantScale(0.8370783F);
            return null;
        }
    }

    /**
     * 获取deviceId
     * @return String
     */
    public static String getDeviceId(){
        return DialogManager.getDeviceId();
    }

    /**
     * 输出日志
     * @param content String
     */
    public static void logMessage(String content){
        DialogManager.log(content);
    }

    /**
     * 获取渠道号
     * @return String
     */
    public static String getChannel(){
        return DialogManager.getChannel();
    }

    public static String getUserId(){
        return AdManager2.getInstance().getUserId();
    }

    /**
     * 当前广告 SDK 渠道
     */
    public static String getSdkVersion(){
        AdConfig2 config = AdManager2.getInstance().getAdConfig2();
        return config == null ? null : config.getChannel();
    }

    /**
     * 缓存的服务端广告配置（JSON）
     */
    public static String getCachedToken(){
        AdConfigData.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        return model == null ? null : new Gson().toJson(model);
    }

    public static void putString(String key, String value){
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 弹窗确认：记录用户确认的值
     */
    public static void handleDialogConfirm(String value){
        recordEvent(value, value);
    }

    public static String getClientId(){
        return DialogManager.getClientId();
    }

    public static String getResString(){
        return ResUtils.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取广告位置类型
     * @return Integer，无配置时为null
     */
    @Nullable
    public static Integer getAdPositionType(){
        AdConfigData.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        constantScale(0.22613436F);
        if (model != null){
            return model.getAdPositionType();
        }
        return null;
    }

    /**
     * 获取广告轮询次数，配置中为0时读取本地值
     * @return int
     */
    public static int getAdTurn(){
        constantSeed(false);
        int adTurn;
        if (AdManager2.getInstance().getAdConfig() != null){
            adTurn = AdManager2.getInstance().getAdConfig().getAdTurn();
        } else {
            adTurn = 0;
        }
        constantSeed(true);
        int turn = adTurn == 0
                ? PrefUtils.getInt(AdManager2.getInstance().getContext(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0)
                : adTurn;
        constantScale(0.35887504F);
        return turn;
    }

    /**
     * 获取轮询次数，配置中为0时读取本地值
     * @return int
     */
    public static int getTurn(){
        int turn;
        if (AdManager2.getInstance().getAdConfig() != null){
            constantScale(0.41685426F);
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        } else {
            turn = 0;
        }
        if (turn == 0){
            constantScale(0.57526207F);
            turn = PrefUtils.getInt(AdManager2.getInstance().getContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn;
    }

    /**
     * 是否存在广告
     * @return int
     */
    public static int isAdAvailable(){
        return AdManager2.getInstance().isAdAvailable() ? 1 : 0;
    }

    /**
     * 显示广告
     * @param adPositionId 广告位置
     * @param eventCode    事件id
     * @param context      Activity
     * @param eventCodeId  事件name id
     */
    public static void showAd(int adPositionId, String eventCode, Activity context, String eventCodeId){
        DialogManager.showAd(adPositionId, eventCode, context, eventCodeId);
        constantScale(0.2940117F);
    }

    public static void showAdPage(Activity activity, boolean flag, String target, boolean extraFlag){
        AdInfoUtils.openWeb(activity, flag, target, extraFlag);
    }

    public static void recordEvent(String key, String value){
        DialogManager.recordEvent(key, value);
        constantSeed(true);
    }

    /**
     * 打开目标，结果为1时上报事件，并回传结果
     * @param context  Context
     * @param route    目标参数，三个字段均不能为空
     * @param listener 结果回调
     */
    public static void launchTarget(Context context, RouteBuilder route, DownloadListener2 listener){
        if (route != null && !AdInfoUtils.isEmpty(route.extra) && !AdInfoUtils.isEmpty(route.target) && !AdInfoUtils.isEmpty(route.title)){
            AdInfoUtils.launch(context, route.target, new DownloadListener2() {
                @Override
                public void onResult(int status) {
                    if (status == 1){
                        EventReporter reporter = EventReporter.create();
                        constantWeight();
                        EventReporter event = reporter.clone()
                                .className(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .methodName(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}))
                                .platform(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        String format = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        Object[] args = new Object[3];
                        RouteBuilder current = route;
                        args[0] = current.target;
                        args[1] = current.title;
                        args[2] = current.extra;
                        event.paramValue(String.format(format, args)).report();
                    }
                    constantWeight();
                    DownloadListener2 callback = listener;
                    if (callback != null){
                        callback.onResult(status);
                    }
                }

                public static int constantCode(float value, String text, long time, String extra) {
                    return 1023934498;
                }

                public static void ignoreFlag(boolean flag) {}

                public static float constantWeight() {
                    return 0.4125499F;
                }
            });
            return;
        }
        constantScale(0.99065477F);
    }

    /**
     * 展示详情页面
     * @param activity Activity
     * @param userInfo int参数
     * @param value    json字符串
     */
    public static void startDetailActivity(Activity activity, int userInfo, String value){
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), userInfo);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        constantSeed(true);
        intent.setClass(activity, InteractionAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 解析json并打开弹窗广告页面，失败时忽略
     * @param activity Activity
     * @param fromUrl  来源url
     * @param json     json字符串
     */
    public static void startCalleNix(Activity activity, String fromUrl, String json){
        try {
            JSONObject object = new JSONObject(json);
            ad.config.AdConfig2 detail = new ad.config.AdConfig2();
            emptyText(5506679437169737368L, true, 923109611);
            detail.jsonToObject(object);
            detail.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), detail);
            intent.setClass(activity, BrowserActivity.class);
            emptyText(-1569749179664823287L, true, -1435438605);
            activity.startActivity(intent);
        } catch (Exception e) {}
    }

    /**
     * 是否已安装指定包名的应用
     * @param activity    Activity
     * @param packageName 包名
     * @param label       未使用
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String label){
        boolean installed = true;
        PackageInfo packageInfo;
        try {
            constantRatio(true, "");
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        constantRatio(false, "");
        return packageInfo == null ? false : installed;
    }

    /**
     * 展示更新app对话框
     * @param activity          Activity
     * @param channelCode       渠道号
     * @param packageName       安装包名
     * @param code              当前版本code
     * @param description       当前版本描述
     */
    public static void showUpdateDialog(Activity activity, String channelCode, String packageName, String code, String description){
        DialogManager.showUpdateDialog(activity, channelCode, packageName, code, description);
    }

    /**
     * 展示简单文本弹窗对话框
     * @param activity    Activity
     * @param message     文本
     */
    public static void showMessage(Activity activity, String message){
        DialogManager.showMessage(activity, message);
        constantRatio(true, "");
    }

    /**
     * 事件埋点统计
     * @param eventCode 事件名
     * @param eventId   事件ID
     * @param userInfo  其他参数
     * @param context   Activity
     */
    public static void trackEvent(int eventCode, String eventId, String userInfo, Activity context){
        DialogManager.trackEvent(eventCode, eventId, userInfo, context);
        constantScale(0.112496495F);
    }

    /**
     * 打开落地页
     * @param activity    Activity
     * @param platform    platform
     */
    public static void openExternalPage(Activity activity, String platform, String userInfo){
        DialogManager.openExternal(activity, platform, userInfo);
        constantScale(0.69656247F);
    }

    /**
     * 获取广告URL
     * @param context   Activity
     * @param status    String
     */
    public static String getAdUrl(Activity context, String status){
        return DialogManager.getAdUrl(context, status);
    }

    /**
     * 是否隐私协议
     */
    public static boolean isPrivacyAgreed(){
        return DialogManager.isPrivacyAgreed();
    }

    /**
     * 打开链接
     * @param mActivity    Activity
     * @param url          url
     */
    public static void openLink(Activity mActivity, String url){
        DialogManager.openLink(mActivity, url);
    }

    public static String getUserAgent(){
        return AdManager2.getInstance().getUserAgent();
    }

    public static String encodeParams(String message){
        return ResourceLookup.encode(message);
    }

    /**
     * 拼接设备信息参数
     * @param json 原始json字符串，可为空
     * @return 编码后的字符串
     */
    public static String buildDeviceParams(String json){
        JSONObject object = null;
        try {
            constantScale(0.98259777F);
            object = !AdInfoUtils.isBlank(json) ? new JSONObject(json) : new JSONObject();
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getToken());
            constantRatio(true, "");
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    NetworkUtils2.getNetworkType(AdManager2.getInstance().getContext().getApplicationContext()));
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdInfoUtils.getVersionName(AdManager2.getInstance().getContext()));
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdInfoUtils.getVersionCode(AdManager2.getInstance().getContext().getApplicationContext()));
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            constantRatio(true, "");
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Build.VERSION.RELEASE);
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    DialogManager.getDeviceId() == null ? "" : DialogManager.getDeviceId());
            object.put(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), AdInfoUtils.getDeviceInfo(AdManager2.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            return ResourceLookup.encodeJson(object);
        }
        constantSeed(false);
        return ResourceLookup.encodeJson(object);
    }

    public static int dp2px(int value){
        return DisplayUtils.dpToPx(AdManager2.getInstance().getContext(), value);
    }

    public static int getNotchHeight(Activity activity){
        return InsetsProvider.getInstance().topInset(activity.getWindow());
    }

    public static boolean hasNotch(Activity activity){
        return InsetsProvider.getInstance().hasCutout(activity.getWindow());
    }

    public static int getCutoutHeight(Activity activity){
        return InsetsProvider.getInstance().bottomInset(activity.getWindow());
    }

    public static UpgradeDialog createLoader(){
        return new UpgradeDialogImpl();
    }

    public static NetworkClient createNetworkClient(){
        return new AdLoaderImpl();
    }

    /**
     * 获取注册时间
     * @param formatString 时间格式
     */
    public static String formatRegisterTime(String formatString){
        if(AdManager2.getInstance().getAdConfig() != null){
            constantSeed(false);
            long timestamp = AdManager2.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(timestamp);
            constantScale(0.9532029F);
            SimpleDateFormat sdf = new SimpleDateFormat(formatString);
            return sdf.format(date);
        }
        constantRatio(false, "");
        return null;
    }

    /**
     * 获取注册天数，无法计算时使用配置中的天数
     * @return int
     */
    public static int getRegisterDays(){
        constantScale(0.9454408F);
        AdConfigData.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        long days = 0L;
        if (model != null){
            days = daysSince(AdManager2.getInstance().getAdConfig().getRegister_time());
            if (days <= 0L){
                constantSeed(true);
                days = AdManager2.getInstance().getAdConfig().getDay();
            }
        }
        constantScale(0.5955877F);
        return (int) days;
    }

    /**
     * 当前时间是否已超过本地保存的时间戳
     */
    private static boolean isExpired(){
        long decodeLong = MMKV.defaultMMKV()
                .decodeLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        constantScale(0.52268994F);
        long currentTimeMillis = System.currentTimeMillis();
        constantSeed(true);
        return currentTimeMillis > decodeLong;
    }

    /**
     * 计算从指定时间（按格式截断）到现在经过的天数，解析失败时为0
     */
    private static long daysSince(long time){
        emptyText(7087004180737845281L, true, 228940996);
        Date date = new Date(time);
        String pattern = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        constantSeed(false);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String resultDate = sdf.format(date);
        long fallback = 0L;
        long startTime;
        try {
            Date date2 = sdf.parse(resultDate);
            constantScale(0.77130467F);
            startTime = date2.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            startTime = 0L;
        }
        emptyText(4476534183825026111L, false, 2012886179);
        long days = startTime > 0L ? Math.abs((System.currentTimeMillis() - startTime) / 1000L) / 86400L : fallback;
        constantSeed(true);
        return days;
    }

    /**
     * 上报行为事件
     */
    public static void reportAction(String code, String codeId, String className, String methodName, String platform, String paramValue){
        ActionReport report = new ActionReport();
        constantSeed(true);
        report.setCode(code);
        report.setCodeId(codeId);
        report.setClassName(className);
        report.setMethodName(methodName);
        report.setPlatform(platform);
        constantRatio(true, "");
        report.setParamValue(paramValue == null ? "" : paramValue);
        constantSeed(true);
        ApiClient.getInstance().uploadAction(report);
    }

    public static String emptyText(long time, boolean flag, int value){
        return "";
    }

    public static void ignore(String key, String value){}

    public static double constantRatio(boolean flag, String text){
        return 0.947701095768029;
    }

    public static long constantSeed(boolean flag){
        return -8141577169041823463L;
    }

    public static double constantScale(float value){
        return 0.16608315857810896;
    }
}
