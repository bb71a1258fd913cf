/*
 * An activity holding five static helpers, none of which reads its arguments: four return a
 * constant and updateWindow does nothing. onCreate calls mixSeed with literal values, then sets
 * the activity's layout resource.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tjughquj14Activity extends Activity {

  
  public static double estimateRate(long start,long end,int count){
    return 0.9628958249582794;
  }

  
  public static long mixSeed(int u,long seed){
    return 8627722196214044292L;
  }

  
  public static boolean isValid(float value){
    return false;
  }

  
  public static void updateWindow(double width,int v){
 }

  
  public static int parseCode(String text){
    return 644679426;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(967632603,3497355758943623913L);
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_tjughquj14);
  }

}
