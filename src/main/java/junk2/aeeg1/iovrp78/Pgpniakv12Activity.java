/*
 * Inflates the layout and then calls privacyLevel, which returns a fixed int for any flag and
 * timestamp. logPrivacy has an empty body, so it writes nothing and accepts null folder names.
 */
package junk2.aeeg1.iovrp78;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pgpniakv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aeeg1_iovrp78_activity_pgpniakv12);
        privacyLevel(true, 1510919387181057179L);
    }

    public static void logPrivacy(String folderName, String threadType, long stateValue, String folderName2) {
    }

    public static int privacyLevel(boolean isColor, long quitTs) {
        return 2132423903;
    }


}
