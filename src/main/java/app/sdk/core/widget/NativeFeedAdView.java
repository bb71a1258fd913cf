/*
 * Hosts a native feed ad whose content comes from a layout resource named by an attribute. The
 * constructor reads the attributes, inflates that layout into itself, sets symmetric padding and
 * may start a load. loadAd checks the app-state switch and the Activity's state, then posts
 * renderAd to the tagged main image view so that view's width and height are read after layout.
 * renderAd hides this view, asks AdLauncher.loadFeedAdInternal for the ad at that size, and
 * forwards callback events to the optional listener.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.StringDecoder;

import app.util3.AppStateHelper;
import app.util3.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;

import dirty.cat.chargingbox.smartbox.R;
import host.app.base.BaseApplication;
import app.ads.feature.launcher.AdLauncher;

public class NativeFeedAdView extends FrameLayout {
    /**
     * When true (the default), setLayoutParams centers the view horizontally in LinearLayout,
     * RelativeLayout and FrameLayout parents.
     */
    private final boolean trueCenterHorizontal;
    @Nullable
    private QfqAdLoader.QfqFeedCallback listener;
    private boolean autoCache;
    private String code;
    private boolean ignoreAppOpen;
    /**
     * A value of 0 means no layout was given; the constructor then returns before padding and
     * auto-load, leaving the view empty.
     */
    private int layoutId;
    /**
     * Passed through to loadFeedAdInternal together with the layout id and this container.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        markFlag("", 0.10749018F);
    }

    /**
     * Mutates the params in place; other LayoutParams types are left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            markValue("", false, false, 0.06479037F);
            ((LinearLayout.LayoutParams)layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams)layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            markFlag("", 0.27128184F);
            ((FrameLayout.LayoutParams)layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static QfqAdLoader.QfqFeedCallback getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    /**
     * The size is read when the posted task runs, and can be 0 if the image view has not been laid
     * out. The view is hidden before the request, and on error the callback sets it to GONE again.
     */
    private void renderAd(ImageView imageView, Activity activity) {
        int w = imageView.getWidth();

        markCode(-906552809);

        int h = imageView.getHeight();
        setVisibility(View.GONE);
        AdLauncher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, w, h, code, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int i, String s) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i, s);
                computeDouble(0.4055215F);
                // On error the view stays GONE so a failed slot takes no space, and then the
                // listener is told.
                setVisibility(View.GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                // A show event only forwards to the listener; this view's visibility is not
                // changed here.
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                isValid(8738669752256304296L);
            }

            @Override
            public void onAdClicked() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdClicked();
                }
                computeDouble(0.5895504F);
            }

            public static long computeLong(int f, int i) {
                return 4090313229719500300L;
            }

            public static boolean isValid(long h) {
                return true;
            }

            public static float computeFloat(long i) {
                return 0.53869593F;
            }

            public static float computeFloatFromDouble(double h, String v) {
                return 0.58430284F;
            }

            public static double computeDouble(float i) {
                return 0.17950071429558256;
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        final Drawable bg = getBackground();
        markValue("", false, false, 0.27385128F);

        if (bg != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering is applied before super so the parent sees the adjusted params.
        if (trueCenterHorizontal) {
            markEvent("", 0.6502934236830084);
            centerLayoutParams(layoutParams);
        }

        super.setLayoutParams(layoutParams);
    }

    public void setListener(@Nullable QfqAdLoader.QfqFeedCallback callback) {
        listener = callback;

        markEvent("", 0.3148545486175436);
    }

    /**
     * Unlike FeedAdView.setAdCode, this does not reload; the caller has to call loadAd.
     */
    public void setAdCode(String code) {
        this.code = code;

        markCode(471844670);
    }

    public void loadAd() {
        // Skips loading when the switch is off and ignoreAppOpen is false, when the context is not
        // an Activity, or when the Activity is destroyed or finishing.
        if (!ignoreAppOpen && !AppStateHelper.isSwitchEnabled()) {
            markValue("", true, false, 0.70602447F);
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = ((Activity)getContext());
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // GONE views are not laid out. Switching to INVISIBLE lets this view and its image view
        // get a size before renderAd reads it.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }

        markEvent("", 0.8073091698288396);

        // The tag text comes from BaseApplication's resources. The inflated layout must contain a
        // view with that tag, because the result is dereferenced right away.
        final ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

        final Activity finalActivity = activity;
        // Posting defers renderAd until after the queued layout pass, which gives the image view a
        // real width and height.
        imageView.post(() -> renderAd(imageView, finalActivity));
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markEvent("", 0.8919616453978403);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Calls the three-argument super directly, so no default style resource is applied.
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        markValue("", false, true, 0.28424346F);
        trueCenterHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        code = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        //查询是否配置了默认的padding值
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));

        //查询是否自动加载
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        markEvent("", 0.4213968812046086);

        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        // No attribute may be read after recycle. The early return just below leaves the view
        // empty when no layout id was given.
        a.recycle();

        //没有布局属性时不加载视图，也不自动加载
        if (layoutId == 0) return;

        //初始化视图
        LayoutInflater.from(context).inflate(layoutId, this);

        markCode(1112871761);

        //设置padding
        if (padding > 0) {
            // The 5dp default makes this branch apply unless android:padding is explicitly zero or
            // less.
            setPadding(padding, padding, padding, padding);
        } else {
            // Keeps the larger value of each opposite pair so the padding is symmetric, as in
            // FeedAdView.
            int h = Math.max(getPaddingStart(), getPaddingEnd());

            markCode(-1664123206);

            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        //自动加载
        if (autoLoad) {
            // Runs inside the constructor only after a layout has been inflated, so the tagged
            // image view can exist.
            loadAd();
        }

        markCode(-760283983);
    }

    public static void markEvent(String inputStr, double encryptionKey) {}

    public static double markValue(String msgId, boolean uid, boolean appInfo, float printId) {return 0.4626643819717873;}

    public static void markCode(int waterMark) {}

    public static boolean markFlag(String srcMsg, float offset) {return true;}
}
