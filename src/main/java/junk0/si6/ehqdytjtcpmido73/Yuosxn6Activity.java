/*
 * Activity that calls readStamp before setting its layout. readStamp takes no input and returns a
 * fixed long, and that value is not kept.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Yuosxn6Activity extends Activity
{
  
  
  public static long readStamp()
  {
    return 1859168881066408723L;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    readStamp();
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_yuosxn6);
    
    return;
  }

  


}
