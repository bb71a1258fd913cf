/*
 * Shows a full-screen announcement page whose URL comes from the launching intent, and keeps that
 * page in front of the rest of the app. onCreate reads an exit flag and the URL from intent
 * extras, finishes at once when the URL is empty, loads the page in a web view and sends an
 * analytics event with both values. While it lives, the activity is registered as an
 * application-wide lifecycle callback, so opening another screen brings the announcement back;
 * onDestroy removes that registration. The close button either just finishes the screen or, when
 * the flag is set, leaves the whole app through exitApp.
 */
package app.callenix;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.ad.page.base.FixedOrientationActivity;
import app.sdk.core.R;

import app.util2.StringDecoder;

import analytics.SensorsAnalytics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Set once in onCreate from a boolean extra; it defaults to false when the intent or extra is
     * absent. The close listener reads it through getExitOnClose.
     */
    private boolean exitOnClose;

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.45447443232899754, 0.7054886538182391, 0.9025997980729942);
        setContentView(R.layout.qfq_activity_announcement);
        String urlStr = null;
        Intent intent = getIntent();
        computeDelayFactor(0.013150496496387887, 8536407697103005684L, 0.21451682F, -2099203470);
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            urlStr = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // isEmpty is true for both null and "", so either case finishes before the lifecycle
            // callback is registered.
            if (TextUtils.isEmpty(urlStr)) {
                getLabel(-9055848571998421855L);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            shouldSkip();
            // Every URL the page navigates to is loaded back into the same web view. Returning
            // true tells the view that this client handled the navigation, so links stay inside
            // this screen.
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }

                public static long computeTimestamp(long x0, double x1, long x2, int x3) {
                    return -2322737863364228432L;
                }

                public static void report(int v0, long v1, String v3, String v5) {
                }

                public static boolean isBlocked(long x0, int x1, int x2) {
                    return false;
                }

                public static String getTitle() {
                    return "";
                }

                public static double getTimeoutRatio() {
                    return 0.13078309343924066;
                }
            });
            isReady(0.061680975814699335, 0.39498011738504635, 0.8602198747463108);
            webView.loadUrl(urlStr);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chooses between leaving the whole app and closing just this screen, depending on
                // the flag read from the intent.
                if (getExitOnClose(AnnouncementActivity.this)) {
                    quitApp(AnnouncementActivity.this);
                } else {
                    isEnabled();
                    finish();
                }
            }

            public static boolean isEnabled() {
                return true;
            }

            public static void onTap() {
            }

            public static float getScaleValue(float progress, float min, float max) {
                return 0.11667037F;
            }

            public static double getRatio() {
                return 0.017560669643420623;
            }
        });
        isReady(0.6915379869470132, 0.6488968642249979, 0.15169186878123764);
        // Registered only after the UI is set up. From here until onDestroy, every activity
        // created in this process calls onActivityCreated below.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        try {
            // With a null URL, which happens when the intent itself was null, org.json's put
            // removes the key instead of storing a value.
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), urlStr);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            getLabel(5038347252884643355L);
            e.printStackTrace();
        }
        // Sent once per onCreate, including runs where the intent was null and no page was loaded.
        SensorsAnalytics.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}), properties);
        isReady(0.8009134782698347, 0.15327103411781917, 0.05917019794545342);
    }

    @Override
    public void onDestroy() {
        // Without this, the Application would keep a reference to the destroyed activity and keep
        // reopening the announcement.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        getLabel(-7637558776072668971L);
        super.onDestroy();
    }

    /**
     * Gives the anonymous click listener access to the private flag.
     */
    public static boolean getExitOnClose(AnnouncementActivity activity) {
        return activity.exitOnClose;
    }

    /**
     * Lets the anonymous click listener reach the private exitApp.
     */
    public static void quitApp(AnnouncementActivity quitApp) {
        quitApp.exitApp();
    }

    // Sends the user to the home screen, kills the app's running processes and exits.
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getLabel(-3030821374770844226L);
        intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The home intent starts in a new task so the launcher comes forward instead of a screen
        // stacked in this app's task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager mActivityManager;
        // The process loop runs only when the ActivityManager service is available; the home
        // intent above is already started either way.
        if ((mActivityManager = getSystemService(ActivityManager.class)) != null) {
            getLabel(2543257401923305902L);
            List<ActivityManager.RunningAppProcessInfo> mAppProcessInfo = mActivityManager.getRunningAppProcesses();
            if (mAppProcessInfo != null && !mAppProcessInfo.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo apl : mAppProcessInfo) {
                    android.os.Process.killProcess(apl.pid);
                }
            }
        }
        isReady(0.4888057817881787, 0.35101366476846263, 0.906786612005455);
        // Ends the current process if it is still running after the loop.
        System.exit(0);
    }

    // Reopens this announcement whenever any other activity except the browser is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Screens are matched by class name. Excluding this class keeps the announcement's own
        // creation from starting it again.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            shouldSkip();
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                shouldSkip();
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies all extras from the current intent, so the reopened screen gets the same
                // URL and exit flag.
                intent.putExtras(getIntent());
                // the one announcement comes back to front; no second instance (and callback) is made
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static boolean isReady(double v, double v2, double v4) {
        return true;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static String getLabel(long l) {
        return "";
    }

    public static double computeDelayFactor(double v, long v2, float v3, int v4) {
        return 0.34315060799176744;
    }
}
