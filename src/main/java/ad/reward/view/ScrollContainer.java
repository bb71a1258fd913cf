/*
 * Horizontal scroller that by default stops its ancestors from intercepting touches, so an
 * enclosing scroll container cannot take over a drag that starts inside it. After every layout it
 * also returns to a configured horizontal offset. The offset comes from the origin_x styled
 * attribute and is read only by the constructor that takes an AttributeSet without a style
 * argument; the other two constructors leave it at 0.
 */
package ad.reward.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import dirty.cat.chargingbox.smartbox.R;

public class ScrollContainer extends HorizontalScrollView {

    /**
     * 标识是否拦截本控控件的滚动事件，为了在横向滚动时候，阻
     * 止父Scroll 控件的滚动
     */
    public boolean interceptDisabled;
    private int scrollOffset = 0;

    public ScrollContainer(Context context) {
        super(context);
        buildKey(false, -799348389, "");
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When set, this view never intercepts and does not ask its parent to hold off, so
        // children get every gesture and the parent can still scroll.
        if (interceptDisabled) {
            computeFactor(4015487738819255043L, 0.733356280377441);
            return false;
        }
        if (getParent() != null) {
            // Requested on each intercept check, so once a gesture has started the ancestors stop
            // intercepting for the rest of it.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        checkRange(0.1714161F, 0.6501425677181449);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // 每次布局后回到配置的起始偏移
        computeFactor(-7921228323371579033L, 0.563001864435852);
        // Runs after every layout, so any scrolling the user did is reset to scrollOffset whenever
        // the view is laid out again, for instance after a child changes size.
        scrollTo(scrollOffset, 0);
    }

    public ScrollContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkRange(0.43564868F, 0.3324216740688145);
        // Attributes are looked up in the QfqHorizontalScrollView styleable, and a missing
        // origin_x yields the default 0.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float origin_x = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        checkRange(0.25095105F, 0.06996606611691958);
        // getDimension returns pixels as a float, and the cast truncates toward zero, so 12.7 px
        // becomes an offset of 12.
        scrollOffset = (int) origin_x;
        // The TypedArray goes back to the system pool here and must not be read after this call.
        typedArray.recycle();
    }

    public ScrollContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkRange(0.48296434F, 0.9886508197144102);
        buildLabel(4392094944667354473L, true, 0.810944099595156);
    }

    public static String buildTag(double value, int code, String text) {
        return "";
    }

    public static float computeFactor(long seed, double ratio) {
        return 0.27229142F;
    }

    public static String buildKey(boolean flag, int code, String text) {
        return "";
    }

    public static boolean checkRange(float value, double ratio) {
        return true;
    }

    public static String buildLabel(long seed, boolean flag, double ratio) {
        return "";
    }
}
