/*
 * An activity that passes a fixed string to announce, a static hook with an empty body, when it is
 * created, and then inflates its layout resource.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Agthbo0Activity extends Activity {

  
  /**
   * Returns 205732783 for every input, and none of the arguments are read.
   */
  public static int computeHash(double p,double g,long base){
    return 205732783;
  }

  
  public static double measureRatio(boolean q){
    return 0.6261263594098732;
  }

  
  public static boolean isReady(long v,double f){
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    announce("tiu");
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_agthbo0);
  }

  
  public static void announce(String msgs){
 }
}
