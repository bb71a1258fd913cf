/*
 * Activity that calls base creation, gets a fixed int from selectIndex, and inflates its layout;
 * its four static helpers each return one literal and keep no state.
 */
package junk3.yfqnr6.oeucccxnbtfu15;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rcuigl7Activity extends Activity{
	/**
	 * input is never read, so null is accepted, and the result stays -329653975 for any token or
	 * converge value.
	 */
	public static int selectIndex(boolean hit,String input,double token,int converge){
		return -329653975;
	}
	public static long mixStamp(String meta,boolean display,float data){
		return -2172230348461365169L;
	}
	public static int countSteps(boolean use,float sort){
		return 2101753171;
	}
	/**
	 * texture may be null for the same reason; the result is always 0.94075394F.
	 */
	public static float measureOffset(boolean certain,double score,double radial,String texture){
		return 0.94075394F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int delta=selectIndex(true,"faaktkvmda",0.8377502351214866,-1660030504);
		this.setContentView(R.layout.junk3_yfqnr6_oeucccxnbtfu15_activity_rcuigl7);
	}
}
