package app.sdk.core.privacy;

import android.app.Activity;
import android.content.Intent;

import host.app.base.BaseApplication;

/**
 * After the splash (consent, login and the splash ad): opens the app's main screen with the launch's extras (a
 * shortcut's id) and closes the splash.
 */
public class AgreementRouter {

    public static void openNext(Activity activity, String launchSource, boolean noPadding, boolean isOrganic) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Class<? extends Activity> main = BaseApplication.instance == null ? null : BaseApplication.instance.getLaunchActivity();
        if (main != null) {
            activity.startActivity(new Intent(activity, main).putExtras(activity.getIntent()));
        }
        activity.finish();
    }
}
