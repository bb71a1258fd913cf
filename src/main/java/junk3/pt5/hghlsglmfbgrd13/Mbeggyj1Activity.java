/*
 * onCreate calls buildAlbumTitle before inflating the layout. The three helpers return fixed
 * results: buildAlbumTitle ignores both floats, the flag and the index, and computeSpan gives the
 * same double for any start and end, even when end precedes start.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mbeggyj1Activity extends Activity {
    public static String buildLabelFor(boolean flag, float scale) { return "foddx"; }
    public static String buildAlbumTitle(float first, float second, boolean flag, int index) { return "njmfqsdq"; }
    public static double computeSpan(long start, long end) { return 0.7519446353148386; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlbumTitle(0.38680553F, 0.3725763F, true, -331376269);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_mbeggyj1);
    }
}
