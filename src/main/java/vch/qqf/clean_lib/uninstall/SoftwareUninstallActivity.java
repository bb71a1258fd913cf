/*
 * Lists user-removable installed apps, lets the user tick several, and uninstalls them one at a
 * time through the system uninstall screen. Scanning runs on a background executor once the app
 * repository reports ready, then hands the list to the adapter on the UI thread. The ticked
 * package names form a queue: each uninstall result pops the head, checks whether that package is
 * still installed, updates the list and launches the next one. When the queue empties, either a
 * Lottie animation leads to the result page, optionally after a reward video, or the result page
 * opens directly. Back navigation is blocked while the animation runs.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.dialog.DialogManager;

import app.util.AppUtils2;

import app.menu.MenuItem;

import feature.FeatureFlags;
import feature.AppRepository;

import app.util3.AdHelper;

import ad.widget.AdApi;

import app.settings.DataKeys;

import app.permission2.PermissionCallback;
import app.permission2.PermissionDialog;

import vch.qqf.clean_lib.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.feature.launcher.AdLauncher;

/**
 * 软件卸载
 */
public class SoftwareUninstallActivity extends BaseActivity {
    /**
     * Routes system uninstall results in onActivityResult to the queue handling.
     */
    private final int uninstallRequestCode = 35;
    /**
     * Routes the return from the permission settings screen to a rescan.
     */
    private final int permissionRequestCode = 36;
    /**
     * Ad code preloaded in init and later used for the reward video after the success animation.
     */
    private final String fullscreenFeedCode = "cleaner_uninstall_fullscreen";
    private LinearLayout animContainer;
    private LottieAnimationView animView;
    private ExecutorService executor;
    private Animation spinAnim;
    /**
     * Set while a background scan runs so startScan does not queue a second one; it is cleared
     * only when the scan delivers its result.
     */
    private boolean scanning;
    private SoftwareUninstallActivityAdapter adapter;
    /**
     * Queue of package names awaiting uninstall; index 0 is the package whose uninstall screen was
     * launched last.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Becomes true once any package in the current batch is found gone after its uninstall screen
     * returns; it picks the animation path or the failure path when the queue empties.
     */
    private boolean hasUndone;
    /**
     * Created once and reused for every scan, including rescans after returning from permission
     * settings.
     */
    private Runnable scanRunnable;
    /**
     * False only while the post-uninstall animation and its follow-up ad run; both back handlers
     * check it.
     */
    private boolean exitAllowed = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public void init() {
        // Cached pool, so each scan task gets a thread on demand; it is shut down in onDestroy.
        executor = Executors.newCachedThreadPool();
        getToolbarView().setBackgroundColor(getToolbarColor());
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setItemClickListener(v -> onItemClick(v));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClick());
        // Starts with the plain label because nothing is selected yet.
        updateUninstallButton(0);
        // Deferred through the view's message queue so initViews, which sets up the animation
        // views, has finished before scanning begins.
        recyclerView.post(() -> onLayoutReady());
        initViews();
        if (!AdHelper.canLoadAd(this, fullscreenFeedCode)) AdHelper.loadAd(this, fullscreenFeedCode);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
    }

    /**
     * Shows the spinner at once, but starts the scan only in the repository's ready callback,
     * because the scan asks AppRepository which packages to exclude.
     */
    private void onLayoutReady() {
        FeatureFlags.init(this);
        showProgressAsync();
        AppRepository.getInstance().whenReady(() -> onScanReady());
    }

    private void showProgressAsync() {
        runOnUiThread(() -> showProgress());
    }

    private void onScanReady() {
        startScan();
    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (spinAnim != null) spinAnim.cancel();
    }

    /**
     * Returns early while a scan is in flight; otherwise hands the shared runnable to the
     * executor.
     */
    private void startScan() {
        if (scanning) return;
        if (scanRunnable == null) scanRunnable = () -> scanInstalledApps();
        executor.execute(scanRunnable);
    }

    private void initViews() {
        animContainer = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs when the uninstall animation finishes; on the ad path the result page waits
                // until the reward video responds, whatever the response says.
                DialogManager.getInstance().show();
                if (DataKeys.enabled) {
                    AdLauncher.loadRewardVideoByCode(SoftwareUninstallActivity.this, fullscreenFeedCode, new AdApi() {
                        @Override
                        public void onVideoShow() {
                            DialogManager.getInstance().show();
                        }

                        @Override
                        public void onResponse(boolean b, String code) {
                            animContainer.setVisibility(View.GONE);
                            showResultPage(true, feedName(true));
                            exitAllowed = true;
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    showResultPage(true, feedName(true));
                    exitAllowed = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * Builds a rotation around the view's centre once, 800 ms per turn and repeating endlessly,
     * then reuses it. The visibility check means repeated calls, from onLayoutReady and again from
     * the scan, start it only once while the overlay shows.
     */
    private void showProgress() {
        if (spinAnim == null) {
            spinAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            spinAnim.setDuration(800);
            spinAnim.setFillAfter(true);
            spinAnim.setRepeatMode(Animation.RESTART);
            spinAnim.setInterpolator(new LinearInterpolator());
            spinAnim.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnim);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnim.start();
        }
    }

    /**
     * Runs on the executor thread. It skips packages for which AppUtils2.isFlagSet is true, this
     * app itself, and repository-excluded ones. For the rest it records package name, label, icon
     * and APK file size in bytes, stored in createdAt and 0 when sourceDir is empty.
     */
    private void scanInstalledApps() {
        scanning = true;
        showProgressAsync();
        // Lists only packages that are currently installed.
        List<ApplicationInfo> apps = getPackageManager().getInstalledApplications(0);
        List<MenuItem> itemList = new ArrayList<>();
        if (apps != null && apps.size() > 0) {
            for (ApplicationInfo app : apps) {
                if (!AppUtils2.isFlagSet(app.flags)
                        && !app.packageName.equals(getPackageName())
                        && !AppRepository.getInstance().isExcluded(app.packageName)) {
                    // A package whose label or icon fails to load is logged and left out, instead
                    // of aborting the whole scan.
                    try {
                        itemList.add(new MenuItem()
                                .setSubtitle(app.packageName)
                                .setTitle(app.loadLabel(getPackageManager()).toString())
                                .setIcon(app.loadIcon(getPackageManager()))
                                .setCreatedAt(TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Stops before touching the UI if the activity has gone away during the scan.
        if (isDestroyed() || isFinishing()) return;
        scanning = false;
        runOnUiThread(() -> onAppsLoaded(itemList));
    }

    /**
     * An empty result is treated as a missing app-list permission: confirming opens the settings
     * screen, and coming back from it triggers a new scan through permissionRequestCode.
     */
    private void onAppsLoaded(List data) {
        hideProgress();
        if (data.isEmpty()) {
            PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
            dialog.setCallback(new PermissionCallback() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onConfirm(Object extra) {
                    AppUtils2.openPermissionSettings(SoftwareUninstallActivity.this, permissionRequestCode);
                }
            });
            dialog.show();
        } else {
            if (adapter != null) {
                adapter.setList(data);
            }
        }
    }

    private void onItemClick(View v) {
        final int selected = adapter.getSelectedCount();
        updateUninstallButton(selected);
    }

    /**
     * For example, 3 selected gives "卸载 (3款)", while 0 leaves just "卸载".
     */
    private void updateUninstallButton(int selected) {
        setTextById(R.id.uninstallTv, "卸载" + (selected > 0 ? String.format(" (%s款)", selected) : ""));
    }

    /**
     * Resets the batch state and copies the current selection into the queue; nothing happens when
     * no row is ticked.
     */
    private void onUninstallClick() {
        pendingPackages.clear();
        hasUndone = false;
        List items = adapter.getSelectedPackages();
        if (items.size() > 0) {
            pendingPackages.addAll(items);
            startNextUninstall();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * Launches the system uninstall screen for the queue head; an empty queue ends the chain.
     */
    private void startNextUninstall() {
        final String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) return;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + pkg));
        startActivityForResult(intent, uninstallRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == uninstallRequestCode) {
            // The queue head is the package whose uninstall screen just returned. resultCode is
            // not read, since onUninstallDone checks the installation state directly.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(pkg)) {
                final String packageName = pkg;
                // repeated results for the same package within 500 ms are handled once
                String format = String.format("uninstall_app_result_4_%s", pkg);
                QfqFunctionUtil.throttle(format, () -> onUninstallDone(packageName), 500);
            }
        } else if (requestCode == permissionRequestCode) {
            startScan();
        }
    }

    /**
     * Pops the finished package and checks whether it is still installed: if gone, its row is
     * removed and hasUndone is set; if still there, the row is only unticked. If more are queued,
     * the next uninstall starts. With an empty queue, any removal plays the animation, and the
     * result page follows from its end listener; otherwise the failure page opens. Example: two
     * queued, first removed, second cancelled, so hasUndone ends true and the animation runs.
     */
    private void onUninstallDone(String pkg) {
        pendingPackages.remove(pkg);
        final boolean installed = AppUtils2.isAppInstalled(getApplicationContext(), pkg);
        if (!installed) {
            hasUndone = true;
        }
        adapter.updateItemSelection(pkg, !installed);
        // From here on the label shows the remaining queue length, not the selection count.
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            final String showFeed = feedName(hasUndone);
            if (!AdHelper.isAdLoaded(this, showFeed)) {
                AdHelper.showAdWithId(this, showFeed);
            }
            if (hasUndone) {
                // Blocks back navigation until the animation listener sets exitAllowed again.
                exitAllowed = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                showResultPage(false, showFeed);
            }
        } else {
            startNextUninstall();
        }
    }

    private void showResultPage(boolean success, String feed) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        // result is 1 for success and 0 otherwise; feedCode picks the ad shown on the result page.
        startActivity(intent.putExtra("result", success ? 1 : 0).putExtra("feedCode", feed));
    }

    /**
     * True gives the succeeded feed code, false the undone one.
     */
    private String feedName(boolean succeeded) {
        return succeeded ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key while exit is blocked; onBackPressed below applies the same rule.
        if (keyCode == KeyEvent.KEYCODE_BACK && !exitAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (exitAllowed) super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow interrupts a running scan, and the scan's own isDestroyed check also
            // keeps it from posting results.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }
}
