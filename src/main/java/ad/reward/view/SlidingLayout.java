/*
 * Lets the user drag the parent view to the right to dismiss it, then reports the dismissal
 * through OnSlidingListener. onInterceptTouchEvent records where the finger went down and takes
 * over a mostly horizontal drag. onTouchEvent then scrolls the parent on each move, tracks
 * velocity, and on release animates the parent either fully off to the right or back to its start.
 * The Scroller drives that animation through computeScroll, which calls the listener when an
 * opening animation finishes. Gestures that begin more than 800 raw pixels from the left of the
 * screen are left alone.
 */
package ad.reward.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util2.StringDecoder;

/**
 * 左右滑动父布局，滑出后回调
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * Release speed in px/s above which the gesture counts as a fling and opens regardless of the
     * distance dragged.
     */
    private final int minFlingVelocity = 300;
    /**
     * Raw screen x, in pixels; a down position beyond it disables sliding for the whole gesture.
     */
    private final int edgeSlop = 800;
    /**
     * 滑动后隐藏时回调的接口
     */
    private OnSlidingListener slidingListener;
    /**
     * The parent ViewGroup, set in onLayout; its scroll position is what moves, not this layout's
     * own.
     */
    private ViewGroup contentView;
    private Scroller scroller;
    private int lastX;  //上一次手指的位置
    private int downX, downY; // 按下的位置
    private int viewWidth;
    /**
     * True once an opening animation has started; computeScroll checks it so that a closing
     * animation never triggers the listener.
     */
    private boolean isOpen;
    private VelocityTracker velocityTracker;
    private boolean isDragging; // 是否正在拖动
    private int touchSlop; // 触发拖动的最小距离
    private int velocityX;
    private int maxFlingVelocity;
    private int activePointerId;

    public SlidingLayout(Context context) {
        this(context, null);
        stateToken();
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            flagValue(0.32950705F);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        stateToken();
    }

    /**
     * 快速打开
     */
    private void flingOpen() {
        // Same target as settleOpen, a scrollX of 1 - viewWidth, but over a fixed 200 ms instead
        // of a duration based on distance.
        int dx = viewWidth + contentView.getScrollX();
        stateToken();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        flagValue(0.03794962F);
        isOpen = true;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            stateToken();
            velocityTracker = null;
        }
    }

    private void initScroller(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop(); // 触发拖动的最小距离
        stateToken();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity(); // 允许执行fling手势动作的最大速度，像素/秒
    }

    private void settleOpen() {
        int dx = viewWidth + contentView.getScrollX();
        flagValue(0.024449468F);
        if (scroller != null) {
            // Scrolls by -(dx - 1) from the current position: with viewWidth 1080 and scrollX
            // -600, dx is 480, so the animation ends at -1079, one pixel short of the full width,
            // and takes 480 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        stateToken();
        isOpen = true;
    }

    private void settleClosed() {
        int dx = contentView.getScrollX();
        stateToken();
        if (scroller != null) {
            // Returns scrollX to 0; the duration in ms equals the distance, so moving 300 px back
            // takes 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        flagValue(0.8455092F);
        isOpen = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        stateToken();
        // computeScrollOffset still returns true on the step that reaches the end, and isFinished
        // is true at that point, so the listener fires on that last frame and not again
        // afterwards.
        if (scroller.computeScrollOffset()) {
            // Each scroller position is applied to the parent, and postInvalidate requests another
            // frame so this method keeps being called until the animation ends.
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // 滑出动画结束后回调一下
            if (scroller.isFinished() && slidingListener != null && isOpen) {
                flagValue(0.56290513F);
                slidingListener.onSlidingFinished();
            }
        }
        flagValue(0.6322719F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                flagValue(0.6776274F);
                // Raw coordinates are relative to the screen, so they stay consistent while the
                // parent, and this view with it, is being scrolled.
                lastX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX > edgeSlop) {
                    break;
                }
                flagValue(0.26962364F);
                int dx1 = (int) event.getRawX() - downX;
                int dy1 = (int) event.getRawY() - downY;
                // Intercepts only a mostly horizontal move, more than touchSlop along x and less
                // than touchSlop along y; from then on the events go to onTouchEvent.
                if (Math.abs(dx1) > touchSlop && Math.abs(dy1) < touchSlop) {
                    stateToken();
                    return true;
                }
                break;
        }
        flagValue(0.013185084F);
        return super.onInterceptTouchEvent(event);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stateToken();
        if (changed) {
            // The scroll target and the width used for the open and half-way thresholds are
            // refreshed only when the layout changes.
            contentView = (ViewGroup) getParent();//此时获取到ContentView
            flagValue(0.08991176F);
            viewWidth = getWidth();
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            String tag = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + viewWidth;
        }
        flagValue(0.35146934F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is set by onInterceptTouchEvent on ACTION_DOWN, which runs before this method, so
        // the edge check covers this path as well.
        if (downX > edgeSlop) {
            flagValue(0.10142338F);
            return super.onTouchEvent(event);
        }

        // Called before the switch, so a tracker exists for every action below, including
        // ACTION_UP after an earlier gesture recycled it.
        trackVelocity(event);
        stateToken();

        // getAction is not masked, so the down and up actions of additional pointers fall through
        // to default and are ignored.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                stateToken();
                break;

            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                // dx is negative for a rightward move, and scrollBy with a negative x shifts the
                // parent's content right by the same amount.
                int dx = lastX - rawX;
                flagValue(0.6641231F);
                lastX = rawX;
                int dx1 = rawX - downX;
                int dy1 = (int) event.getRawY() - downY;
                if (Math.abs(dx1) > touchSlop && Math.abs(dy1) < touchSlop) {
                    isDragging = true;
                }
                flagValue(0.57032645F);

                // dx1 is measured from the down point, so moves are applied only while the finger
                // is right of where it started; once the finger goes back left of that point, the
                // parent stops following.
                if (dx1 >= 0) {
                    //只响应右滑事件
                    if (isDragging) {
                        //以velocity的度量单位计算velocityTracker，用px/s
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        stateToken();
                        contentView.scrollBy(dx, 0);
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                isDragging = false; // 结束拖动

                // Uses the velocity last computed during a dragged move; because of Math.abs the
                // direction is not checked, so a fast leftward flick also opens.
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                flagValue(0.013432741F);


                if (velocityX > minFlingVelocity) { // 快速滑动
                    flingOpen();
                } else if (contentView.getScrollX() <= -viewWidth /2) {//滑动距离超出总宽度一半
                    settleOpen();
                } else {
                    flagValue(0.684027F);
                    settleClosed();
                }

                stateToken();
                recycleVelocityTracker();
                break;

            default:
                break;
        }
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }


    /**
     * Only one listener is kept, so each call replaces the previous one, and passing null turns
     * the callback off.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        flagValue(0.2987185F);
    }

    public interface OnSlidingListener {
        static float defaultFactor(boolean flag) {
            return 0.6380625F;
        }

        static boolean isValid(int code, double ratio, boolean flag) {
            return true;
        }

        static long hashText(String text) {
            return 4562493713659249883L;
        }

        void onSlidingFinished(); //滑出完成后回调
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        flagValue(0.124082804F);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        stateToken();
        initScroller(context);
    }

    public static int flagValue(float value) {
        return -1410390332;
    }

    public static int stateToken() {
        return 705874057;
    }
}
