/*
 * Profile activity that sets its layout and then calls getProfileScore; every static helper,
 * including getProfileRatio, getProfileName and getProfileWeight, returns a constant that depends
 * neither on its arguments nor on earlier calls.
 */
package junk6.charger.settings;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class ProfileActivity extends Activity {

    public static double getProfileRatio(long arg) {
        return 0.9505138204968003;
    }

    public static String getProfileName(String arg, long arg2, float arg3, float arg4) {
        return "wlgpguj";
    }

    public static float getProfileScore() {
        return 0.26865822F;
    }

    public static int getProfileCode() {
        return -1724219059;
    }

    public static float getProfileWeight(double arg) {
        return 0.033559084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qgd1_dumyanygu34_activity_iqktqejqj16);
        ProfileActivity.getProfileScore();
    }
}
