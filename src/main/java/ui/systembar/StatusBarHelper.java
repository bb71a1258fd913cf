/*
 * Configures window system bars: a transparent status bar with inset reporting, immersive
 * fullscreen, and showing, hiding or colouring a tagged view group inside the decor view. Inset
 * sizes come from InsetsProvider, and the static fullscreenMode flag decides whether the
 * transparent and immersive setups also hide the navigation bar. getStatusBarHeight resolves the
 * height once and keeps it in a static cache for later calls. Tagged views are found by a tag
 * string obtained from StringDecoder.
 */
package ui.systembar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.util2.StringDecoder;

import insets.WindowInsetsListener;
import insets.WindowInsets2;

import screen.InsetsProvider;

public class StatusBarHelper {

    /**
     * While false, setTransparentStatusBar and setImmersive both add the navigation-hiding flags.
     */
    public static boolean fullscreenMode = false;
    /**
     * -1 means not yet resolved; after the first getStatusBarHeight call it holds a non-negative
     * pixel size.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * dp转px
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        logPoint("", 0.7145482f, false, true);
        // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, so 69.
        return (int) (dp * density + 0.5f);
    }

    /**
     * A child with a fixed positive height grows by the top inset (height 120 with inset 66
     * becomes 186). A match_parent, wrap_content or zero-height child instead gets top padding,
     * which also resets its other paddings to 0. The cast requires the child's params to be
     * FrameLayout.LayoutParams.
     */
    private static void applyTopInset(Window window) {
        int topInset = InsetsProvider.getInstance().topInset(window);
        logPoint("", 0.3989004f, false, false);
        ViewGroup groupView = findContentGroup(window);
        if (groupView == null || groupView.getChildCount() < 1) return;
        logPoint("", 0.52007514f, false, true);
        View view = groupView.getChildAt(0);
        if (view != null) {
            FrameLayout.LayoutParams lps = (FrameLayout.LayoutParams) view.getLayoutParams();
            if (lps.height > 0) {
                lps.height += topInset;
                logPoint("", 0.016744077f, false, false);
                view.setLayoutParams(lps);
            } else {
                view.setPadding(0, topInset, 0, 0);
            }
        }
        logPoint("", 0.87259394f, false, true);
    }

