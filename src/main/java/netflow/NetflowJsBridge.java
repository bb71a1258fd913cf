/*
 * Exposes methods to page JavaScript in a WebView. Some open native screens; others request
 * permissions or load traffic statistics and answer by running DRQFQ.<name>(...) in the page. Data
 * loads run through RxJava on the io scheduler, are turned into JSON with Gson or
 * QfqStringUtil.toJson, and are handed back on the main thread through executeJs. Each callback
 * name is checked by isCallbackName before it goes into a javascript: URL. Load failures reach the
 * page as a call with an empty argument. The hosting activity comes from the base class through
 * runOnActivity and activityRef.
 */
package netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import ad.selection.ThreadUtils2;

import app.ad.config.DateUtil;
import app.ad.config.ShortcutHelper;
import app.dialog3.ActionDialog;
import app.network.AppUsageLoader;
import app.network.WifiStateManager;
import app.usage.FileSizeFormatter;
import app.webbridge.WebJsBridge;

import permission2.PermissionRequestDialog;

import permission.PackageUsageHelper;
import permission.PermissionCallback;
import permission.PermissionRequest;
import permission.UninstallCallback;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

import host.app.base.BaseApplication;

public class NetflowJsBridge extends WebJsBridge {

    public NetflowJsBridge(Activity activity) {
        super(activity);
    }

