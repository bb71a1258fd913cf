/*
 * Creates a screen that calls enableSaveMode before inflating its layout. enableSaveMode always
 * returns true, currentTimeout returns one fixed long, and applyProfile has an empty body, so none
 * of them keep state.
 */
package junk1.ytph7.osyiri110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ijsaamb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableSaveMode(true);
        setContentView(R.layout.junk1_ytph7_osyiri110_activity_ijsaamb2);
    }

    public static long currentTimeout() {
        return 8544835201059158894L;
    }

    public static boolean enableSaveMode(boolean scoreTag) {
        return true;
    }

    public static void applyProfile(int profileId, String tag, long stateValue) {
    }

}
