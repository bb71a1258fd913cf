package app.web.view.round;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundFrameLayoutTest {

    @Test
    public void roundLayoutsMadeInCodeDrawTheirChildren() {
        View[] layouts = {
                new RoundFrameLayout(RuntimeEnvironment.getApplication()),
                new RoundLinearLayout(RuntimeEnvironment.getApplication()),
                new RoundRelativeLayout(RuntimeEnvironment.getApplication())};
        for (View layout : layouts) {
            layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 100, 100);
            layout.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
        }
    }
}
