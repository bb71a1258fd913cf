/*
 * An activity that, on creation, calls buildLabel before loading its layout; buildLabel returns
 * one fixed string regardless of its float and double inputs.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Dhxfgb17Activity extends Activity {

  
  public static String buildLabel(float g,double fa,float u,float width){
    return "edhbwkn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.0042026043f,0.5609335912371349,0.7263701f,0.7216233f);
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_dhxfgb17);
  }

}
