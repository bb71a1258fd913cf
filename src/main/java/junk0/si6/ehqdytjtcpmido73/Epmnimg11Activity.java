/*
 * Activity that calls readRatio with fixed arguments before setting its layout. Both static
 * helpers return a constant that does not depend on their parameters.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Epmnimg11Activity extends Activity
{
  
  
  public static int readIndex(long number, long secondNumber, boolean flag, double value)
  {
    return -1834336116;
  }
  

  public static float readRatio(long number, boolean flag, String text, long secondNumber)
  {
    return 0.24587256f;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    // The arguments do not affect the outcome, and the float returned is dropped.
    readRatio(-914617666049276518L,false,"hdwnuxem",8166031827639565742L);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_epmnimg11);
    
    return;
  }

  


}
