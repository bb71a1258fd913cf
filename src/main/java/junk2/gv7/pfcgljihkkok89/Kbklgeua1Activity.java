/*
 * An activity whose onCreate calls readCount, a static method that returns the same positive int
 * on every call, and then inflates its layout.
 */
package junk2.gv7.pfcgljihkkok89;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Kbklgeua1Activity extends Activity {

  
  public static int readCount(){
    return 2049793501;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk2_gv7_pfcgljihkkok89_activity_kbklgeua1);
  }

}
