/*
 * An activity whose five static helpers each return a fixed value: a long timeout, a double
 * weight, two strings and a false expiry flag. onCreate calls formatRate, which ignores its rate,
 * then inflates its layout.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uwixmgc13Activity extends Activity {

  
  public static long nextTimeout(){
    return -7749882454381267135L;
  }

  
  public static double weighValue(long c,String name,long limit,double weight){
    return 0.8072053170958569;
  }

  
  public static String formatFlag(boolean flag){
    return "hurjsjbllk";
  }

  
  public static boolean isExpired(long start,long end){
    return false;
  }

  
  public static String formatRate(float rate){
    return "ntokpjrsa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRate(0.12154597f);
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_uwixmgc13);
  }

}
