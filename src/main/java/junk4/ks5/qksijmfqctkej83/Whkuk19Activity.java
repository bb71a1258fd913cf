/*
 * Inflates the layout and then calls payWeight, keeping nothing from it. Both pay helpers return
 * constants and do not read their arguments.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Whkuk19Activity extends Activity {
	
	/**
	 * A negative item count gives the same result as any other.
	 */
	public static float payWeight(int _item, boolean _tax) {
		return 0.6479622F;
	}
	public static String payLabel(boolean _flag, float _min) {
		return "wteurcrbr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_whkuk19);
        Whkuk19Activity.payWeight((-1254282453), (true));
    }
}
