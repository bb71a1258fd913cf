/*
 * Contract for an overlay shown over activities: create the view once, attach or detach it per
 * activity, forward clicks, and react to activity creation and destruction.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayController {
    public static int computeCode(double d, long j, boolean z) {
        return 519778981;
    }

    public static void reserved(int i, int i2) {
    }

    void remove();

    void setClickListener(View.OnClickListener listener);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void createOverlay(Context context);

    public void onActivityCreated2(Activity activity);

    public void onActivityDestroyed2(Activity activity);
}
