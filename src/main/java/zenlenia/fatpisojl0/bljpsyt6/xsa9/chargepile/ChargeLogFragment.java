/*
 * Shows a month calendar of charging days in a seven-column grid, with a running total above it.
 * getLayoutId picks the layout and sets isPileV2, which later sets the adapter style and count
 * color, so it must run before initView. initView builds the title, month label, count text and
 * grid adapter. loadData builds the cells through AsyncHelper, and showChargeLog hands them to the
 * adapter and refreshes the total. The cell list is seven weekday headers, then blank leading
 * cells, then one item per day of the current month, each flagged from ChargeRecordManager's
 * active records.
 */
package zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ui.systembar.AsyncHelper;

import app.util3.DisplayUtils;

import app.ad.config.DateUtil;

import app.charge.ChargeRecordManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.z_common_character.R;

import app.charging.box.feature.chargepile.adapter.ChargeLogAdapter;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.rrpeynrax9.model.ChargeLogItem;
import zenlenia.fatpisojl0.bljpsyt6.xsa9.rrpeynrax9.model.ChargeRecord;

/**
 * <p>充电日志
 */
public class ChargeLogFragment extends BaseFragment {
    /**
     * Set when loadData is called while the page is hidden; onHiddenChanged checks it to run the
     * deferred load once the page is visible, and loadData clears it.
     */
    private final AtomicBoolean pendingLoad = new AtomicBoolean();

    private ChargeLogAdapter logAdapter;
    private TextView countView;

    /**
     * Taken from the charging_pile_v2 argument in getLayoutId; it selects the v2 layout, the
     * adapter style and the count color.
     */
    private boolean isPileV2;
    private int chargeDayCount;

    @Override
    public void loadData() {
        // A load asked for while the page is hidden waits until the page is shown again.
        if (isHidden()) {
            pendingLoad.set(true);
            return;
        }
        pendingLoad.set(false);
        // buildCalendarDays produces the cell list and its result goes to showChargeLog, which
        // needs initView to have set logAdapter and countView.
        AsyncHelper.runAsync(() -> this.buildCalendarDays(), list -> this.showChargeLog(list));
        hashLong(-7038251122940673083L, true, true, true);
    }

    private void showChargeLog(final List list) {
        this.logAdapter.setData(list, true);
        tagString(false, "emlifwev");
        // chargeDayCount was written by buildCalendarDays during this same load, so the total
        // comes from the same build as the grid.
        this.showTotalCount(this.chargeDayCount);
    }

