/*
 * onCreate calls getFrameIndex before inflating the layout. getFrameIndex returns a fixed long for
 * any index, and buildCaption returns a fixed string for any flag and count.
 */
package junk3.pt5.hghlsglmfbgrd13;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bwbmvymf13Activity extends Activity {
    public static long getFrameIndex(int index) { return -3597472527236131053L; }
    public static String buildCaption(boolean flag, int count) { return "isukksjl"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameIndex(2072974131);
        setContentView(R.layout.junk3_pt5_hghlsglmfbgrd13_activity_bwbmvymf13);
    }
}
