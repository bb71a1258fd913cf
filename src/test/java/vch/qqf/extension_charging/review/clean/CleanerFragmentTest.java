package vch.qqf.extension_charging.review.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.annotation.ModuleRegistry;
import memcache.SoftCache;
import qfq.charging.module.QfqIds;
import tabdot.TabDotManager;
import vch.qqf.clean_lib.CleanerStart;
import vch.qqf.clean_lib.boost.NorriRixActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    private FragmentActivity main;

    @Test
    public void theMainScreensCleanTabShowsTheCleanerHomeWhoseButtonsOpenTheCleanerScreens() throws Exception {
        Application app = CleanerStart.start();
        View home = openCleanTab();

        Map<View, Class<?>> buttons = new LinkedHashMap<>();
        buttons.put(home.findViewById(R.id.ll_software_uninstall), SoftwareUninstallActivity.class);
        buttons.put(home.findViewById(R.id.ll_garbage_clean), JunkActivity.class);
        buttons.put(home.findViewById(R.id.ll_deep_clean), DeepMemoryCleanupActivity.class);
        buttons.put(home.findViewById(R.id.ll_cpu), CpuActivity.class);
        buttons.put(home.findViewById(R.id.ll_battery), BatteryActivity.class);
        buttons.put(home.findViewById(R.id.ll_vitus), VitusActivity.class);
        buttons.put(home.findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), SoftwareUninstallActivity.class);
        buttons.put(home.findViewById(R.id.ll_risk).findViewById(R.id.tv_action), RiskActivity.class);
        buttons.put(home.findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), CleanWechatActivity.class);
        buttons.put(home.findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), CleanShortVideoActivity.class);
        for (Map.Entry<View, Class<?>> button : buttons.entrySet()) {
            button.getKey().performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(button.getValue().getName(), started.getComponent().getClassName());
            // declared in the manifest, so the phone can open it
            assertNotNull(started.getComponent().getClassName(), app.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void aScanFindsTheRunningAppsAndTheSecondTapOpensTheGarbageListWithThem() throws Exception {
        Application app = CleanerStart.start();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // five running apps: fewer, with no junk found, ask for a later rescan instead
        for (int i = 1; i <= 5; i++) {
            CleanerStart.installUserApp(app, "com.example.app" + i);
        }
        // the device's shared storage volume (Robolectric's has none), with all-files access given
        ShadowEnvironment.addExternalDir("emulated");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        View home = openCleanTab();
        TextView scan = home.findViewById(R.id.tv_scan_status);
        scan.performClick();
        for (int i = 0; i < 50 && !app.getString(R.string.phone_speed_up).equals(scan.getText().toString()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
        assertEquals(app.getString(R.string.phone_speed_up), scan.getText().toString());

        scan.performClick();
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), list.getComponent().getClassName());
        assertTrue(list.getLongExtra("totalSize", 0) >= 1024 * 1024);
        List<?> memory = (List<?>) ((Map<?, ?>) SoftCache.getInstance().get("clean_data")).get("memory");
        assertEquals(5, memory.size());
    }

    private View openCleanTab() {
        main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(main);
        container.setId(R.id.fragment_container);
        main.setContentView(container);

        // the main screen's tabs, from the tab config, as ModulePager builds them
        ModuleRegistry.register();
        TabDotManager.getInstance().init(main);
        IQfqModule tab = null;
        for (IQfqModule module : TabDotManager.getInstance().getTabs()) {
            if (QfqIds.CLEAN.equals(module.getConfig().getName())) {
                tab = module;
            }
        }
        assertNotNull(tab);
        tab.onModuleSelected(main, true, true);
        main.getSupportFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.getFragment() instanceof CleanerFragment);
        return tab.getFragment().getView();
    }
}
