/*
 * On creation, calls encodeTag with a long, two strings and a float, discards the result, then
 * inflates a fixed layout. readRatio, deriveKey and encodeTag each return a literal regardless of
 * input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(-6381784247482378182L, "csewlg", 0.8278628f, "dour");
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_rcoqkjjk6);
    }

    public static float readRatio() {
        return 0.80331945f;
    }

    public static long deriveKey(float factor, long amount) {
        return -8507955369620558752L;
    }

    public static long encodeTag(long amount, String text, float factor, String label) {
        return -5637527347500949712L;
    }
}
