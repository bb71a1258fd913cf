/*
 * Shows the saved favourites in a two-column grid, or an empty-state layout when nothing is saved.
 * The list is read as JSON from the default MMKV store under the "collectBean" key, which
 * ChargeShowVideoFragment rewrites whenever a like is toggled. Reading it again each time the
 * fragment becomes visible picks up those changes. Tapping the content text passes a tab key to
 * BottomTabManager.
 */
package vch.qqf.extension_charging.review.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargeCollectAdapter;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private ChargeCollectAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Storage is re-read only when the fragment turns visible, so likes toggled in the video
        // tab since setup show up here.
        if (isVisibleToUser) {
            String beanStr = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean showVideoBean = QfqStringUtil.fromJson(beanStr, ShowVideoBean.class);
            // A missing record, a null list and an empty list all take the else branch and show
            // the empty-state layout instead of the grid.
            if (showVideoBean != null && showVideoBean.list != null && !showVideoBean.list.isEmpty()) {
                adapter.setItems(showVideoBean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        // Span count 2 puts two items on each row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(adapter);
        // 加载缓存数据
        String beanStr = MMKV.defaultMMKV().decodeString("collectBean");
        // Same parse-and-toggle as in onFragmentVisible, run once here while the views are being
        // set up.
        ShowVideoBean showVideoBean = QfqStringUtil.fromJson(beanStr, ShowVideoBean.class);
        if (showVideoBean != null && showVideoBean.list != null && !showVideoBean.list.isEmpty()) {
            adapter.setItems(showVideoBean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // The tap only hands the "QFQ_CHARGE_SHOW_VIDEO" key to the BottomTabManager singleton and
        // does nothing else in this class.
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO");
        });
    }
}
