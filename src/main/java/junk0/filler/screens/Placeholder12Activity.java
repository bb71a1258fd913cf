/*
 * Shows one screen from a layout resource; estimateCost and getAlias each return a fixed literal,
 * so their results never depend on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder12Activity extends Activity {

    public static float estimateCost(long threshold, int index, double offset) {
        return (0.7224844F);
    }

    public static String getAlias() {
        return ("psmkry");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_upxmrxs12);
        getAlias();
    }
}
