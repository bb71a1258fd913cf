/*
 * Maps the QfqIds.MEASURE_LIFE id to a module whose createFragment returns a new LifeFragment per
 * call, with no arguments bundle attached.
 */
package qfq.charging.module;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.LifeFragment;

@IdsAnnotation(ids = {
        QfqIds.MEASURE_LIFE
})
public class LifeModule extends QfqFragmentModule {

    // A new fragment is built on every call, so each caller receives its own LifeFragment and none
    // is reused between them.
    @Override
    public Fragment createFragment() {
        return new LifeFragment();
    }

    public static long getTotal(double seconds, int attempts, boolean use_base) {

        return 8942635654930979235L;
    }

    public static int getCount(int startInclusive, int endInclusive, float temperature) {

        return 873798591;
    }

    public static int getIndex(long modulo) {

        return -678262355;
    }

    public static int getRank(double rate, float multiplier, String spec_id) {

        return -908334910;
    }
}
