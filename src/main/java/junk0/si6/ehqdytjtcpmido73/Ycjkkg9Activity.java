/*
 * Activity that sets its layout and then calls the parameterless readScale, dropping its result.
 * All five static helpers return hard-coded doubles, floats or ints without reading their
 * parameters, so repeated calls always give identical results.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ycjkkg9Activity extends Activity
{
  
  
  public static double readDelta(int count, int secondCount, String text, String secondText)
  {
    return 0.6301986984732582d;
  }
  

  public static float readScale()
  {
    return 0.8928264f;
  }
  

  public static int readCount(long number, boolean flag)
  {
    return -1018984156;
  }
  

  public static double readWeight(double value, float ratio, boolean flag)
  {
    return 0.48284271728201056d;
  }
  

  public static float readRatio(int count)
  {
    return 0.9703877f;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_ycjkkg9);
    readScale();
    
    return;
  }

  

}
