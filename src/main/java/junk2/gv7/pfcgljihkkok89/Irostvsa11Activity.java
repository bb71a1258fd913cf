/*
 * An activity with five static helpers: the two void ones have empty bodies, and the three boolean
 * ones return fixed answers without reading their arguments. onCreate calls applyDelta, then
 * inflates the layout.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Irostvsa11Activity extends Activity {

  
  public static void applyDelta(double m,float delta){
 }

  
  public static boolean isEnabled(){
    return false;
  }

  
  /**
   * Reports true for every float passed in, including NaN.
   */
  public static boolean isAbove(float value){
    return true;
  }

  
  public static boolean isFlagged(boolean flag){
    return false;
  }

  
  public static void schedulePulse(long start,long end,boolean repeat,long interval){
 }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelta(0.5747666070889694,0.06719476f);
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_irostvsa11);
  }

}
