package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * A one-time guide: the screen dims except for a hole around the target view, and the content view (a
 * hint image) sits beside the hole. Each guide (by its tag) shows once; a tap closes it when cancelable.
 */
public class GuideView extends FrameLayout {
    private static final String SHOWN_KEY_PREFIX = "guide_view_shown_";

    public enum Direction {
        LEFT, TOP, RIGHT, BOTTOM, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public enum MyShape {
        CIRCULAR, RECTANGULAR
    }

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF hole = new RectF();
    private View target;
    private View content;
    private String tag;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    private int radius;
    private int offsetX;
    private int offsetY;
    private Runnable onDismiss;

    private GuideView(Context context) {
        super(context);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        maskPaint.setColor(Color.parseColor("#B3000000"));
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /** Shows the guide over the target's screen, unless this guide was shown before. */
    public void show() {
        if (target == null || getParent() != null || (tag != null && QfqPreferencesUtil.getBoolean(getContext(), SHOWN_KEY_PREFIX + tag))) {
            return;
        }
        Context context = target.getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView();
        int[] targetLocation = new int[2];
        int[] decorLocation = new int[2];
        target.getLocationInWindow(targetLocation);
        decor.getLocationInWindow(decorLocation);
        float left = targetLocation[0] - decorLocation[0];
        float top = targetLocation[1] - decorLocation[1];
        hole.set(left, top, left + target.getWidth(), top + target.getHeight());
        if (content != null) {
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            addView(content, params);
            content.post(this::placeContent);
        }
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (tag != null) {
            QfqPreferencesUtil.putBoolean(getContext(), SHOWN_KEY_PREFIX + tag, true);
        }
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
            if (onDismiss != null) {
                onDismiss.run();
            }
        }
    }

    private void placeContent() {
        float x;
        float y;
        switch (direction) {
            case LEFT:
                x = hole.left - content.getWidth();
                y = hole.top;
                break;
            case RIGHT:
                x = hole.right;
                y = hole.top;
                break;
            case TOP:
                x = hole.left;
                y = hole.top - content.getHeight();
                break;
            case LEFT_TOP:
                x = hole.left - content.getWidth();
                y = hole.top - content.getHeight();
                break;
            case LEFT_BOTTOM:
                x = hole.left - content.getWidth();
                y = hole.bottom;
                break;
            case RIGHT_TOP:
                x = hole.right;
                y = hole.top - content.getHeight();
                break;
            case RIGHT_BOTTOM:
                x = hole.right;
                y = hole.bottom;
                break;
            default:
                x = hole.left;
                y = hole.bottom;
                break;
        }
        content.setX(Math.max(0, x + offsetX));
        content.setY(Math.max(0, y + offsetY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
        if (shape == MyShape.RECTANGULAR) {
            canvas.drawRoundRect(hole, radius, radius, holePaint);
        } else {
            float r = Math.max(hole.width(), hole.height()) / 2 + radius;
            canvas.drawCircle(hole.centerX(), hole.centerY(), r, holePaint);
        }
    }

    public static class Builder {
        private final GuideView guideView;

        public Builder(Context context) {
            guideView = new GuideView(context);
        }

        public Builder attachTo(View target) {
            guideView.target = target;
            return this;
        }

        public Builder setContentView(View content) {
            guideView.content = content;
            return this;
        }

        public Builder setTag(String tag) {
            guideView.tag = tag;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            guideView.setOnClickListener(cancelable ? v -> guideView.hide() : null);
            return this;
        }

        public Builder setOnDismiss(Runnable onDismiss) {
            guideView.onDismiss = onDismiss;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}
