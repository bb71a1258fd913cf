/*
 * Activity that runs base creation and inflates its layout; buildLabel returns one fixed string
 * whatever its arguments, including a null message.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eqfjw26Activity extends Activity{
	public static String buildLabel(String message,int settling,double split,long order){
		return "bcljeqya";
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_eqfjw26);
	}
}
