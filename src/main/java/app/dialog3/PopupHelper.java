/*
 * Wraps one PopupWindow around a layout inflated at construction and made focusable and
 * dismissible by outside touches. It offers four placements: top-centred on a parent, dropped down
 * under an anchor, centred on screen, and centred above an anchor. Each show method returns
 * without acting when the window is already showing, and dismiss acts only while it is showing.
 * The context is held weakly, so getContext can return null once the context is collected.
 * onAnimationUpdate has an empty body.
 */
package app.dialog3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public View contentView;
    private final String tag = PopupHelper.class.getSimpleName();
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;

    /**
     * The height defaults to WRAP_CONTENT.
     */
    public PopupHelper(Context context, int width, int layoutRes) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView,
                width, height);
        //点击空白处时，隐藏掉pop窗口
        popupWindow.setFocusable(true);
        //点击外部，消失
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * On API 24 and above, a MATCH_PARENT height is replaced by the display height minus the
     * anchor's visible bottom edge. For example, a 2000 px display with an anchor bottom at 300
     * gives 1700. After this the height is no longer MATCH_PARENT, so later drop-downs keep that
     * first value. Only the two drop-down methods call this.
     */
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0及以上高度为MATCH_PARENT时，改为锚点下方剩余的屏幕高度
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                Rect outRect = new Rect();
                anchor.getGlobalVisibleRect(outRect);

                int h = anchor.getResources().getDisplayMetrics().heightPixels - outRect.bottom;
                popupWindow.setHeight(h);
            }
        }
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showTop(View parent, int widthOffset, int heightOffset) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        // showTop, showCenter and showAboveAnchor clear the background before showing, while the
        // drop-down methods leave it as set.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER_HORIZONTAL | Gravity.TOP,
                widthOffset, heightOffset);
    }

    public void showDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    //xoff或yoff为正数时，向右或者向下偏移
    public void showDropDownWithOffset(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    public void showCenter(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER,
                0, 0);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * 显示在Anchor上方，水平居中对齐Anchor
     */
    public void showAboveAnchor(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        int[] location = new int[2];
        //获取绑定View的坐标，getLocationOnScreen又分以下两种情况
        /**
         * 1.没有隐藏StatusBar.显示的坐标为控件在整个手机屏幕上的坐标
         * 2.隐藏了StatusBar,显示的坐标为控件在除去StatusBar后的屏幕上的坐标
         */
        anchorView.getLocationOnScreen(location);
        // An anchor whose x or y screen coordinate is 0 returns without showing the popup.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        //不限制宽高进行测量
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        //马上获得宽高,无需约束条件
        int idealWidth = contentView.getMeasuredWidth();
        int idealHeight = contentView.getMeasuredHeight();
        // The anchor's measured width comes from its last layout pass, while the popup is measured
        // here with no constraints.
        int anchorWidth = anchorView.getMeasuredWidth();
        int offsetY = 0;
        int offsetX;
        // Both branches centre the popup on the anchor horizontally. With anchor x 100, width 200
        // and popup width 120, offsetX is 100 + 40 = 140. With anchor x 100, width 80 and popup
        // width 200, offsetX is 100 - 60 = 40.
        if (anchorWidth > idealWidth) {
            offsetX = location[0] + (anchorWidth - idealWidth) / 2;
        } else {
            offsetX = location[0] - (idealWidth - anchorWidth) / 2;
        }
        // Since offsetY starts at 0, the popup's top is the anchor's top minus the popup height.
        // An anchor top of 500 and popup height of 150 gives 350.
        offsetY = location[1] - idealHeight - offsetY;
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
