/*
 * Activity that calls readStamp, which returns the same long for any double, and then sets its
 * layout without using that result.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Vnllgary21Activity extends Activity
{
  
  
  public static long readStamp(double value)
  {
    return 4373701397220774470L;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readStamp(0.8297975791983173d);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_vnllgary21);
    
    return;
  }

  


}
