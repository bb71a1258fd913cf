/*
 * Shows the scan result read from SoftCache under DANGER_LIST. An empty list gives the blue safe
 * state with a feed ad, and a non-empty list gives the red warning state with one row per entry.
 * Tapping a row's uninstall view stores the pending position and package, then opens the system
 * uninstall screen for a result. When that screen returns and the package is gone, the entry is
 * removed at the same index from dangerList and from the adapter's separate copy, and the count or
 * the safe state is refreshed.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.settings.DataKeys;
import app.util.AppUtils2;
import app.util.DrawableUtils;

import memcache.SoftCache;

import app.model.ProcessInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.widget.FeedAdView;

public class VitusSuccessActivity extends BaseActivity {
    private static final int REQUEST_CODE_UNINSTALL = 100;
    private static final String TAG = "VitusSuccessActivity";

    private ImageView iconView;
    private TextView messageView;
    private RecyclerView listView;
    private View backgroundView;
    private VitusAdapter adapter;
    private FeedAdView feedView;
    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;
    private List<ProcessInfo> dangerList;
    /**
     * Set on each uninstall tap and read when the result returns; pendingPackage is cleared after
     * a removal.
     */
    private Integer pendingPosition;
    private String pendingPackage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getBackgroundMode() {
        return 0;
    }

    @Override
    public boolean shouldShowBack() {
        return true;
    }

    @Override
    public void init() {
        // bindViews comes first because updateState in loadDangerList uses the views and
        // constraintSet. loadDangerList comes before setupList because setupList feeds dangerList
        // to the adapter.
        bindViews();
        loadDangerList();
        setupList();
    }

    private void setupList() {
        listView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnItemActionListener() {
            @Override
            public void onItemAction(int position, String pkg) {
                if (QfqStringUtil.isStringEmpty(pkg)) {
                    return;
                }
                pendingPosition = position;
                pendingPackage = pkg;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + pkg));
                // The result code is not used; onActivityResult checks whether the package is
                // still installed instead.
                startActivityForResult(intent, REQUEST_CODE_UNINSTALL);
            }
        });
        listView.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    private void loadDangerList() {
        Object danger = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // A fresh list is built on each call, so removals do not touch the cached object. If
            // the cached object is not a List, the cast throws, the list stays empty, and the safe
            // state is shown.
            dangerList = new ArrayList<>();
            if (danger != null) {
                dangerList.addAll(((List<ProcessInfo>) danger));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            updateState(true);
        } else {
            updateState(false);
        }
    }
    public void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        listView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_UNINSTALL) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            boolean isInstalled = AppUtils2.isAppInstalled(this, pendingPackage);
            // While the package is still installed, nothing is removed and the pending values stay
            // set.
            if (isInstalled) return;
            if (!isInstalled) {
                if (dangerList != null) {
                    // intValue is needed: passing the Integer itself would select
                    // List.remove(Object) and search for an equal element instead of removing by
                    // index.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            pendingPackage = null;
            if (dangerList == null || dangerList.isEmpty()) {
                updateState(true);
            } else {
                // For example, with three entries and one removed, the message shows a count of 2.
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    /**
     * true gives the safe look: a 72×82 dp icon, the list gone and the feed shown, with the ad
     * loaded only when DataKeys.enabled. false gives the warning look: an 82×72 dp icon, the list
     * shown and the entry count in the message.
     */
    public void updateState(boolean isSuccess) {
        if (isSuccess) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(DrawableUtils.createVerticalGradient(new int[]
                    {getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(getResources().getString(R.string.safe) + "");
            if (DataKeys.enabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // Size and visibility edits stay in constraintSet until this call, while icon, background
        // and text change immediately.
        constraintSet.applyTo(rootLayout);
    }
}
