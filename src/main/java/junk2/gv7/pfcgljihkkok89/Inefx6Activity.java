/*
 * An activity that passes three literal numbers to recordEvent, whose body is empty, before
 * setting its content view from the matching layout.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Inefx6Activity extends Activity {

  
  public static void recordEvent(double h,long r,long time){
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(0.9488539223065886,-2205360996350582665L,-1152131304623992242L);
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_inefx6);
  }

}
