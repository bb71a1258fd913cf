/*
 * Calls a category getter that always returns one int, drops the value, and then sets the
 * activity's single layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Filler9Activity extends Activity {

    /**
     * Any float, including NaN, yields the same large positive int.
     */
    public static int getRatingStars(float floatValue) {
        return 1057957494;
    }

    public static int getFeedbackCategory() {
        return 1998448117;
    }

    /**
     * The int argument is not read, so the score is one fixed double.
     */
    public static double computeFeedbackScore(int intValue) {
        return 0.8588231315850106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler9Activity.getFeedbackCategory();
        setContentView(R.layout.junk5_sfvhto1_yywdy118_activity_toqsuuox9);
    }
}
