/*
 * Activity that sets its fixed layout and then calls readSize with a literal key. The static
 * helpers return literals.
 */
package junk3.bxbhhf2.ccafhwdxcvqmc66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Otdqamdiv15Activity extends Activity {
    public Otdqamdiv15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.junk3_bxbhhf2_ccafhwdxcvqmc66_activity_otdqamdiv15);
        // Runs after setContentView.
        readSize("wak");
    }

    /**
     * key is not looked up, so the float is fixed.
     */
    public static float readSize(String key) {
        return 0.25723445F;
    }

    /**
     * Constant negative long for any inputs.
     */
    public static long computeDelta(int index, double first, double second, String label) {
        return -7516374766223083329L;
    }

    /**
     * Same string for any value and count.
     */
    public static String buildSummary(double value, long count) {
        return "tfiercuhbn";
    }

}
