/*
 * Runs a timed checklist of six labels. init stores the current time under LAST_SAFETY_INSPECTION,
 * which OptimizationTipsDialog.showIfNeeded reads, and then starts loadNextInspection. Each step
 * shows the current label, waits one second on the handler, marks the row done and moves on; no
 * network check is made in this class. After the last row, either a type-5 full-screen ad loads
 * and its callback opens the finished page, or the finished page opens directly. finish always
 * returns RESULT_OK with two code extras, and back is disabled.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.feature.launcher.AdLauncher;
import app.usage.StatisticsReporter;
import app.util3.AppStateHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

// 安全检测
public class SafetyInspectionActivity extends BaseActivity {

    private TextView statusText;
    private final MyAdapter adapter = new MyAdapter();
    /**
     * Created with the no-argument Handler constructor, so it uses the looper of the thread that
     * built the activity. onDestroy clears it so no pending step runs afterwards.
     */
    private final Handler handler;
    /**
     * Index of the step in progress, starting at 0; reaching 6 means the list is done.
     */
    private int currentIndex;

    public SafetyInspectionActivity() {
        handler = new Handler();
    }

    @Override
    public void finish() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("INTERACTION_CODE", "net_check_interaction");
        resultIntent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, resultIntent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void init() {
        // 记录本次检测的时间戳
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusText = findViewById(R.id.tv_status);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(adapter);

        loadNextInspection();
    }

    private void loadNextInspection() {
        // Trace: index 0 shows the first label, and one second later runNextStep marks row 0 done
        // and loads index 1. At index 6, getItem returns null, which ends the run.
        String text = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(text)) {
            // 广告
            if (AppStateHelper.isSwitchEnabled()) {
                AdLauncher.loadAdOfType(this, 5, "net_check_fullscreen",
                        this::onInteractionFinished);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        statusText.setText(text);
        handler.postDelayed(this::runNextStep, 1000);

    }

    /**
     * success and unitId are ignored, so the finished page opens whether or not the ad succeeded.
     */
    private void onInteractionFinished(boolean success, String unitId) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    private void runNextStep() {
        // Post-increment marks the finished row before the next index is read.
        adapter.setItemCompleted(currentIndex++, true);
        loadNextInspection();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<String> items;
        /**
         * Parallel to items and sized once in the constructor; each flag decides how its row is
         * bound.
         */
        private final boolean[] completed;

        public MyAdapter() {
            items = new ArrayList<>();
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");

            completed = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleText.setText(items.get(position));
            // Both branches set both views, so a recycled holder never keeps the state of a
            // different row.
            if (completed[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        public void setItemCompleted(int position, boolean completed) {
            // Out-of-range positions are ignored, so a call with a bad index changes nothing.
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            this.completed[position] = completed;
            notifyItemChanged(position);
        }

        public String getItem(int index) {
            // Returns null past the end, which loadNextInspection treats as the signal to finish.
            if (index < 0 || index >= getItemCount()) {
                return null;
            }
            return items.get(index);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public TextView titleText;
        public ProgressBar progressBar;
        public ImageView finishIcon;
    }
}
