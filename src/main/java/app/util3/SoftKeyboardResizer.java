/*
 * Shrinks an activity's root content view when the soft keyboard appears. It targets layouts where
 * the window itself does not resize. attach registers a global layout listener on the first child
 * of android.R.id.content. On each layout pass the listener compares the container's height with
 * the window's visible frame. It then sets the child's LayoutParams height to fit the visible
 * space, or to -1 (MATCH_PARENT) when no keyboard is detected. previousVisibleHeight makes passes
 * with an unchanged frame do nothing, and detach removes the listener.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.config3.StringFogHelper;

public class SoftKeyboardResizer {

  private View contentView;
  /**
   * statusBarHeight is read once, at construction. previousVisibleHeight starts at 0, so the first
   * pass with a non-empty frame always adjusts.
   */
  private int statusBarHeight = 0, previousVisibleHeight = 0, navigationBarHeight = 0;
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  private FrameLayout.LayoutParams contentLayoutParams;

  /**
   * Resource names for the system bar dimensions, resolved through getResourceDimension.
   */
  private static final String statusBarResName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
  private static final String navBarHeightResName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
  private static final String navBarResName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

  /**
   * 私有构造器，在这里注册了布局改变监听器。
   *
   * @param activity Activity对象
   */
  private SoftKeyboardResizer(final Activity activity) {
    this.statusBarHeight = getStatusBarHeight(activity); // 状态栏的高度
    final FrameLayout content = activity.findViewById(android.R.id.content);
    this.contentView = content.getChildAt(0); // activity的布局
    // If there is no child yet, for example when attach runs before setContentView, no listener is
    // registered and contentLayoutParams stays null; detach then does nothing.
    if (this.contentView == null) return;
    // The cast assumes the child sits directly in the content FrameLayout, whose children carry
    // FrameLayout.LayoutParams.
    this.contentLayoutParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
    // The lambda captures the activity and container, so the view tree keeps a reference to them
    // until detach removes the listener.
    this.layoutListener = () -> adjustContentHeight(content, activity);
    this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
  }

  /**
   * 获取contentView的可见高度。
   *
   * @return 可见高度
   */
  private int getVisibleHeight() {
    final Rect rect = new Rect();
    this.contentView.getWindowVisibleDisplayFrame(rect);
    // This is window coordinates, so the height shrinks by the keyboard's height while the
    // keyboard is shown.
    return rect.bottom - rect.top; // 计算可见区域的高度
  }

  /**
   * 这是该工具类的主要方法。监听到布局改变时，在此处理Activity的布局高度。
   *
   * @param content  contentView的容器
   * @param activity Activity实例
   */
  private void adjustContentHeight(final FrameLayout content, Activity activity) {
    content.getRootView().getHeight();
    final int originHeight = content.getHeight();
    final int visibleHeight = getVisibleHeight();

    // setContentHeight calls requestLayout, which fires this listener again; returning on an
    // unchanged height stops that from looping.
    if (visibleHeight == previousVisibleHeight) return; // 高度改变了才做相应的处理
    previousVisibleHeight = visibleHeight; // 更新高度

    // For example, origin 2000 and visible 1200 give a diff of 800, which is above 2000 / 4 = 500.
    // On KitKat and later with a status bar of 60, the height becomes 2000 - 800 + 60 = 1260.
    final int diff = originHeight - visibleHeight; // 键盘弹出时高度差

    // A split-screen window is already smaller, so any positive diff counts as a keyboard and the
    // one-quarter threshold is skipped.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) { // 分屏模式
      if (diff > 0) { // 键盘是否显示
        setContentHeight(originHeight - diff);
      } else {
        setContentHeight(-1);
      }
    } else if (diff > (originHeight / 4)) { // 普通键盘起码大于原布局的1/4
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        // Adds statusBarHeight back because getVisibleHeight subtracts rect.top, and that offset
        // includes the status bar.
        setContentHeight(originHeight - diff + this.statusBarHeight); // 沉浸式全屏
      } else {
        setContentHeight(originHeight - diff);
      }
    } else { // 没有显示键盘
      setContentHeight(-1);
    }
  }

  /**
   * 获得contentView的可见宽度。
   *
   * @return 可见宽度
   */
  private int getVisibleWidth() {
    Rect rect = new Rect();
    this.contentView.getWindowVisibleDisplayFrame(rect);
    return rect.right - rect.left;
  }

  /**
   * 判断手机底部是否有导航栏。
   * 实现方式是判断物理屏幕和可绘制区域的尺寸差别。
   *
   * @param activity Activity对象
   * @return true-如果有导航栏，false-无导航栏
   */
  private static boolean hasNavigationBar(Activity activity) {
    WindowManager windowManager = activity.getWindowManager(); // 为了方便判断是否有Navigation Bar
    Display d = windowManager.getDefaultDisplay();

    DisplayMetrics realDisplayMetrics = new DisplayMetrics();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      // Below KitKat the real metrics stay 0, so the comparison below is false and no bar is
      // reported.
      d.getRealMetrics(realDisplayMetrics);
    }
    int realHeight = realDisplayMetrics.heightPixels;
    int realWidth = realDisplayMetrics.widthPixels;

    DisplayMetrics displayMetrics = new DisplayMetrics();
    d.getMetrics(displayMetrics);
    int displayHeight = displayMetrics.heightPixels;
    int displayWidth = displayMetrics.widthPixels;

    // Reports a bar if either the real width or height exceeds the size the display reports for
    // app use.
    return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
  }

  /**
   * 获取状态栏高度。
   *
   * @param activity Activity对象
   * @return 状态栏高度
   */
  private static int getStatusBarHeight(Activity activity) {
    return getResourceDimension(activity, statusBarResName);
  }

  private static int getResourceDimension(Context context, String resourceName) {
    int resourceId = context.getResources().getIdentifier(resourceName, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    // getIdentifier returns 0 for a missing resource, which becomes a dimension of 0 px.
    return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;

  }

  public static SoftKeyboardResizer attach(Activity activity) {
    return new SoftKeyboardResizer(activity);
  }

  /**
   * 获取底部导航栏高度。
   *
   * @param activity Activity对象
   * @return 底部导航栏高度(单位：px)
   */
  private static int getNavigationBarHeight(Activity activity) {
    if (hasNavigationBar(activity)) {
      return getResourceDimension(activity, navBarResName);
    }
    return 0;
  }

  private static int getNavigationBarHeightRes(Activity activity) {
    if (hasNavigationBar(activity)) {
		return getResourceDimension(activity, navBarHeightResName);
    }
    return 0;
  }

  /**
   * 设置Activity布局高度。这是布局显示正常的关键。
   *
   * @param height 布局的高度
   */
  private void setContentHeight(int height) {
    // Touches the layout only when the value changes, which avoids extra layout passes; -1 equals
    // MATCH_PARENT.
    if (this.contentLayoutParams.height != height) {
      this.contentLayoutParams.height = height;
      this.contentView.requestLayout();
    }
  }

  /**
   * Repeated calls just try the removal again; any exception is ignored.
   */
  public void detach() {
    try {
      // contentView可能尚未初始化，出现异常时直接忽略
      if (this.layoutListener != null && contentView != null) {
        ViewTreeObserver observer = this.contentView.getViewTreeObserver();
        if (observer != null) {
          contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        }
      }
    } catch (Exception ignored) {
    }
  }

  public static double computeRatio(int offset, float bias, int length, boolean mode) {
    return 0.9315217410328396;
  }

}
