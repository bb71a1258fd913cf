package com.vellefen.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import ad.sdk.RequestConfig;
import app.BackendStandIn;
import app.annotation.ModuleRegistry;
import app.client.core.debug.AppInfoActivity;
import app.config5.CoinPrefs;
import app.sdk.core.manager.AppManager;
import app.util3.AppStateHelper;
import dirty.cat.chargingbox.smartbox.R;
import manager.AdManager2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The "mine" tab: the balance the backend reports (shown while the ad switch is on), the withdraw page and the hidden info page. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    /** The backend stand-in on the setting's port 8787. */
    @ClassRule
    public static final BackendStandIn BACKEND = new BackendStandIn();

    @Test
    public void showsTheBalanceOpensWithdrawAndFifteenQuickCoinTapsOpenTheInfoPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Utils.init(app);
        AppManager.getInstance().init(app, new CoinPrefs.Builder().build());
        // today: check-in 100 and the first three-day bonus 10000, then 3000 coins withdrawn (0.3 yuan)
        post("api/application/checkin", "{}");
        post("api/cash-bonus/three-day-bonus-award", "{}");
        post("Withdraw/Withdraw2", "{\"coin\":3000,\"drawtype\":1}");
        AdManager2.getInstance().initWithConfig(app, new RequestConfig.RequestConfigBuilder()
                .setHost(app.getString(R.string.backend_base_url)).setPath("").build(), null);
        for (int i = 0; i < 100 && !AppStateHelper.isSwitchEnabled(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        ModuleRegistry.register();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_MINE");
        IQfqModule module = IQfqModule.moduleMap.get("QFQ_MINE").newInstance();
        module.init(activity, config);
        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        UserCenterFragment page = (UserCenterFragment) module.getFragment();
        TextView coin = page.findViewById(R.id.totalBeanTv);
        // (a page of an earlier test may have left another user's count: the fresh one replaces it)
        for (int i = 0; i < 100 && !coin.getText().toString().equals("7100"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("7100", coin.getText().toString());
        assertEquals("0.3", ((TextView) page.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("10100", ((TextView) page.findViewById(R.id.dailyBeanTv)).getText().toString());
        // the backend's ad config turns the switch on: the balance panel shows, not the app's name
        assertEquals(View.VISIBLE, page.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.appNameTv).getVisibility());

        // withdraw: the withdraw web page at the backend
        page.findViewById(R.id.withdrawBtn).performClick();
        Intent withdraw = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), withdraw.getComponent().getClassName());
        assertTrue(withdraw.getStringExtra("ext_webView_from_url").startsWith(app.getString(R.string.backend_base_url)));

        // taps more than 0.8 s apart start the count again; the 15th quick tap opens the info page
        View coinIcon = page.findViewById(R.id.coin_iv);
        tap(coinIcon, 14);
        Thread.sleep(900);
        tap(coinIcon, 14);
        assertNull(shadowOf(app).getNextStartedActivity());
        tap(coinIcon, 1);
        assertEquals(AppInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    private static void post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8787/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream os = connection.getOutputStream()) {
            os.write(body.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        connection.getInputStream().readAllBytes();
    }
}
