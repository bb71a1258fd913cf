/*
 * Shows one layout when created, after calling readStamp once. Every static method here ignores
 * its arguments and either returns a single fixed value or does nothing.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Bqywvdfy1Activity extends Activity
{
  
  
  public static boolean checkReady(boolean flag, double value)
  {
    return true;
  }
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    // The result is dropped, and readStamp returns the same long for any input.
    readStamp(0.36598942392371536d,false,0.7655647622860011d,true);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_bqywvdfy1);
    
    return;
  }

  public static long readStamp(double value, boolean flag, double secondValue, boolean secondFlag)
  {
    return 7663702949027548901L;
  }
  


  public static long readOffset(long number, int count)
  {
    return 6152088897263433144L;
  }
  

  public static void applyLabels(String text, String secondText, float ratio, int count)
  {
    
    return;
  }
  


}
