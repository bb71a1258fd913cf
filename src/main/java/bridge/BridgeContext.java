package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Where a web page lives: the activity, the activity in front, and the fragment if any.
 */
public interface BridgeContext {

    Activity getActivity();

    Activity getCurrentActivity();

    Fragment getFragment();
}
