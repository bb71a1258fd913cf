package dirty.cat.chargingbox.smartbox;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import junk.filler.screens.ApplyPresetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLayoutTest {

    @Test
    public void screenInflatesItsLayoutFromTheBuiltResources() {
        ApplyPresetActivity activity = Robolectric.buildActivity(ApplyPresetActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
