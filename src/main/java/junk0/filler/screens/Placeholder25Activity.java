/*
 * Shows one screen from a layout resource. calculateScore and estimateRate return fixed doubles,
 * so estimateRate yields the same value for the negative count passed in onCreate as for any other
 * count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder25Activity extends Activity {

    public static double calculateScore(String name, String text, boolean flag) {
        return (0.45275194696522525);
    }

    public static double estimateRate(int count) {
        return (0.13443716306139364);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-287268028);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_giwxknn25);
    }
}
