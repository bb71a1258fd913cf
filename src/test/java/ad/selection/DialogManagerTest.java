package ad.selection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogManagerTest {

    @Test
    public void anInstalledAppWithoutAVersionNameCountsAsInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.noversion";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(app.getPackageManager()).installPackage(info);

        assertEquals("1", DialogManager.checkInstalled(app, "com.example.noversion"));
        assertEquals("0", DialogManager.checkInstalled(app, "com.example.absent"));
    }
}
