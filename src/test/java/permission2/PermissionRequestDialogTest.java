package permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.dialog3.ActionDialog;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestDialogTest {

    @Test
    public void explanationShowsItsTextsAndThePositiveButtonClosesItAndReportsOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] positives = {0};
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                .setTitleText("定位权限说明")
                .setContentText("content")
                .setHintText("去授权")
                .setButtonText("取消")
                .setListener(new ActionDialog.ActionListener() {
                    @Override
                    public void onPositive(View view) {
                        positives[0]++;
                    }

                    @Override
                    public void onNegative(View view) {
                    }
                });
        dialog.show();

        assertEquals("定位权限说明", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("去授权", dialog.positiveButton.getText().toString());
        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, positives[0]);
    }
}
