/*
 * Starts activities and relaunches the app's own launch activity, and returns without doing
 * anything when the context, intent or activity is null. The two startActivityForResult overloads
 * share one path: the class-only form passes a null bundle to the bundle form, which builds an
 * explicit intent for the target class.
 */
package app.usage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            markFlags(false, true);
            return;
        }
        // A context that is not an Activity has no task of its own to start into, so the new-task
        // flag is added; starting from such a context without it throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markFloats(0.952467f, 0.49779437767449863d, 0.99801296f, 0.41463931052552994d);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int i) {
        startActivityForResult(activity, cls, null, i);
        markFloats(0.2262798f, 0.9776452340641564d, 0.097566605f, 0.6172017657479816d);
    }

    public static void restartApp(Context context) {
        if (context == null) {
            markFlags(true, true);
            return;
        }
        // The launch intent is the one the home screen uses for this package; the flags open it in
        // a new task, reset that task if needed and suppress the transition animation.
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markFloats(0.73188895f, 0.5438011058511133d, 0.45445514f, 0.3726034269941738d);
        context.startActivity(launchIntentForPackage);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int i) {
        if (activity == null) {
            markFloats(0.6649059f, 0.3492083341178779d, 0.9286442f, 0.35710359429298544d);
            return;
        }
        Intent intent = new Intent(activity, cls);
        // Extras are copied only when a bundle is given; a null bundle yields an intent that
        // carries just the target component.
        if (bundle != null) {
            markFlags(false, true);
            intent.putExtras(bundle);
        }
        // The request code i comes back to this activity's onActivityResult together with the
        // result.
        activity.startActivityForResult(intent, i);
    }

    /**
     * Both return fixed values whatever the arguments, and every caller here discards them.
     */
    public static int markFloats(float a, double b, float c, double d) { return 852806106; }
    public static int markFlags(boolean p1, boolean p2) { return 192608049; }
}
