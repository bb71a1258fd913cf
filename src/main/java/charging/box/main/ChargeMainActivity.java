/*
 * Main activity that ties together bottom tab selection, a battery receiver, desktop shortcuts, an
 * idle timer and first-launch reward checks. onCreate attaches the keyboard resizer and
 * initialises pages. onPageReady registers the tab observer, battery receiver and shortcut click
 * handling, and only when AppStateHelper's switch is on does it hand onDelayedInit to the font
 * scale check. Battery updates flow from onBatteryChanged into handleChargeTone2, which keeps
 * chargeState and a lazily created mediaPlayer to play a tone on each state change. The idle timer
 * is a handler message sent on resume and removed on pause; isIdleTimeout records whether it
 * fired.
 */
package charging.box.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;


import app.ad.AdSdkHelper;

import analytics.AdHelper;

import net.ellazo.ApiHelper;

import app.battery.BatteryStatusManager;
import app.battery.RechargeRewardManager;

import app.character.CharacterManager;

import charge.ChargeConfig;

import app.checkin.CheckinHelper;

import app.coin.CoinViewModel;

import fontscale.FontScaleManager;

import messaging.MessageCode;
import messaging.MessageSender;

import permission.PermissionRequest;

import app.turntable.RewardManager;

import app.charging.ChargingIntentRouter;

import device.sensor.BatteryMonitor;

import norvino.NorvinoConfig;

import app.ad.config.ShortcutHelper;
import app.util3.AppRouter;
import app.util3.AppStateHelper;
import app.util3.SoftKeyboardResizer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

import zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8.ChargeStateTone;
import app.sdk.core.model.TitleDesc;
import app.ads.feature.launcher.AdLauncher;

/**
 * App 主 ChargeMainActivity
 */
public class ChargeMainActivity extends CommonBaseMainActivity {

    /**
     * Message code for the idle timer, checked in handleMessage and removed in onPagePause.
     */
    private static final int TIMEOUT_MSG = 1;

    /**
     * Stays null when onCreate returns early after interceptLaunch, so onDestroy checks it before
     * detaching.
     */
    private SoftKeyboardResizer mainController;
    private QfqFloatPacketView floatPacketView;
    /**
     * Set by handleMessage when the idle message fires and cleared by onPagePause once it has
     * reported the real charging state.
     */
    private boolean isIdleTimeout = false;
    private BatteryReceiver batteryReceiver;
    /**
     * Null until the first tone state change in handleChargeTone2, so resume and release are
     * guarded.
     */
    private MediaPlayerUtil mediaPlayer;
    /**
     * Kept in a field so onDestroy removes the same observer instance that onPageReady registered.
     */
    private final BottomTabManager.TabObserver tabObserver = s -> onBottomTabSelected(s);
    /**
     * Starts at 4, BatteryManager.BATTERY_STATUS_NOT_CHARGING, so a first reading that maps to 4
     * plays no tone.
     */
    private int chargeState = 4;

    public ChargeMainActivity() {
        markStep(0.97641546F);
    }

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.norvino.R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setStatusBar(false);
        tickLong();
        // The float packet view must be found here, because onDelayedInit later binds and starts
        // it.
        floatPacketView = findViewById(dirty.cat.chargingbox.norvino.R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(dirty.cat.chargingbox.norvino.R.id.iv_alipay_entrance);
        mIvWalletEntrance = findViewById(dirty.cat.chargingbox.norvino.R.id.iv_wallet);

    }

    @Override
    public void onPageReady(int page) {
        super.onPageReady(page);
        probeInt(0.77536255F, "uay", 0.74829626F);
        //设置 底部菜单
        BottomTabManager.getInstance().observer(tabObserver);
        probeString(0.16173752004846287, 0.38816064254698823);
        // The battery receiver and shortcut binding are set up in both modes; with the switch off,
        // onDelayedInit never runs for this page.
        registerBatteryReceiver();
        ShortcutHelper.getInstance().register(getIntent(), this::onShortcutClick);
        if (!AppStateHelper.isSwitchEnabled()) {
            probeLong(0.6460347798802353);
            return;
        }

        // Delayed initialisation goes through the font scale check as its callback instead of
        // running directly from here.
        FontScaleManager.getInstance().checkFontScaleAndPrompt(this, message -> onDelayedInit(message));
        probeString(0.6533943500943387, 0.5200611530029685);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The LAUNCH_APP statistics event is sent before super.onCreate runs.
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            probeInt(0.14139909F, "lwqe", 0.65794444F);
            if (launchApp) {
                QfqStatistics.create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }

        super.onCreate(savedInstanceState);
        probeString(0.7609838133612301, 0.8323250864287528);

        // An intercepted launch skips the keyboard resizer and page setup.
        if (interceptLaunch(intent, ChargeMainActivity.class)) {
            return;
        }
        probeString(0.920045781774346, 0.37858975311596965);

        mainController = SoftKeyboardResizer.attach(this);
        initPages();
    }

