/*
 * Binds QfqIds.FAMOUS_WORDS to a module that returns a new FamousWordsFragment each call. The id's
 * string value is spelled FAMOURS, so lookups must use that exact string.
 */
package qfq.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.FamousWordsFragment;

@IdsAnnotation(ids = {
        QfqIds.FAMOUS_WORDS
})
public class FamousWordsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return new FamousWordsFragment();
    }

    public static String getQuote() {

        return "";
    }

    public static double getRandomness(int cost, boolean verbose, int limit) {

        return 0.2881432300851343;
    }
}
