package junk2.hipr6.uogeknfoxr97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

/**
 * An Activity that formats a label with fixed arguments, discards the resulting string, and
 * inflates its layout.
 */
public class Pihitbisr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5224693696780477, false, "bin", false);
        setContentView(R.layout.junk2_hipr6_uogeknfoxr97_activity_pihitbisr12);
    }

    /**
     * The value, text and both flags are never read, so bold or trim settings do not change the
     * string, and null text is accepted.
     */
    public static String formatLabel(double value, boolean bold, String text, boolean trim) {
        return "duw";
    }
}
