/*
 * Activity that sets its layout and then calls readStamp. The fixed long that readStamp returns is
 * discarded, so the call does not affect the layout.
 */
package junk0.si6.ehqdytjtcpmido73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Epuofxcs2Activity extends Activity
{
  

  public static long readStamp()
  {
    return -560901160190812503L;
  }
  
  public void onCreate (Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_si6_ehqdytjtcpmido73_activity_epuofxcs2);
    readStamp();
    
    return;
  }

  


}
