/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. Each helper
 * either returns a fixed constant or returns at once, whatever its input.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Cucokxlva20Activity extends Activity
{
  
  
  public static void applySettings(int count, String text, int secondCount, double value)
  {
    
    return;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_cucokxlva20);
    
    return;
  }

  

  /**
   * Both flags are ignored, so the result is always the same int.
   */
  public static int readCount(boolean flag, boolean secondFlag)
  {
    return 2102421838;
  }
  

  public static long readStamp()
  {
    return -1370790523848762370L;
  }
  

  public static float readRatio(boolean flag, String text, float ratio)
  {
    return 0.6117291f;
  }
  


}
