/*
 * Shows its layout, then calls a text-wrapping helper that returns one fixed string whatever name
 * it receives.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eiqmhtsqc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_eiqmhtsqc12);
        // The wrapped result is not kept, and the input string never reaches the output.
        wrapText("okdbukh");
    }

    public static String wrapText(String name) {
        return "ltbfveetpv";
    }
}
