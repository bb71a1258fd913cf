/*
 * On creation, calls checkToken and drops its result, then inflates a fixed layout; checkToken
 * returns false for every string, flag and pair of longs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("aoy", 6220307836514189743L, false, -6020129276750381408L);
        setContentView(R.layout.junk6_ugnrhp5_cpwcpsep40_activity_tlksts17);
    }

    public static boolean checkToken(String text, long amount, boolean flag, long limit) {
        return false;
    }
}
