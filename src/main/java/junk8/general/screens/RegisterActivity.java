/*
 * Shows a registration screen from a fixed layout resource, and onCreate first calls
 * getRegisterLimit. Each helper returns a constant that ignores its arguments.
 */
package junk8.general.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class RegisterActivity extends Activity {

    public static int getRegisterCode(double ratio) {
        return -1668503491;
    }

    /**
     * Returns true for all inputs, so registration is reported open whatever the flag.
     */
    public static boolean isRegistrationOpen(int value, float weight, boolean enabled, float flag) {
        return true;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getRegisterLimit() {
        return -125162891;
    }

    /**
     * Returns false for every pair, so no email is reported taken.
     */
    public static boolean isEmailTaken(int a, int b, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegisterLimit();
        setContentView(R.layout.junk8_dhekal1_jqdstnj103_activity_lwhrtj12);
    }
}
