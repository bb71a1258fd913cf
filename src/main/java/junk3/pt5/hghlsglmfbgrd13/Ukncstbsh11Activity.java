/*
 * Shows one layout-backed screen: onCreate passes three numbers to a static helper that ignores
 * them and returns a fixed long, then inflates the layout.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ukncstbsh11Activity extends Activity {

    public static long adjustStamp(long stamp, int count, long otherStamp) {
        return 7241451224918621776L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStamp(-8048221720708167578L, -103388589, 1111714025212637244L);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_ukncstbsh11);
    }
}
