/*
 * Calls isFeedbackValid in onCreate before setting a fixed layout. That check ignores its path and
 * is always false, and the other helpers likewise ignore their arguments and return constants, so
 * no result depends on input.
 */
package junk7.td6.auomsqbpncg113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qghvxfvy19Activity extends Activity  {

    public static boolean isFeedbackValid(String path) {
        return false;
    }

    public static String getFeedbackText() {
        return "vrrco";
    }

    public static int getFeedbackCode(int sumA, double sumB) {
        return -1837681972;
    }

    public static double getFeedbackScore(double sumA, boolean sumB) {
        return 0.9655130677156877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedbackValid("hchjvus");
        setContentView(R.layout.junk7_td6_auomsqbpncg113_activity_qghvxfvy19);
    }

}
