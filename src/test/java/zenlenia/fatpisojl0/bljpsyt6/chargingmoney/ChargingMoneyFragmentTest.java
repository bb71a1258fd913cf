package zenlenia.fatpisojl0.bljpsyt6.chargingmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.BackendStandIn;
import app.ad.config.ApiConfig;
import app.annotation.ModuleRegistry;
import app.battery.BatteryStatusManager;
import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;
import app.turntable.RewardManager;
import dirty.cat.chargingbox.norvino.R;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.GuideView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import zenlenia.fatpisojl0.bljpsyt6.queq7.ChargeWebActivity;

/** The "charge to earn" tab (qfq_charging_money) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyFragmentTest {
    private Application app;
    @Rule
    public final BackendStandIn backend = new BackendStandIn();
    private ActivityController<FragmentActivity> controller;
    private IQfqModule module;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        AppManager.getInstance().init(app, new CoinPrefs.Builder().build());
        freshMonitor();
    }

    @After
    public void tearDown() throws Exception {
        controller.pause().stop().destroy();
    }

    /** The battery monitor is one per process: a page of an earlier test may have left it started on its Application. */
    static void freshMonitor() throws Exception {
        Field instance = BatteryStatusManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Opens the tab as the main screen does: its module, by the tab's name, in the fragment container. */
    static IQfqModule openTab(ActivityController<FragmentActivity> controller, String name) throws Exception {
        FragmentActivity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        ModuleRegistry.register();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        return module;
    }

    static void battery(int level, int status) {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status));
    }

    /** While charging, the level moves up and down across 20 % and 50 %, the battery's frames running between moves. */
    public static void crossColours() {
        int frames = 0;
        for (int level : new int[]{61, 44, 15, 44, 61, 15, 61}) {
            battery(level, BatteryManager.BATTERY_STATUS_CHARGING);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500L * (++frames % 3 + 1)));
        }
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private View open(int level, int status) throws Exception {
        battery(level, status);
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        module = openTab(controller, "qfq_charging_money");
        idle();
        return module.getFragment().getView();
    }

    private Intent click(View page, int id) throws Exception {
        page.findViewById(id).performClick();
        idle();
        return shadowOf(app).getNextStartedActivity();
    }

    static int imageRes(View page, int id) {
        return shadowOf(((ImageView) page.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void batteryLevelImageAndTheBackendsBubblesShow() throws Exception {
        View page = open(57, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("57%", text(page, R.id.tv_battery_level));
        assertEquals(R.drawable.ic_money_battery_blue3, imageRes(page, R.id.iv_battery));
        assertEquals(R.mipmap.ic_money_not_charging_2, imageRes(page, R.id.iv_charging_status));
        assertEquals(View.GONE, page.findViewById(R.id.layout_tip_charging).getVisibility());
        for (int id : new int[]{R.id.bubble1, R.id.bubble2, R.id.bubble3}) {
            assertEquals(View.VISIBLE, page.findViewById(id).getVisibility());
            assertTrue(page.findViewById(id).isClickable());
        }

        battery(15, BatteryManager.BATTERY_STATUS_CHARGING);
        idle();
        assertEquals("15%", text(page, R.id.tv_battery_level));
        assertEquals(R.mipmap.ic_money_charging, imageRes(page, R.id.iv_charging_status));
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_tip_charging).getVisibility());
        crossColours();
        assertEquals("61%", text(page, R.id.tv_battery_level));
    }

    @Test
    public void chargeRewardButtonOpensABubbleOrTheLoadingPage() throws Exception {
        View page = open(57, BatteryManager.BATTERY_STATUS_DISCHARGING);
        Intent packet = click(page, R.id.iv_charging_status);
        assertEquals(PacketDialogActivity.class.getName(), packet.getComponent().getClassName());
        int bubble = packet.getIntExtra("PACKET_NUMBER", 0);
        assertTrue(String.valueOf(bubble), bubble == 2 || bubble == 3);
        assertFalse(packet.getBooleanExtra("NEED_SHOW_VIEW", true));

        // bubbles 2 and 3 taken: the popup's callback reloads them and the tab's return the coins, they count down,
        // and the button asks for a charger
        post("api/recharge/award?hongBaoType=2");
        post("api/recharge/award?hongBaoType=3");
        controller.pause();
        ((ChargingMoneyFragment) module.getFragment()).onResult(2);
        controller.resume();
        idle();
        assertEquals(String.valueOf(BackendStandIn.backend("").getInt("coin")), text(page, R.id.tv_coin));
        assertFalse(page.findViewById(R.id.bubble2).isClickable());
        assertNull(click(page, R.id.iv_charging_status));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("可连接充电线"));

        battery(57, BatteryManager.BATTERY_STATUS_CHARGING);
        idle();
        Intent loading = click(page, R.id.iv_charging_status);
        assertEquals(ChargingLoadingActivity.class.getName(), loading.getComponent().getClassName());
    }

    @Test
    public void withdrawTaskRowShowsTheViewsTheListAsksFor() throws Exception {
        View page = open(57, BatteryManager.BATTERY_STATUS_DISCHARGING);
        RewardManager.refreshWithdrawList();
        idle();
        // with no coins no amount qualifies, so the row keeps the list's last one, 50000 coins (5 yuan)
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_withdraw_task).getVisibility());
        assertEquals("看1次视频可提", text(page, R.id.tv_times_tips));
        assertEquals("1/1", text(page, R.id.tv_view_times));
        ProgressBar bar = page.findViewById(R.id.pb_view_times);
        assertEquals(1, bar.getMax());
        assertEquals(1, bar.getProgress());
        assertTrue(text(page, R.id.tv_money).startsWith("5"));
        assertEquals(QfqWalletDialog.class.getName(), click(page, R.id.rl_withdraw_task).getComponent().getClassName());
    }

    @Test
    public void entryButtonsOpenTheirPages() throws Exception {
        View page = open(57, BatteryManager.BATTERY_STATUS_DISCHARGING);
        String[] games = {"game/idiom2/start", "game/lucky", "game/turntable"};
        int[] gameIds = {R.id.cl_word_game, R.id.cl_money_lottery, R.id.cl_money_checkered};
        for (int i = 0; i < gameIds.length; i++) {
            Intent web = click(page, gameIds[i]);
            assertEquals(MyCommonWebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(ApiConfig.getWebUrl() + games[i], web.getStringExtra("ext_webView_from_url"));
        }
        assertEquals(ChargeWebActivity.class.getName(), click(page, R.id.cl_collect_chips).getComponent().getClassName());
        assertEquals(ChargeWebActivity.class.getName(), click(page, R.id.rl_draw_chips).getComponent().getClassName());
        assertEquals(JunkActivity.class.getName(), click(page, R.id.iv_clean).getComponent().getClassName());
        assertEquals(QfqWalletDialog.class.getName(), click(page, R.id.rl_withdraw).getComponent().getClassName());
    }

    @Test
    public void guidePointsAtTheDrawChipsFirstThenAtTheBubble() throws Exception {
        open(57, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // the guide shows from the second resume on
        controller.pause().resume();
        idle();
        assertTrue(QfqPreferencesUtil.getBoolean(app, "guide_view_shown_CHARGE_CHIPS"));
        assertFalse(QfqPreferencesUtil.getBoolean(app, "guide_view_shown_CHARGE"));

        // a tap closes it and the bubble's guide follows
        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        decor.getChildAt(decor.getChildCount() - 1).performClick();
        idle();
        assertTrue(QfqPreferencesUtil.getBoolean(app, "guide_view_shown_CHARGE"));
        assertTrue(decor.getChildAt(decor.getChildCount() - 1) instanceof GuideView);
    }

    private static void post(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiConfig.getApiUrl() + pathAndQuery).openConnection();
        c.setRequestMethod("POST");
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }
}
