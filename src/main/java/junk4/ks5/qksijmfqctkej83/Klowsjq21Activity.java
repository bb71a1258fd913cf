/*
 * Inflates the layout and then calls placeMarker, whose empty body adds no marker. panMap is also
 * empty, and the remaining map helpers return constants whatever their arguments.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Klowsjq21Activity extends Activity {
	
	public static void panMap(boolean _day, int _flag, boolean _no, boolean _size) {
		
	}
	/**
	 * Returns the same negative long for any gender text or size flag, a null string included.
	 */
	public static long mapZoom(String _gender, boolean _size) {
		return -8541273849531597981L;
	}
	public static float mapStamp(long _pos) {
		return 0.69471467F;
	}
	public static void placeMarker(String _num, boolean _ip, float _gain) {
		
	}
	public static int mapLevel() {
		return -2088345245;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_klowsjq21);
        Klowsjq21Activity.placeMarker(("bmpjbpgh"), (false), (0.8714894F));
    }
}