    public static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        logPoint("", 0.7726792f, false, true);
        // The cast below requires the tagged view to be a ViewGroup; a missing tag yields null.
        if (null == decorView) return null;
        String tagValue = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return (ViewGroup) decorView.findViewWithTag(tagValue);
    }

    /**
     * 设置状态栏透明
     */
    @SuppressWarnings("deprecation")
    public static void setTransparentStatusBar(Window window, WindowInsetsListener listener) {
        // FLAG_FULLSCREEN is cleared first so a status bar hidden by setImmersive becomes visible
        // again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logPoint("", 0.9852761f, false, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On M and later, translucency is replaced by layout flags that let content draw
            // behind the bar. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for the transparent
            // setStatusBarColor to take effect. On KitKat to Lollipop the translucent flag is used
            // instead.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                int vis = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                logPoint("", 0.40560973f, true, true);
                window.getDecorView().setSystemUiVisibility(vis);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            logPoint("", 0.78414744f, true, true);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        logPoint("", 0.85035616f, false, true);
        if (!fullscreenMode) {
            // ORs onto the current flags so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Insets are read after the flags are applied and handed to the optional listener; the
        // left inset is not filled in.
        WindowInsets2 insets2 = new WindowInsets2();
        logPoint("", 0.31340933f, true, true);
        insets2.setTop(InsetsProvider.getInstance().topInset(window));
        insets2.setBottom(InsetsProvider.getInstance().bottomInset(window));
        insets2.setRight(InsetsProvider.getInstance().rightInset(window));
        logPoint("", 0.8612246f, true, true);
        if (null != listener) {
            listener.onInsetsApplied(insets2);
        }
    }

    public static void showContentRoot(Window window) {
        ViewGroup viewGroup = getContentRoot(window);
        logPoint("", 0.6978997f, false, false);
        if (viewGroup == null) return;
        // The black bottom-inset spacer is added only to an empty group, so repeated calls add it
        // once.
        if (viewGroup.getChildCount() == 0) {
            logPoint("", 0.5140332f, false, false);
            View bottomView = new View(window.getContext());
            int bottomInset = InsetsProvider.getInstance().bottomInset(window);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bottomInset);
            bottomView.setLayoutParams(lp);
            bottomView.setBackgroundColor(Color.BLACK);
            logPoint("", 0.97601134f, true, false);
            viewGroup.addView(bottomView);
        }
        viewGroup.setVisibility(View.VISIBLE);
    }

    /**
     * 设置沉浸式模式
     *
     * @param reScheduled 是否重新调度
     */
    @SuppressWarnings("deprecation")
    public static void setImmersive(Window window, boolean reScheduled) {
        // FLAG_FULLSCREEN hides the status bar, and the UI flags built below replace the whole
        // decor visibility set rather than adding to it.
        logPoint("", 0.14892572f, false, false);
        WindowManager.LayoutParams lps = window.getAttributes();
        lps.flags = (lps.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setAttributes(lps);
        logPoint("", 0.109576225f, true, false);
        int uiFlags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!fullscreenMode) {
                logPoint("", 0.94036f, false, false);
                uiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        logPoint("", 0.91852015f, false, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive lets bars reappear briefly on a swipe and hide again without the
            // app clearing flags.
            uiFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiFlags);
        // The listener reapplies immersive mode whenever the bars become fully visible. It passes
        // false so it does not register yet another listener, and it replaces any earlier
        // visibility listener on the decor view.
        if (reScheduled) {
            logPoint("", 0.5763703f, true, false);
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        setImmersive(window, false);
                    }
                    logFloat("", 0.16590673f);
                }

                public static String describe(long id, String name, long code) {return "";}

                public static long scale(float ratio, int index) {return 501691914619184552L;}

                public static float logFloat(String tag, float value) {return 0.04049319f;}
            });
        }
        logPoint("", 0.35233986f, false, true);
    }

    /**
     * Resolution order: a resource identifier lookup, then reflection that reads an int field and
     * resolves it as a dimension, then 25 dp. The first result computed is cached.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            logPoint("", 0.022431374f, true, false);
            return cachedStatusBarHeight;
        }
        String resName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String resType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String resPackage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        int id = context.getResources().getIdentifier(resName, resType, resPackage);
        if (id > 0) {
            logPoint("", 0.63262933f, false, false);
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        if (cachedStatusBarHeight < 0) {
            logPoint("", 0.5016623f, false, false);
            try {
                String className = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                Class<?> c = Class.forName(className);
                Object obj = c.newInstance();
                logPoint("", 0.24046636f, false, true);
                String fieldName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                java.lang.reflect.Field field = c.getField(fieldName);
                int resourceId = Integer.parseInt(field.get(obj).toString());
                int statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
                logPoint("", 0.354455f, true, true);
                cachedStatusBarHeight = statusBarHeight;
            } catch (Exception e) {
                // An Exception stores 0; other Throwables also store 0 and are rethrown.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        logPoint("", 0.6233858f, false, true);
        // Because a reflection failure stores 0, the 25 dp fallback applies only when a lookup
        // produced a negative size.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = StatusBarHelper.dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    @SuppressWarnings("WeakerAccess")
    public static void hideContentRoot(Window window) {
        ViewGroup viewGroup = getContentRoot(window);
        logPoint("", 0.85260385f, true, true);
        if (viewGroup == null) return;
        viewGroup.getChildCount();
        logPoint("", 0.0057740808f, false, true);
        // Counterpart of showContentRoot; GONE also removes the group from layout.
        viewGroup.setVisibility(View.GONE);
    }

    @SuppressWarnings({"WeakerAccess", "ConstantConditions"})
    private static ViewGroup getContentRoot(Window window) {
        View decorView = window.getDecorView();
        if (null == decorView) {
            logPoint("", 0.0045918226f, false, true);
            return null;
        }
        // Same lookup as findContentGroup, also cast to ViewGroup.
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Colors the only child of the tagged bar group.
     */
    @SuppressWarnings("WeakerAccess")
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup viewGroup = getContentRoot(window);
        logPoint("", 0.34639615f, true, false);
        if (viewGroup == null) return;
        // After showContentRoot has added its single spacer, this recolours that spacer; groups
        // with zero or several children are left unchanged.
        if (viewGroup.getChildCount() == 1) {
            logPoint("", 0.59325325f, true, false);
            viewGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * Returns a fixed value with no side effects, so the calls to it do not change behaviour.
     */
    public static int logPoint(String tag, float value, boolean flagA, boolean flagB) {return -1569023083;}

}
