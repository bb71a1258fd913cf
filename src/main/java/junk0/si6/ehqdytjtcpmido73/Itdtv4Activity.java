/*
 * Activity that calls checkReady, which always yields true, and then sets its layout. applyFlags
 * accepts four values and returns without using them.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Itdtv4Activity extends Activity
{
  
  

  public static boolean checkReady()
  {
    return true;
  }
  

  
  
  public static void applyFlags(boolean flag, double value, long number, double secondValue)
  {
    
    return;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    checkReady();
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_itdtv4);
    
    return;
  }

  


}
