/*
 * Shows a full-screen ad page between other screens. onCreate lays out a card sized from the
 * screen width, looks up an ad for the code passed in the launching intent, and loads a banner
 * into the image container. The page closes itself when no ad or adapter is available. When the
 * banner reports it was shown or failed, a four-second countdown starts, and only at its end does
 * the close button become enabled. The back key is ignored, so the close button and the animated
 * get button, which finishes the page after one second, are the ways out.
 */
package app.callenix;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.BannerAd;
import dirty.cat.chargingbox.smartbox.R;
import ad.selection.AdapterFactory;
import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import app.sdk.core.ad.page.base.FixedOrientationActivity;
import app.util2.StringDecoder;
import ad.selection.AdSelector;
import app.util3.DisplayUtils;

/**
 * 中间广告页
 */

public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private TextView countDownText;
    private TextView adDownText;
    private ImageView adGetImage;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adDefaultImage;
    private RelativeLayout closeButtonLayout;
    private ImageView countdownImage;
    /**
     * Set by requestAdWithCode; null means AdSelector had nothing for the code, and the page then
     * asks to finish.
     */
    public AdInfo ad;
    /**
     * Built once in requestAdWithCode and passed on to createAd when the banner adapter is made.
     */
    public AdRequestConfig adRequest;
    /**
     * Holds this activity itself, assigned in the constructor, and used as the Context for the
     * width calculation in requestAdWithCode.
     */
    private Context activityContext;

    public PageAdActivity() {
        getNoopBoolean(true, false, -3776249002319190438L);
        activityContext = this;
        getNoopDouble();

        // Counts four seconds in one-second ticks. It is created here but only started from the
        // banner listener, after initViews has bound the views it touches; starting it sooner
        // would reach views that are still null.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                // Whole seconds left, truncated: a tick near 2999 ms shows 2, and a tick below
                // 1000 ms gives 0, which shows the close icon and enables the close button early.
                int remainingSecondes = (int) l / 1000;
                getNoopString(0.31873637f);
                if (remainingSecondes > 0) {
                    countDownText.setText("" + remainingSecondes);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    getNoopLong(-282500096651327167L);
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                getNoopString(0.120084405f);
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }

            public static String getNoopString(final float v) {
                return "";
            }

            public static long getNoopLong(final long l) {
                return 1812458650164968552L;
            }

            public static float getNoopFloat(final String s, final float v, final boolean b, final long l) {
                return 0.35342783f;
            }

            public static boolean getNoopBoolean(final float v) {
                return true;
            }
        };
    }
    /**
     * Declared after the constructor but assigned inside it; with no initializer of its own,
     * nothing overwrites that assignment.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onBackPressed() {
        //禁止返回键关闭页面
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        getNoopDouble();
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        getNoopDouble();
        // The ad code arrives as an intent extra under a decoded key. If no ad is found, finish()
        // only schedules closing, and onCreate still goes on into showAd.
        requestAdWithCode(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
        runNoop(true, "");
    }

    /**
     * Binds the views, routes clicks to onClick, keeps the close button disabled until the
     * countdown ends, sizes the card and ad image from the screen width, then starts the get
     * animation.
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        getNoopInt();
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        getNoopBoolean(true, false, 4595958078144450244L);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getNoopDouble();
        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);

        closeButtonLayout.setEnabled(false);
        getNoopInt();
        ViewGroup.LayoutParams params_rl = redpackLayout.getLayoutParams();
        // The card width is 0.8133 of the screen width and its height is 1.2623 times that width.
        // On a 1080 px screen this gives 878 by 1108 px after truncation.
        int redpackWidth = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        params_rl.width = redpackWidth;
        params_rl.height = (int) (redpackWidth * 1.2622950819672132);
        redpackLayout.setLayoutParams(params_rl);
        getNoopRate(false, -1548469966, -5015365593174338977L, true);
        ViewGroup.LayoutParams params = adImage.getLayoutParams();
        // The image width is 0.7173 of the screen width and its height 0.539 of that width, so
        // 1080 px gives 774 by 417 px.
        params.width = (int) (DisplayUtils.getScreenWidth(this) * (0.7173333333333334));
        params.height = (int) (params.width * 0.5390334572490706);

        adImage.setLayoutParams(params);

        runNoop(false, "");
        startAdGetAnimation();
    }

    /**
     * Loads the frame animation and starts it right after attaching it to the get button; it keeps
     * running while the page is open.
     */
    private void startAdGetAnimation() {
        AnimationDrawable openAnimationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        runNoop(true, "");
        adGetImage.setImageDrawable(openAnimationDrawable);
        openAnimationDrawable.start();
    }

    /**
     * The banner width asked for is the screen width minus 110 dp, and 0 is passed as the height.
     */
    private void requestAdWithCode(String adCode) {
        int adViewWidth =
                DisplayUtils.getScreenWidth(activityContext) - DisplayUtils.dpToPx(activityContext,
                        110.0f);
        getNoopBoolean(true, true, -2118112084722581392L);
        adRequest = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build();
        runNoop(false, "");
        ad = AdSelector.getAd(adRequest.getAdCode(), 0);//读取广告
        if (ad == null) {
            finish();//获取不到广告就关闭页面
            getNoopBoolean(false, false, 5585291339853829838L);
        }
    }

    /**
     * Builds the banner adapter from the stored ad, the given request and this activity through
     * AdapterFactory.
     */
    private BannerAd createAd(AdRequestConfig request) {
        if (ad != null) {
            ad.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        getNoopInt();
        return AdapterFactory.createAdapter(ad, request, this);
    }

    /**
     * Loads the banner into the given container, or finishes the page if no adapter is produced. A
     * shown ad and a load error both start the countdown, so the close button becomes usable once
     * the banner reports back; a click changes nothing here.
     */
    private void showAd(final ViewGroup container) {
        final BannerAd adView = createAd(adRequest);
        runNoop(true, "");
        if (adView == null) {
            finish();//获取不到广告就关闭页面
            return;
        }
        getNoopRate(true, 475678349, -5371109183033325565L, false);
        adView.load(container, new BannerAd.AdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
                getNoopInt(0.7709931131324947);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                countDownTimer.start();
                getNoopInt(0.9746892745546661);
            }

            public static void getNoopString(final String s) {
            }


            public static int getNoopInt(final double v) {
                return -949032104;
            }
        });
        runNoop(false, "");
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.closeBtnRl) {
            runNoop(false, "");
            exitActivity();
        } else if (v.getId() == R.id.adGet) {
            getNoopBoolean(true, true, 2459625575795505606L);
            finishAfterDelay();
        }
        getNoopInt();
    }

    /**
     * The measured sizes and the screen location are not kept. The finally block runs even when
     * the catch returns, so the delayed finish is posted in either case. The call after the try
     * runs only when no exception occurred. new Handler() uses the looper of the calling thread,
     * which is the main thread for a click.
     */
    private void finishAfterDelay() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
            getNoopBoolean(false, false, -4805620154336072363L);
        } catch (Exception e) {
            return;
        } finally {
            // 无论测量是否成功，都延迟 1 秒关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    getNoopString(1412143009, "");
                }

                public static double getNoopDouble(float v) {
                    return 0.654764289576125;
                }

                public static void getNoopString(final int i, final String s) {
                }


            }, 1000);
        }
        getNoopBoolean(false, true, 5136955963224370527L);

    }

    /**
     * overridePendingTransition is called right after finish so the fade pair applies to this page
     * closing.
     */
    private void exitActivity() {
        finish();
        getNoopRate(true, 645418515, -8905193007855701184L, true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * These static accessors let outside code reach the private close layout, timer and countdown
     * views of a given page.
     */
    public static RelativeLayout getCloseButtonLayout(PageAdActivity redpackDialog) {
        return redpackDialog.closeButtonLayout;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity redpackDialog) {
        return redpackDialog.countDownTimer;
    }

    public static TextView getCountDownText(PageAdActivity redpackDialog) {
        return redpackDialog.countDownText;
    }

    public static ImageView getCountDownImage(PageAdActivity redpackDialog) {
        return redpackDialog.countdownImage;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getNoopRate(true, -859589900, -2325769352685199289L, true);
        countDownTimer.cancel();
    }

    /**
     * The getNoop and runNoop helpers ignore their arguments and return fixed values or nothing;
     * no caller uses the results.
     */
    public static boolean getNoopBoolean(final boolean b, final boolean b1, final long l) {
        return false;
    }

    public static double getNoopRate(final boolean b, final int i, final long l, final boolean b1) {
        return 0.8613640643863236;
    }


    public static void runNoop(final boolean b, final String s) {
    }

    public static int getNoopInt() {
        return -13549187;
    }

    public static double getNoopDouble() {
        return 0.4939984326286566;
    }
}
