/*
 * A Fragment that shows a battery review screen: level text, a battery image or frame animation, a
 * progress ring while charging, a test score and three mode views. Between onStart and onStop it
 * is registered with BatteryStatusManager. The level, power and charge-state callbacks store
 * batteryLevel and charging, which updateBatteryFrame and updateChargingState read to pick images
 * and animations. Monitoring starts in onCreateView and is released in onDestroy. Tapping a mode
 * only forwards a request to BatteryStatusManager; which mode view looks selected is set only by
 * onChargeStateChanged.
 */
package charging.app.ui.review;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import dirty.cat.chargingbox.smartbox.R;

import java.util.Locale;

import app.model.ConfigModel;

import ad.selection.NetworkUtils2;

import app.dialog3.ImageFlipper;

import app.battery.BatteryStatusManager;

import app.util3.ActivityUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import zenlenia.fatpisojl0.bljpsyt6.chargingmoney.CircleProgressView;
import zenlenia.fatpisojl0.bljpsyt6.queq7.ChargeWebActivity;
import app.charging.ChargingBuildConfig;

public class ChargingReviewFragment extends Fragment implements BatteryStatusManager.BatteryListener {
    private static final int MODE_STANDARD = 1;

    private TextView batteryLevelView;
    /**
     * Last level received, in percent. It stays 0 until the first callback, so the not-charging
     * image starts in the lowest band.
     */
    private int batteryLevel;
    private CircleProgressView ringView;
    private ImageView chargingIcon;
    @Keep
    private ImageView ivBattery;
    private ImageFlipper frameDrawer;
    private TextView scoreView;
    private TextView modeDescView;
    private ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;
    private boolean charging;
    /**
     * Set true on the first onStart and never cleared. Before that, every callback updates the
     * views even when the value has not changed.
     */
    private boolean started;
    /**
     * Created lazily by startProgressAnimation and then paused and resumed instead of being
     * rebuilt.
     */
    private ObjectAnimator progressAnimator;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_review, container, false);
        // Paired with release in onDestroy.
        BatteryStatusManager.getInstance().startMonitoring(getContext());
        batteryLevelView = view.findViewById(R.id.tv_battery_level);
        ivBattery = view.findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        ringView =  view.findViewById(R.id.ring_view);
        chargingIcon =  view.findViewById(R.id.iv_charging_status);
        scoreView =  view.findViewById(R.id.tv_battery_score);
        modeDescView = view.findViewById(R.id.tv_mode_desc);

        standardModeView = view.findViewById(R.id.v_mode_standard);
        quickModeView =  view.findViewById(R.id.v_mode_quick);
        sleepModeView =  view.findViewById(R.id.v_mode_sleep);

        frameDrawer = new ImageFlipper(ivBattery, new int[5], 500, true);
        standardModeView.setMode("标准模式");
        quickModeView.setMode("快充模式");
        sleepModeView.setMode("睡眠模式");

        QfqFunctionUtil.setClickEvent(standardModeView, () -> onStandardModeClick());
        QfqFunctionUtil.setClickEvent(quickModeView, () -> onQuickModeClick());
        QfqFunctionUtil.setClickEvent(sleepModeView, () -> onSleepModeClick());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_battery_info), () -> onBatteryInfoClick());
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        frameDrawer.stop();
        BatteryStatusManager.getInstance().release(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        // A score of 0 is shown as "?". Any other score gets two decimals with a '.' separator
        // whatever the device locale, e.g. 87.5 becomes "87.50".
        float testScore = BatteryStatusManager.getInstance().getTestScore();
        if (testScore == 0f) {
            scoreView.setText("?");
        } else {
            scoreView.setText(String.format(Locale.ENGLISH, "%.2f", testScore));
        }
    }

    private void onBatteryInfoClick() {
        // With no network it shows a toast and opens nothing.
        if (!NetworkUtils2.isNetworkAvailable(getContext())) {
            ToastUtils.showLong("请连接网络");
            return;
        }
        Intent intent = new Intent(getContext(), ChargeWebActivity.class);
        // ChargingBuildConfig.DEBUG selects the beta page over the production one. The page
        // settings are passed as ConfigModel's string form.
        intent.putExtra("ext_webView_from_url", ChargingBuildConfig.DEBUG ? "http://beta.review.example/charging/evaluation" : "https://review.example/charging/evaluation");
        intent.putExtra("ext_webView_pageconfig", new ConfigModel().setEnabled(true).setSecure(false).setCacheable(false).toString());
        ActivityUtils2.startActivity(getContext(), intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Callbacks arrive only while the fragment is started; onStop removes the listener again.
        BatteryStatusManager.getInstance().addListener(this);

        if (!started) {
            started = true;
        }
        // Resumes the ring that onStop paused, but only while charging.
        if (charging) {
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryStatusManager.getInstance().removeListener(this);

        if (charging) {
            stopProgressAnimation();
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Skips repeats once started, e.g. a second report of 45 leaves the views alone. The text
        // uses the default locale, so 45 becomes "45%".
        if (!started || batteryLevel != level) {
            batteryLevel = level;
            batteryLevelView.setText(String.format(Locale.getDefault(), "%d%%", level));
            updateBatteryFrame();
        }
    }

    @Override
    public void onChargeStateChanged(int state) {
        String msg = " onChargingModeChanged()>> " + state;
        // States 1 and 2 select the standard view; every other state selects sleep. The quick view
        // is deselected in both branches.
        if (state == 1 || state == 2) { //标准模式
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            modeDescView.setText("标准：智能充电模式，按需正常充电");
        } else {
            standardModeView.setSelected(false);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescView.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        }
    }

    @Override
    public void onPowerStateChanged(boolean powered) {
        // The frame runs before the ring and colours because updateBatteryFrame reads the charging
        // value just stored.
        if (!started || charging != powered) {
            charging = powered;
            updateBatteryFrame();
            updateChargingState();
            // Only the standard and sleep views get the charging shade, and each recolours its
            // label only if it is selected.
            standardModeView.setCharging(charging);
            sleepModeView.setCharging(charging);
        }
    }

    /**
     * While charging, the ring is shown and animated; otherwise it is hidden and paused. The score
     * uses the same two greens as ChargingModeView.
     */
    private void updateChargingState() {
        if (charging) {
            chargingIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#3FD874"));
        } else {
            chargingIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);
            stopProgressAnimation();
            scoreView.setTextColor(Color.parseColor("#137D0D"));
        }
    }

    @Keep
    private void startProgressAnimation() {
        // The animator is created on the first charging start, and again for a new ring view: a
        // 1500 ms linear 0→1 sweep, repeated forever. ObjectAnimator finds the "progress" setter
        // on CircleProgressView by reflection, so renaming that setter breaks the ring.
        if (progressAnimator != null && progressAnimator.getTarget() != ringView) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (progressAnimator == null) {
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            progressAnimator.start();
        } else {
            // The existing animator continues from where pause left it rather than restarting at
            // 0.
            progressAnimator.resume();
        }
    }

    /**
     * Pauses without discarding, so startProgressAnimation can resume. It does nothing if no
     * animator exists yet.
     */
    private void stopProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    private void updateBatteryFrame() {
        // Any running frame sequence is stopped first. In the not-charging branch it stays stopped
        // and a still image is set instead.
        frameDrawer.stop();
        if (charging) {
            Context context = getContext();
            // With no context (fragment detached) it returns with the frames stopped and no image
            // change.
            if (context == null) {
                return;
            }
            // Charging bands are below 20 red, 20 to 49 yellow, and 50 and up green, so level 20
            // gets yellow frames here.
            if (batteryLevel < 20) {
                frameDrawer.loadResIds(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                frameDrawer.loadResIds(context, R.array.charging_review_frame_yellow);
            } else {
                frameDrawer.loadResIds(context, R.array.charging_review_frame_green);
            }
            frameDrawer.resume();
        } else {
            // Not-charging bands use inclusive upper bounds: up to 20 red, 21 to 50 yellow, then
            // green steps at 60, 80 and above. Level 20 shows red here but yellow while charging.
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else if (batteryLevel <= 50) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
            } else if (batteryLevel <= 60) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
            } else if (batteryLevel <= 80) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
            } else {
                ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
            }
        }
    }

    /**
     * None of the mode clicks change the selected view directly; that waits for
     * onChargeStateChanged.
     */
    private void onStandardModeClick() {
        BatteryStatusManager.getInstance().enableHighMode(getActivity());
    }

    private void onSleepModeClick() {
        BatteryStatusManager.getInstance().enableSuperPowerSaveMode(getActivity());
    }

    /**
     * The quick view maps to enableLowPowerMode on BatteryStatusManager.
     */
    private void onQuickModeClick() {
        BatteryStatusManager.getInstance().enableLowPowerMode(getActivity());
    }
}
