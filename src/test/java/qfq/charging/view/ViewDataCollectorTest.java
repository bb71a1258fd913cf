package qfq.charging.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewDataCollectorTest {

    @Test
    public void adViewsAreReadForTheirTexts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        LinearLayout ad = new LinearLayout(activity);
        ad.addView(text(activity, "充电宝"));
        ad.addView(text(activity, ""));
        ad.addView(text(activity, "立即下载"));
        container.addView(ad);

        Map<String, Object> data = ViewDataCollector.collectFromView(container, "");
        assertEquals(Arrays.asList("充电宝", "立即下载"), data.get("texts"));
        assertNull(ViewDataCollector.collectFromView(new FrameLayout(activity), ""));

        activity.setContentView(container);
        assertEquals(Arrays.asList("充电宝", "立即下载"), ViewDataCollector.collectFromActivity(activity, "").get("texts"));
    }

    private static TextView text(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        return view;
    }
}
