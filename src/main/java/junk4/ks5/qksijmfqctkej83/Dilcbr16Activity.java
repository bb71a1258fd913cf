/*
 * Loads the layout in onCreate and then calls syncScale, which takes no input and returns a fixed
 * float that is thrown away.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dilcbr16Activity extends Activity {
	
	public static float syncScale() {
		return 0.5863688F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_dilcbr16);
        Dilcbr16Activity.syncScale();
    }
}
