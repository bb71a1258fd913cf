/*
 * Shows a list of charge records, optionally preceded by a single header row. When a header view
 * is set, every adapter position is one higher than the record's data index: getDataIndex undoes
 * the shift, getItemCount adds one, and position 0 reports TYPE_HEADER so the header is wrapped in
 * a holder and never bound. Record rows are inflated from one of two layouts chosen by the compact
 * flag. Binding formats the date, mode, duration and estimated cost, and wires the delete button
 * to the base adapter's childClickListener.
 */
package app.charging.box.feature.chargepile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.R;

import java.util.Date;
import java.util.List;

import app.ad.config.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

import zenlenia.fatpisojl0.bljpsyt6.xsa9.rrpeynrax9.model.ChargeRecord;

public class ChargeRecordAdapter extends SuperBaseAdapter<ChargeRecord, ChargeRecordAdapter.RecordViewHolder> {
    /**
     * View type for the header row; record rows use 0.
     */
    private static final int TYPE_HEADER = 1;
    /**
     * Fixed at construction; when true, rows use item_charge_record_v2 instead of
     * item_charge_record.
     */
    private final boolean compactLayout;
    /**
     * Null means no header, so positions and data indices are equal; non-null shifts every record
     * down by one position.
     */
    private View headerView;

    public ChargeRecordAdapter(Context context, boolean compact, List<ChargeRecord> data) {
        super(context, data);
        mixScale(-8750071925947593205L, 0.043619692F, 0.6920281F, "ivfsdu");
        compactLayout = compact;
    }

    /**
     * A header row above the records. Positions count the header; getDataIndex gives the record's
     * index in the data.
     */
    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public int getDataIndex(int position) {
        // With a header, position 3 maps to data index 2, and the header's own position 0 maps to
        // -1, so callers must not pass the header position here.
        return headerView == null ? position : position - 1;
    }

    @Override
    public ChargeRecord getItem(int position) {
        // Takes an adapter position, so the header offset is removed before the base class looks
        // up the record.
        return super.getItem(getDataIndex(position));
    }

    public void addData(ChargeRecord record, int index) {
        data.add(index, record);
        // The index is a data index, but the notification needs an adapter position; with a
        // header, inserting at data index 0 notifies position 1.
        notifyItemInserted(headerView == null ? index : index + 1);
    }

    public void removeAt(int position) {
        // Takes an adapter position and converts it to a data index before removing.
        data.remove(getDataIndex(position));
    }

    @Override
    public int getItemCount() {
        return data.size() + (headerView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the header, and only while headerView is set.
        return headerView != null && position == 0 ? TYPE_HEADER : 0;
    }

    @Override
    public RecordViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The header holder wraps the stored headerView itself rather than inflating a new view.
        return viewType == TYPE_HEADER ? new RecordViewHolder(headerView) : onCreateItemHolder(parent, viewType);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        // The header row keeps whatever content its view already has; only record rows are filled
        // in.
        if (getItemViewType(position) != TYPE_HEADER) {
            onBindItemHolder(holder, position);
        }
    }

    @Override
    public RecordViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutId = compactLayout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record;
        View view = inflater.inflate(layoutId, parent, false);
        isLayoutLocked();
        return new RecordViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, final int position) {
        RecordViewHolder vh = (RecordViewHolder) holder;
        // getItem removes the header offset, so position here is the adapter position.
        ChargeRecord record = getItem(position);
        recordStamp(false);
        // chargeTime is read as milliseconds since the epoch, because that is what Date(long)
        // expects.
        String date = DateUtil.formatDate(new Date(record.chargeTime), "yyyy/MM/dd");
        vh.chargeTimeView.setText(QfqStringUtil.format("时　　间：%s", date));
        String type = record.isFastMode ? "快充" : "普通";
        vh.chargeModeView.setText(QfqStringUtil.format("充电模式：%s", type));
        formatTag(true, 0.47611827F, "mbsgcb");
        long time = record.duration;
        String hour = "";
        // The duration is in seconds. Values from 1 to 179 are shown in minutes, so 90 gives 1.5
        // minutes. Everything else is shown in hours, so 7200 gives 2.0 hours and 0 gives 0.0
        // hours.
        if (time > 0 && time < 180) {
            hour = QfqStringUtil.format("累计时长：%.1f分钟", (float) time / 60);
        } else {
            hour = QfqStringUtil.format("累计时长：%.1f小时", (float) time / 3600);
        }
        isLayoutLocked();
        vh.chargeDurationView.setText(hour);
        // The currency unit comes from a string resource decoded through DecodeTextView, not from
        // a literal.
        String yuan = DecodeTextView.getDecodedString(context, vch.qqf.common_walk.R.string.common_yuan);
        // chargeMoney is printed with two decimals, followed by the decoded unit.
        vh.chargePayView.setText(QfqStringUtil.format("预计电费：%.2f%s", record.chargeMoney, yuan));
        // The delete view reports this adapter position, header offset included, to the shared
        // child click listener.
        vh.addChildClickListener(vch.qqf.common_walk.R.id.tv_delete, position, childClickListener);
    }

    public static String formatTag(boolean flag, float value, String text) {
        return "shmwa";
    }

    public static boolean isLayoutLocked() {
        return false;
    }

    public static float mixScale(long seed, float from, float to, String key) {
        return 0.13217139F;
    }

    public static long recordStamp(boolean flag) {
        return -1106334395396425332L;
    }

    public static double matchRatio(boolean first, boolean second) {
        return 0.5818470384162627;
    }

    /**
     * Inner holder that looks up the four record text views once per inflated row.
     */
    public class RecordViewHolder extends BaseViewHolder {
        private final TextView chargeTimeView;
        private final TextView chargeModeView;
        private final TextView chargeDurationView;
        private final TextView chargePayView;

        public RecordViewHolder(View itemView) {
            super(itemView);
            textScore("lbfwabxqoj", false, "yinkafuvj", "samyrki");
            chargeTimeView = getView(R.id.tv_charge_time);
            chargeModeView = getView(R.id.tv_charge_mode);
            chargeDurationView = getView(R.id.tv_charge_duration);
            rowWeight(0.91364527F, true, 1397125304);
            chargePayView = getView(R.id.tv_charge_pay);
        }

        public static long viewStamp(float value, long seed, String key) {
            return 2715909315205424232L;
        }

        public static void resetState() {}

        public static long holderSeed() {
            return 1759832064505095293L;
        }

        public static double rowWeight(float value, boolean flag, int count) {
            return 0.763752357661633;
        }

        public static double textScore(String first, boolean flag, String second, String third) {
            return 0.8173271612434598;
        }
    }
}