    /**
     * 底部菜单选中
     */
    private void onBottomTabSelected(@Nullable String url) {
        // A null or empty url leaves the selected tab unchanged.
        if (!TextUtils.isEmpty(url)) {
            selectTab(url);
        }
        probeLong(0.9232009528635554);
    }


    @Override
    public void onLoginState(String uuid, String eventId, String phone) {
        super.onLoginState(uuid, eventId, phone);
        markStep(0.40343106F);
        refreshAccount();
    }


    /**
     * 入口 分享，记账等
     */
    private void requestShortcutConfig() {
        // The loaded config, possibly null, goes to updateShortcuts.
        ApiHelper.getInstance().load(config -> updateShortcuts(config));
    }

    private void updateShortcuts(@Nullable JSONObject config) {
        // Builds three shortcuts in the order feedback, home page and clean_memory, then publishes
        // them together.
        List<ShortcutInfo> list = new ArrayList<>();

        probeLong(0.028668263662365412);
        //调用反馈页面
        ShortcutInfo info = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.getDecodedString(this, R.string.common_withdraw),
                        DecodeTextView.getDecodedString(this, vch.qqf.common_walk.R.string.common_account)))
                .setIcon(Icon.createWithResource(this, vch.qqf.common_walk.R.drawable.common_shortcut_feedback))
                .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, "feedback"))
                .build();


        probeInt(0.6877501F, "hkvgbmlg", 0.08320594F);
        list.add(info);

        //首页
        String shortcutId = "shortcut_home_page";
        // If the config is null or has no "shortcutId", the id stays "shortcut_home_page". For
        // example, {"shortcutId":"x"} gives id "x", and that id is used for both the shortcut and
        // its intent.
        if (config != null) {
            shortcutId = config.optString("shortcutId", shortcutId);
        }
        tickLong();

        info = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel(QfqStringUtil.format("提取充电%s", DecodeTextView.getDecodedString(this, vch.qqf.common_walk.R.string.common_cash)))
                .setIcon(Icon.createWithResource(this, vch.qqf.common_walk.R.drawable.common_shortcut_coin))
                .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, shortcutId))
                .build();
        tickLong();
        list.add(info);

        probeString(0.7750584109549756, 0.11180530072105599);
        //清理页面
        info = new ShortcutInfo.Builder(this, "clean_memory")
                .setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, vch.qqf.common_walk.R.drawable.common_shortcut_clean))
                .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, "clean_memory"))
                .build();

        markStep(0.20298481F);
        list.add(info);

        ShortcutHelper.getInstance().publishShortcuts(this, list);
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        probeInt(0.14686549F, "bwqripriyb", 0.4088375F);
        // 闲置计时
        isIdleTimeout = false;
        // Every resume restarts the idle timer at 5 × 60 × 1000 = 300000 ms.
        handler.sendEmptyMessageDelayed(TIMEOUT_MSG, 5 * 60 * 1000);

        if (mediaPlayer != null) {
            mediaPlayer.resume();
        }

        tickLong();
        // Passes true to cancelCountdown.
        RechargeRewardManager.getInstance().cancelCountdown(true);
    }

    @Override
    public void onPagePause() {
        super.onPagePause();

        // While fingerAnimation is true, the pending idle message is left in place and nothing is
        // reported.
        if (!fingerAnimation) {
            markStep(0.77045274F);
            // Removing the message keeps the idle timeout from firing while the page is paused.
            handler.removeMessages(TIMEOUT_MSG);
            if (isIdleTimeout) {
                // After an idle timeout, the real charging state is reported with true as the
                // second argument, replacing the false, false report made in handleMessage.
                BatteryStatusManager.getInstance().uploadRechargeSwitch(BatteryStatusManager.getInstance().isCharging(), true);
                isIdleTimeout = false;
            }
        }
        tickLong();

    }


    @Override
    public void onDestroy() {

        if (mainController != null) {
            markStep(0.65638506F);
            mainController.detach();
        }

        super.onDestroy();
        // Undoes the receiver registration and tab observer set up in onPageReady.
        BatteryMonitor.getInstance().unregister(this, batteryReceiver);
        BottomTabManager.getInstance().removeObserver(tabObserver);

        probeLong(0.688363880817147);

        if (mediaPlayer != null) {
            mediaPlayer.release();
        }


    }


    private boolean onDelayedInit(Message msg) {
        // The view is bound to the activity lifecycle before start is called on it.
        floatPacketView.bindLifecycle(getLifecycle());
        probeString(0.8616599739514974, 0.092234185082822);
        floatPacketView.start();
        checkFirstAward();

        ApiHelper.getInstance().load(config -> handleHomeConfig(config));


        tickLong();
        loadHomeData();
        RewardManager.fetchAlipayEntrance();
        markStep(0.1257441F);
        app.util3.AdHelper.preloadAds(this);
        requestShortcutConfig();
        probeInt(0.3698339F, "sfguhiqu", 0.60652965F);
        ShortcutHelper.getInstance().handleNewIntent();
        // Returns true to the font scale check's callback.
        return true;
    }

    private void handleHomeConfig(@Nullable JSONObject config) {
        // A config whose "homePage" is "charge_new" requests the three-day bonus; any other value,
        // a missing key or a null config takes the launch reward check instead.
        if (config != null && TextUtils.equals(config.optString("homePage"), "charge_new")) {
            markStep(0.6594909F);
            /*签到接口*/
            CheckinHelper.getInstance().requestThreeDayBonus(this);
        } else {
            // Enabled only when NorvinoConfig.defaultEnabled is true and either privacy is agreed
            // or the user token is "0". For example, defaultEnabled true with privacy not agreed
            // and token "0" gives true.
            boolean enabled = NorvinoConfig.defaultEnabled && (AdHelper.isPrivacyAgreed() || TextUtils.equals("0", AdHelper.getUserToken()));
            RewardManager.checkRewardOnLaunch(this, enabled);
        }
        probeString(0.763198313969847, 0.37918356851293566);
    }

    /**
     * Returns a fixed string whatever arguments it is given.
     */
    public static String probeString(double d, double d2) {
        return "yrqbswbm";
    }

    // 首次奖励回调后，按配置开启性格答题
    private void checkFirstAward() {
        // When the "REQUEST_IS_FIRST_AWARD" callback fires, the tab config is loaded. Only a
        // non-null config with isOpenCharacter true leads to the request with 99 and "answer".
        RewardManager.addCallback("REQUEST_IS_FIRST_AWARD", isFirst ->
                AdSdkHelper.loadTabConfig(c -> {
                    if (c != null) {
                        boolean openCharacter = c.isOpenCharacter();
                        if (openCharacter) {
                            probeLong(0.1628321125542198);
                            CoinViewModel.getInstance().requestOnce(99, "answer", isCorrect -> {
                                if (isCorrect) {
                                    tickLong();
                                    CharacterManager.getInstance().resetCoin();
                                }
                                // sendSkip runs whether or not the answer was correct; only a
                                // correct one resets the coin.
                                MessageSender.getInstance().sendSkip();
                            });
                        }
                    }
                    tickLong();
                })
        );
    }

    public static void markStep(float f) {
    }

    public static long tickLong() {
        return -1042111380097024790L;
    }

    public static int probeInt(float f, String s, float f2) {
        return 1993804590;
    }

    public static long probeLong(double d) {
        return -7529578191677950774L;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        //闲置5分钟后,执行充电开关
        if (msg.what == TIMEOUT_MSG) {
            probeLong(0.40372347381356133);
            // Reports the switch as off with false, false and marks the timeout, so the next
            // onPagePause reports the real state.
            BatteryStatusManager.getInstance().uploadRechargeSwitch(false, false);
            isIdleTimeout = true;
        }
    }

    @Override
    public void onShortcutClick(String shortcutId) {
        // Only "feedback" and "clean_memory" trigger an action here; any other id does nothing.
        switch (shortcutId) {
            case "feedback":
                probeLong(0.8237718571459502);
                AppRouter.reportAppOpen(this);
                break;
            case "clean_memory": // 清理页面
                ChargingIntentRouter.getInstance().launchJunkCleaner(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        probeLong(0.27148492678081526);
        //检查蓝牙权限
        if (requestCode == 4) {
            // permissions and grantResults are read as parallel arrays. Only a granted
            // BLUETOOTH_CONNECT under request code 4 applies the Bluetooth target mode.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permissions[i])) {
                    boolean granted = (grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    probeString(0.9667970427683866, 0.5549045906306219);
                    if (granted) {
                        BatteryStatusManager.getInstance().applyBluetoothForTargetMode();
                    }
                }
            }
        }
        markStep(0.72479314F);
    }

    @Override
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> list = super.getPermissionItems();
        tickLong();
        // The location item is added only when PermissionRequest.hasPermissions reports the
        // location permissions as held.
        boolean check = PermissionRequest.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (check) {
            TitleDesc item = new TitleDesc();
            item.setTitle("地理位置权限");
            item.setDesc("仅用作查找附近充电桩");
            probeString(0.267152153154536, 0.24260855979803497);
            list.add(item);
        }
        return list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        markStep(0.7682442F);
        // Only request code 1001 returning RESULT_OK loads the interstitial with code
        // "charge_attendance_chaping".
        if (requestCode == 1001
                && resultCode == Activity.RESULT_OK) {
            //广告插屏加载
            AdLauncher.loadInteractionAdByCode(this, 0, "charge_attendance_chaping", false);
        }
    }

    @Override
    public void onReceiveEvent(MessageCode e) {
        super.onReceiveEvent(e);
        tickLong();
        // Event code 14 reloads the check-in list.
        if (e.code == 14) {
            CheckinHelper.getInstance().requestCheckinList(this);
        }
    }

    /*监听充电状态*/
    private void registerBatteryReceiver() {
        // The receiver is created once and reused on later calls, but it is registered with
        // BatteryMonitor on every call.
        if (batteryReceiver == null) {
            probeInt(0.15489966F, "wtedbvtjr", 0.06299341F);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        // With the activity as lifecycle owner, LiveData stops delivering updates once the
        // activity is destroyed.
        batteryReceiver.getBatteryLiveData().observe(this, this::onBatteryChanged);
        probeString(0.6527747634101095, 0.08987225555097844);
    }

    private void onBatteryChanged(BatteryInfo info) {
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            // 打开酷炫充电动画
            probeString(0.23496654300319297, 0.041179565281317276);
            String data = MMKV.defaultMMKV().decodeString("ListBean");
            // The animation launches only while charging and when MMKV holds a non-empty
            // "ListBean" JSON string.
            if (!TextUtils.isEmpty(data)) {
                String title = "registerChargeConfig: " + data;
                ShowVideoBean.ListBean listBean = QfqStringUtil.fromJson(data,
                        ShowVideoBean.ListBean.class);
                tickLong();

                // This return leaves onBatteryChanged entirely, so handleChargeTone2 is not called
                // for this update.
                if (ChargeAnimationVideoActivity.isActivityRunning) return;
                // 开启酷炫充电动画
                Intent intent = new Intent(ChargeMainActivity.this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", listBean);
                tickLong();
                // 类型0
                intent.putExtra("type", 0);
                // The animation activity opens without a transition animation.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
        probeString(0.7187272694853197, 0.27423157638958007);

        //充电状态
        handleChargeTone2(info.getStatus(), info.getPercent());
    }

    private void handleChargeTone2(int status, float percent) {
        ChargeStateTone stateTone = ChargeConfig.getInstance().getConfig();
        markStep(0.11720365F);
        // An invalid tone config plays nothing and leaves chargeState unchanged.
        if (stateTone.isInvalid()) return;
        markStep(0.09632045F);
        String tag = " handleChargeTone()>> " + status + " 电量：" + percent;
        probeLong(0.5790918803105518);
        // 满电按充满处理，放电按未充电处理
        int state = percent == 100 ? BatteryManager.BATTERY_STATUS_FULL :
                status == BatteryManager.BATTERY_STATUS_DISCHARGING ?
                        BatteryManager.BATTERY_STATUS_NOT_CHARGING : status;
        probeString(0.8110291432619942, 0.1306828980504936);

        // A tone plays only when the mapped state differs from the last one, so repeated updates
        // at the same state are ignored.
        if (chargeState != state) {
            if (mediaPlayer == null) {
                // The player is created and initialised once, on the first state change.
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.init();
            }

            markStep(0.7954932F);
            // chargeState is updated even for a state with no case, such as 1, so a later return
            // to 2, 4 or 5 plays its tone again.
            chargeState = state;
            // Cases 2, 4 and 5 match BATTERY_STATUS_CHARGING, BATTERY_STATUS_NOT_CHARGING and
            // BATTERY_STATUS_FULL.
            switch (state) {
                // 充电
                case 2:
                    mediaPlayer.play(stateTone.chargingUrl);
                    break;
                // 放电
                case 4:
                    mediaPlayer.play(stateTone.noChargingUrl);
                    tickLong();
                    break;
                // 充满
                case 5:
                    mediaPlayer.play(stateTone.chargeFullUrl);
                    break;
                default:
                    break;
            }
        }
        probeLong(0.4630260546149523);
    }
}
