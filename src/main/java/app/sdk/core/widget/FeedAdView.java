/*
 * Hosts a feed ad inside a white rounded card whose width is fixed by the view itself. All
 * constructors chain into the four-argument one, which reads the styled attributes, sets symmetric
 * padding, computes adWidth from the screen width and padding, and may start a load. onMeasure
 * forces the width to adWidth, dispatchDraw paints the card under the children, and onDraw removes
 * any background so only the card shows. loadAd sends an AdRequestBuilder to AdLauncher.loadFeedAd
 * with a CleanManager callback that forwards error, show and click events to whatever listener is
 * set when each event arrives.
 */
package app.sdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.AppStateHelper;
import app.util3.DisplayUtils;

import ad.widget.AdRequestBuilder;
import advert.CleanManager;

import ad.sdk.BannerAd;

import dirty.cat.chargingbox.smartbox.R;
import app.ads.feature.launcher.AdLauncher;

public class FeedAdView extends FrameLayout {
    /**
     * Read once in the constructor (default true); when true, setLayoutParams rewrites every
     * incoming LayoutParams to center the view horizontally.
     */
    private final boolean centerHorizontal;
    private final Paint paint;
    /**
     * Corner radius in pixels for the card drawn in dispatchDraw; defaults to 6dp.
     */
    private final int radius;
    /**
     * Computed once from the screen width and final padding; used both as the exact measured width
     * and as the right edge of the card, so the two always match.
     */
    private final int adWidth;
    /**
     * autoCache is sent as setLoaded and autoBackup as setInteractive on each request;
     * ignoreAppOpen lets loadAd skip the AppStateHelper switch check.
     */
    private boolean autoCache, ignoreAppOpen, autoBackup;
    /**
     * Slot id for the request; stays null when the attribute is absent and no setter has been
     * called.
     */
    private String adCode;

    @Nullable
    private BannerAd.AdListener adListener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        traceFloat(false, true, 0.37367942206418925, 0.6861552916414055);
    }

    /**
     * Mutates the params in place. LinearLayout and FrameLayout params have their gravity
     * replaced, RelativeLayout params gain a rule while keeping existing ones, and any other type
     * is left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            traceFloat(true, false, 0.600476394902873, 0.3799400493837607);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            traceFloat(false, true, 0.866504915868801, 0.8937733678274135);
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The callback reads the listener through this at event time, so a listener set or cleared
     * after loadAd still affects later events.
     */
    public static BannerAd.AdListener getListener(FeedAdView feedAdView) {
        return feedAdView.adListener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int v = getPaddingTop() + getPaddingBottom();
        traceFloat(false, true, 0.602124970894211, 0.7405374329887418);

        if(height - v > 0) {
            float w = adWidth;
            canvas.drawRoundRect(0, 0, w, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        traceFloat(true, true, 0.7534595146141001, 0.38077978218160036);

        if(getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        traceFloat(false, false, 0.08746702144994734, 0.9723131074957803);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering runs before super so the parent receives the already adjusted params.
        if (centerHorizontal) {
            centerLayoutParams(layoutParams);
        }

        super.setLayoutParams(layoutParams);

        traceFloat(false, true, 0.9890604744486999, 0.3792292341578508);
    }

    /**
     * Passing null stops forwarding, because each callback checks the listener for null before
     * using it.
     */
    public void setListener(@Nullable BannerAd.AdListener listener) {
        this.adListener = listener;
        traceFloat(false, true, 0.6479670603983995, 0.95016479855433);
    }

    public void loadAd() {
        // Loading is skipped unless ignoreAppOpen is set or the app-state switch is on. A context
        // that is not an Activity also skips loading without reporting anything.
        if (!ignoreAppOpen && !AppStateHelper.isSwitchEnabled()) {
            traceFloat(false, false, 0.3615363980536227, 0.5386582872063645);
            return;
        }

        final Context context = getContext();
        if(context instanceof Activity) {
            traceFloat(false, true, 0.5300696828798357, 0.06565220806165939);

            AdRequestBuilder params = new AdRequestBuilder().setContainer(this).setSlotId(adCode).setLoaded(autoCache).setInteractive(autoBackup);

            // Each call passes a new callback. In every handler the CleanManager super method runs
            // first, and the listener is notified afterwards.
            AdLauncher.loadFeedAd((Activity) context, params, new CleanManager() {
                @Override
                public void onError(int code, String reason) {
                    super.onError(code, reason);

                    if (getListener(FeedAdView.this) != null) {
                        // The listener is only notified when one is set; if none is set, the error
                        // goes only to CleanManager.
                        markError(true);

                        getListener(FeedAdView.this).onError(code, reason);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();

                    computeCode(-7995498658073833200L, 4284147756181460722L, 0.2590741F, -1711363589541745885L);

                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();

                    markClicked(-364361094);

                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                public static int computeCode(long n, long j, float inputStr, long generatedKey) {
                    return 16165916;
                }

                public static boolean checkFlag(boolean bl, int f, long l, boolean appInfo) {
                    return false;
                }

                public static void markError(boolean errorFlag) {
                }

                public static void markClicked(int clickFlag) {
                }
            });
        }
    }

    /**
     * autoCache is assigned before loadAd so the new request uses it. This always triggers a load,
     * even if the constructor already auto-loaded.
     */
    public void setAdCodeAndCache(String code, boolean cache) {
        autoCache = cache;

        traceFloat(false, false, 0.36381962966580617, 0.744428698309185);

        adCode = code;

        loadAd();
    }

    /**
     * Keeps the current autoCache and reloads at once with the new slot.
     */
    public void setAdCode(String code) {
        adCode = code;

        traceFloat(true, false, 0.7268594238051616, 0.5655608980304886);

        loadAd();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceFloat(true, false, 0.46519168327734806, 0.7231675078429225);
    }

    /**
     * All final fields are assigned here. The order matters: padding must be set before adWidth,
     * because adWidth reads getPaddingStart and getPaddingEnd, and the auto-load comes last
     * because loadAd reads adCode and the flags.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFloat(false, false, 0.2851024092642779, 0.5855302438958891);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceFloat(true, true, 0.5481482030616508, 0.22027724995223674);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        traceFloat(false, false, 0.6074416344988879, 0.8350826811971956);

        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6f));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        // ignoreAppOpen defaults to false, so by default loads depend on the app-state switch.
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        traceFloat(false, false, 0.4599753719510191, 0.5480931930387377);

        //查询是否配置了默认的padding值
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5f));

        //查询是否自动加载
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        traceFloat(false, false, 0.4695396699138328, 0.7568329269857794);

        // The TypedArray must not be read after recycle; every attribute is read above this line.
        a.recycle();

        //设置padding
        if (padding > 0) {
            // With the 5dp default, this branch applies unless android:padding is explicitly zero
            // or less.
            setPadding(padding, padding, padding, padding);
        } else {
            traceFloat(false, true, 0.18263579986234835, 0.48477961155180405);

            // Makes the padding symmetric by taking the larger value of each pair; for example,
            // start 4 and end 10 become 10 on both sides, and top and bottom are treated the same
            // way.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        //宽度 = 屏幕宽度 - 76dp + 左右padding
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        traceFloat(true, false, 0.7092344944163956, 0.7081446477816506);

        //自动加载
        if (autoLoad) {
            // Runs while the view is still inside its constructor, before it is attached; loadAd's
            // Activity check uses the construction context.
            loadAd();
        }
    }

    public static float traceFloat(boolean textData, boolean encryptMode, double encryptionMode, double inId) {return 0.84718794F;}
}
