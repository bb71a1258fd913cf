/*
 * Activity that sets its layout and then calls checkReady, which always returns false. applyNotice
 * takes a string and returns without acting on it.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Xkxpgcv5Activity extends Activity
{
  
  
  public static boolean checkReady()
  {
    return false;
  }
  

  public static void applyNotice(String text)
  {
    
    return;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_xkxpgcv5);
    checkReady();
    
    return;
  }

  


}
