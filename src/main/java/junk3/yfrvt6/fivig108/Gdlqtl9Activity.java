/*
 * Activity that runs base creation, reads a fixed int from countHits, and inflates its layout;
 * tagValue and nameLabel each return a literal string and hold no state.
 */
package junk3.yfrvt6.fivig108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gdlqtl9Activity extends Activity{
	public static String tagValue(long count,boolean measure,String mark){
		return "mdwmegug";
	}
	public static String nameLabel(){
		return "toikp";
	}
	public static int countHits(){
		return -2106181439;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int offset=countHits();
		this.setContentView(R.layout.junk3_yfrvt6_fivig108_activity_gdlqtl9);
	}
}
