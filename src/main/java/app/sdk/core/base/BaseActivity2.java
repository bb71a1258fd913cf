/*
 * Base screen that each subclass fills in by giving a layout resource and an initViews step.
 * onCreate colours the status bar, settles the screen orientation, inflates the layout and then
 * calls initViews with the saved state. On API 26 with a translucent or floating theme, the fixed
 * orientation is cleared through reflection and later orientation requests are dropped. In every
 * other case the screen asks for getDefaultOrientation. A main-looper Handler created in onCreate
 * is shared with subclasses and emptied in onDestroy. isNoAnimation switches off the open and
 * close transitions.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.config3.StringFogHelper;

import app.util3.StatusBarUtil;


import dirty.cat.chargingbox.smartbox.R;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Created on the main looper in onCreate, so it is null before that; onDestroy removes every
     * pending callback and message from it.
     */
    public Handler handler;
    /**
     * Set in onCreate to point back at this activity without keeping it alive.
     */
    public WeakReference<BaseActivity2> activityRef;

    /**
     * Layout passed to setContentView in onCreate just before initViews runs.
     */
    public abstract @LayoutRes
    int getLayoutRes();
    /**
     * 布局设置后调用，完成页面初始化
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 返回是否去掉页面切换动画
     */
    public boolean isNoAnimation(){
        // Returning true makes onCreate and finish pass zero animations to
        // overridePendingTransition.
        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition only affects the transition started by finish when it is
        // called right after it, so this order matters.
        super.finish();
        getOrientationCode(true);

        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so an override of getMainThemeColor must not rely on
        // anything set up later in this method.
        StatusBarUtil.setStatusBarColor(this,getMainThemeColor());
        if (isNoAnimation()) {
            getStateRatio(false, 560524366);
            overridePendingTransition(0, 0);
        }

        // On API 26 the platform refuses a fixed orientation for translucent or floating
        // activities, so in that case the orientation in the activity info is cleared instead of
        // requesting one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else {
            getOrientationCode(true);
            if (getDefaultOrientation() != getResources().getConfiguration().orientation) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        checkState(false, -673485890754456153L);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set after super.onCreate and before initViews, so views can be found in
        // initViews; handler and activityRef are also ready by then.
        setContentView(getLayoutRes());
        initViews(savedInstanceState);
        getStateRatio(true, -533245713);
    }

    /**
     * 获取状态栏背景色
     */
    public int getMainThemeColor(){
        // Read from resources on each call; onCreate applies it to the status bar before any
        // layout exists.
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes all callbacks and messages, so nothing posted through handler
            // runs after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        getStateCode(-1411785177194945547L);

        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent check as in onCreate; the request returns without reaching
        // super, so it has no effect on such screens.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O &&
                isTranslucentOrFloating()) {
            getStateCode(3101029729541529805L);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        checkState(true, 6611044890617772963L);
    }

    /**
     * 默认页面方向，如果有不同可复写此方法
     *
     * @return int 页面方向
     */
    public int getDefaultOrientation() {
        // Portrait unless a subclass overrides it; onCreate only requests it when it differs from
        // the current configuration.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Reads a styleable attribute array through reflection and resolves it against this activity's
     * theme. It then passes the TypedArray to a static ActivityInfo method that gives the flag.
     * Any reflective or invocation failure is printed and yields false, so the API 26 workaround
     * is then skipped.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            getStateCode(742325407186952063L);
            int[] styleableRes = (int[]) Class.forName(StringFogHelper.decrypt(new byte[]{} ,
                    new byte[]{})).
                    getField(StringFogHelper.decrypt(new byte[]{} ,
                            new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            checkState(false, 6721804591725319638L);
            isTranslucentOrFloating = (boolean)m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        getStateSeed();
        return isTranslucentOrFloating;
    }

    /**
     * @return boolean true修复成功，false修复失败
     */
    private boolean clearFixedOrientation() {
        // Sets screenOrientation to unspecified on the ActivityInfo held in an Activity field read
        // by reflection; any failure is printed and reported as false, with the orientation left
        // unchanged.
        try {
            Field field = Activity.class.getDeclaredField(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{}));
            getOrientationCode(false);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            getStateCode(8139411751428497916L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getOrientationCode(true);
            return false;
        }
    }

    /**
     * Lets code run from handler callbacks check whether the screen is going away before it
     * touches views.
     */
    public boolean isFinishingOrDestroyed() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * resId must name a TextView in the current content view; if findViewById returns null,
     * setText throws a NullPointerException. The view is returned so callers can change it
     * further.
     */
    public TextView bindText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        checkState(false, -2533392590689148645L);
        textView.setText(text);
        return textView;
    }

    public static boolean checkState(boolean flag, long value) {
        return true;
    }

    public static double getStateRatio(boolean flag, int value) {
        return 0.28095665980461726;
    }

    public static int getStateCode(long value) {
        return 1976366018;
    }

    public static long getStateSeed() {
        return 933683774786524977L;
    }

    public static int getOrientationCode(boolean flag) {
        return -1448806797;
    }
}
