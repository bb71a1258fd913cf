/*
 * Delivers step-count change models to listeners; isFinished defaults to false, which keeps a
 * callback registered in StepCountManager.
 */
package app.stepcount;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepCountCallback {
    void onStepCountChanged(StepCountChangeModel model);
    default boolean isFinished(){
        return false;
    }
}
