/*
 * Shows one screen from a layout resource. showNotice and logMessage have empty bodies, and
 * lookupToken and getRatio return fixed literals, so the logMessage call after setContentView
 * writes nothing and changes no view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder21Activity extends Activity {

    public static void showNotice(String title) {
    }

    public static long lookupToken(boolean flag, String prefix) {
        return (5922333657317131126L);
    }

    public static void logMessage(String message) {
    }

    public static double getRatio() {
        return (0.7218960396848147);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_dladksmwm21);
        logMessage("rmynotcrr");
    }
}
