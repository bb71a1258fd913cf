/*
 * Shows a banner ad inside an inflated pop-up layout whose close button is held back by a
 * countdown. The four-argument constructor runs its steps in a fixed order. loadAd turns the ad
 * code into an AdInfo and a request config sized from the screen, initViews inflates the layout
 * and wires the close button, and setupContainer hands the container to an adapter and starts a
 * three-second countdown. The adapter's listener restarts that countdown when the ad shows and
 * records clicks, which change how the close button reacts. When a step finds no usable ad, the
 * view detaches or hides itself.
 */
package ad.reward.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.model.AdInfo;
import ad.model.AdRequestConfig;
import dirty.cat.chargingbox.smartbox.R;

import ad.selection.AdInfoUtils;
import ad.selection.AdSelector;
import ad.selection.AdapterFactory;
import app.util3.DisplayUtils;

import app.util2.StringDecoder;

import ad.sdk.BannerAd;

public class PopAdView extends FrameLayout {

    /**
     * Pixel width used both in the ad request and for the container; computeAdWidth sets it.
     */
    private int adWidth;

    private AdRequestConfig adParams;

    /**
     * Defaults to vertical; computeAdWidth overwrites it to match the current screen.
     */
    private int orientation;

    private boolean darkTheme;

    private BannerAd adLoader;

    private RelativeLayout rootRl;

    /**
     * Set by the listener's onAdShow; while it is false, checkDismiss removes the view at once.
     */
    private boolean adShown;

    private boolean closeRequested;

    private RelativeLayout containerRl;

    private RelativeLayout closeRl;

    private ImageView closeIv;

    private String adCode;

    private Context context;

    /**
     * Style value returned for the ad's channel; it stays 0 when the channel is empty, and 0 lets
     * a single close press remove the view.
     */
    private int adSource;

    private TextView countText;

    /**
     * Latest timer from startCountDown, kept so that resetCloseTimer can cancel it before starting
     * another.
     */
    private CountDownTimer countDownTimer;

    /**
     * Once the ad has been clicked, one close press removes the view.
     */
    private boolean adClicked;

    private AdInfo adInfo;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        // The context is stored before loadAd because computeAdWidth and initViews read this
        // field, not the parameter.
        this.context = context;
        isPortrait();
        // loadAd must run before initViews and setupContainer, because it sets darkTheme, adWidth,
        // adParams and adInfo, which applyTheme, the adapter and updateContainerWidth read.
        loadAd(adCode, darkTheme);
        initViews();
        setupContainer();
    }

    private void setupContainer() {
        showAd(containerRl);
        updateContainerWidth();
    }

    private void updateContainerWidth() {
        // This runs after showAd, so it uses the layout params from the inflated layout and
        // replaces their width with the computed ad width.
        ViewGroup.LayoutParams params = containerRl.getLayoutParams();
        params.width = adWidth;
        containerRl.setLayoutParams(params);
    }

    private void startCloseCountdown() {
        // The close area stays hidden during the countdown; onFinish makes it visible and enabled
        // again.
        closeRl.setVisibility(View.INVISIBLE);
        CountDownTimer timer = startCountDown(3);
        timer.start();
    }

    private void initViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootRl = root.findViewById(R.id.qfq_pop_ad_root_rl);
        containerRl = root.findViewById(R.id.qfq_pop_ad_container);
        closeRl = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until the countdown reaches zero, so early taps do
        // nothing.
        closeRl.setEnabled(false);
        closeIv = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);

        closeRl.setOnClickListener(v -> {
            // A zero adSource or an earlier ad click closes on the first press; otherwise the
            // press goes through the two-step path below.
            if (adSource == 0) {
                removeSelf();
                return;
            }

            if (adClicked) {
                removeSelf();
                return;
            }

            // The first close press only checks the ad; the second one removes the view
            if (!closeRequested) {
                closeRequested = true;
                checkDismiss();
            } else {
                removeSelf();
            }
        });

        // darkTheme is already set here, because the constructor calls loadAd before initViews.
        applyTheme(darkTheme);
    }

    private void applyTheme(boolean isDark) {
        if (isDark) {
            rootRl.setBackgroundColor(
                    Color.parseColor(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}))
            );
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private CountDownTimer startCountDown(int seconds) {
        closeRl.setEnabled(false);
        // For example, seconds = 3 gives (3 + 1) * 1000 = 4000 ms at 1000 ms per tick; zero or a
        // negative value also gives 4000 ms.
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000 : 4000L;

        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division and integer division rounds down, so any
                // remainder under 1000 ms reads 0, which shows the close icon and enables the
                // area.
                int secondsLeft = (int) millisUntilFinished / 1000;

                if (secondsLeft > 0) {
                    countText.setText(secondsLeft + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void checkDismiss() {
        // Only an ad that never showed makes this remove the view; after a shown ad, the screen
        // position is read, any exception ends the method, and the view stays until a second
        // press.
        if (!adShown) {
            removeSelf();
        } else {
            try {
                int[] location = new int[2];
                containerRl.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    // 构造时还没有父布局：此时只隐藏自己
    private void removeSelf() {
        // Once attached, the view detaches from its parent; before that it only hides itself.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;

        // An empty code, or no ad with an id from AdSelector, ends loading early and leaves
        // adParams or adInfo as they were.
        if (AdInfoUtils.isEmpty(adCode)) {
            removeSelf();
            return;
        }

        computeAdWidth();

        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);

        // computeAdWidth has just set the orientation, so the request matches the screen's current
        // orientation.
        adParams = builder.orientation(orientation).build();

        adInfo = AdSelector.getAd(adParams.getAdCode(), 0);

        if (adInfo == null || AdInfoUtils.isEmpty(adInfo.getAdId())) {
            removeSelf();
            return;
        }

        if (!AdInfoUtils.isEmpty(adInfo.getChannel())) {
            adSource = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeAdWidth() {
        // Example: if the screen is 1080 px wide and dpToPx(76) returns 228 px, portrait gives 852
        // px; in landscape, half of a 2340 px width minus a 141 px margin gives 1029 px.
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context)
                    - DisplayUtils.dpToPx(context, 76.0f);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2
                    - DisplayUtils.dpToPx(context, 47.0f);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void showAd(RelativeLayout adContainer) {
        // The context is cast to Activity, so this view must be built with an Activity context.
        adLoader = AdapterFactory
                .createAdapter(adInfo, adParams, (Activity) context);

        if (adLoader == null) {
            removeSelf();
            return;
        }

        // onAdShow restarts the countdown from three seconds, and onError only makes the close
        // area visible, without enabling it.
        adLoader.load(adContainer, new BannerAd.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCloseTimer();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String msg) {
                closeRl.setVisibility(VISIBLE);
            }
        });

        // The countdown starts as soon as load is called, without waiting for any callback.
        startCloseCountdown();
    }

    public void resetCloseTimer() {
        // Cancelling first stops the old timer from also updating the count text and the close
        // views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // The null check covers calls made before initViews has found the close area.
        if (closeRl != null) {
            closeRl.setVisibility(VISIBLE);
            CountDownTimer timer = startCountDown(3);
            timer.start();
        }
    }
}
