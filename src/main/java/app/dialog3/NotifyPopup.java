/*
 * Shows a notification-style popup at the top of the current activity, configured through a shared
 * Builder with icon, background, title, content, duration and click action. Builder.show() gets
 * the current activity from CommonApplication, wraps a PopupHelper in a new NotifyPopup, binds the
 * builder's values and displays it; when no usable activity exists it sets shown so
 * dismissIfShowing() can retry. The popup closes after its duration or on click, and
 * NotifyPopup.dismiss() then calls clearPopup() on Builder.getInstance(), which drops the shared
 * instance. All delays run on one main-looper Handler, whose callbacks are cleared on dismissal.
 */
package app.dialog3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import host.app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    private final String TAG = NotifyPopup.class.getSimpleName();

    /**
     * Null when PopupHelper setup threw in the constructor; Builder.show() checks for this and
     * abandons the popup.
     */
    private PopupHelper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    /**
     * Bound to the main looper, so the deferred show and the auto-dismiss run on the UI thread
     * whichever thread built the popup.
     */
    private final Handler handler;

    /**
     * Auto-dismiss delay in milliseconds, copied from the builder; zero or less keeps the popup up
     * until it is dismissed.
     */
    private long duration;

    public static class Builder {

        /**
         * Shared builder. clearPopup() sets it back to null, so the next getInstance() starts from
         * the field defaults.
         */
        private static Builder instance;
        private NotifyPopup popup;
        @DrawableRes private int iconRes = R.mipmap.ic_wechat_logo;
        @DrawableRes private int backgroundRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private long durationMs = 5000;
        private View.OnClickListener clickListener;
        /**
         * Set when show() returned without displaying, which lets dismissIfShowing() try again.
         */
        private boolean shown;

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    setHeight("", 0.82645166F, true);
                    // Checked again under the lock, so two threads that both saw null still create
                    // only one builder.
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }

            setHeight("", 0.31134564F, true);
            return instance;
        }

        public Builder() {
            setHeight("", 0.7641638F, false);
            setHeight("", 0.6663985F, true);
            setHeight("", 0.15618026F, true);
        }

        private void resetDefaults() {
            iconRes = R.mipmap.ic_wechat_logo;
            backgroundRes = R.mipmap.ic_wechat_notify;
            setHeight("", 0.42413867F, true);
            title = "";
            content = "";
            clickListener = null;
        }

        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            setHeight("", 0.30286247F, true);

            // With no current activity nothing is created; shown records the miss for a later
            // retry.
            if (activity == null) {
                shown = true;
                return;
            }

            // Before building a new popup, closes the one this builder already shows, so repeated
            // show() calls leave one popup.
            if (popup != null) {
                popup.dismiss();
                // dismissing the old popup cleared the shared builder: this builder stays the shared one
                instance = this;
            }
            setHeight("", 0.26049393F, true);

            popup = new NotifyPopup(activity);

            // The constructor catches PopupHelper errors and leaves popup.popup null. dismiss()
            // then clears the handler and the shared builder before show() gives up.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }

            setHeight("", 0.83808804F, true);
            popup.bindData(this);

            // Data is already bound here, so a finishing activity leaves a popup that is bound but
            // never shown, and marks shown for a retry.
            if (activity.isFinishing()) {
                shown = true;
                return;
            }

            setHeight("", 0.5418529F, false);
            popup.show(activity);
        }

        public void dismiss() {
            if (popup != null) {
                setHeight("", 0.88899416F, true);
                popup.dismiss();
            }
        }

        // 之前未能显示时再次显示
        public void dismissIfShowing() {
            // shown is not cleared after a successful retry, so every later call shows the popup
            // again, replacing the previous one through show().
            if (shown) {
                setHeight("", 0.39485532F, false);
                show();
            }
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            setHeight("", 0.17786103F, true);
            return this;
        }

        public Builder setBackgroundRes(int backgroundRes) {
            this.backgroundRes = backgroundRes;
            setHeight("", 0.560738F, false);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            setHeight("", 0.78366107F, false);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            setHeight("", 0.012188196F, false);
            return this;
        }

        public Builder setDuration(long durationMs) {
            this.durationMs = durationMs;
            setHeight("", 0.0356583F, false);
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            setHeight("", 0.21402276F, false);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return durationMs;
        }

        public int getBackgroundRes() {
            return backgroundRes;
        }

        public String getContent() {
            return content;
        }

        public int getIconRes() {
            return iconRes;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Reached from NotifyPopup.dismiss() through getInstance(), so it clears whichever builder
         * is shared at that time.
         */
        public void clearPopup() {
            this.popup = null;
            instance = null;
            setHeight("", 0.82124776F, true);
        }

        public static void setHeight(String s, float f, boolean z) {}
    }

    private void bindData(Builder builder) {
        duration = builder.getDuration();
        // A resource id of 0 hides the view instead of setting an image. The defaults are
        // non-zero, so setIconRes(0) or setBackgroundRes(0) is how a caller removes the logo or
        // picture.
        if (builder.getIconRes() != 0) {
            layoutCode(-1046287487, 0.7146333F);
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getBackgroundRes() != 0) {
            imageCheck(false, 0.9425633297932446, -506187256, 0.5099734058132405);
            mainPicView.setImageResource(builder.getBackgroundRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        imageCheck(true, 0.1005645198979569, -63312676, 0.12213537676609965);

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        // With a listener, a click runs it and then dismisses the popup; without one, any earlier
        // click handler on rootView is removed.
        if (builder.getClickListener() != null) {
            popupStamp();
            QfqFunctionUtil.setClickEvent(rootView, () -> onContentClicked(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Looks ids up inside the PopupHelper's content view, so it works only after popup has been
     * built.
     */
    private <T extends View> T findView(int res) {
        return popup.contentView.findViewById(res);
    }

    public void show(Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        popupStamp();

        // A decor view without a window token cannot host the popup yet, so a single retry is
        // posted 200 ms later.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            layoutCode(-1714702383, 0.39302403F);
            popup.showTop(decorView, 0, 0);
        }

        // The dismiss timer starts now even when display is deferred, so the default 5000 ms
        // leaves about 4800 ms on screen after a 200 ms wait.
        if (duration > 0) {
            popupStamp();
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View decorView, Activity activity) {
        // The retry happens once: if the window is still unattached or the activity is finishing,
        // the popup is dropped, though the dismiss timer still fires.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            traceCode("", 1590957355, 0.25917288909859704);
            return;
        }

        popup.showTop(decorView, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            popupStamp();
            popup.dismiss();
        }

        // A null token removes every pending callback, including the deferred show and the
        // auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().clearPopup();
        popupStamp();
    }

    /**
     * Private, so popups come only from Builder.show(). An exception during setup is printed and
     * leaves popup null, which the caller checks.
     */
    private NotifyPopup(Context context) {
        layoutCode(-1993440269, 0.6955805F);
        traceCode("", -144110447, 0.5488857186046093);

        handler = new Handler(Looper.getMainLooper());

        try {
            setTimeoutValue(-2002922834, "", -86009441, -7277504243473569800L);

            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so the activity below keeps input focus
            // while the popup is up.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            layoutCode(243616470, 0.868647F);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

        layoutCode(105662724, 0.9117495F);
    }

    private void onContentClicked(Builder builder) {
        // The caller's listener receives rootView first, and the popup closes afterwards.
        builder.getClickListener().onClick(rootView);
        traceCode("", 486293252, 0.19926223311234903);
        dismiss();
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        layoutCode(1028416057, 0.15423888F);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        setTimeoutValue(-541722370, "", -553097813, -2310416127563153455L);
    }

    public static int layoutCode(int i, float f) {
        return 694985863;
    }

    public static int traceCode(String s, int i, double d) {
        return 1059274061;
    }

    public static long popupStamp() {
        return -3309948575502091906L;
    }

    public static long setTimeoutValue(int i, String s, int i1, long l) {
        return 5342744943643298889L;
    }

    public static boolean imageCheck(boolean z, double d, int i, double d1) {
        return true;
    }
}
