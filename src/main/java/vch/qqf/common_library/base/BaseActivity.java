package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * The tool screens' activity base. It puts a title bar (back button and {@link #getPageTitle()}) above the
 * subclass layout, colours the status bar, paints the gradient header, and then calls {@link #init()}.
 * Subclasses override the hooks under the names they use: each alias falls back to the other name.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Context> contextRef;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected View rootView;
    private TextView backView;
    private Integer preparedContentMode;
    private View titleBar;

    public abstract void init();

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public String getPageTitle() {
        return getTitleText();
    }

    public String getTitleText() {
        return null;
    }

    public int getTitleTextColor() {
        return Color.WHITE;
    }

    /** The subclass's own title bar, which is then kept below the status bar. */
    public View getTitleBar() {
        return getToolbarView();
    }

    public View getToolbarView() {
        return getToolbarRoot();
    }

    public View getToolbarRoot() {
        return null;
    }

    public int getStatusBarColor() {
        return 0;
    }

    public int getToolbarColor() {
        return getStatusBarColor();
    }

    public boolean isLightStatusBar() {
        return false;
    }

    public boolean shouldShowBack() {
        return hasBackButton();
    }

    public boolean hasBackButton() {
        return true;
    }

    public boolean isToolbarEnabled() {
        return !isTitleBarHidden();
    }

    public boolean isTitleBarHidden() {
        return false;
    }

    public boolean isFullscreen() {
        return false;
    }

    /** The colours of the header gradient behind the status bar and title bar, or null for none. */
    public int[] getGradientColors() {
        return null;
    }

    /** 0 shows the subclass layout alone, without the base title bar. */
    public int getContentMode() {
        return preparedContentMode != null ? preparedContentMode : 1;
    }

    /** Chooses the content mode before {@link #onCreate}, for screens that don't override {@link #getContentMode()}. */
    public void prepare(int contentMode) {
        preparedContentMode = contentMode;
    }

    /** 0 leaves the gradient header out. */
    public int getBackgroundMode() {
        return getContentMode();
    }

    /** The height of the gradient header in px; 0 paints the whole screen. */
    public int getHeaderHeight() {
        return 0;
    }

    /** Shows or hides the title bar's back button and sets what a tap on it does. */
    public void setDelayedClick(boolean enabled, View.OnClickListener listener) {
        if (backView != null) {
            backView.setVisibility(enabled ? View.VISIBLE : View.GONE);
            backView.setOnClickListener(listener);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        if (isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setupStatusBar();
        View content = LayoutInflater.from(this).inflate(getLayoutId(), null, false);
        if (getContentMode() == 0) {
            rootView = content;
        } else {
            rootView = wrapWithTitleBar(content);
        }
        setContentView(rootView);
        paintHeader();
        View ownTitleBar = getTitleBar();
        if (ownTitleBar != null && isImmersive()) {
            ownTitleBar.setPadding(ownTitleBar.getPaddingLeft(), ownTitleBar.getPaddingTop() + getStatusBarHeight(),
                    ownTitleBar.getPaddingRight(), ownTitleBar.getPaddingBottom());
        }
        init();
    }

    private void setupStatusBar() {
        Window window = getWindow();
        int color = getStatusBarColor();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (isImmersive()) {
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | lightFlag());
        } else {
            if (color != 0) {
                window.setStatusBarColor(color);
            }
            window.getDecorView().setSystemUiVisibility(lightFlag());
        }
    }

    private int lightFlag() {
        return isLightStatusBar() ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0;
    }

    private View wrapWithTitleBar(View content) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout bar = new FrameLayout(this);
        int barHeight = dp(48);
        int toolbarColor = getToolbarColor();
        if (toolbarColor != 0) {
            bar.setBackgroundColor(toolbarColor);
        }
        backView = new TextView(this);
        backView.setText("返回");
        backView.setTextColor(getTitleTextColor());
        backView.setGravity(Gravity.CENTER);
        backView.setPadding(dp(16), 0, dp(16), 0);
        backView.setVisibility(shouldShowBack() ? View.VISIBLE : View.GONE);
        backView.setOnClickListener(v -> onBackPressed());
        bar.addView(backView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START));
        TextView titleView = new TextView(this);
        titleView.setText(getPageTitle());
        titleView.setTextColor(getTitleTextColor());
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        bar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        boolean shown = isToolbarEnabled() && !TextUtils.isEmpty(getPageTitle());
        bar.setVisibility(shown ? View.VISIBLE : View.GONE);
        titleBar = bar;
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    private void paintHeader() {
        int[] colors = getGradientColors();
        if (colors == null || colors.length == 0 || getBackgroundMode() == 0) {
            return;
        }
        int[] gradient = colors.length == 1 ? new int[]{colors[0], colors[0]} : colors;
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, gradient);
        int headerHeight = getHeaderHeight();
        if (headerHeight > 0) {
            drawable.setSize(0, headerHeight);
        }
        (titleBar != null && headerHeight > 0 ? titleBar : rootView).setBackground(drawable);
        getWindow().setStatusBarColor(gradient[0]);
    }

    private int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    /** Sets the text of the TextView with this id and hands the view back. */
    public TextView setTextById(int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
