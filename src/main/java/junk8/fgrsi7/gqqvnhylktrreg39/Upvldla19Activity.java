/*
 * Shows one screen from its layout after calling checkEnabled. That method ignores its arguments
 * and always returns false, so the call does not change what is shown.
 */
package junk8.fgrsi7.gqqvnhylktrreg39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Upvldla19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(-2012831639, true, true, 954839736);
        setContentView(R.layout.junk8_fgrsi7_gqqvnhylktrreg39_activity_upvldla19);
    }

    public static boolean checkEnabled(int index, boolean flag, boolean enabled, int size) {
        return false;
    }

}
