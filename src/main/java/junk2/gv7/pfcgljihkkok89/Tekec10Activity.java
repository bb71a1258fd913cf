/*
 * An activity that reads a fixed negative limit from readLimit before inflating its layout;
 * adjustGain likewise returns a constant regardless of gain and factor.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tekec10Activity extends Activity {

  
  public static int readLimit(){
    return -895485752;
  }

  
  public static float adjustGain(float gain,double factor){
    return 0.0087887645f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_tekec10);
  }

}
