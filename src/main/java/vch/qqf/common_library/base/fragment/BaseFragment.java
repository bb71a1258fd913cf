package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * The fragment base of the library: inflates the layout, then builds the views, binds the listeners and
 * loads the data, and tells the subclass when the page becomes visible or hidden (tabs hide and show
 * their pages). Subclasses override the hooks under the names they use.
 */
public abstract class BaseFragment extends QfqBaseFragment {
    protected View rootView;

    public abstract int getLayoutId();

    public void initView() {
        initViews();
    }

    public void initViews() {
    }

    public void initListener() {
        initListeners();
    }

    public void initListeners() {
        bindListeners();
    }

    public void bindListeners() {
    }

    public void initData() {
        loadData();
    }

    public void loadData() {
    }

    /** The page's view goes away: let go of what it holds. */
    public void release() {
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroyView() {
        release();
        super.onDestroyView();
    }
}
