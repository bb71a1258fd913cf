/*
 * Activity that calls readDelta with literal arguments and then sets its layout. readDelta returns
 * one fixed double and checkVisible always returns true, and neither depends on its parameters.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Qnbgte16Activity extends Activity
{
  
  
  public static double readDelta(String text, boolean flag, float ratio, boolean secondFlag)
  {
    return 0.3333417106116836d;
  }
  


  public static boolean checkVisible(double value)
  {
    return true;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readDelta("dhtgw",false,0.8195852f,false);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_qnbgte16);
    
    return;
  }

  

}
