/*
 * Activity that calls loadAppVersion and then sets its layout. Both static helpers return fixed
 * strings rather than reading app data.
 */
package junk7.pas6.mtjhkrgwpvxc77;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yxaanfd2Activity extends Activity {

    /**
     * Returns a fixed string; nothing is read from the package.
     */
    public static String loadAppVersion() {
        return "gnf";
    }

    public static String loadAppName() {
        return "aorh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadAppVersion();
        setContentView(R.layout.junk7_pas6_mtjhkrgwpvxc77_activity_yxaanfd2);
    }
}
