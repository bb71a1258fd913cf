/*
 * Shows one banner ad in a pop-up activity, sized to the screen orientation, with a close button
 * that unlocks only after a countdown. onCreate may switch to a translucent theme, reads the ad
 * code and a translucent flag from the intent, asks AdSelector for an ad, and calls finish when
 * the code or the ad id is empty. bindViews wires the close button, then setupAdView has
 * AdapterFactory build a BannerAd, loads it into the container and sets the container width. The
 * flags adShown, adClicked and closeRequested are set by the ad listener and the close handler,
 * and decide whether a tap on close ends the activity.
 */
package app.callenix;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.model.AdRequestConfig;
import ad.model.AdInfo;
import dirty.cat.chargingbox.smartbox.R;

import app.util3.DisplayUtils;
import ad.selection.AdSelector;
import ad.selection.AdapterFactory;
import ad.selection.AdInfoUtils;

import app.util2.StringDecoder;

import ad.sdk.BannerAd;

public class CalleNixActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countdownText;

    private BannerAd adView;

    private String adCode;
    private AdInfo adInfo;
    /**
     * Style index from AdSelector.getOriginalityStyle; it stays 0 when the chosen ad has no
     * channel, and 0 makes any close tap finish at once.
     */
    private int adIndex;
    private CountDownTimer countDownTimer;

    private boolean translucent;
    private boolean adShown = false;
    /**
     * Set by the first close tap that does not finish; a later tap with this set finishes the
     * activity.
     */
    private boolean closeRequested;
    private boolean adClicked = false;
    /**
     * Pixel width set by computeAdWidth, sent as the accepted width in the ad request and written
     * to the container by applyAdWidth.
     */
    private int adWidth;

    /**
     * Default only; computeAdWidth overwrites it before the request is built.
     */
    private int orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    private AdRequestConfig adRequest;

    public CalleNixActivity() {
        consumeFloat(0.025481103988648113, 2968716707034989987L, 0.024921358F, 0.41471368F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep(0.66136986F);
        // The theme has to be set before super.onCreate and setContentView, or the translucent
        // style would not reach the window.
        if (getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        consumeFloat(0.3170633205833764, -8023382693383820104L, 0.39729297F, 0.62473935F);

        // The result is discarded here; computeAdWidth queries the orientation again itself.
        isPortrait();
        // finish() does not end onCreate, so bindViews and setupAdView still run after
        // readIntentExtras has finished the activity, with adRequest or adInfo possibly still
        // null.
        readIntentExtras();
        consumeFloat(0.029250342109418348, -5711258988855728848L, 0.66420174F, 0.0023748279F);

        bindViews();
        setupAdView();
    }

    private void readIntentExtras() {
        // Both extra keys come from StringDecoder.decrypt; a missing translucent extra reads as
        // false.
        adCode = getIntent().getExtras().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        consumeFloat(0.2986166071040075, -5651918961784578968L, 0.7470272F, 0.8050996F);
        translucent = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

        // An empty ad code stops here, before the request is built, so adRequest stays null.
        if (AdInfoUtils.isEmpty(adCode)) {
            finish();
            markStepWide(0.034075618F, 0.9978447F, -5621220331194398867L);
            return;
        }
        // Must run before the builder, because it sets both adWidth and orientation, which the
        // request reads.
        computeAdWidth();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adCode);
        int adWidth = this.adWidth;
        markStepWide(0.45005F, 0.45003843F, 1616315366593288477L);
        // The accepted size is the computed width with a height of 0.
        adRequest = builder.adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();

        markStep(0.15278107F);
        // Asks AdSelector for an ad for this code with index 0.
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        // Without an ad or ad id the activity finishes and adIndex keeps its default of 0.
        if (adInfo == null || AdInfoUtils.isEmpty(adInfo.getAdId())) {
            finish();
            consumeLong(7185771220596241609L, 1202255710);
            return;
        }
        // adIndex changes only when the ad carries a non-empty channel.
        if (!AdInfoUtils.isEmpty(adInfo.getChannel())) {
            consumeLong(-6729084100148192566L, -369205102);
            adIndex = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeAdWidth() {
        // Portrait keeps a fixed margin off the full width: with a screen width of 1080 and
        // dpToPx(this, 76) returning 228, adWidth is 852. Landscape uses half the width less a
        // smaller margin: 2340 / 2 - 141 gives 1029.
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            consumeLong(-5055363188042398089L, 1067377505);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
        consumeLong(-946011191751946151L, -1773147495);
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);

        adContainer = findViewById(R.id.qfq_pop_ad_container);
        consumeFloat(0.21472373458760763, 5249389946552236015L, 0.25932068F, 0.5439659F);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only the countdown ticks or its finish enable it.
        closeLayout.setEnabled(false);

        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With adIndex 0 one tap closes. Otherwise a tap closes if the ad was clicked or a
                // close was already requested; the first other tap only records the request.
                if (getAdIndex(CalleNixActivity.this) == 0) {
                    finish();
                } else {
                    clickLong("");
                    if (isAdClicked(CalleNixActivity.this)) {
                        finish();
                        return;
                    }
                    clickLong("");
                    // The first tap after the ad was shown only marks the close request
                    if (isCloseRequested(CalleNixActivity.this)) {
                        finish();
                        clickText(false, 0.94444805F, 0.8378995847716308);
                        // Called after finish so the fade animation is used for leaving as well.
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    } else {
                        // handleClose finishes only when the ad has not been shown; once it has,
                        // this tap leaves the activity open and the next tap closes it.
                        setCloseRequested(CalleNixActivity.this, true);
                        triggerClose(CalleNixActivity.this);
                    }
                }
            }

            public static String clickText(boolean flag, float weight, double factor) {
                return "";
            }

            public static long clickLong(String text) {
                return 1318208294172124818L;
            }

            public static long clickWeight(float weight, int count) {
                return 7410589843537585170L;
            }
        });

        consumeLong(-5159337802292659491L, -1161511794);
        // Runs after the views are bound because it changes rootLayout and closeLayout.
        applyWindowTheme(translucent);
    }

    private void applyWindowTheme(boolean translucent) {
        if (translucent) {
            markStepWide(0.36609608F, 0.4152459F, -7757586355762793665L);
            // Color.parseColor throws IllegalArgumentException if the decoded text is not a color
            // format it accepts.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        markStepWide(0.694836F, 0.5190065F, -4620803751482376035L);
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        consumeLong(3841692040591667068L, -42689202);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupAdView() {
        // renderAd can finish and return when no adapter is built, yet applyAdWidth still runs
        // afterwards.
        renderAd(adContainer);
        consumeFloat(0.3409941995498411, -4101185297643692376L, 0.70367634F, 0.6640093F);
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        consumeFloat(0.41244801946492216, -4974787000853395602L, 0.60862046F, 0.15150714F);
        adContainer.setLayoutParams(params);
    }

    /**
     * First countdown: the close area is hidden and disabled. It becomes visible when the ad
     * shows, when loading fails, or when this countdown ends.
     */
    private void resetCloseButton() {
        closeLayout.setVisibility(View.INVISIBLE);
        markStepWide(0.62145746F, 0.39099687F, -4871473678103214731L);
        startCountDown(3).start();
    }

    /**
     * Cancels any running timer so that two timers do not both write to the countdown views, then
     * makes the close area visible and restarts the three-second wait.
     */
    public void showCloseAfterAd() {
        if (null != countDownTimer) {
            consumeFloat(0.13900038874093246, -5177204637028006902L, 0.6406195F, 0.39006573F);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
        consumeLong(-1535133114953049622L, -1555074656);
    }

    private CountDownTimer startCountDown(int delaySeconds) {
        closeLayout.setEnabled(false);
        consumeFloat(0.9032420575145726, -2603785106799013104L, 0.98257476F, 0.40983725F);
        // One extra second so the last tick still shows "1"
        long totalMillis = delaySeconds > 0 ? (delaySeconds + 1) * 1000L : 4 * 1000L;
        markStep(0.4052205F);
        countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division. A remaining time just under 4000 gives 3,
                // and once under 1000 it gives 0, which unlocks the button.
                int seconds = (int) millisUntilFinished / 1000;
                dummyInt("", 946153883292838473L, 0.002266109F);
                // While seconds remain, the number replaces the close icon. At 0 the icon returns
                // and the area is enabled, but its visibility is left as it is.
                if (seconds > 0) {
                    getCountdownText(CalleNixActivity.this).setText(String.valueOf(seconds));
                    getCloseIcon(CalleNixActivity.this).setVisibility(View.GONE);
                } else {
                    getCountdownText(CalleNixActivity.this).setText("");
                    dummyInt("", -5137089303495458447L, 0.042140663F);
                    getCloseIcon(CalleNixActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(CalleNixActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountdownText(CalleNixActivity.this).setText("");
                timerText(1768182838, 6972023588750418702L, 1284949578, true);
                getCloseIcon(CalleNixActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(CalleNixActivity.this).setEnabled(true);
                // onFinish also sets the area visible, so close becomes usable even if onAdShow
                // never fires.
                getCloseLayout(CalleNixActivity.this).setVisibility(View.VISIBLE);
                dummyFlag(true, 0.8462354F, -940457857756099375L);
            }

            public static String timerText(int first, long seed, int second, boolean flag) {
                return "";
            }

            public static int dummyInt(String text, long seed, float intensity) {
                return 1126587824;
            }

            public static boolean dummyFlag(boolean value, float noise, long salt) {
                return false;
            }

        };
        markStepWide(0.89087087F, 0.07347685F, 349301827390926300L);
        return countDownTimer;
    }

    /**
     * Only closes when no ad has been shown. Otherwise it reads the container's screen position
     * and returns without finishing; an exception there also just returns.
     */
    private void handleClose() {
        if (!adShown) {
            consumeLong(2998062206779269712L, -273389949);
            finish();
            return;
        }

        try {
            markStep(0.36916465F);
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        markStepWide(0.4446056F, 0.44848502F, 7215819783267998950L);
    }

    /**
     * With no adapter the activity finishes before any countdown starts, so the close area keeps
     * its disabled layout state.
     */
    public void renderAd(RelativeLayout container) {
        adView = AdapterFactory.createAdapter(adInfo, adRequest, this);
        consumeLong(7971056014271882993L, -2047729638);
        if (null == adView) {
            finish();
            return;
        }
        markStep(0.0073824525F);
        // onAdShow sets adShown and restarts the countdown with the button visible. onAdClicked
        // lets the next close tap finish. onError only makes the close area visible and leaves
        // enabling to the countdown already running.
        adView.load(container, new BannerAd.AdListener() {
            @Override
            public void onAdShow() {
                setAdShown(CalleNixActivity.this, true);
                dummyText("", "");
                showCloseAfterAd();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(CalleNixActivity.this, true);
                dummyLong(48858599998122033L);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getCloseLayout(CalleNixActivity.this).setVisibility(View.VISIBLE);
                dummyDouble(-1315310544, false);
            }

            public static float listenerFloat(String text, double factor, long seed) {
                return 0.35715067F;
            }

            public static double dummyDouble(int code, boolean flag) {
                return 0.7050124273297315;
            }

            public static long dummyLong(long seed) {
                return 8198313165615508349L;
            }

            public static String dummyText(String input, String key) {
                return "";
            }

            public static long dummyLongWithText(float x, float y, long seed, String text) {
                return -3089021083769702998L;
            }
        });
        consumeFloat(0.5187177679615453, 2062101719700308659L, 0.7622564F, 0.011630774F);
        // Runs after load returns and stores this timer in countDownTimer, which showCloseAfterAd
        // later cancels.
        resetCloseButton();
    }

    /**
     * These static accessors let the anonymous listener and timer classes read and write the
     * activity's private state.
     */
    public static boolean isAdClicked(CalleNixActivity activity) {
        return activity.adClicked;
    }

    /**
     * Like the other setters here, it returns the value it stored.
     */
    public static boolean setAdShown(CalleNixActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    public static RelativeLayout getCloseLayout(CalleNixActivity activity) {
        return activity.closeLayout;
    }

    public static boolean isCloseRequested(CalleNixActivity activity) {
        return activity.closeRequested;
    }

    public static int getAdIndex(CalleNixActivity activity) {
        return activity.adIndex;
    }

    public static boolean setAdClicked(CalleNixActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    public static boolean setCloseRequested(CalleNixActivity activity, boolean value) {
        activity.closeRequested = value;
        return value;
    }

    /**
     * Gives the click listener a route to the private handleClose.
     */
    public static void triggerClose(CalleNixActivity activity) {
        activity.handleClose();
    }

    public static ImageView getCloseIcon(CalleNixActivity activity) {
        return activity.closeIcon;
    }

    public static TextView getCountdownText(CalleNixActivity activity) {
        return activity.countdownText;
    }

    public static void markStep(float verCode) {
        return;
    }

    public static long consumeLong(long timestamp, int channelLength) {
        return -5027538769753667473L;
    }

    public static void markStepWide(float verCode, float apkSize, long md5Hash) {
        return;
    }

    public static float consumeFloat(double channelLength, long apkSize, float packageName, float md5Hash) {
        return 0.576556F;
    }
}
