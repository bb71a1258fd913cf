/*
 * Activity that does nothing on creation beyond the superclass call and setting its layout;
 * computeSeed takes no input, returns one fixed long, and onCreate does not call it.
 */
package junk2.lvau5.dkjopd57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nlmyepnk9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_lvau5_dkjopd57_activity_nlmyepnk9);
    }

    public static long computeSeed() {
        return -3273359662882037944L;
    }
    
}
