/*
 * Activity that calls readCode and then sets its layout. Each of the four static helpers ignores
 * its arguments and returns a constant; for example, readCode yields the same string whether it is
 * given 0.8380722f or any other float.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Uccsbcr17Activity extends Activity
{
  
  
  public static int readIndex(float ratio, double value, long number, double secondValue)
  {
    return 32479976;
  }
  

  public static long readOffset(float ratio, float secondRatio, long number)
  {
    return 719107253542781045L;
  }
  

  public static int readCount(boolean flag, int count, String text, boolean secondFlag)
  {
    return 213584564;
  }
  

  public static String readCode(float ratio)
  {
    return "oqtolet";
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readCode(0.8380722f);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_uccsbcr17);
    
    return;
  }

  


}
