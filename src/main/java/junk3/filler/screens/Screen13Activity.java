/*
 * An Android screen that calls computeTotal during creation and then shows its layout.
 * computeTotal returns a fixed double and never reads its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Screen13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeTotal(1615590356, 974102850, 0.93336046f);

        setContentView(R.layout.junk3_jty3_nemkacii49_activity_qkvvvv13);
    }

    public static double computeTotal(int first, int second, float amount) {
        return 0.12311565578524963;

    }

}
