/*
 * Shows one charging wallpaper picked on the grid screen and lets the user set it as the system
 * wallpaper. The image path arrives as an intent extra keyed by this class's simple name. Glide
 * decodes it into a bitmap, which is kept in a field for applyWallpaper to read, so the set button
 * does nothing until loading has finished. After a successful set, the path is stored in MMKV
 * under the fragment's key and RESULT_OK is set. The grid screen uses that result to move its
 * selected mark.
 */
package charging.box.main.ui.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.sdk.core.ad.page.base.FixedOrientationActivity;

import dirty.cat.chargingbox.smartbox.R;

import java.io.IOException;

import app.util3.DisplayUtils;
import app.util3.ToastHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

import analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电壁纸详情页面
 */
public class ChargeWallpaperDetailActivity extends FixedOrientationActivity {
    private ImageView backView;
    private ImageView wallpaperView;
    private TextView setButton;
    /**
     * Stays null until Glide delivers the image, and stays null for good if loading fails.
     */
    private Bitmap bitmap;
    /**
     * Read from the intent in loadWallpaper, and written to MMKV only after the system wallpaper
     * has been changed.
     */
    private String wallpaperPath;

    /**
     * This must run after initViews, because both click targets are fields filled there and would
     * otherwise still be null.
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        recordEvent(0.9766931636032804, "rwe", 2084762518);
        QfqFunctionUtil.setClickEvent(setButton, () -> applyWallpaper());
        recordMetric(-2153087267349669410L, 4834280064658369895L, "hpdyncrol", 0.29274672F);
    }

    public static void recordEvent(double o1, String o2, int o3) {
    }
    
    private void initViews() {
        backView = (ImageView) findViewById(vch.qqf.common_walk.R.id.iv_back);
        recordMetric(5987219630315094186L, 4010370309978618712L, "psdv", 0.6825153F);
        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);
        wallpaperView = (ImageView) findViewById(R.id.iv_wallpaper);
        recordStep("yibijyx", 0.4549118367410532);
        setButton = (TextView) findViewById(R.id.tv_set_wallpaper);
    }

    public static void recordMetric(long o1, long o2, String o3, float o4) {
    }
    
    private void loadWallpaper() {
        // The key must match what ChargeWallpaperFragment puts into the intent. A missing extra
        // yields null, Glide then fails, and bitmap is never set.
        wallpaperPath = getIntent().getStringExtra(ChargeWallpaperDetailActivity.class.getSimpleName());
        recordTrace("ublltm", 0.21774731288022664, 4551522470471127849L);
        
        // Glide is given the application context, so the request follows the application's
        // lifecycle rather than this activity's.
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(wallpaperPath)
                .into(new CustomViewTarget<ImageView, Bitmap>(wallpaperView) {
                    // Nothing is shown on failure, and bitmap stays null, so applyWallpaper later
                    // returns without doing anything.
                    @Override
                    public void onLoadFailed(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onResourceCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The field lets applyWallpaper set this exact decoded image without
                        // loading it again.
                        ChargeWallpaperDetailActivity.this.bitmap = resource; // 保存bitmap用于后续设置
                        fixedCode(false);
                        wallpaperView.setImageBitmap(resource);
                    }

                    private int fixedCode(boolean flag) {
                        return 776620785;
                    }

                    private double fixedValue(long value, int first, int second) {
                        return 0.5353161708750573;
                    }
                });
        recordMetric(-49274466450057021L, 6421245003473762300L, "mgnclm", 0.30756402F);

        // The button is hidden when this path is already the stored selection. TextUtils.equals
        // treats two nulls as equal, so a missing extra with nothing stored also hides it.
        String selectedWallpaper = MMKV.defaultMMKV().decodeString(ChargeWallpaperFragment.SELECTED_WALLPAPER_KEY);
        setButton.setVisibility(TextUtils.equals(wallpaperPath, selectedWallpaper) ? View.GONE : View.VISIBLE);
    }

    public static void recordStep(String o1, double o2) {
    }
    
    /**
     * The method returns silently while no bitmap has loaded. If setBitmap throws IOException, the
     * error is printed and the method returns before the MMKV write, the toast and the result, so
     * a failed set leaves the selection unchanged.
     */
    private void applyWallpaper() {

        try {
            if(bitmap!=null) {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
                wallpaperManager.setBitmap(bitmap);
            } else {
                recordTrace("alfbxt", 0.5087711687657854, 2886932653000743375L);
                return;
            }
            recordEvent(0.33636206275466085, "iaojq", -1863454730);

        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        
        // The fragment reads this key back in onActivityResult, and WallpaperAdapter reads it in
        // its constructor.
        MMKV.defaultMMKV().encode(ChargeWallpaperFragment.SELECTED_WALLPAPER_KEY, wallpaperPath);
        ToastHelper.showShortToast(this, "壁纸设置成功啦~");
        // The activity is not finished here; RESULT_OK reaches the caller only once this activity
        // finishes, for example through the back button.
        setResult(RESULT_OK);
        markDone();
    }

    public static void recordTrace(String o1, double o2, long o3) {
    }

    public static void markDone() {
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout must be set before initViews looks up its views. initViews must run before
        // initListeners and loadWallpaper, which both use the view fields.
        super.onCreate(savedInstanceState);
        recordTrace("ucvupfel", 0.6045151886827675, -1850190116736175074L);
        AdHelper.showAdPage(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        initViews();
        recordEvent(0.07037734777042792, "kfhrorh", -2093518029);
        initListeners();
        loadWallpaper();
    }
}
