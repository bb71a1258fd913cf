/*
 * An activity that calls computeWeight with literal floats and a long before setting its layout;
 * computeWeight returns the same negative int without reading any argument.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Pecipesn7Activity extends Activity {

  
  public static int computeWeight(float first,long count,float second){
    return -1585152728;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.4392113f,3250130844610327273L,0.44948435f);
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_pecipesn7);
  }

}
