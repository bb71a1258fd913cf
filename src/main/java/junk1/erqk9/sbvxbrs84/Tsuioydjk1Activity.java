package junk1.erqk9.sbvxbrs84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Tsuioydjk1Activity extends Activity {

     /**
      * Always false, so a caller checking it would see every message as not sent.
      */
     public static boolean isMessageSent(String setTextContent,boolean updateTextColor,int setTextAppearance,double getTextColor) {

         return false;

     }

     @Override
     public  void onCreate(Bundle savedInstanceState) {


          super.onCreate(savedInstanceState);

          // Result is discarded; nothing changes before the layout is set.
          isMessageSent("eic",false,1265697606,0.61065352185243850000);
          setContentView(R.layout.junk1_erqk9_sbvxbrs84_activity_tsuioydjk1);
     }

}
