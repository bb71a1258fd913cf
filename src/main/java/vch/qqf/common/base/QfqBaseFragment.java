package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/** The framework's plain fragment base; its subclasses build their own views. */
public abstract class QfqBaseFragment extends Fragment {
}
