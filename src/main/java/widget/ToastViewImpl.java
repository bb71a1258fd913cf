package widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows a round mark in the middle of the page for two seconds: green for type 2, red for type 3.
 */
public class ToastViewImpl implements ToastView {
    static final long DURATION_MS = 2000L;
    private ViewGroup container;

    @Override
    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    @Override
    public void show(int type) {
        if (container == null) {
            return;
        }
        int size = (int) (56 * container.getResources().getDisplayMetrics().density);
        GradientDrawable mark = new GradientDrawable();
        mark.setShape(GradientDrawable.OVAL);
        mark.setColor(type == 2 ? Color.parseColor("#FF5ECD54") : Color.parseColor("#FFFF5833"));
        View view = new View(container.getContext());
        view.setBackground(mark);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
        container.addView(view, params);
        view.postDelayed(() -> container.removeView(view), DURATION_MS);
    }
}
