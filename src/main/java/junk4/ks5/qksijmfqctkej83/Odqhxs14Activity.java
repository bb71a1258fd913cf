/*
 * Inflates one layout after calling bannerText with a negative int. Both banner helpers ignore
 * their argument and return constants, and the text is discarded.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Odqhxs14Activity extends Activity {
	
	/**
	 * Returns the same float for every _time.
	 */
	public static float bannerScale(float _time) {
		return 0.17652136F;
	}
	public static String bannerText(int _num) {
		return "ryvxxmqyi";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odqhxs14Activity.bannerText((-1213231289));
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_odqhxs14);
    }
}
