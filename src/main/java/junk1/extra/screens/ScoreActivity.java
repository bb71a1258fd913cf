/*
 * Shows one screen: onCreate inflates a layout resource and then calls computeScore, discarding
 * the score.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sxu5_oxaury19_activity_rgahryk14);
        ScoreActivity.computeScore(
         0.57407826f,0.68694824f,
         "bqttjwsi",0.7989378f);
    }

    /**
     * Returns the same double for any pair of inputs, label and weight; the weight does not scale
     * the result.
     */
    public static double computeScore(float first,float second,String label,float weight) {
        return 0.8975737832094431;
    }
}
