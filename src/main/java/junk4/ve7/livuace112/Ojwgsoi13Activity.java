/*
 * Android screen that inflates its layout and then calls one helper with a literal string and
 * double; its four static helpers ignore their arguments, return constants and keep no state.
 */
package junk4.ve7.livuace112;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ojwgsoi13Activity extends Activity {

    public static int gradeAnswer(float pack, int index, long scale, int type) {
        return 246335817;
    }

    public static float questionWeight(String rank, double label) {
        return 0.22918314f;
    }

    public static long seedQuestion(float value, double file, String mode, long state) {
        return -1744293666555295237L;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int pickQuestion(float value, int level, boolean title) {
        return -2091826680;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ve7_livuace112_activity_ojwgsoi13);

        questionWeight("guyohfhqh", 0.4032964346436283);
    }
}
