/*
 * Runs the battery-saving screen as two timed phases inside the base clean activity. `init` sizes
 * a grid of twelve cells, fills it with random colours and starts a scan line that sweeps up and
 * down over it, recolouring the cells on every pass. When the sweep ends, the grid is hidden and a
 * spinning image runs while `startCleaning` waits for the battery scanner, if one is registered,
 * and then for a random delay before calling the inherited `finishCleaning`. The remaining
 * overrides give the base class its ad codes, title and colours, and lead to the success page.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.registry.FunctionRegistry;

import app.callback.ElapsedCallback;

import app.util3.DisplayUtils;

import app.contract.BatteryContract;

import app.store.ScanStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The pixel sizes and colours below are computed once in `initDimensions` and read by
 * `populateGrid` and the scan animation, so they must be set before either one runs.
 */
public class BatteryActivity extends BaseCleanActivity {

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private ImageView spinImage;

    /**
     * May be null, in which case `startCleaning` relies on its delay alone.
     */
    private BatteryContract scanner;
    private Random random = new Random();

    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int gridBottomPadding;
    private int cellSize;
    private int gridMargin;
    private int lightColor;
    private int accentColor;

    private static final String TAG = "BatteryActivity";

    @Override
    public int getLayoutResId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        // The order below matters: `initDimensions` sets `cellSize`, `gridMargin` and
        // `gridHeight`, which `populateGrid` and `startScanAnimation` then read.
        scanner = FunctionRegistry.getBattery();

        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinImage = findViewById(R.id.iv_spin);

        initDimensions();
        populateGrid();
        startScanAnimation();

        ScanStore.getStore().scan(this, null);

        // Stores the time of this run under a preference key, whether or not the clean finishes.
        QfqPreferencesUtil.putLong(BatteryActivity.this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Each launch extra that is present sends its own statistics event, and both may be sent
        // for one launch.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }

            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    private void initDimensions() {
        gridWidth = DisplayUtils.dpToPx(this, 192.0f);
        gridHeight = DisplayUtils.dpToPx(this, 263.0f);
        gridPadding = DisplayUtils.dpToPx(this, 19.5f);
        gridBottomPadding = DisplayUtils.dpToPx(this, 31.5f);
        cellSize = DisplayUtils.dpToPx(this, 46.0f);
        // space left between the three cell columns, split into two gaps
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");

        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
    }

    private void populateGrid() {
        boolean hasExisting = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;
            // Only the middle cell of each group of three gets side margins, which opens the two
            // gaps between the three cells of a row.
            if (i % 3 == 1) {
                params.rightMargin = gridMargin;
                params.leftMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;

            View cell;
            // On calls after the first, the existing children are reused and only recoloured;
            // their layout params stay as first set.
            if (hasExisting && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }

            // About one cell in three gets the accent colour.
            int color = random.nextInt(3) == 0 ? accentColor : lightColor;
            cell.setBackgroundColor(color);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // The sweep repeats 4 to 6 times, giving 5 to 7 passes of 700 ms each, so the scan lasts
        // 3.5 to 4.9 seconds.
        int repeatCount = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        // REVERSE makes the line run down on one pass and back up on the next, instead of jumping
        // back to the top.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animation -> moveScanLine((ValueAnimator) animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                populateGrid();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs once, after the last pass, and hands control to the cleaning phase.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startCleaning();
            }
        });
        scanAnimator.start();
    }

    private void moveScanLine(ValueAnimator animation) {
        int offset = (int) animation.getAnimatedValue();
        // The line is moved by growing its top padding from 0 to `gridHeight`, rather than by
        // translating the view.
        scanLine.setPadding(0, offset, 0, 0);
    }

    private void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);

        // The delay is 1600, 2000 or 2400 ms.
        int delayMs = (random.nextInt(3) + 4) * 400;
        if (scanner != null) {
            // With a scanner present, the delay only starts once the scanner reports back; the
            // reported size is not used here.
            scanner.getMemoryUsage(contextRef.get(), new ElapsedCallback() {
                @Override
                public void onElapsed(long totalSize) {
                    spinImage.postDelayed(() -> onDelayElapsed(), delayMs);
                }

                private void onDelayElapsed() {
                    finishCleaning();
                }
            });
        } else {
            spinImage.postDelayed(this::finishCleaning, delayMs);
        }
    }

    @Override
    public void openSuccessPage() {
        setResult(Activity.RESULT_OK);
        // The result is set before the success page starts and this activity finishes.
        onCleanComplete();
        startActivity(new Intent(contextRef.get(), BatterySuccessActivity.class));
        finish();
    }

    @Override
    public String getCalleNixCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public void onAdClosed(boolean isRequest, String error) {
        // Both arguments are ignored, so the success page opens whether or not the ad was shown.
        openSuccessPage();
    }

    @Override
    public String getFullscreenAdCode() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getSubtitle() {
        // This screen has no subtitle.
        return null;
    }

    @Override
    public void onDestroy() {
        // Cancelling fires `onAnimationEnd`. Removing the listeners first keeps `startCleaning`
        // from running on a destroyed activity.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinImage != null) {
            // Clearing the animation stops the spinner.
            spinImage.clearAnimation();
        }
        super.onDestroy();
    }
}
