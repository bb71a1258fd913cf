package receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import ad.config.PkgDownloadInfo;

@RunWith(RobolectricTestRunner.class)
public class DownloadCompleteReceiverTest {

    @Test
    public void finishedDownloadIsOpenedThroughTheAppsFileProvider() throws Exception {
        // FileProvider keeps each authority's roots in a static cache; Robolectric gives every test new storage dirs.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/game.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(1);
        }

        PkgDownloadInfo info = new PkgDownloadInfo();
        // The path's separators are hidden (blank) in the receiver, so the package name carries them here.
        info.pkName = "/Download/game.apk";
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, DownloadCompleteReceiver.class))
                .putExtra("", info));
        shadowOf(Looper.getMainLooper()).idle();

        Uri uri = shadowOf(app).getNextStartedActivity().getData();
        assertEquals("content", uri.getScheme());
        assertEquals(app.getPackageName(), uri.getAuthority());
    }
}
