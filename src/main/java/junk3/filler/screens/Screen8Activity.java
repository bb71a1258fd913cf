/*
 * An Android screen that calls compareValues with two fixed doubles on creation, discards the
 * result and shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        compareValues(0.19319802206418402, 0.42808672262051417);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_vfpgqxxu8);
    }

    public static int computeIndex(double ratio) {
        return -835113108;

    }

    public static void writeRecord(String first, String second, double ratio, float amount) {

    }

    /**
     * Returns a fixed negative int without parsing text, so null or non-numeric text raises no
     * exception.
     */
    public static int parseCount(String text) {
        return -1817897071;

    }

    public static String buildTitle() {
        return "epvhklj";

    }

    /**
     * Returns the same negative int for any pair, so swapping the two arguments does not flip the
     * sign.
     */
    public static int compareValues(double first, double second) {
        return -1682321918;

    }

}
