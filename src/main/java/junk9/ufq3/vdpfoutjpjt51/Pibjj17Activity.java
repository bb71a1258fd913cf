package junk9.ufq3.vdpfoutjpjt51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pibjj17Activity extends Activity {

    public static double computeFeedbackScore(boolean loading, int difficultyLevel, int shareAt, int position) {
        return 0.3520219148787912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three negative ints passed here do not change the result.
        computeFeedbackScore(true, -1133487491, -1471332734, -998445242);
        setContentView(R.layout.junk9_ufq3_vdpfoutjpjt51_activity_pibjj17);
    }
}
