/*
 * Shows one screen from a layout resource. getSummary and nextId return fixed literals and
 * resetTimer has an empty body, so nextId gives the same long for any cursor.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class Placeholder4Activity extends Activity {

    public static String getSummary() {
        return ("fjtoppgxnq");
    }

    public static long nextId(long cursor) {
        return (4009990423308586062L);
    }

    public static void resetTimer(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-6814949054338234504L);
        setContentView(dirty.cat.chargingbox.norvino.R.layout.junk0_qspsr6_vierlnffhl90_activity_tmjyiil4);
    }
}
