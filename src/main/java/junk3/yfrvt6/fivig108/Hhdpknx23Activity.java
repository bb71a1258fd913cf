/*
 * Activity whose onCreate does base setup, gets a fixed float from convertRatio, and shows its
 * layout; convertRatio returns 0.7757166F for any derivative.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Hhdpknx23Activity extends Activity{
	public static float convertRatio(double derivative){
		return 0.7757166F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float output=convertRatio(0.7846502115088784);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_hhdpknx23);
	}
}
