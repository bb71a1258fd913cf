package vch.qqf.extension_charging.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class TipsDialogTest {

    @Test
    public void tipShowsTheMessageOfItsTypeAndClosesOnTheAction() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TipsDialog.class).putExtra("type", 1);
        TipsDialog tips = Robolectric.buildActivity(TipsDialog.class, intent).setup().get();

        assertEquals("充电时请打开APP，才可以展示充电秀", ((TextView) tips.findViewById(R.id.tv_title)).getText().toString());
        tips.findViewById(R.id.tv_action).performClick();
        assertTrue(tips.isFinishing());
    }
}
