package app.dialog3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import dirty.cat.chargingbox.smartbox.R;
import permission2.PermissionRequestDialog;

/**
 * The shared dialogs other parts open: the action dialog hands its buttons to the listener (staying open when the
 * caller closes it) and its close only dismisses; the loading dialog shows its message, and a new one while open; a screen that is closing
 * shows no input or permission dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionDialogTest {

    @Test
    public void buttonsReachTheListenerCloseOnlyDismissesAndLoadingShowsItsMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        ActionDialog dialog = new ActionDialog(activity, R.layout.dialog_withdraw_choice, false).setListener(new ActionDialog.ActionListener() {
            @Override
            public void onPositive(View positiveButton) {
                clicks.add("positive");
            }

            @Override
            public void onNegative(View negativeButton) {
                clicks.add("negative");
            }
        });
        dialog.show();
        dialog.positiveButton.performClick();
        dialog.negativeButton.performClick();
        assertEquals(List.of("positive", "negative"), clicks);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(2, clicks.size());

        LoadingDialog loading = new LoadingDialog(activity);
        loading.setMessage("加载中");
        assertTrue(loading.isShowing());
        assertEquals("加载中", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());
        loading.setMessage("同步中");
        assertEquals("同步中", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());
    }

    @Test
    public void inputAndPermissionDialogsOfAClosingScreenStayHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        InputDialog dialog = new InputDialog(activity).setTitleText("昵称").setHintText("请输入昵称");
        dialog.show();
        assertFalse(dialog.isShowing());
        PermissionRequestDialog permission = new PermissionRequestDialog(activity).setTitleText("存储权限");
        permission.show();
        assertFalse(permission.isShowing());
    }
}
