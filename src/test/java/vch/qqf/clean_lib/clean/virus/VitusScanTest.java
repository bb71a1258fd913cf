package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ThreadUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;

import app.callback.BatchCallback;
import app.callback.BoolResultListener;
import app.contract.UninstallContract;
import app.model.ProcessInfo;
import app.permission.UninstallAppPermission;
import app.registry.FunctionRegistry;
import vch.qqf.clean_lib.CleanerStart;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class VitusScanTest {

    @Test
    public void aRiskyAppIsListedAndItsRowGoesOnceTheUninstallerRemovedIt() throws Exception {
        Application app = CleanerStart.start();
        CleanerStart.installUserApp(app, "com.example.risky");
        // the antivirus function as a provider plugs one in: it reports the installed risky app
        FunctionRegistry.register(FunctionRegistry.ANTIVIRUS, new UninstallAppPermission() {
            @Override
            public ThreadUtils.Task<?> loadAppList(android.content.Context context, BatchCallback callback) {
                ProcessInfo risky = new ProcessInfo("com.example.risky");
                risky.setName("Risky");
                callback.onBatchReady(0L, Collections.singletonList(risky));
                return null;
            }
        });
        Activity scan = Robolectric.buildActivity(VitusActivity.class, new Intent(app, VitusActivity.class)).setup().get();

        Intent success = CleanerStart.runUntilNextScreen(scan);
        assertEquals(VitusSuccessActivity.class.getName(), success.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(VitusSuccessActivity.class, success).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_content);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Risky", ((TextView) list.getChildAt(0).findViewById(R.id.tv_app_name)).getText().toString());

        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        ShadowActivity.IntentForResult uninstall = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, uninstall.intent.getAction());
        assertEquals("package:com.example.risky", uninstall.intent.getDataString());
        shadowOf(app.getPackageManager()).deletePackage("com.example.risky");
        shadowOf(page).receiveResult(uninstall.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void theCounterHoldsAt99WhileTheScanIsStillRunning() throws Exception {
        Application app = CleanerStart.start();
        // a scanner that has not reported yet when the scan animation ends
        FunctionRegistry.register(FunctionRegistry.ANTIVIRUS, new UninstallAppPermission() {
            @Override
            public ThreadUtils.Task<?> loadAppList(android.content.Context context, BatchCallback callback) {
                return null;
            }
        });
        Activity scan = Robolectric.buildActivity(VitusActivity.class, new Intent(app, VitusActivity.class)).setup().get();

        CleanerStart.runUntilNextScreen(scan);
        assertEquals("99", ((TextView) scan.findViewById(R.id.tv_current_progress)).getText().toString());
    }
}
