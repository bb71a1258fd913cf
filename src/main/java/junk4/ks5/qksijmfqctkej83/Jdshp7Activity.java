/*
 * onCreate only runs the superclass setup and inflates the layout. The five chart helpers beside
 * it keep no state: drawChart does nothing, and the rest return literals whatever their input.
 */
package junk4.ks5.qksijmfqctkej83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jdshp7Activity extends Activity {
	
	public static long chartStamp(String _day, float _order) {
		return -2631231874168374516L;
	}
	/**
	 * Draws nothing: the body is empty and its four arguments are not read.
	 */
	public static void drawChart(float _para, long _name, int _check, float _mail) {
		
	}
	public static boolean isChartShown() {
		return true;
	}
	public static long chartStep(boolean _all, float _date) {
		return -8201714718084037663L;
	}
	public static String chartTitle(long _age, String _library, boolean _show, String _work) {
		return "hxsu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ks5_qksijmfqctkej83_activity_jdshp7);
    }
}
