/*
 * Scores an outcome from fixed inputs, drops the score, and shows its layout.
 */
package junk4.yww9.gupsupksuontq11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nmnwusnl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOutcome(false, 838409917254743368L, 0.2937212519616528);
        setContentView(R.layout.junk4_yww9_gupsupksuontq11_activity_nmnwusnl4);
    }

    /**
     * The score is the same constant for any flag, index and ratio, so changing the arguments in
     * onCreate alters nothing.
     */
    public static double scoreOutcome(boolean flag, long index, double ratio) {
        return 0.19281463154075829;
    }
}
