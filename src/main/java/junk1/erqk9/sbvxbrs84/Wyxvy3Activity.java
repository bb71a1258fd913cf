package junk1.erqk9.sbvxbrs84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.smartbox.R;

public class Wyxvy3Activity extends Activity {

    public static boolean hasReviews(long showLoadingIndicator) {

        return false;

    }

    public static float getStarScale(int hideLoadingIndicator) {

        return 0.5803693f; 

    }

    public static int getReviewCount(float showNetworkError) {

        return 889728819;           

    }
    /**
     * Empty body: nothing is fetched or shown.
     */
    public static void loadReviews() { 

    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_erqk9_sbvxbrs84_activity_wyxvy3);
        // Runs after setContentView; since loadReviews does nothing, the layout stays as inflated.
        loadReviews();  
   }
}
