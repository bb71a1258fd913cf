package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.corner.OutlineRoundCorner;
import ui.corner.RoundCornerDelegate;
import ui.corner.XfermodeRoundCorner;

/**
 * Rounds a layout's corners: by its outline where the platform clips to it (Android 5.0+), else by masking the
 * drawn corners. The radius comes from the layout's attribute (styleable, attrIndex).
 */
public class CleanManager {

    private final RoundCornerDelegate delegate;

    public CleanManager(View view, Context context, AttributeSet attrs, int[] styleable, int attrIndex) {
        delegate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new OutlineRoundCorner(view, context, attrs, styleable, attrIndex)
                : new XfermodeRoundCorner(view, context, attrs, styleable, attrIndex);
    }

    public void clipBefore(Canvas canvas) {
        delegate.beforeDraw(canvas);
    }

    public void clipAfter(Canvas canvas) {
        delegate.drawCorners(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }
}
