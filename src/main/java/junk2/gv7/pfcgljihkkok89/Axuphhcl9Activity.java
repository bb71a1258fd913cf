/*
 * An activity whose onCreate calls a static helper that returns one negative long constant for any
 * arguments, then sets its content view from the matching layout.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Axuphhcl9Activity extends Activity {

  
  public static long computeTimestamp(int d,float tau,int offset,float scale){
    return -8889782156672035158L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimestamp(-717430807,0.46271467f,1698548810,0.6306536f); 
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_axuphhcl9);
  }

}
