/*
 * Wraps a PopupWindow built from an inflated layout and keeps a weak reference to the creating
 * context, so it can dim and undim that context's window when the context is an Activity. The show
 * methods place the popup as a drop-down, centered or at the bottom. Each does nothing when the
 * window is missing or already showing, and hide dismisses only a showing window. dimWindow drops
 * the activity's alpha to 0.4 and adds FLAG_DIM_BEHIND. onDismiss, registered as the window's
 * dismiss listener, sets alpha back to 1 and clears that flag.
 */
package popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener ,ValueAnimator.AnimatorUpdateListener{
    private PopupWindow window;
    public View contentView;



    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
           
    }

    /**
     * x and y are pixel offsets from the anchor, as PopupWindow.showAsDropDown takes them.
     */
    public void showAsDropDown(View anchor,int x,int y){
        if (window==null){
            return;
        }

        keyOne();
       // 避免重复显示
        if (window.isShowing()){
            return;
        }
        window.showAsDropDown(anchor,x,y);
    }

    @Override
    public void onDismiss() {

        try {
            // Casting the weakly held context to Activity throws if it is not an Activity or has
            // been collected; the exception is caught and printed, so dismissal still finishes.
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            lp.alpha=1f;

            recordStep(0.43990551381088994);
            ((Activity) contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordStep(0.8861480284810059);
    }

    public static void recordStep(double ratio){}

    /**
     * A raw WeakReference, so the popup does not keep its context alive; getContextRef hands it
     * out as WeakReference<Context> through an unchecked conversion.
     */
    private WeakReference contextRef;

  /**
   * Convenience constructor whose height wraps the content.
   */
  public PopupHelper(Context context , int width  , int layoutId) {
      this(context,width, WindowManager.LayoutParams.WRAP_CONTENT,layoutId);

      recordStep(0.883645465235291);

  }

    public void showBelow(View mAnchor) {
       if (window==null){
           return;
       }
       // 避免重复显示
        if (window.isShowing()){
            return;
        }
        window.showAsDropDown(mAnchor);

        recordStep(0.93147963555095);
    }

    public static String keyOne() {
        return "wnheludy";
    }

    public static double computeDelay(float delay, boolean flag) {

        return 0.017909090370113456;
    }


    public void showAtCenter(View mAnchor) {
        if (window==null){
            return;
        }

        keyOne();
        // 避免重复显示
        if (window.isShowing()){
            return;
        }
        // With the background drawable cleared, the popup shows only what its own layout draws.
        window.setBackgroundDrawable(null);
        window.showAtLocation(mAnchor, Gravity.CENTER,0,0);
    }

    public void hide() {
       if (window==null){
           return;
       }

       recordStep(0.41961827313515687);

        if (!window.isShowing()){
            return;
        }

        window.dismiss();
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public static String keyForCode(int code) {
        return "eqjednx";
    }

    public PopupWindow getPopupWindow() {

        return window;
    }

    /**
     * Uses the same Activity cast as onDismiss. If the context is not a live Activity, the
     * exception is printed and the popup still shows, only without dimming.
     */
    public void dimWindow() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            lp.alpha=0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            keyOne();

            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }

        keyForCode(713842778);
    }

  public void showAtBottom(View mAnchor) {

      if (window==null){
           return;
       }
      // 避免重复显示
       computeDelay(0.72931635f, true);

        if (window.isShowing()){
            return;
        }
      window.setBackgroundDrawable(null);
      window.showAtLocation(mAnchor, Gravity.BOTTOM,0,0);
  }

    /**
     * The layout is inflated with no parent, so its root's XML layout params are not applied; the
     * width and height passed here size the window instead.
     */
    public PopupHelper(Context context , int width , int height , int  layoutId) {
      this.contextRef=new WeakReference(context);

      computeDelay(0.9410988f, true);

      contentView = LayoutInflater.from(context).inflate(layoutId, null);
        /*
      定义一个PopupWindow
        第一个参数孔价其需要加载的View对象
        第二个参数控制其宽度
        第三个参数控制其高度
         */
        window = new PopupWindow(contentView  ,width, height);
        // 设置外部点击关闭
        window.setFocusable(true);
        // 设置点击外部可关闭
        window.setOutsideTouchable(true);
        
        keyForCode(1639003276);

        // Registers itself so that each dismissal, whether from hide or an outside tap, restores
        // the activity's alpha and clears the dim flag.
        window.setOnDismissListener(this);

    }


}
