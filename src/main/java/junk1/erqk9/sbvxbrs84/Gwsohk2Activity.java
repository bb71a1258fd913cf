package junk1.erqk9.sbvxbrs84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Gwsohk2Activity extends Activity {

     /**
      * Returns a fixed float; the size, id and flag arguments are never read.
      */
     public static float getThumbScale(long getThumbnailId,int setThumbnailSize,boolean getThumbnailSize) {

         return 0.37922496f;	                                 	                 
     }

     public static boolean isImageLoaded(long isImageLoaded,float getAttribute,boolean getThumbnailPath,String setStringAttribute) {

          return false;
     }

     @Override
     public  void onCreate(Bundle savedInstanceState) {

          super.onCreate(savedInstanceState);

          // Result is discarded, so the call leaves nothing for the layout to use.
          getThumbScale(3708672823417517491L,2118603567,false);  
          setContentView(R.layout.junk1_erqk9_sbvxbrs84_activity_gwsohk2);

}
}
