/*
 * Registers the charging review id and creates a fresh ChargingReviewFragment for it each time.
 * recordReview accepts its arguments and does nothing with them.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.annotation.IdsAnnotation;

import charging.app.ui.review.ChargingReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdsAnnotation(ids = "qfq_charging_review")
public class ReviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }

    public static void recordReview(long duration, String format,
                                    long timestamp, double price) {
    }
}
