/*
 * An activity whose onCreate calls computeOffset, which returns the same long constant for any
 * value and base, before inflating its own layout resource.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Eemql8Activity extends Activity {

  
  public static long computeOffset(double value,long base){
    return 1659441386614538990L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.9895198201698263,-1101759249261940690L);
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_eemql8);
  }

}
