/*
 * Activity whose onCreate performs base setup, sets its layout, then calls applyTag (empty body)
 * with fixed values; applyShift is also empty and computeStamp returns a literal.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ldtaxtico21Activity extends Activity{
	public static long computeStamp(float interval){
		return -158923499578754041L;
	}
	public static void applyTag(float simulation,String pattern,float accuracy){
	}
	public static void applyShift(long transform,float variance){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_ldtaxtico21);
		applyTag(0.1934076F,"jkttej",0.06889939F);
	}
}
