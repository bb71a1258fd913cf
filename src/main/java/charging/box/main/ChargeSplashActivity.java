package charging.box.main;

import android.content.pm.ActivityInfo;

import app.sdk.core.privacy.splash.SplashActivity;

/**
 * The launcher: consent, sign-in and the splash ad of {@link SplashActivity}, then the main screen.
 */
public class ChargeSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onResultReady(boolean isSuccess) {
    }

    @Override
    public void onAfterLoad() {
    }

    /** Consent was just given: the start goes on from sign-in. */
    @Override
    public void onRetryRequired() {
        checkLoginStatus();
    }
}
