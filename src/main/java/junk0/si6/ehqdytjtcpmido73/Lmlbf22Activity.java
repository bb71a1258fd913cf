/*
 * Activity that calls applyDelay with a fixed int before setting its layout. applyDelay and
 * applyWindow both return at once without using their arguments, so no delay or window change
 * takes place.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lmlbf22Activity extends Activity
{
  
  
  public static void applyWindow(long number, boolean flag, int count, long secondNumber)
  {
    
    return;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    applyDelay(2029364340);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_lmlbf22);
    
    return;
  }

  

  public static void applyDelay(int count)
  {
    
    return;
  }
  


}
