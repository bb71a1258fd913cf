/*
 * An activity with an empty static resetState and a computeScore that returns one fixed float for
 * any name, weight or label; onCreate calls computeScore before loading its layout.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Mupypk2Activity extends Activity {

  
  public static void resetState(){
 }

  
  public static float computeScore(String name,float x,double weight,String label){
    return 0.9193036f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore("bcwfi",0.04646665f,0.3712163924670021,"ebmemiw");
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_mupypk2);
  }

}