    public NetflowJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * 启动测速页面
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 启动WiFi列表页面
     */
    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    /**
     * 启动WiFi加速页面
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * 启动安全检查页面
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * Uses startActivityForResult with the fixed request code 2, so the hosting activity receives
     * the result. startWifi, startClean and startTrafficManager use plain startActivity instead.
     */
    private void startActivity(Class<? extends Activity> className) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, className), 2));
    }

    /**
     * 开始垃圾清理
     */
    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    /**
     * 启动应用流量管理页面
     */
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    /**
     * 加载应用流量数据
     */
    @JavascriptInterface
    public void loadAppUsageData(final int sortType, final int dateType, final String callBackName) {
        // Both the permission request and the load need the activity, so the work goes through
        // runOnActivity. sortType and dateType pass unchanged to queryAppUsage.
        runOnActivity(activity -> loadAppUsageWithPermission(sortType, dateType, callBackName, activity));
    }

    /**
     * 加载流量数据
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(final long date, final String callBackName) {
        // date is in epoch milliseconds. The chart compares the day range holding it with the day
        // range 24 hours earlier.
        runOnActivity(activity -> loadNetflowWithPermission(date, callBackName, activity));
    }

    /**
     * 断网链接 - 位置权限请求
     */
    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity(activity -> askLocationPermission(callback, activity));
    }


    /**
     * 断网连接 - 连接wifi
     */
    @JavascriptInterface
    public void tryConnectWifi(final String ssid, final int wifiLevel, final String capabilities) {
        runOnActivity(activity -> TryConnectWifiDialog.launch(activity, ssid, 0, null));
    }

    /**
     * 断网连接 - 判断是否有APP使用情况权限
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against the application instance rather than the activity, so the answer does not
        // need a live page. requestUsageAccess relies on this check to skip the guide screen.
        return PermissionRequest.hasPermission(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * 断网连接 - 判断是否允许显示连接中间页广告
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // 检查页面是否存在
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            // Only a live activity of type CommonBaseMainActivity may show the guide. A null or
            // cleared reference gives false.
            return false;
        }
        // 快捷方式进入，不显示
        if (ShortcutHelper.getInstance().hasShortcutIntent()) {
            return false;
        }
        // 30分钟内不重复显示
        long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long nowTime = SystemClock.elapsedRealtime();
        long interval = 1000 * 60 * 30L;
        // elapsedRealtime counts from boot, so a stored time above now means a reboot, and the
        // guide is allowed again. With interval 1,800,000 ms: stored 10,000,000 and now 11,000,000
        // differ by 1,000,000, so false is returned. At now 12,000,000 the gap is 2,000,000, so
        // the new time is stored and true is returned.
        if (nowTime < lastBackgroundTime || nowTime - lastBackgroundTime > interval) {
            // The time is stored only on a true result, so the 30-minute window counts from the
            // last time the guide was allowed.
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", nowTime);
            return true;
        }
        return false;
    }

    /**
     * 加载对比的流量数据
     * 获取 指定日期及前一天 的数据 组装为集合后 转为json传递给H5
     */
    private void loadNetflowChart(long date, String callback) {
        // zip waits for both day totals. Each source subscribes on io, so the two queries can run
        // at once. buildComparedData then joins them into one JSON array, which is delivered on
        // the main thread.
        Observable.zip(netflowToday(date), yesterdayNetflow(date), (today, yesterday) -> buildComparedData(date, today, yesterday))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> {
                    // The name is checked only after the data loads, so a rejected name still runs
                    // both queries.
                    if (isCallbackName(callback)) {
                        executeJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json));
                    }
                }, throwable -> {
                    if (isCallbackName(callback)) {
                        // An error in either query ends here. The page gets DRQFQ.<name>() with no
                        // argument, so its handler sees undefined.
                        executeJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, ""));
                    }
                });
    }

    /**
     * 加载指定日期 - 流量数据
     */
    private Observable<NetflowChartBean> netflowToday(long date) {
        // create defers the query until zip subscribes. emitTodayUsage emits one bean and then
        // completes.
        return Observable.<NetflowChartBean>create(e -> emitTodayUsage(date, e)).subscribeOn(Schedulers.io());
    }

    /**
     * 加载前一天 - 流量数据
     */
    private Observable<NetflowChartBean> yesterdayNetflow(long date) {
        return Observable.<NetflowChartBean>create(e -> emitYesterdayUsage(date, e)).subscribeOn(Schedulers.io());
    }

    /**
     * 请求APP使用情况权限
     */
    private void requestUsageAccess(Activity activity) {
        // 如果有APP使用情况权限，则直接返回
        if (hasAppUsagePermission()) {
            return;
        }
        // 手动授予APP使用情况权限
        ThreadUtils2.execute(() -> {
            try {
                // The 500 ms pause runs inside the task before the guide activity starts. An
                // interrupt is ignored and the launch still happens.
                Thread.sleep(500);
            } catch (Exception ignore) {
            }
            Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
            intent.putExtra("hasPkgName", PackageUsageHelper.isGranted() ? 1 : 0);
            activity.startActivity(intent);
        });
    }

    /**
     * 加载APP流量数据
     */
    private void pushAppUsage(int sortType, int dateType, String callBackName) {
        // The Observable emits one JSON string. Success and error both go to callJsWithResult; the
        // error path passes an empty string.
        Observable.<String>create(e -> queryAppUsage(dateType, sortType, e))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> callJsWithResult(callBackName, json), throwable -> callJsWithResult(callBackName, ""));
    }

    /**
     * 请求位置权限
     */
    private void askLocationPermission(String callBackName, Activity activity) {
        // Each branch shown ends in callJsBoolean. A grant sends true and a plain denial sends
        // false. A permanent denial first shows a dialog whose buttons lead to requestAgain or to
        // false.
        PermissionRequest.with(activity)
                .addPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                .setTitle("定位权限说明")
                .setMessage("您需要授权定位权限，才能正常获取附近位置或WiFi信息")
                .setCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean isAll) {
                        callJsBoolean(activity, callBackName, true);
                    }

                    @Override
                    public void onDenied(@NonNull final List<String> permissions, boolean neverAskAgain) {
                        // 权限被拒绝了，再次权限拉取弹窗
                        if (neverAskAgain) {
                            // neverAskAgain means the system prompt will not appear again. The
                            // dialog therefore offers requestAgain, whose UninstallCallback
                            // reports the outcome.
                            new PermissionRequestDialog(activity)
                                    .setTitleText("定位权限说明")
                                    .setContentText("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息")
                                    .setHintText("去授权")
                                    .setButtonText("取消")
                                    .setListener(new ActionDialog.ActionListener() {
                                        @Override
                                        public void onPositive(View view) {
                                            PermissionRequest.requestAgain(activity, permissions, new UninstallCallback() {
                                                @Override
                                                public void onDenied() {
                                                    callJsBoolean(activity, callBackName, false);
                                                }

                                                @Override
                                                public void onGranted() {
                                                    callJsBoolean(activity, callBackName, true);
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View view) {
                                            callJsBoolean(activity, callBackName, false);
                                        }
                                    }).show();
                        } else {
                            // 直接通知授权失败
                            callJsBoolean(activity, callBackName, false);
                        }
                    }
                });
    }

    /**
     * 加载流量数据
     */
    private void loadNetflowWithPermission(long date, String callBackName, Activity activity) {
        // The callback registered here leads to onUsageResult and the chart load.
        // requestUsageAccess returns at once when the permission is held; otherwise it opens the
        // guide screen.
        PermissionRequest.with(activity).addPermission(Manifest.permission.PACKAGE_USAGE_STATS)
                .setCallback((p, allGranted) -> onUsageResult(date, callBackName, p, allGranted)); // 成功后加载流量数据
        requestUsageAccess(activity);
    }

    /**
     * 加载APP流量数据（需要在有权限的情况下）
     */
    private void loadAppUsageWithPermission(int sortType, int dateType, String napName, Activity activity) {
        // Same pattern as loadNetflowWithPermission, but the callback leads through
        // onAppUsageResult to pushAppUsage.
        PermissionRequest.with(activity).addPermission(Manifest.permission.PACKAGE_USAGE_STATS)
                .setCallback((p, allGranted) -> onAppUsageResult(sortType, dateType, napName, p, allGranted)); // 成功后加载APP流量数据
        requestUsageAccess(activity);
    }

    /**
     * 当APP使用情况权限请求成功后，加载APP流量数据
     */
    private void onAppUsageResult(int sortType, int dateType, String napName, List<String> permissions, boolean allGranted) {
        pushAppUsage(sortType, dateType, napName);
    }

    /**
     * 当APP使用情况权限请求成功后，加载流量对比数据
     */
    private void onUsageResult(long date, String callback, List<String> permissions, boolean allGranted) {
        loadNetflowChart(date, callback);
    }

    /**
     * 查询APP使用情况
     */
    private void queryAppUsage(int dateType, int sortType, ObservableEmitter<String> e) throws Exception {
        // 判断是否需要排序
        boolean needSort = dateType <= 3;
        // 按条件加载APP使用情况
        List<AppUsageModel> list = AppUsageLoader.getAppUsageInRange(BaseApplication.instance, AppUsageSortConstant.getSortEnum(sortType), null, needSort);

        // 按指定排序对数据做特殊处理
        if (dateType == 4) {
            // dateType 4 keeps apps whose count is above zero and orders them by count, highest
            // first. Equal counts put the smaller eventTime first. Example: counts 5, 0, 5 with
            // eventTimes 30, 10, 20 give the two 5s in the order 20, 30, and the 0 is dropped.
            list = list.stream().filter(m -> m.count > 0).sorted((o1, o2) -> {
                if (o1.count == o2.count) {
                    return Long.compare(o1.eventTime, o2.eventTime);
                }
                return Integer.compare(o2.count, o1.count);
            }).collect(Collectors.toList());
        } else if (needSort) {
            // needSort holds for dateType 3 or below, and the loader was asked to sort. Here 1
            // reorders by mobile bytes, largest first, and 2 by wifi bytes. Any other value
            // compares as equal, and because List.sort is stable the loader's order is kept.
            // Values above 4 skip both branches.
            list.sort((o1, o2) -> {
                if (dateType == 1) {
                    return Long.compare(o2.mobile, o1.mobile);
                } else if (dateType == 2) {
                    return Long.compare(o2.wifi, o1.wifi);
                }
                return 0;
            });
        }

        // 截取app的图标的Base64编码值并赋值到Model中
        for (AppUsageModel model : list) {
            Drawable drawable = model.appIcon;
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            // NO_WRAP keeps the Base64 text on one line, so the data URI built next stays whole.
            // Every model gets appIconBase64 before serialising. Gson then runs with HTML escaping
            // off, so characters such as the '=' padding reach the page as they are rather than as
            // Unicode escapes.
            String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
            // 拼接图片所需要的格式
            base64 = "data:image/png;base64," + base64;
            model.appIconBase64 = base64;
        }

        // 数据json
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(buildNetflowChart(list, sortType));

        // 通知结果
        e.onNext(json == null ? "" : json);
        e.onComplete();
    }

    /**
     * 执行JS
     */
    private void callJsWithResult(String callBackName, String json) throws Exception {
        // The name goes straight into a javascript: URL. A name that fails isCallbackName is
        // dropped and the page is not called.
        if (!isCallbackName(callBackName)) {
            return;
        }
        executeJs(QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callBackName, json));
    }

    /**
     * 判断回调名是否为由标识符和点组成的名称
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        // Only Java identifier characters, excluding ignorable ones, and dots pass, so the name
        // cannot close the call or add statements. Example: app.onData passes, while alert(1);x
        // fails at '('. Null or empty gives false.
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c != '.' && (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 通知指定JS回调，执行结果 true/false
     */
    private void callJsBoolean(Activity activity, String callBackName, boolean result) {
        // The WiFi scan and the scheduled update start on every result, true or false, even when
        // the name is then rejected.
        WifiStateManager.getInstance().startWifiScan(activity);
        WifiStateManager.getInstance().scheduleWifiUpdate(activity);
        if (!isCallbackName(callBackName)) {
            return;
        }
        // %b writes the literal true or false as the argument.
        executeJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callBackName, result));
    }

    /**
     * 统计指定集合中的数据，计算总的产生流量
     */
    private NetflowChartBean buildNetflowChart(List<AppUsageModel> usageList, int dateType) {
        NetflowChartBean bean = new NetflowChartBean();
        bean.dataList = usageList;
        bean.dateType = dateType;
        // bean.mobile and bean.wifi add up every model's bytes. With an empty list nothing is
        // added before both totals are formatted.
        for (AppUsageModel model : usageList) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        bean.formatMobile = formatTraffic(bean.mobile);
        bean.formatWifi = formatTraffic(bean.wifi);
        return bean;
    }

    /**
     * 格式化流量数据，小于1G时为单位MB，大于1G时为单位GB
     *
     * @param traffic 流量数值（单位为字节）
     * @return 一个包含数值和单位的字符串
     */
    private String formatTraffic(long traffic) {
        // 大于或等于1G时
        if (traffic >= 1024 * 1024 * 1024) {
            // The threshold is 1,073,741,824 bytes, computed in int without overflow.
            // 1,073,741,823 bytes takes the MB branch below. The third argument to formatUnitValue
            // is 3 here and 2 below.
            return QfqStringUtil.format("%sGB", FileSizeFormatter.formatUnitValue(traffic, 2, 3));
        }
        return QfqStringUtil.format("%sMB", FileSizeFormatter.formatUnitValue(traffic, 2, 2));
    }

    /**
     * 加载当天流量使用情况
     */
    private void emitTodayUsage(long date, ObservableEmitter<NetflowChartBean> e) throws Exception {
        // Day totals pass null as the sort and tag the bean with dateType 0. The same applies to
        // the previous-day query.
        List<AppUsageModel> list = AppUsageLoader.getAppUsageInRange(BaseApplication.instance, null, DateUtil.getDayRange(new Date(date)), true);
        e.onNext(buildNetflowChart(list, 0));
        e.onComplete();
    }

    /**
     * 加载前一天流量使用情况
     */
    private void emitYesterdayUsage(long date, ObservableEmitter<NetflowChartBean> e) throws Exception {
        // Steps back exactly 86,400,000 ms and queries the day range that instant falls in.
        // Example: 1,000,000,000 ms becomes 913,600,000 ms.
        Date yesterday = new Date(date - 86400000L);
        List<AppUsageModel> list = AppUsageLoader.getAppUsageInRange(BaseApplication.instance, null, DateUtil.getDayRange(yesterday), true);
        e.onNext(buildNetflowChart(list, 0));
        e.onComplete();
    }

    /**
     * 组装对比数据
     */
    private String buildComparedData(long date, NetflowChartBean today, NetflowChartBean yesterday) throws Exception {
        // Only the today bean gets date and offset fields; the previous day keeps just its totals.
        // The sign comes from the difference, and the size from formatTraffic of its absolute
        // value. Example: 3,221,225,472 mobile bytes against 1,073,741,824 differ by
        // 2,147,483,648, which takes the GB branch with a leading plus. A zero difference also
        // gets a plus.
        today.date = DateUtil.formatDate(new Date(date), "yyyy-MM-dd");
        long diffMobile = today.mobile - yesterday.mobile;
        today.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(diffMobile)), diffMobile >= 0L ? "+" : "-");
        long diffWifi = today.wifi - yesterday.wifi;
        today.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(diffWifi)), diffWifi < 0L ? "-" : "+");
        List<NetflowChartBean> list = new ArrayList<>();
        // The array order is fixed: index 0 is the chosen day and index 1 the day before.
        list.add(today);
        list.add(yesterday);
        String json = QfqStringUtil.toJson(list);
        return json == null ? "" : json;
    }
}
