package vch.qqf.extension_charging.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.tencent.mmkv.MMKV;

import vch.qqf.extension_charging.R;

@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    @Test
    public void savedBirthDateAndLifespanShowTheYearsLivedAndLeft() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifeFragment fragment = new LifeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View view = fragment.getView();
        EditText year = view.findViewById(R.id.et_year);
        // the keypad the fields bring up types digits only
        assertEquals(InputType.TYPE_CLASS_NUMBER, year.getInputType() & InputType.TYPE_MASK_CLASS);

        int birthYear = Calendar.getInstance().get(Calendar.YEAR) - 31;
        ((EditText) view.findViewById(R.id.et_name)).setText("小明");
        year.setText(String.valueOf(birthYear));
        ((EditText) view.findViewById(R.id.et_month)).setText("1");
        ((EditText) view.findViewById(R.id.et_day)).setText("1");
        ((EditText) view.findViewById(R.id.et_num)).setText("80");
        view.findViewById(R.id.tv_action).performClick();

        assertEquals(View.GONE, view.findViewById(R.id.ll_setting).getVisibility());
        assertEquals("小明", ((TextView) view.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("31", ((TextView) view.findViewById(R.id.tv_have_time_1)).getText().toString());
        assertEquals("48", ((TextView) view.findViewById(R.id.tv_remain_time_1)).getText().toString());
    }

    @Test
    public void dayZeroIsRefusedAndNotSaved() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("name");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifeFragment fragment = new LifeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View view = fragment.getView();

        ((EditText) view.findViewById(R.id.et_name)).setText("小红");
        ((EditText) view.findViewById(R.id.et_year)).setText(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 20));
        ((EditText) view.findViewById(R.id.et_month)).setText("3");
        ((EditText) view.findViewById(R.id.et_day)).setText("0");
        ((EditText) view.findViewById(R.id.et_num)).setText("80");
        view.findViewById(R.id.tv_action).performClick();

        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view.findViewById(R.id.ll_setting).getVisibility());
        assertNull(MMKV.defaultMMKV().decodeString("name"));
    }
}
