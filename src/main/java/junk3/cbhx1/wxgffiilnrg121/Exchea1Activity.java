/*
 * Opens a screen with a fixed layout after calling reset, whose body is empty. The other helpers
 * return constants no matter their arguments, so isValid is true for every input, including null
 * text.
 */
package junk3.cbhx1.wxgffiilnrg121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Exchea1Activity extends Activity {

    public static boolean isValid(float ratio, int number, long longValue, String text) {
        return true;
    }

    public static int getIndex(String text, boolean flag, long longValue, int number) {
        return -1609131335;
    }

    /**
     * Returns the same literal for any inputs; none of the three strings is read, so null is
     * accepted.
     */
    public static String buildLabel(String text, String otherText, double amount, String thirdText) {
        return "ldglxeaxm";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_cbhx1_wxgffiilnrg121_activity_exchea1);
    }
}
