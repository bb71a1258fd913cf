package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A fragment base that inflates {@link #getContentLayoutId()}, hands the subclass {@link #onCreateView(Bundle)}
 * once the view exists, and tells it when the page becomes visible or hidden.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View contentView;
    private boolean destroyed;

    public abstract int getContentLayoutId();

    /** Called once the content view exists. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    public TextView setTextView(int id, String text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public boolean isFragmentDestory() {
        return destroyed || getActivity() == null || isDetached();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        destroyed = false;
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }
}
