/*
 * Sets up a screen after calling alertText, a no-argument method that returns a fixed string
 * onCreate ignores. The other two alert helpers also return literals.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nttceqwqs2Activity extends Activity {
	
	public static long alertStamp() {
		return -8474936479910206692L;
	}
	/**
	 * _brand is not read, so any double gives the same float.
	 */
	public static float alertRatio(double _brand) {
		return 0.8469359F;
	}
	public static String alertText() {
		return "xklcjyqy";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nttceqwqs2Activity.alertText();
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_nttceqwqs2);
    }
}
