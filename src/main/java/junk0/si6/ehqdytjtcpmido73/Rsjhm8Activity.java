/*
 * Activity that calls readRatio and then sets its layout. All five static helpers return a
 * hard-coded number no matter what they are given; for example, readRatio returns 0.7219435f here
 * even though it is passed 0.5020747f.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Rsjhm8Activity extends Activity
{
  
  
  public static int readCount()
  {
    return 1041048195;
  }
  

  public static long readStamp(long number, float ratio, boolean flag, int count)
  {
    return -3772320774911169408L;
  }
  

  public static int readIndex(long number, boolean flag, boolean secondFlag, long secondNumber)
  {
    return 21966726;
  }
  

  public static float readScale()
  {
    return 0.78496414f;
  }
  

  public static float readRatio(float ratio)
  {
    return 0.7219435f;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readRatio(0.5020747f);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_rsjhm8);
    
    return;
  }

  


}
