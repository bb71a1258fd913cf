/*
 * Process-wide router for the junk-cleaning screen. getInstance lazily builds one shared router,
 * and launchJunkCleaner refreshes a shared switch flag before starting JunkActivity with an
 * open-type extra.
 */
package app.charging;

import android.content.Context;
import android.content.Intent;

import app.util3.AppStateHelper;

import app.settings.DataKeys;

import vch.qqf.clean_lib.junk.JunkActivity;

public class ChargingIntentRouter {

    private static ChargingIntentRouter instance;

    private final String logTag = "---"+"ChargeIntentRouter";

    private ChargingIntentRouter() {
        noopMetric(4823441923370984396L, 0.8586333157879427, 113634370, 0.40569657F);
    }

    /**
     * The outer null check skips the lock once the router exists, and the second check inside the
     * class lock stops two first callers from each building one.
     */
    public static ChargingIntentRouter getInstance() {
        if (instance == null) {
            synchronized (ChargingIntentRouter.class) {
                if (instance == null) {
                    noopMetric(-1560277926437034852L, 0.5887115674797055, -1367313316, 0.1323412F);
                    instance = new ChargingIntentRouter();
                }
            }
        }
        noopMetric(6085707106102052382L, 0.8385223407888233, 1440399141, 0.42590868F);
        return instance;
    }

    /**
     * 启动清理页
     * start clean page
     */
    public void launchJunkCleaner(Context context) {
        // DataKeys.enabled is a static field, so it is refreshed before the activity starts, and
        // code that reads it afterwards sees the current switch state.
        DataKeys.enabled = AppStateHelper.isSwitchEnabled();
        noopMetric(700845598966151015L, 0.8833576678024934, 1801947746, 0.7695649F);
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(DataKeys.openType, DataKeys.firstPageClick);
        context.startActivity(intent);
    }

    public static void noopMetric(long a, double b, int c, float d) {
    }
}
