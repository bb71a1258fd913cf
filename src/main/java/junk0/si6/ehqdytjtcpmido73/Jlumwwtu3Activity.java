/*
 * Activity that calls readCount once and then sets its layout. Each of the four static helpers
 * returns a fixed value and ignores every argument, so their order relative to setContentView does
 * not matter.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Jlumwwtu3Activity extends Activity
{
  
  
  public static int readCount(double value, float ratio)
  {
    return 827166446;
  }
  

  public static String readLabel(long number, double value)
  {
    return "darvnn";
  }
  

  public static float readRatio(long number, double value, double secondValue)
  {
    return 0.76291454f;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readCount(0.6995074590530311d,0.60712177f);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_jlumwwtu3);
    
    return;
  }

  

  public static boolean checkValid(long number, long secondNumber)
  {
    return true;
  }
  


}
