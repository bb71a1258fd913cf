/*
 * Shows a connection-attempt screen for one nearby Wi-Fi network at a time. onCreate builds
 * scanResults from the shared scan list, leaving out the connected SSID, and starts at the entry
 * whose SSID matches the "name" extra. Each attempt plays a four-second tip animation; when it
 * ends, an ad is requested, and the ad callback switches the screen to a failure state. From that
 * state the user can try the next network, enter a password, or close. The one tipAnimator is
 * reused for every attempt, and connectFailed decides whether Back works.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.page.base.FixedOrientationActivity;

import java.util.ArrayList;
import java.util.List;

import app.network.WifiStateManager;

import ui.wifi.WifiConnectDialog;

import analytics.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

import app.ads.feature.launcher.AdLauncher;

public class TryConnectWifiDialog extends FixedOrientationActivity {

    /**
     * Filtered scan results. onCreate finishes the activity before initViews if this list ends up
     * empty, so every later get(currentIndex) has at least one entry.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Position in scanResults of the network being tried; connectNext moves it forward and wraps
     * it back to the start.
     */
    private int currentIndex = 0;

    private String ssid;

    private TextView tryConnectTv;
    private TextView tipsTv;
    private ImageView connectFailedIv;
    private TextView connectNextTv;
    private TextView connectWithPwdTv;
    private TextView statusTv;

    private ProgressBar progressBar;
    private ImageView closeIv;

    /**
     * One tip is shown per second of the tip animation, in array order.
     */
    private final String[] tips = { "尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器" };
    private ValueAnimator tipAnimator;

    /**
     * Default ad slot. onCreate replaces adType and adCode only when the intent carries a
     * non-empty adCode.
     */
    private int adType = 4;
    private String adCode = "free_wifi_reward";

    /**
     * True only while the failure screen is shown; onBackPressed uses it to decide whether Back is
     * allowed.
     */
    private boolean connectFailed = false;

    private void initViews() {
        statusTv = findViewById(R.id.tv_status);
        tryConnectTv = findViewById(R.id.tv_try_connect);
        tipsTv = findViewById(R.id.tv_tips);
        connectNextTv = findViewById(R.id.tv_connect_next);
        connectWithPwdTv = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIv = findViewById(R.id.iv_connect_failed);

        closeIv = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIv, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextTv, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdTv, this::connectWithPassword);

        // Must run after scanResults is filled, because startConnecting reads
        // scanResults.get(currentIndex) straight away.
        startConnecting();
    }

    /**
     * Whatever the ad outcome, the screen moves to the failure state.
     */
    private void onAdResult(boolean isSuccess, String code) {
        showConnectFailed();
    }

    private void connectWithPassword() {
        new WifiConnectDialog(this).showFor(scanResults.get(currentIndex));
    }

    private void updateTip(ValueAnimator na) {
        int value = (int) na.getAnimatedValue();
        // The end value is tips.length*1000-1 (3999), so value/1000 never goes above 3. For
        // example, a value of 2500 gives index 2, "继续尝试连接".
        int newIndex = value / 1000;
        String newText = tips[newIndex];
        // Setting the text only when it changes stops the same tip being set again on every
        // animation frame.
        if (!TextUtils.equals(tipsTv.getText(), newText)) {
            tipsTv.setText(newText);
        }
    }

    private void cancelAnimation() {
        if (tipAnimator != null) {
            tipAnimator.cancel();
        }
    }

    private void showConnectFailed() {

        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();

        cancelAnimation();
        progressBar.setVisibility(View.GONE);
        tipsTv.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeIv.setVisibility(View.VISIBLE);
        connectFailedIv.setVisibility(View.VISIBLE);
        connectNextTv.setVisibility(View.VISIBLE);
        connectWithPwdTv.setVisibility(View.VISIBLE);

        statusTv.setText("连接失败");

        // Back presses are accepted from now on.
        connectFailed = true;
    }

    /**
     * 连接下一个
     */
    private void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps to the first network after the last one. With 3 results, index 2 becomes 0; with
        // one result, the same network is tried again.
        currentIndex = (currentIndex + 1) % scanResults.size();
        startConnecting();
    }

    private void startConnecting() {

        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();

        // Back is blocked again while this attempt runs.
        connectFailed = false;

        ScanResult scanResult = scanResults.get(currentIndex);
        ssid = scanResult.SSID;

        connectFailedIv.setVisibility(View.GONE);
        connectNextTv.setVisibility(View.GONE);
        connectWithPwdTv.setVisibility(View.GONE);
        closeIv.setVisibility(View.GONE);

        progressBar.setVisibility(View.VISIBLE);
        statusTv.setText("尝试连接WiFi");
        tryConnectTv.setText(ssid);

        // The animator is built once and only restarted on later attempts, so its listeners are
        // never added twice.
        if (tipAnimator == null) {
            tipAnimator = ValueAnimator.ofInt(tips.length * 1000 - 1);
            tipAnimator.setDuration(tips.length * 1000);
            tipAnimator.setInterpolator(new LinearInterpolator());
            tipAnimator.addUpdateListener(this::updateTip);
            tipAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // When the tip sequence finishes, the ad request starts; its result then leads
                    // to showConnectFailed.
                    requestAd();
                }
            });
        }

        tipAnimator.start();
    }

    private void requestAd() {
        // The close button appears while the ad loads, so the user can leave during that time.
        closeIv.setVisibility(View.VISIBLE);
        AdLauncher.loadAdOfType(this, adType, adCode, this::onAdResult);
    }

    /**
     * A null context is ignored. A non-Activity context gets FLAG_ACTIVITY_NEW_TASK, which Android
     * requires to start an activity from outside an Activity.
     */
    public static void launch(Context context, String ssid, int adType, String code) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", code);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with overridePendingTransition(0, 0) in finish, the screen opens and closes
        // with no transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while an attempt is running.
        if (connectFailed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);
        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            // 广告位
            String code = intent.getStringExtra("adCode");
            // adType is read only together with a non-empty adCode, so the two always come from
            // the same source.
            if (!TextUtils.isEmpty(code)) {
                adCode = code;
                adType = intent.getIntExtra("adType", adType);
            }
        }
        WifiStateManager stateManager = WifiStateManager.getInstance();
        List<ScanResult> results = stateManager.getScanResults().getValue();
        // With no scan results there is nothing to try, so the activity closes before any view is
        // set up.
        if (results == null || results.isEmpty()) {
            finish();
            return;
        }
        String currentSsid = stateManager.getSsid().getValue();
        // Results whose SSID equals the connected one are skipped. If several entries match the
        // requested name, the last one wins; if none match, currentIndex stays 0.
        for (ScanResult result : results) {
            // 过滤掉已连接WiFi
            if (TextUtils.equals(currentSsid, result.SSID)) {
                continue;
            }
            scanResults.add(result);
            if (TextUtils.equals(ssid, result.SSID)) {
                currentIndex = scanResults.size() - 1;
            }
        }
        // Every result may have been the connected network, which also leaves nothing to try.
        if (scanResults.isEmpty()) {
            finish();
            return;
        }
        initViews();
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first because cancelling a running ValueAnimator also calls
        // onAnimationEnd, which would otherwise request an ad while the activity is being
        // destroyed.
        if (tipAnimator != null) {
            tipAnimator.removeAllListeners();
        }
        cancelAnimation();
        super.onDestroy();
    }
}
