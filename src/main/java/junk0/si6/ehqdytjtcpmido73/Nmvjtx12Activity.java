/*
 * Activity that calls readCode and then sets its layout. readCode returns one fixed string for any
 * input, and that string is not stored.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Nmvjtx12Activity extends Activity
{
  
  
  public static String readCode(int count, boolean flag, boolean secondFlag)
  {
    return "tdlkduq";
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readCode(1059925208,true,true);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_nmvjtx12);
    
    return;
  }

  


}
