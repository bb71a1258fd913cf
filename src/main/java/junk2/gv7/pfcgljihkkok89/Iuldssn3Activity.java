/*
 * An activity that sets its layout first and only then calls sampleLevel, which returns a fixed
 * double whatever its count, level and flag; readRate likewise returns a constant.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Iuldssn3Activity extends Activity {

  
  public static float readRate(long time){
    return 0.3166033f;
  }

  
  public static double sampleLevel(long c,float level,boolean enabled){
    return 0.21199517272461899;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_iuldssn3);
    sampleLevel(4947821988861168492L,0.25016737f,true);
  }

}
