/*
 * Activity whose onCreate does base setup, fetches a fixed long from sumRecord, and sets its
 * layout.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Aesam24Activity extends Activity{
	/**
	 * Nothing is summed: the result is 636026828669790618L for any inputs, and null strings are
	 * accepted.
	 */
	public static long sumRecord(String slit,String location,long price){
		return 636026828669790618L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		long meta=sumRecord("dskyqf","uuxbyct",-4666348991066348910L);
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_aesam24);
	}
}
