/*
 * Times a charging session, saves each finished session as a ChargeRecord, and keeps running
 * totals of duration, session count and money in the header above the record list. getLayoutId
 * sets v2Layout, which initView then reads to pick layouts, so it must run first. initData creates
 * refreshHandler, which startCharging and stopCharging need. It also loads stored records, and
 * their totals replace totalRecord. stopCharging, deleteRecord and loadRecords all change the
 * shared totalRecord, and each change is followed by refreshSummary so the header stays in step.
 */
package zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ui.systembar.AsyncHelper;

import app.util3.DisplayUtils;
import app.util3.ToastHelper;

import app.ad.config.DateUtil;

import app.charge.ChargeRecordManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;

import app.charging.box.feature.chargepile.adapter.ChargeRecordAdapter;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.rrpeynrax9.model.ChargeRecord;

public class ChargeRecordFragment extends BaseFragment {

    /**
     * Wall-clock milliseconds when timing started. updateElapsedTime measures from here.
     */
    private long startTime;
    private long elapsedSeconds;
    /**
     * While true, mode changes are refused and RefreshHandler keeps ticking every second.
     */
    private boolean charging;
    private boolean fastMode;
    private TextView timingView;
    private TextView currentModeView;
    private TextView otherModeView;
    private View arrowView;
    private View dividerView;
    private TextView totalTimeView;
    private TextView totalCountView;
    private TextView totalPayView;
    private ChargeRecordAdapter recordAdapter;
    private View contentView;
    private RotateAnimation expandAnimation;
    private RotateAnimation collapseAnimation;
    /**
     * Set only by getLayoutId when the "charging_pile_v2" argument is true. It picks the layouts
     * and backgrounds and blanks the summary labels.
     */
    private boolean v2Layout;
    private RefreshHandler refreshHandler;
    /**
     * Aggregate of all shown records: summed duration in seconds, count and money. loadRecords
     * replaces it with totals rebuilt from storage.
     */
    private ChargeRecord totalRecord;

    public ChargeRecordFragment() {
        totalRecord = new ChargeRecord(false);
    }

    private void startCharging() {
        // Without this guard, a second press would reset startTime and lose the running time.
        if (charging) {
            ToastHelper.showShortToast(getContext(), "充电计时中");
            return;
        }

        if (otherModeView.getVisibility() == View.VISIBLE) {
            collapseModeList();
        }
        charging = true;
        startTime = System.currentTimeMillis();
        // Shows zero right away. The first tick arrives 1000 ms later, and RefreshHandler
        // reschedules itself while charging stays true.
        updateElapsedTime();
        refreshHandler.sendEmptyMessageDelayed(0, 1000);
    }

    private void stopCharging() {
        if (charging) {
            // Cleared before the message is sent, so handleMessage sees false and removes any
            // pending tick, which ends the loop.
            charging = false;
            refreshHandler.sendEmptyMessage(0);
            // The handler message runs later, so elapsedSeconds is recomputed here before it is
            // stored in the record.
            updateElapsedTime();
            final ChargeRecord chargeRecord = new ChargeRecord();
            chargeRecord.isFastMode = this.fastMode;
            chargeRecord.duration = elapsedSeconds;
            chargeRecord.calcChargeMoney(elapsedSeconds);
            chargeRecord.chargeTime = System.currentTimeMillis();

            totalRecord.duration += chargeRecord.duration;
            totalRecord.count++;
            totalRecord.chargeMoney += chargeRecord.chargeMoney;
            refreshSummary();
            // New sessions go to the top of the list, and the same index 0 is given to the
            // manager.
            recordAdapter.addData(chargeRecord, 0);
            ChargeRecordManager.getInstance().updateChargeRecord(chargeRecord, 0, true);
        }
    }

    private void toggleChargeMode() {
        // The mode of a running session cannot change because the saved record takes fastMode at
        // stop time.
        if (charging) {
            ToastHelper.showShortToast(getContext(), "计时中不可修改");
            return;
        }
        fastMode = !fastMode;
        currentModeView.setText(fastMode ? "快充" : "普通");
        collapseModeList();
    }

