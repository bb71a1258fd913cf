/*
 * Activity whose onCreate sets its layout and then calls parseCount, which returns a fixed int; no
 * parsing occurs, so null or non-numeric text cannot throw.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mmwmtjlg15Activity extends Activity{
	public static int parseCount(String text){
		return -1305155441;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_mmwmtjlg15);
		int count=parseCount("dttfjarwh");
	}
}
