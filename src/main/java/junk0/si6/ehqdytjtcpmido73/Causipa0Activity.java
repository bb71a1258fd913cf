/*
 * Activity whose onCreate calls readCount once and then sets its layout. Each of the four static
 * helpers returns a fixed constant no matter which arguments it gets, so the calls have no side
 * effects.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Causipa0Activity extends Activity
{
  
  
  public static double readWeight(String text)
  {
    return 0.6388879400370364d;
  }
  


  public static boolean checkEnabled(long number, boolean flag, int count, long secondNumber)
  {
    return true;
  }
  


  public static int readCount(float ratio, long number)
  {
    return -305792343;
  }
  

  public static int readLimit(int count, float ratio, long number, long secondNumber)
  {
    return -1728376636;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    // Runs before the layout is set, and the constant it returns is not kept.
    readCount(0.42694098f,-4866352215664108135L);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_causipa0);
    
    return;
  }

  


}
