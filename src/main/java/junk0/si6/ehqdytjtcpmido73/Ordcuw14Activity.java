/*
 * Activity that calls readTitle, discards the fixed string it returns, and then sets its layout.
 * The other helpers also return constant values, and checkActive is always true whatever count is
 * passed.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Ordcuw14Activity extends Activity
{
  
  
  public static String readTitle(boolean flag)
  {
    return "wlnljwt";
  }
  

  public static boolean checkActive(int count)
  {
    return true;
  }
  

  public static int readIndex(boolean flag, long number, boolean secondFlag)
  {
    return -1311735093;
  }
  

  public static int readLevel()
  {
    return 1410587567;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readTitle(false);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_ordcuw14);
    
    return;
  }

  


}
