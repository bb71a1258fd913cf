package app.permission2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    @Test
    public void dialogShowsOnlyWhenAskedAndItsOpenButtonConfirms() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionDialog dialog = new PermissionDialog(activity, "title");
        boolean[] confirmed = {false};
        dialog.setCallback(new PermissionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onConfirm(Object obj) {
                confirmed[0] = true;
            }
        });
        assertNull(ShadowDialog.getLatestDialog());

        dialog.show();
        ViewDialog window = (ViewDialog) ShadowDialog.getLatestDialog();
        assertTrue(window.isShowing());
        window.findView(R.id.tv_open).performClick();
        assertTrue(confirmed[0]);
        assertFalse(window.isShowing());
    }
}
