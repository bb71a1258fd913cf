/*
 * onCreate calls getBackupAge with a fixed id, then sets the layout. getBackupAge returns one
 * float for any id, and isBackupAllowed returns false for either flag.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ndakmjrvh16Activity extends Activity {
    public static float getBackupAge(long id) { return 0.84612477F; }
    public static boolean isBackupAllowed(boolean flag) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackupAge(6270622972139198560L);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_ndakmjrvh16);
    }
}
