package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * The framework's plain fragment base; its subclasses build their own views. It tells the subclass when the page
 * becomes visible or hidden (tabs hide and show their pages).
 */
public abstract class QfqBaseFragment extends Fragment {

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
