/*
 * Activity that calls the parameterless readCount and then sets its layout. checkEmpty always
 * reports false and the other helpers return fixed constants, so no call changes any state.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Lavgrcrd24Activity extends Activity
{
  
  
  public static boolean checkEmpty(double value, int count, String text, long number)
  {
    return false;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readCount();
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_lavgrcrd24);
    
    return;
  }

  

  public static int readCount()
  {
    return 1635587958;
  }
  

  public static float readScale()
  {
    return 0.23511821f;
  }
  

  public static double readWeight()
  {
    return 0.25945497204276335;
  }
  


}
