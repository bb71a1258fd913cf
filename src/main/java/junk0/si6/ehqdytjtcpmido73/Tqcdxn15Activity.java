/*
 * Activity that calls readWeight with literal arguments before setting its layout. checkLocked is
 * always false and checkEnabled always true, while readWeight and readTitle return fixed values,
 * so none of these methods reads its parameters.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tqcdxn15Activity extends Activity
{
  
  
  public static boolean checkLocked()
  {
    return false;
  }
  

  public static boolean checkEnabled(int count, int secondCount)
  {
    return true;
  }
  

  public static double readWeight(long number, boolean flag, String text)
  {
    return 0.07493763179802748d;
  }
  

  public static String readTitle(float ratio, double value, String text)
  {
    return "dnjmlj";
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readWeight(3241593507929699694L,true,"wmdbjhqkm");
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_tqcdxn15);
    
    return;
  }

  


}
