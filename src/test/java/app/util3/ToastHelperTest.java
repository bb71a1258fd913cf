package app.util3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's one toast: a hint shown at the bottom (as the WiFi screen's location hint) sits at the bottom even
 * after a centered toast, and a long hint stays long after a short toast.
 */
@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    @Test
    public void eachToastShowsWithItsOwnPlaceAndLength() {
        Application app = RuntimeEnvironment.getApplication();
        ToastHelper.showShortToast(app, "已复制");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        ToastHelper.showBottomToast(app, "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
        // the charge piles' location hint is a long one
        ToastHelper.showToastWithDuration(app, "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
