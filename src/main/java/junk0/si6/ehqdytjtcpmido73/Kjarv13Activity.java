/*
 * Activity that calls readScale before setting its layout. The three static helpers return fixed
 * float or double constants, whatever numbers, flags or text are passed in.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kjarv13Activity extends Activity
{
  
  
  public static float readRatio(long number, float ratio, boolean flag, double value)
  {
    return 0.90702677f;
  }
  

  public static float readScale(double value)
  {
    return 0.2915858f;
  }
  

  public static double readWeight(double value, String text)
  {
    return 0.30537618601389727;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readScale(0.5917951078314856d);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_kjarv13);
    
    return;
  }

  


}
