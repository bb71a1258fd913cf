/*
 * Shows a blocking warning screen for a numeric reason code, then closes the app. The static
 * launch methods put a boolean, an optional detail string, the code, a stored random id and a
 * second boolean into an Intent and start this activity. onCreate reads the extras back, sends a
 * tracking event, fills the text views, can load a banner ad, and registers for the application's
 * activity lifecycle callbacks. While it is registered, creating any other activity except
 * BrowserActivity starts this screen again with code 7. finish can send the user home and end the
 * process; onDestroy removes the registration.
 */
package app.risk.warning;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.callenix.BrowserActivity;
import app.sdk.core.ad.page.base.FixedOrientationActivity;
import ad.model.AdRequestConfig;
import dirty.cat.chargingbox.smartbox.R;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.util3.DisplayUtils;
import ad.selection.RemoteConfig;

import app.util2.StringDecoder;

import ad.sdk.BannerAd;
import ad.sdk.AdCenter;

import analytics.SensorsAnalytics;
import analytics.AdHelper;

import manager.AdManager2;

public class RiskWarningActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from an int extra in onCreate with default 0; a value of 0 makes onCreate finish the
     * screen at once.
     */
    private int reasonCode;
    private String title;
    private String detail;
    /**
     * Defaults to true and is read again in onCreate with true as its fallback, so a missing extra
     * keeps the banner request on.
     */
    private boolean showAd = true;
    /**
     * Set to true in the constructor so the feedback view and the exit path in finish stay on when
     * no Intent or extra supplies a value.
     */
    private boolean showFeedback;

    /**
     * No code 6 is defined, and getReasonText has no case for 11, so code 11 gets a null reason
     * text.
     */
    private static final int REASON_CODE_1 = 1;
    private static final int REASON_CODE_2 = 2;
    private static final int REASON_CODE_3 = 3;
    private static final int REASON_CODE_4 = 4;
    private static final int REASON_CODE_5 = 5;
    private static final int REASON_CODE_7 = 7;
    private static final int REASON_CODE_8 = 8;
    private static final int REASON_CODE_9 = 9;
    private static final int REASON_CODE_10 = 10;
    private static final int REASON_CODE_11 = 11;
    private static final int REASON_CODE_12 = 12;

    public RiskWarningActivity() {
        noopFloat();
        showFeedback = true;
    }

    /**
     * Passes true as the first boolean extra; every other launcher passes false.
     */
    public static void launchReason1(Context context) {
        startActivityWithDefaults(context, true, null, REASON_CODE_1);
        noopFloat();
    }

    public static void launchReason2(Context context) {
        startActivityWithDefaults(context, false, null, REASON_CODE_2);
    }

    public static void launchReason3(Context context) {
        startActivityWithDefaults(context, false, null, REASON_CODE_3);
        noopInt("", 6277787474740736735L, 0.4814025735587819);
    }

    public static void launchReason4(Context context) {
        startActivityWithDefaults(context, false, null, REASON_CODE_4);
    }

    public static void launchReason5(Context context) {
        startActivityWithDefaults(context, false, null, REASON_CODE_5);
        noopFloat();
    }

    public static void launchReason7(Context context) {
        startActivityWithDefaults(context, false, null, REASON_CODE_7);
    }

    public static void launchReason8(Context context) {
        startActivityWithDefaults(context, false, null, REASON_CODE_8);
        noopFloat();
    }

    public static void launchReason9(Context context) {
        // Reasons 9, 10 and 11 pass a decoded detail string; the other launchers pass null.
        startActivityWithDefaults(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), REASON_CODE_9);
    }

    /**
     * Calls startActivityWithExtras directly so it can pass false as the last boolean; every other
     * launcher goes through startActivityWithDefaults, which passes true.
     */
    public static void launchReason10(Context context) {
        startActivityWithExtras(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), REASON_CODE_10, false);
        noopInt("", 924319594475004633L, 0.5250419792203083);
    }

    public static void launchReason11(Context context) {
        startActivityWithDefaults(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), REASON_CODE_11);
    }

    public static void launchReason12(Context context) {
        startActivityWithDefaults(context, false, null, REASON_CODE_12);
        noopInt("", 2398162739295336488L, 0.5183037238306545);
    }

    /**
     * Builds the event name from RemoteConfig.getSeptenaryValue() followed by a decoded suffix and
     * hands it to AdHelper.trackEvent with this activity; the clicked view is not used.
     */
    private void onFeedbackClicked(View view) {
        AdHelper.trackEvent(0,
                RemoteConfig.getSeptenaryValue() + StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Uses the literal 11, which equals REASON_CODE_11, so the Intent it builds matches the one
     * from launchReason11.
     */
    public static void launchReason11Logged(Context context) {
        startActivityWithDefaults(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 11);
        noopInt("", 3541519966590816835L, 0.24800995493542177);
    }

    /**
     * Fills in true for the last boolean extra so callers only choose the first boolean, the
     * detail and the code.
     */
    private static void startActivityWithDefaults(Context context, boolean z, String str, int i) {
        startActivityWithExtras(context, z, str, i, true);
    }

    private static void startActivityWithExtras(Context context, boolean z, String str, int i, boolean z2) {
        // A null context makes the launch a silent no-op instead of throwing from the Intent
        // constructor.
        if (context == null) {
            noopInt("", -4854518955521415501L, 0.22985151375155632);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as the one from AdManager2 in onActivityCreated.
        if (!(context instanceof Activity)) {
            noopInt("", 5142310950441612823L, 0.6219054581821475);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), z);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        noopInt("", -7821486911713908501L, 0.9892482418279605);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i);
        // The id kept in MMKV is created once and reused, so every launch and tracking event
        // carries the same value until that storage is cleared.
        String decodeString = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(decodeString)) {
            // First launch: generate and persist a random identifier
            decodeString = UUID.randomUUID().toString();
            noopFloat();
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), decodeString);
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), decodeString);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), z2);
        noopFloat();
        context.startActivity(intent);
    }

    /**
     * Maps a reason code to its decoded label. It returns null for 0, 6, 11 and any other code
     * without a case.
     */
    private String getReasonText(int i) {
        switch (i) {
            case REASON_CODE_1: {
                noopInt("", 7289093875443280133L, 0.9773038737940284);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case REASON_CODE_2: {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case REASON_CODE_3: {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case REASON_CODE_4: {
                noopInt("", -8974294570348709214L, 0.6897987067228357);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case REASON_CODE_5: {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case REASON_CODE_7: {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case REASON_CODE_8: {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case REASON_CODE_9: {
                noopInt("", -524440821280538429L, 0.9490879844951496);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case REASON_CODE_10: {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case REASON_CODE_12: {
                noopInt("", 6797351200819677114L, 0.9249971318912866);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            default: {
                noopFloat();
                return null;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_risk);
        noopInt("", -2827288016321851078L, 0.47260284294557);
        Intent intent = getIntent();
        // With no Intent, all fields keep their defaults: reasonCode stays 0, so the screen closes
        // at the end of onCreate.
        if (intent != null) {
            this.showAd = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            this.title = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            noopInt("", 8060953328099472277L, 0.9084235899345323);
            this.detail = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.reasonCode = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            this.showFeedback = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        noopInt("", -7669751277894790385L, 0.1685135525414173);
        // A missing or empty title falls back to a decoded default, so tv_tips never shows blank
        // text.
        if (TextUtils.isEmpty(this.title)) {
            this.title = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        noopInt("", 8251112571107279992L, 0.1304476547888892);
        // The event payload holds the stored id, the detail, the code and the reason text. Putting
        // a null value removes that key in org.json, so for code 11 the reason field is left out.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.detail);
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reasonCode);
            noopFloat();
            jSONObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getReasonText(this.reasonCode));
        } catch (Exception e) {
        }
        SensorsAnalytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jSONObject);
        noopFloat();
        // The action button only calls finish; with showFeedback set, that leads to the home
        // Intent and the process exit.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            public static void stubAcceptFloat(float f) {
            }

            public static String stubReturnEmptyString() {
                return "";
            }

            public static float stubReturnFloat(boolean z, long j, long j2) {
                return 0.88182956f;
            }

            public static void stubAcceptStringIntDouble(String str, int i, double d) {
            }

            public static double stubReturnDouble(boolean z, int i, String str, boolean z2) {
                return 0.5171911044202284d;
            }

            @Override
            public void onClick(View view) {
                RiskWarningActivity.this.finish();
                stubReturnEmptyString();
            }
        });
        noopInt("", -1129195261531744251L, 0.6233084712894352);
        ((TextView) findViewById(R.id.tv_tips)).setText(this.title);
        if (this.showAd) {
            // The banner width is the screen width less a 76dp margin converted to pixels, so the
            // ad fits inside the screen's side padding.
            int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            noopFloat();
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(StringDecoder.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(screenWidth, 0).userId(AdHelper.getDeviceId());
            noopInt("", 7108472769420266657L, 0.19181396944048879);
            AdRequestConfig build = builder.build();
            BannerAd loadBanner = AdCenter.getInstance().loadBanner(build, this);
            // When AdCenter returns no banner, ad_container stays empty and the rest of the screen
            // still builds.
            if (loadBanner != null) {
                ViewGroup viewGroup = findViewById(R.id.ad_container);
                noopFloat();
                // The listener callbacks do nothing, so clicks, shows and load errors do not
                // change this screen.
                loadBanner.showIn(viewGroup, new BannerAd.AdListener() {
                    public static long stubReturnLong(float f, String str) {
                        return -2243628236402179162L;
                    }

                    public static long stubReturnLongFromDouble(double d) {
                        return 7213052037407406108L;
                    }

                    public static String stubReturnEmptyText() {
                        return "";
                    }

                    public static String stubReturnEmptyName() {
                        return "";
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int i, String str) {
                    }
                }, false);
            }
        }
        // Joins a decoded prefix, the code, a decoded separator and the detail. StringBuilder
        // appends a null detail as the text "null", so code 7 with no detail ends in "7" plus the
        // separator plus "null".
        TextView textView = findViewById(R.id.tv_info);
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(this.reasonCode);
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.append(this.detail);
        noopFloat();
        textView.setText(sb.toString());
        TextView textView2 = findViewById(R.id.tv_feedback);
        // Only the view's visibility changes; its click listener is still attached below but
        // cannot be tapped while the view is gone.
        if (!this.showFeedback) {
            noopInt("", 9064382430970648993L, 0.6208598125625973);
            textView2.setVisibility(View.GONE);
        }
        textView2.setOnClickListener(view -> {
            onFeedbackClicked(view);
        });
        noopInt("", -8074541073481006756L, 0.6432795044973675);
        // The registration covers every activity in the application and lasts until onDestroy, so
        // it must be done before the early finish below to keep that pair matched.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Code 0 means no usable reason arrived, so the screen closes right after being built;
        // with showFeedback true, this still leads to the process exit in finish.
        if (this.reasonCode == 0) {
            finish();
        }
    }

    @Override
    public void finish() {
        // super.finish runs first, so the activity is marked as finishing even if the code below
        // then ends the process.
        super.finish();
        noopFloat();
        if (this.showFeedback) {
            // Go back to the launcher and terminate the app's processes
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // NEW_TASK is needed because the home Intent targets another app's task; CLEAR_TOP is
            // combined with it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            noopFloat();
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                noopInt("", 6504195945090320041L, 0.7458542338139506);
                // Android returns only this app's own processes here, and killProcess can end only
                // processes that share the app's uid, so the loop ends this app's processes.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo next : runningAppProcesses) {
                        android.os.Process.killProcess(next.pid);
                    }
                }
            }
            // Ends the current process if it is still running after the loop.
            System.exit(0);
        }
        noopFloat();
    }

    @Override
    public void onDestroy() {
        // Removing the registration before super.onDestroy stops a destroyed instance from
        // relaunching the screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        noopFloat();
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Any other activity being opened brings this screen back
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            noopInt("", 7608449747478563298L, 0.6098965071400694);
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                noopFloat();
                // Uses the context held by AdManager2 rather than the created activity; a null
                // context there makes the launch a no-op.
                launchReason7(AdManager2.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle callbacks do nothing; only activity creation is observed.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    /**
     * Returns a fixed constant and changes no state; every call site ignores the result.
     */
    public static float noopFloat() {
        return 0.35802913f;
    }

    /**
     * Ignores all three arguments and returns a fixed constant; no caller uses the value.
     */
    public static int noopInt(String s, long seed, double input) {
        return -573664295;
    }
}
