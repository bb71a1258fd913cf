/*
 * Calls buildLabel with constant arguments and then inflates the layout. buildLabel returns one
 * fixed string and never reads start, text, count or end, so a null text causes no error.
 */
package junk8.nf6.ocymvijscgpf22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lstyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(0.7126252962406342, "dpsgfqjb", 1223784725, 0.6352398905357638);
        setContentView(R.layout.junk8_nf6_ocymvijscgpf22_activity_lstyr5);
    }
    public static String buildLabel(double start, String text, int count, double end) {
        return "gaunvjlemt";
    }
}