    private void deleteRecord(final View view, final BaseViewHolder holder, final int position) {
        final ChargeRecord item = recordAdapter.getItem(position);
        if (item != null) {
            // Totals are reduced by the removed item so the header matches the remaining list.
            totalRecord.duration -= item.duration;
            totalRecord.count--;
            totalRecord.chargeMoney -= item.chargeMoney;
            refreshSummary();
            recordAdapter.removeAt(position);
            recordAdapter.notifyItemRemoved(position);
            // Rebinds every row from the removed position to the end, so the positions later
            // passed to deleteRecord match the data.
            recordAdapter.notifyItemRangeChanged(position, recordAdapter.getItemCount() - position);
            ChargeRecordManager.getInstance().updateChargeRecord(item, recordAdapter.getDataIndex(position), false);
        }
    }

    private void onModeArrowClick() {
        if (charging) {
            ToastHelper.showShortToast(getContext(), "计时中不可修改");
            return;
        }

        // The other-mode label's visibility is the open or closed state of the mode list.
        if (otherModeView.getVisibility() == View.VISIBLE) {
            collapseModeList();
        } else {
            expandModeList();
        }
    }

    private void expandModeList() {
        if (expandAnimation == null) {
            // Built once and reused: a 200 ms turn from 0 to 90 degrees around the arrow's centre.
            // setFillAfter keeps the arrow turned when the animation ends.
            expandAnimation = new RotateAnimation(0f, 90f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200L);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The other option appears only after the turn finishes, and it is labelled
                    // with the mode that is not selected.
                    otherModeView.setVisibility(View.VISIBLE);
                    otherModeView.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (v2Layout) {
                        // In the v2 layout, the top-rounded shape lets the current-mode label join
                        // the opened list below it.
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(expandAnimation);
    }

    private void collapseModeList() {
        if (collapseAnimation == null) {
            // The reverse of expandModeList: turns from 90 back to 0 degrees, then hides the
            // option and the divider and restores the fully rounded shape.
            collapseAnimation = new RotateAnimation(90f, 0f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200L);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeView.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if (v2Layout) {
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        arrowView.startAnimation(collapseAnimation);
    }

    private void refreshSummary() {
        String h;
        String count;
        String consumption;
        if (v2Layout) {
            // The v2 layout supplies no text labels, so only the values are shown.
            count = "";
            consumption = "";
            h = "";
        } else {
            h = "已充电　　：";
            count = "充电次数　：";
            consumption = "预计总电费：";
        }

        String duration;
        // Totals under 180 seconds are shown in minutes, all others in hours, to one decimal. For
        // example, 90 s gives 1.5分钟, 5400 s gives 1.5小时 and 0 s gives 0.0小时.
        if (totalRecord.duration > 0 && totalRecord.duration < 3 * 60) {
            duration = QfqStringUtil.format("%s%.1f分钟", h, totalRecord.duration / 60F);
        } else {
            duration = QfqStringUtil.format("%s%.1f小时", h, totalRecord.duration / 3600F);
        }
        totalTimeView.setText(duration);

        totalCountView.setText(QfqStringUtil.format("%s%d", count, totalRecord.count));
        // Money is shown with two decimals, followed by the currency unit read from a string
        // resource.
        totalPayView.setText(QfqStringUtil.format("%s%.2f%s", consumption, totalRecord.chargeMoney,
                DecodeTextView.decodeString(getContext(), vch.qqf.common_walk.R.string.common_yuan)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the fill-after rotation left on the arrow.
        arrowView.clearAnimation();
    }

    @Override
    public void bindListeners() {
        // Both the current-mode label and the arrow open or close the list. Tapping the shown
        // other mode switches to it.
        QfqFunctionUtil.setClickEvent(currentModeView, () -> onModeArrowClick());
        QfqFunctionUtil.setClickEvent(arrowView, () -> onModeArrowClick());
        QfqFunctionUtil.setClickEvent(otherModeView, () -> toggleChargeMode());
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_start), () -> startCharging());
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_timing_end), () -> stopCharging());
        // Any child click on a row deletes that row's record.
        recordAdapter.setOnItemChildClickListener((view, holder, position) -> deleteRecord(view, holder, position));
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        final TextView titleText = findViewById(vch.qqf.z_common_character.R.id.tv_title);
        titleText.setText("充电记录");
        //处理标题与状态栏
        int statusHeight = DisplayUtils.getStatusBarHeight(activity);
        int marginTop = DisplayUtils.dpToPx(activity, 8.0F);
        // Pushes the title below the status bar plus 8 dp.
        titleText.setPadding(0, statusHeight + marginTop, 0, titleText.getPaddingBottom());
        // Inflated with no parent because the adapter hosts it as the list header.
        contentView = LayoutInflater.from(activity).inflate(v2Layout ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeView = contentView.findViewById(R.id.tv_total_time);
        totalCountView = contentView.findViewById(R.id.tv_total_count);
        totalPayView = contentView.findViewById(R.id.tv_total_pay);
        currentModeView = contentView.findViewById(R.id.tv_current_mode);
        otherModeView = contentView.findViewById(R.id.tv_other_mode);
        arrowView = contentView.findViewById(vch.qqf.common_walk.R.id.iv_arrow);
        dividerView = contentView.findViewById(vch.qqf.clean_lib.R.id.view_divider);
        timingView = contentView.findViewById(R.id.tv_charge_timing);
        RecyclerView recyclerView = findViewById(R.id.rv_record);

        recordAdapter = new ChargeRecordAdapter(activity, v2Layout, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(recordAdapter);

        recordAdapter.addHeaderView(contentView);
        // Flips fastMode from false to true, so fast mode is selected when the view first shows.
        // The collapse animation also sets the arrow's resting angle.
        toggleChargeMode();
        refreshSummary();
        // Sets a start time of now so the timer text first shows zero elapsed.
        startTime = System.currentTimeMillis();
        updateElapsedTime();
    }

    public void updateElapsedTime() {
        // Rounds to the nearest second by adding 0.5 before truncating. For example, 2499 ms gives
        // 2.999, which becomes 2, and 2500 ms gives 3.0, which becomes 3.
        elapsedSeconds = (long) ((System.currentTimeMillis() - startTime) / 1000F + 0.5F);
        String log = " setTimeText()>> " + elapsedSeconds;
        timingView.setText(DateUtil.formatDurationHms(elapsedSeconds));
    }

    @Override
    public void initData() {
        refreshHandler = new RefreshHandler(this);
        // loadRecords builds the list and its totals, and the result is handed to onRecordsLoaded.
        AsyncHelper.load(() -> loadRecords(), records -> onRecordsLoaded(records));
    }

    /**
     * Rebuilds totalRecord from scratch so stored records are not added twice, and copies each
     * record into a new list for the adapter.
     */
    private List loadRecords() {
        final List<ChargeRecord> totalList = ChargeRecordManager.getInstance().getChargeRecords();
        final List<ChargeRecord> showList = new ArrayList<>();
        totalRecord = new ChargeRecord(false);
        for (ChargeRecord record: totalList) {
            totalRecord.duration += (long) record.duration;
            totalRecord.count ++;
            totalRecord.chargeMoney += record.chargeMoney;
            showList.add(record);
        }
        return showList;
    }

    private void onRecordsLoaded(List<ChargeRecord> records) {
        // Replaces the adapter data, then redraws the header from the rebuilt totals.
        recordAdapter.setData(records, true);
        refreshSummary();
    }

    @Override
    public int getLayoutId() {
        // Besides returning the layout id, this sets v2Layout for initView and the other methods.
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            v2Layout = true;
            return R.layout.fragment_charging_record_v2;
        } else {
            return R.layout.fragment_charging_record;
        }
    }

    /**
     * Static, and holds the fragment only weakly, so delayed ticks do not keep a destroyed
     * fragment alive.
     */
    public static class RefreshHandler extends Handler {

        private final WeakReference<ChargeRecordFragment> fragmentRef;

        public RefreshHandler(ChargeRecordFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull final Message msg) {
            // If the fragment has been collected, the message is dropped and no further tick is
            // scheduled, which ends the loop.
            if (fragmentRef.get() != null) {
                fragmentRef.get().updateElapsedTime();
                if (fragmentRef.get().charging) {
                    // Reschedules itself every second while charging. Once charging is false, it
                    // removes any pending tick instead.
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
