package app.sdk.core.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void feedViewMadeInCodeWithoutALayoutStaysEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
    }
}
