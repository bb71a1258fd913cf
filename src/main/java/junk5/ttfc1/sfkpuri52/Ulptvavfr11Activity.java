/*
 * Activity that calls feedRatio and then inflates its layout. The four feed helpers each return
 * one literal regardless of their arguments, so every feed item scores alike.
 */
package junk5.ttfc1.sfkpuri52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ulptvavfr11Activity extends Activity {
    public static double feedScore(String title, String author, String body) {
        return 0.4802655896255895D;
    }

    /**
     * Time and relative are ignored.
     */
    public static double feedAge(long time, boolean relative) {
        return 0.9836759623557689D;
    }

    /**
     * Pinned items get the same weight as all others.
     */
    public static double feedWeight(float score, boolean pinned, String tag) {
        return 0.8253540018413966D;
    }

    public static float feedRatio(String tag) {
        return 0.3378796F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned ratio is discarded.
        feedRatio("ovnitw");
        this.setContentView(R.layout.junk5_ttfc1_sfkpuri52_activity_ulptvavfr11);
    }
}
