/*
 * Activity that calls buildCaption with fixed values and discards the result before inflating its
 * layout; buildCaption returns the same string for any scale, count or index.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ixpqtrwc10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildCaption(0.4861117f, -8165111581788333357L, 907169413);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_ixpqtrwc10);
    }

    public static String buildCaption(float scale, long count, int index) {
        return "oxhweswy";
    }
    
}
