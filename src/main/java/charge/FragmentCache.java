/*
 * Caches one ToneListFragment per integer type in a static SparseArray. Each fragment is created
 * on first request and reused until clear empties the cache.
 */
package charge;

import android.util.SparseArray;

import vch.qqf.common_library.base.fragment.BaseFragment;

import zenlenia.fatpisojl0.bljpsyt6.xsa9.audio.ToneListFragment;

public class FragmentCache {
    private static final SparseArray<BaseFragment> fragments = new SparseArray<>();

    public static void clear() {
        fragments.clear();
        track("");
    }

    public static BaseFragment obtainFragment(int type) {
        BaseFragment fragment = fragments.get(type);
        if (fragment == null) {
            fragment = ToneListFragment.newInstance(type);
            fragments.put(type, fragment);
        }

        track("");
        return fragment;
    }

    public static float getRatio(int type) {
        // Returns the same constant for every type.
        return 0.41953576F;
    }

    /**
     * The body is empty, so the track calls above have no effect.
     */
    public static void track(String msg) {
    }
}
