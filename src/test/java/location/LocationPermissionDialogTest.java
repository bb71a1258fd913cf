package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.permission2.PermissionCallback;
import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class LocationPermissionDialogTest {

    @Test
    public void locationPromptAsksForTheAppAndReportsAgreeOrCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onCancel() {
                answers.add("cancel");
            }

            @Override
            public void onConfirm(Object object) {
                answers.add("confirm");
            }
        };

        LocationPermissionDialog agree = new LocationPermissionDialog(activity);
        agree.showWith(callback);
        assertTrue(((TextView) agree.findViewById(R.id.tv_message)).getText().toString().contains("以便提供附近的充电桩位置和空气质量"));
        agree.findViewById(R.id.tv_result).performClick();
        assertFalse(agree.isShowing());

        LocationPermissionDialog refuse = new LocationPermissionDialog(activity);
        refuse.showWith(callback);
        refuse.findViewById(R.id.tv_cancel).performClick();
        assertFalse(refuse.isShowing());
        assertEquals(List.of("confirm", "cancel"), answers);
    }
}
