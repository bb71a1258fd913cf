/*
 * Calls matchPattern and then inflates the layout. matchPattern returns true for any string and
 * any start index, negative ones included. publishNote has an empty body.
 */
package junk3.uaulib0.bnenkfuuepowrr125;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hvmqlarp1Activity extends Activity {
	public static void publishNote(boolean crossoverScaleSeen,long propertyNameCount,String ripeDegreeLevel,double crossoverScaleGlobal) {
		}

	public static boolean matchPattern(String originLog,int startIndex) {
		return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("abdjw", -949650473);
		setContentView(R.layout.junk3_uaulib0_bnenkfuuepowrr125_activity_hvmqlarp1);
	}

}
