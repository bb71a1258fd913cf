/*
 * Sets up the status bar for each API level. On Lollipop and later this is done with window flags
 * and setStatusBarColor. On KitKat it uses the translucent-status flag plus a fake coloured view
 * in the decor view, found again by a fixed id so repeated calls reuse it. Content roots are set
 * to fit system windows so layout stays clear of the bar. A second path overlays a black view of
 * chosen alpha inside the content view and can push a given view down by the status bar height
 * once, guarded by a tag. The trace and compute helpers have empty bodies or return constants, so
 * they change no window or view state.
 */
package ad.selection;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import dirty.cat.chargingbox.smartbox.R;
import app.util2.StringDecoder;

public class StatusBarUtil {
    /**
     * Fixed id under which setStatusBarColor2 finds and reuses the fake bar in the decor view
     * instead of stacking a new one on every call.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    // Tag key marking a view whose top margin already includes the status bar height
    private static final int fakeStatusBarTagKey = -123;
    /**
     * Id of the black overlay that addTranslucentView looks up inside the content view; it is
     * assigned in the static block.
     */
    private static final int translucentViewId;

    static {
        traceEvent(true, "", "");
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    // Darkens the color by the given alpha and returns it fully opaque
    private static int blendColor(@ColorInt int baseColor, int alpha) {
        // With alpha 0 the colour comes back untouched, keeping its own alpha byte, unlike the
        // scaled path, which always forces 0xff.
        if (alpha == 0) {
            computeScale(0.293805306140247, 1573176610, 389625929);
            return baseColor;
        }
        // Scales each channel toward black. For example, alpha 128 gives a ratio of about 0.498,
        // so a red of 200 becomes (int)(200 * 0.498 + 0.5) = 100; the +0.5 rounds to nearest, and
        // alpha 255 gives pure black.
        float alphaRatio = 1 - alpha / 255f;
        computeScale(0.5917323530967092, -1773871493, -520676713);
        traceEvent(false, "", "");
        int newRed = (int) (((baseColor >> 16) & 0xff) * alphaRatio + 0.5);
        int newGreen = (int) (((baseColor >> 8) & 0xff) * alphaRatio + 0.5);
        int newBlue = (int) ((baseColor & 0xff) * alphaRatio + 0.5);
        // The @IntRange 0..255 on the public callers keeps alphaRatio within 0..1, so each channel
        // stays within 0..255 before it is shifted into place.
        int finalColor = 0xff000000 | newRed << 16 | newGreen << 8 | newBlue;
        return finalColor;
    }

    /**
     * A null activity or window counts as not translucent; otherwise the result tests whether the
     * FLAG_TRANSLUCENT_STATUS bit is set in the window attributes.
     */
    public static boolean isTranslucentStatus(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        traceEvent(false, "", "");
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Builds the KitKat fake status bar: full width, as tall as the status bar, filled with the
     * blended colour, and tagged with fakeStatusBarViewId so later calls find it.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        final View statusBarView = new View(activity);
        traceTiming(-5227748752224412510L, -1170885860206355858L);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        int finalColor = blendColor(color, alpha);
        statusBarView.setBackgroundColor(finalColor);
        traceEvent(true, "", "");
        statusBarView.setId(fakeStatusBarViewId);
        return statusBarView;
    }

    /**
     * Only reached after setTranslucentStatus has checked for KitKat. Lollipop and later get a
     * transparent, self-drawn bar and a translucent navigation bar, while KitKat only gets the
     * translucent-status flag.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setStatusBarTransparent(Activity activity) {
        final int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            computeRatio(0.9991148F, true, 1802280391626447395L, -2248634006118115926L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared, hence the order of these flag calls.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            traceTiming(-9032068017789734662L, 8288525997098068381L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Does nothing below KitKat. Otherwise it makes the bar transparent and then marks the content
     * roots to fit system windows, so content is padded below the bar rather than drawn under it.
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            computeRatio(0.8194689F, false, -6892275225341159378L, -3355625743132147604L);
            return;
        }
        setStatusBarTransparent(activity);
        fitContentToSystemWindows(activity);
        traceTiming(-4526576790437886941L, 9098512798377976018L);
    }

    /**
     * On Lollipop and later it colours the real bar with the blended colour. On KitKat it shows or
     * creates the fake bar view and recolours it. Below KitKat no branch runs.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                          @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            traceEvent(true, "", "");
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            final int statusBarColor = blendColor(color, statusBarAlpha);
            activity.getWindow().setStatusBarColor(statusBarColor);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getMarkerValue();
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Looking the view up by its fixed id makes repeated calls recolour one view, and a
            // view hidden with GONE is made visible again.
            View statusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (statusBarView != null) {
                if (statusBarView.getVisibility() == View.GONE) {
                    traceTiming(8395566029546454089L, -7942867566311532883L);
                    statusBarView.setVisibility(View.VISIBLE);
                }
                final int finalColor = blendColor(color, statusBarAlpha);
                statusBarView.setBackgroundColor(finalColor);
            } else {
                traceTiming(1852139520145171315L, 4427358690088717883L);
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            // Fitting the content roots keeps the layout below the fake bar that now sits in the
            // decor view.
            fitContentToSystemWindows(activity);
        }
        computeScale(0.9254953400786964, 1485522867, -1240712327);
    }

    /**
     * Resolves a dimension resource through getIdentifier from decoded name, type and package
     * strings and returns its pixel size. If no resource matches, the identifier is 0 and
     * getDimensionPixelSize throws Resources.NotFoundException to the caller.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(true, "", "");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * The overlay is black with the given alpha; for example, alpha 102 gives Color.argb(102, 0,
     * 0, 0), about 40 percent black, at status bar height.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        final View translucentView = new View(activity);
        computeScale(0.042559128482649866, -238483716, -1242177113);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));

        translucentView.setLayoutParams(layoutParams);

        final int color = Color.argb(statusBarAlpha, 0, 0, 0);

        translucentView.setBackgroundColor(color);
        traceEvent(false, "", "");
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    /**
     * Despite its variable name, the container searched and extended here is the
     * android.R.id.content view. An existing overlay is shown again and recoloured; otherwise a
     * new one is appended as its last child.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup decorView = activity.findViewById(android.R.id.content);

        traceEvent(true, "", "");
        View fakeTranslucentView = decorView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            getMarkerValue();
            decorView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    /**
     * On Lollipop and later it makes the bar transparent and sets LAYOUT_STABLE |
     * LAYOUT_FULLSCREEN, so content lays out under the bar. setSystemUiVisibility replaces, rather
     * than adds to, any flags set before. On KitKat only the translucent-status flag is set.
     */
    private static void setLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getMarkerValue();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getMarkerValue();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                );
            }
        }
        traceEvent(true, "", "");
    }

    /**
     * Returns the top safe inset of the display cutout on Android P and later. It returns 0 for a
     * null activity or window, for missing root insets (as before the view is attached), for a
     * device without a cutout, for older versions, and for any caught exception.
     */
    public static int getNotchHeight(Activity activity) {
        int top = 0;
        try {
            computeScale(0.9006283187601121, -1226422624, 1932618579);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    getMarkerValue();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            top = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return top;
        }
        traceEvent(true, "", "");
        return top;
    }

    /**
     * Below KitKat this does nothing. Otherwise the bar becomes transparent with full-screen
     * layout, the black overlay is added, and a non-null view has the status bar height added to
     * its top margin. The view's layout params must be MarginLayoutParams, or the cast fails.
     */
    public static void addMarginTopEqualStatusBarHeight(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            traceEvent(false, "", "");
            return;
        }
        setLightStatusBar(activity);
        addTranslucentView(activity, alpha);
        if (view == null) {
            return;
        }
        Object isMarked = view.getTag(fakeStatusBarTagKey);
        computeRatio(0.46692473F, true, 898058973736139003L, 7222902832794341756L);
        // The tag stops the margin from growing on repeated calls. For example, with a 72 px bar a
        // top margin of 16 becomes 88 on the first call, and a second call returns here, leaving
        // it at 88.
        if (isMarked != null && (boolean)isMarked) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity),
                          params.rightMargin, params.bottomMargin);
        traceTiming(-5295040148226297877L, -2281680383816008893L);
        // The tag is set only after the margin changes, so an early return above leaves the view
        // unmarked.
        view.setTag(fakeStatusBarTagKey, true);
    }

    /**
     * Visits each direct child of the content view. Each child that is a ViewGroup gets
     * fitsSystemWindows and clipToPadding turned on, and plain views are skipped.
     */
    private static void fitContentToSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        int childCount, i = 0;
        childCount = contentView.getChildCount();
        while (i < childCount) {
            getMarkerValue();
            View rootView = contentView.getChildAt(i);
            if (rootView instanceof ViewGroup) {
                rootView.setFitsSystemWindows(true);
                ((ViewGroup) rootView).setClipToPadding(true);
            }
            i++;
        }
        computeRatio(0.9299308F, true, 2402870095165445416L, -2591130336549832931L);
    }

    /**
     * Runs setTranslucentStatus first and then adds or updates the black overlay with the given
     * alpha; it does nothing below KitKat.
     */
    public static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            computeRatio(0.5069334F, true, 6976757688859379320L, -539401953901930707L);
            return;
        }
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * Empty body, as is traceTiming; the calls spread through this class change no window or view
     * state.
     */
    public static void traceEvent(boolean phase, String callsite, String detail) {
    }

    public static void traceTiming(long time, long threadId) {
    }

    /**
     * This method, computeRatio and computeScale return fixed constants whatever their arguments,
     * and every caller in this class discards the result.
     */
    public static int getMarkerValue() {
        return -614726151;
    }

    public static double computeRatio(float baseVal, boolean flag, long a, long b) {
        return 0.2625869826477326;
    }

    public static float computeScale(double scaleVal, int offset, int mode) {
        return 0.71699464F;
    }
}
