package app.modules;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The magnifier tab opens and asks for the camera once it is in place. */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomModuleTest {

    @Test
    public void theTabOpensAndAsksForTheCamera() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CameraZoomModule().createFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
