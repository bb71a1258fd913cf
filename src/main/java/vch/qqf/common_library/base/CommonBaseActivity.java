package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity base of the common library: sets the layout, then builds the views, loads the data and
 * binds the listeners. Subclasses override the hooks under the names they use.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public void initView() {
        initViews();
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void initListener() {
        bindListeners();
    }

    public void bindListeners() {
    }

    public void updateViews() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        initView();
        initData();
        initListener();
        updateViews();
    }
}