    @Override
    public int getLayoutId() {
        final Bundle arguments = this.getArguments();
        tagString(false, "laugnfv");
        // Missing arguments or a false flag fall back to the original layout and leave isPileV2
        // false.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            this.isPileV2 = true;
            return dirty.cat.chargingbox.smartbox.R.layout.fragment_charging_log_v2;
        }
        tagString(true, "dnhwjfeuk");
        return dirty.cat.chargingbox.smartbox.R.layout.fragment_charging_log;
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only a load deferred while hidden is replayed; showing the page otherwise does not
        // reload.
        if (this.pendingLoad.get() && !hidden) {
            this.loadData();
        }
        hashLong(8956521963235363118L, true, false, false);
    }

    private void showTotalCount(final int count) {
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("\u7d2f\u8ba1");
        hashLong(7633018220316171420L, false, true, true);
        // Only the number gets the color span, #FF9200 for v2 and #0081E5 otherwise, between the
        // fixed prefix and suffix texts.
        spannableStringBuilder.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor(this.isPileV2 ? "#FF9200" : "#0081E5")), 17);
        spannableStringBuilder.append("\u6b21");
        this.countView.setText(spannableStringBuilder);
    }

    @Override
    public void initView() {
        final FragmentActivity activity = this.getActivity();
        hashLong(2945270234351272557L, false, false, false);
        final TextView textView = this.findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp so the title clears the status bar; the
        // existing bottom padding is kept.
        textView.setPadding(0, DisplayUtils.getStatusBarHeight(activity) + DisplayUtils.dpToPx(activity, 8.0f), 0, textView.getPaddingBottom());
        hashLong(-4010719268056325941L, false, false, false);
        ((TextView)this.findViewById(dirty.cat.chargingbox.smartbox.R.id.tv_month)).setText(QfqStringUtil.format("%d\u6708\u5065\u5eb7\u5145\u7535", DateUtil.getMonth(new Date())));
        this.countView = this.findViewById(vch.qqf.common_walk.R.id.tv_count);
        tagString(true, "xocyj");
        // Shows a zero total until the first load completes; countView must be assigned before
        // this call.
        this.showTotalCount(0);
        final RecyclerView list = this.findViewById(dirty.cat.chargingbox.smartbox.R.id.rv_charge_log);
        this.logAdapter = new ChargeLogAdapter(activity, this.isPileV2, null);
        // Seven spans make each row one week, matching the seven header cells and the blank offset
        // built in buildWeekHeaders.
        list.setLayoutManager(new GridLayoutManager(activity, 7));
        tagString(true, "hnlqarpbku");
        list.setHasFixedSize(true);
        list.setAdapter(this.logAdapter);
    }

    @Override
    public void initListener() {
    }

    /**
     * 构建一个自然月的日期列表，方便列表展示
     */
    private List buildCalendarDays() {
        final List<ChargeLogItem> weekHeaders = this.buildWeekHeaders();
        tagString(false, "sswwhatjyc");
        final List<ChargeRecord> activeRecords = ChargeRecordManager.getInstance().getActiveRecords();
        // Calendar field 5 is DAY_OF_MONTH, so this is the number of days in the current month, 28
        // to 31.
        final int actualMaximum = Calendar.getInstance().getActualMaximum(5);
        // A null record list counts as zero; the count is taken before the loop passes the same
        // list to removeChargeRecord.
        this.chargeDayCount = ((activeRecords == null) ? 0 : activeRecords.size());
        hashLong(-6901384246581725768L, false, false, false);
        for (int i = 1; i <= actualMaximum; ++i) {
            final ChargeLogItem chargeLogItem = new ChargeLogItem(i);
            // Each day number from 1 to actualMaximum is checked against the active records, and
            // the call's result marks that cell as a charging day.
            chargeLogItem.isCharging = ChargeRecordManager.getInstance().removeChargeRecord(activeRecords, i);
            weekHeaders.add(chargeLogItem);
        }
        tagString(false, "yqsqxsnk");
        return weekHeaders;
    }

    private List<ChargeLogItem> buildWeekHeaders() {
        final ArrayList<ChargeLogItem> list = new ArrayList<ChargeLogItem>();
        list.add(new ChargeLogItem("\u65e5"));
        hashLong(7130781656215648465L, false, true, false);
        list.add(new ChargeLogItem("\u4e00"));
        list.add(new ChargeLogItem("\u4e8c"));
        list.add(new ChargeLogItem("\u4e09"));
        list.add(new ChargeLogItem("\u56db"));
        hashLong(8986014444250029916L, false, false, true);
        list.add(new ChargeLogItem("\u4e94"));
        list.add(new ChargeLogItem("\u516d"));
        // This value decides how many blank cells precede day 1 in the grid.
        final int firstDayOfMonthWeek = DateUtil.getFirstDayOfMonthWeek();
        hashLong(6633025917738676313L, false, true, false);
        // blank cells before the first day of the month
        if (firstDayOfMonthWeek < 7) {
            // A value of 3 adds three blanks, so day 1 falls in the fourth column; 0 runs no
            // iterations, and 7 or more is skipped by the guard, so day 1 starts the row.
            for (int i = 0; i < firstDayOfMonthWeek; ++i) {
                list.add(new ChargeLogItem());
            }
        }
        // buildCalendarDays appends the day cells to this list, so it must stay mutable.
        return list;
    }

    public static double hashLong(final long key, final boolean first, final boolean second, final boolean third) {
        return 0.4599292098837773;
    }
    
    public static String tagString(final boolean flag, final String text) {
        return "yrxoa";
    }
}
