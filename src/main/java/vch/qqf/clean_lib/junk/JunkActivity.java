/*
 * Runs a junk-cleaning screen that scans per-app cache, lists it and hands the user's choice to
 * CleanRomActivity. init asks the disk contract from FunctionRegistry whether it is supported,
 * then either scans at once or shows a dialog whose confirm path requests access and opens the
 * system usage-access settings. Scan callbacks add to a running total in cacheSize, and onFinished
 * turns each CacheItem into a JunkItem in junkItems, the list the adapter shows. Checkbox changes
 * recount the selection, and updateViews ends the scanning state. The clear button stores the
 * selected categories in SoftCache and starts CleanRomActivity with the selected size.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.selection.ThreadUtils2;

import app.util.DrawableUtils;
import app.util.FileUtils2;

import app.junk.ui.JunkFileAdapter;
import app.junk.ui.JunkItem;

import app.callback.DownloadListener2;
import app.callback.GrantResultCallback;

import app.util3.DisplayUtils;
import app.util3.AdHelper;

import app.config4.CleanConfigManager;

import app.contract.CleanContract;

import app.model.CacheItem;

import app.permission2.PermissionCallback;
import app.permission2.PermissionDialog;

import app.registry.FunctionRegistry;
import memcache.SoftCache;
import app.settings.DataKeys;
import adgate.AdGate;

import vch.qqf.clean_lib.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    private TextView ramTipsText;
    private ProgressBar  progressBar;
    private TextView romValueText;
    private TextView romUnitText;
    private TextView tvBoostCount;
    private Button             clearButton;
    private JunkFileAdapter    junkAdapter;
    private PermissionDialog   usageAccessHelper;
    private CleanContract junkScanner;
    private PackageManager   packageManager;
    /**
     * Running total from onStart callbacks; it only grows, because nothing in this class resets
     * it, so a later startJunkLoad adds onto the earlier total.
     */
    private long             cacheSize;
    /**
     * Sum of selected item sizes, recomputed by onItemCheckedChanged and again from zero in
     * onClearClick before it is sent as select_cache_size.
     */
    private long selectedSize;
    /**
     * Used only for the delayed auto click; onDestroy and onClearClick clear all its callbacks so
     * the click cannot fire after the screen is left.
     */
    private Handler handler = new Handler();
    /**
     * Kept as a field so that the instance posted in updateViews is the one the handler later
     * removes.
     */
    private Runnable autoClickRunnable = () -> performAutoClick();
    private TextView   pathText;
    private AlertDialog dialog;
    private static final String TAG = "JunkActivity";

    /**
     * Passed by reference to the adapter, so each change to it is followed by
     * notifyDataSetChanged.
     */
    private final List<JunkItem> junkItems = new ArrayList<>();
    @Override
    public void init() {
        junkScanner = FunctionRegistry.getDisk();
        View      titleWrap      = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp, which keeps the title below the status
        // bar. For example, 72px plus 24px gives 96px, with bottom padding unchanged.
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(DrawableUtils.createHexGradient(new String[]{"#FFB600", "#F77E00"}));
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        tvBoostCount = findViewById(R.id.tv_boost_count);
        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);

        requestUsageAccessIfNeeded(this);
        // The adapter wraps the same junkItems list that addOrUpdateItem and updateViews change.
        junkAdapter = new JunkFileAdapter(this, junkItems);
        junkAdapter.setOnItemCheckedListener((buttonView, isChecked) -> onItemCheckedChanged(buttonView, isChecked));
        ListView mAppListView = findViewById(R.id.lv_app_list);
        mAppListView.setAdapter(junkAdapter);
        packageManager = getPackageManager();
        // The support check decides the flow: a true result scans immediately, while false builds
        // the permission dialog lazily and shows it.
        boolean isGranted = junkScanner.isSupported(activityRef.get());
        if (isGranted) {
            startJunkLoad();
        } else {
            initUsageAccessHelper();
            usageAccessHelper.show();
        }
        // Widget and notification extras each send their own click event, so one launch can record
        // both.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }
        // When there is no intent, open_type is sent as an empty string.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        //监听开关开启时才开始拉取广告
        CleanConfigManager.getInstance().getNativeAdSwitch(this::onRomFeedChanged);
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto click so performClick never runs on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onRomFeedChanged(boolean b) {
        if (b) {
            AdHelper.loadAdSafely(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * With a null scanner no scan starts and the screen keeps its scanning state.
     */
    private void startJunkLoad() {
        if (junkScanner != null) {
            junkScanner.queryItems(activityRef.get(), new DownloadListener2() {
                @Override
                public void onStart(CacheItem cache) {
                    // Each started category adds its size to the total and shows it. For example,
                    // 2 MB then 3 MB shows the formatted 5 MB.
                    if (cache != null) {
                        cacheSize += cache.getSize();
                        updateSizeText(cacheSize);
                    }
                }

                @Override
                public void onProgress(CacheItem category, File file, long size) {

                }

                @Override
                public void onFinished(List<CacheItem> data) {
                    // load() runs on every item before the filters, so skipped items are loaded
                    // too. Items with an empty package name or a size of 0 or less never reach the
                    // list.
                    if (data != null && !data.isEmpty()) {
                        for (CacheItem item : data) {
                            String packageName = item.getPackageName();
                            long size = item.getSize();
                            item.load();
                            if(QfqStringUtil.isStringEmpty(packageName)){
                                continue;
                            }
                            if (size <= 0) {
                                continue;
                            }
                            addOrUpdateItem(packageName, size, true, item);
                        }
                    } else {
                        // A null or empty result shows 0 B.
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    }
                    // Runs in both branches, so the scanning state always ends when results
                    // arrive.
                    updateViews();

                }
            });
        }
    }

    /**
     * Recounts the whole list rather than applying the single toggle. For example, two selected
     * items of 1,000 and 3,000 bytes give a badge of 2 and a size of 4,000 bytes.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSize = 0;
        long appCount = 0;
        for (JunkItem item : junkItems) {
            if (item.isSelected()) {
                totalSize = totalSize + item.getSize();
                appCount++;
            }
        }
        // The badge is hidden when nothing is selected.
        tvBoostCount.setVisibility(appCount > 0 ? View.VISIBLE : View.GONE);
        tvBoostCount.setText(String.valueOf(appCount));
        selectedSize = totalSize;
        updateSizeText(totalSize);
    }

    /**
     * Entries are keyed by package name. A repeat replaces the stored size instead of adding to
     * it, and it refreshes the adapter only when the finished flag changes.
     */
    private void addOrUpdateItem(String packageName, long size, boolean isFinished, CacheItem category) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        // 有相应的包名的应用了
        for (JunkItem junkItem : junkItems) {
            if (packageName.equals(junkItem.getPackageName())) {
                junkItem.setSize(size);
                if (junkItem.isFinished() != isFinished) {
                    junkItem.setFinished(isFinished);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // 新增该包名的条目
        ApplicationInfo appInfo;
        try {
            // Packages that are not installed are dropped without an entry.
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException notFoundException) {
            // 如果当前包名没有安装则不继续执行
            return;
        }
        JunkItem appItem = new JunkItem();
        appItem.setPackageName(packageName);
        appItem.setFinished(isFinished);
        appItem.setSize(size);
        appItem.setName(appInfo.loadLabel(packageManager).toString());
        appItem.setIcon(appInfo.loadIcon(packageManager));
        // New entries start selected, so the default clear covers everything found.
        appItem.setSelected(true);
        appItem.setCategory(category);
        junkItems.add(appItem);
        junkAdapter.notifyDataSetChanged();
    }

    private void updateViews() {
        // Adds one placeholder item named banner_test for each call, at index 2 when more than two
        // items exist and at the end otherwise. For example, with five items the old third item
        // moves to index 3.
        if(AdGate.getInstance().isEnabled()){
            // 构建广告item
            JunkItem junkItem = new JunkItem();
            junkItem.setName("banner_test");
            junkItem.setPackageName("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, junkItem);
            } else {
                junkItems.add(junkItem);
            }
            junkAdapter.notifyDataSetChanged();
        }
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // The auto extra schedules a clear-button click 2000 ms after results are shown.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickRunnable, 2000);
        }
    }

    private void performAutoClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#FFB600");
    }

    private void onClearClick(View view) {
        // Cancels a pending auto click so it cannot trigger this handler a second time.
        handler.removeCallbacksAndMessages(null);
        // 收集选中条目的缓存分类
        List<CacheItem> categories = new ArrayList<>();
        selectedSize = 0;
        if (junkItems != null) {
            for (JunkItem item : junkItems) {
                if (item.isSelected()) {
                    categories.add(item.getCategory());
                    selectedSize += item.getSize();
                }
            }
        }

        // Selected categories are handed over through the SoftCache key instead of intent extras.
        SoftCache.getInstance().put(DataKeys.appScanSelectList, categories);
        Intent intent = getIntent();
        boolean noVideo = false;
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }


        Intent junkIntent = new Intent(this, CleanRomActivity.class);
        junkIntent.putExtra("no_video", noVideo);
        junkIntent.putExtra("select_cache_size", selectedSize);
        // open_type is forwarded only when the launching intent carries it.
        if (intent != null && intent.hasExtra("open_type")) {
            String openType = intent.getStringExtra("open_type");
            junkIntent.putExtra("open_type", openType);
        }

        startActivity(junkIntent);
        // Finishing removes this screen, so going back from the clean screen skips the scan list.
        finish();
    }

    /**
     * Builds the dialog once; init calls this before show(), and later calls reuse the same
     * instance.
     */
    public void initUsageAccessHelper() {
        if (null == usageAccessHelper) {
            usageAccessHelper = new PermissionDialog(this);
            usageAccessHelper.setCallback(new PermissionCallback() {
                @Override
                public void onConfirm(Object param) {
                    if (junkScanner != null) {
                        // Registers the grant callbacks before opening settings. onGranted scans
                        // again, and onGrantResult shows 0 B and ends the scanning state.
                        junkScanner.request(JunkActivity.this, new GrantResultCallback() {
                            @Override
                            public void onGrantResult(boolean result) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                updateViews();
                            }

                            @Override
                            public void onGranted() {
                                // 1.如果已经授权了将所有扫描结果显示出来
                                startJunkLoad();
                            }
                        });

                        // Request code 101 marks the settings result, and the guide page is also
                        // shown.
                        openUsageAccessSettings(JunkActivity.this,true,101);
                    }
                }

                @Override
                public void onCancel() {
                    // Cancelling skips the scan but still ends the scanning state with 0 B.
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    updateViews();
                }
            });
        }
    }

    /**
     * Updates the views only when the formatted text splits into exactly two parts. For example,
     * "12.5 MB" becomes "12.5" and "MB", and any other shape leaves both views as they were.
     */
    private void updateSizeText(long cacheSize) {
        String size = FileUtils2.formatSize(cacheSize);
        String[] spilt = size.split(" ");
        if (spilt.length == 2) {
            romValueText.setText(spilt[0]);
            romUnitText.setText(spilt[1]);
        }
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    private void requestStoragePermission() {
        // When a rationale should be shown, the runtime dialog asks for write and read storage.
        // Otherwise the user is sent to a settings screen with request code 17.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } else {
            Intent i;
            try {
                // One manufacturer gets its own permission editor and everything else gets app
                // details; any exception falls back to general settings with the same request
                // code.
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    i = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    i.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    i.putExtra("extra_pkgname", getPackageName());
                } else {
                    i = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    i.setData(Uri.parse("package:" + getPackageName()));
                }
                startActivityForResult(i,17);
            } catch (Exception exception) {
                exception.printStackTrace();
                i = new Intent(Settings.ACTION_SETTINGS);
                startActivityForResult(i,17);
            }
        }
    }

    private void openUsageAccessSettings(Activity activity,boolean isShowGuideActivity,int requestCode) {
        // Records 1 when the package-specific settings intent started and 0 when the plain
        // fallback was used; the guide page receives this value.
        int hasPkgName = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent,requestCode);
            hasPkgName = 1;
        } catch (Exception exception) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),requestCode);
            exception.printStackTrace();
        }
        if(isShowGuideActivity){
            int finalHasPkgName = hasPkgName;
            // The guide opens from a background thread after a 500 ms wait so it appears over the
            // settings screen; an interrupted sleep is ignored and the guide still opens.
            ThreadUtils2.execute(()->{
                //延迟开启引导页
                try{
                    Thread.sleep(500L);
                }catch (Exception exception){
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * Static, and acts only when AdGate is enabled: it shows the cleaner_duringrom_feed ad only if
     * that ad is not already loaded.
     */
    public static void requestUsageAccessIfNeeded(Activity activity){
        if(AdGate.getInstance().isEnabled()) {
            if(!AdHelper.isAdLoaded(activity,"cleaner_duringrom_feed")) {
                AdHelper.showAdWithId(activity,"cleaner_duringrom_feed");
            }
        }
    }
}
