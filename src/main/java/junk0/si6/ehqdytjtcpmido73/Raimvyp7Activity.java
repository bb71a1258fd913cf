/*
 * Activity that calls readToken once before setting its layout. readToken returns the same long
 * whatever flag or number it is given, and the result is discarded.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Raimvyp7Activity extends Activity
{
  
  
  public static long readToken(boolean flag, long number)
  {
    return 2242452632610336601L;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readToken(false,6037165299070785685L);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_raimvyp7);
    
    return;
  }

  


}
