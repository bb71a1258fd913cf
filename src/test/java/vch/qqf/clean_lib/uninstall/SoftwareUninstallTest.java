package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import vch.qqf.clean_lib.CleanerStart;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {

    @Test
    public void theUserAppIsListedTickedUninstalledAndTheResultPageReportsIt() throws Exception {
        Application app = CleanerStart.start();
        CleanerStart.installUserApp(app, "com.example.game");
        Activity page = Robolectric.buildActivity(SoftwareUninstallActivity.class, new Intent(app, SoftwareUninstallActivity.class)).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        for (int i = 0; i < 100 && (list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // only the user's app: neither this app nor the system's
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("com.example.game", ((TextView) list.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());

        list.getChildAt(0).performClick();
        TextView uninstall = page.findViewById(R.id.uninstallTv);
        assertEquals("卸载 (1款)", uninstall.getText().toString());
        uninstall.performClick();
        ShadowActivity.IntentForResult delete = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, delete.intent.getAction());
        assertEquals("package:com.example.game", delete.intent.getDataString());

        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(page).receiveResult(delete.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, list.getAdapter().getItemCount());
        Intent result = CleanerStart.runUntilNextScreen(page);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("result", 0));
        Activity resultPage = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup().get();
        assertEquals("卸载完成", ((TextView) resultPage.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((TextView) resultPage.findViewById(R.id.tv_desc)).getText().toString().matches("已优化(1\\d|20)%空间"));
    }
}
