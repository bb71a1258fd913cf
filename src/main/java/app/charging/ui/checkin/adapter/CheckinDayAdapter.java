/*
 * Renders a row of check-in day cards, one per CheckinListBean, where the last item is inflated
 * from its own layout. Binding compares each item's index with the day index passed to the
 * constructor and picks one of three styles. The matching card shows the day still to be claimed,
 * later cards show a pending state, and earlier cards show claimed or expired depending on the
 * bean's ischeckin flag.
 */
package app.charging.ui.checkin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.R;

import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.view.DecodeTextView;

import zenlenia.fatpisojl0.bljpsyt6.jnukap2.phjfgxgke8.CheckinResponse;

public class CheckinDayAdapter extends SuperBaseAdapter<CheckinResponse.CheckinListBean, BaseViewHolder> {

    /**
     * Index of the current day. onBindHolder's parameter has the same name, so the comparisons
     * there must use this.position.
     */
    private int position;

    public CheckinDayAdapter(int position, Context context, List<CheckinResponse.CheckinListBean> datas) {
        super(context, datas);
        this.position = position;
    }

    // 最后一天使用单独的布局
    @Override
    public int getItemViewType(int position) {
        // With 7 items, only index 6 returns type 1. Every other index returns type 0.
        if (position == data.size() - 1) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view;
        // Both layouts are bound by the same onBindHolder, so each must contain tv_day, iv_coin
        // and tv_status.
        if (viewType == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.items_checkin_1, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.items_checkin_2, parent, false);
        }
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvDay = holder.getView(vch.qqf.common_walk.R.id.tv_day);
        ImageView ivCoin = holder.getView(vch.qqf.common_walk.R.id.iv_coin);
        TextView tvStatus = holder.getView(vch.qqf.common_walk.R.id.tv_status);

        CheckinResponse.CheckinListBean checkinListBean = data.get(position);

        // The label is 1-based: index 0 shows day 1.
        tvDay.setText(String.format(Locale.getDefault(), "第%d天", (position + 1)));
        // Recycled views may still carry the white status background from the current-day branch.
        // Clearing it here means only that branch shows one.
        tvStatus.setBackgroundResource(0);
        // Example with position 2: index 2 takes the current-day style, indexes 3 and up the
        // pending style, and indexes 0 and 1 the past style.
        if (this.position == position) {
            tvDay.setTextColor(Color.parseColor("#FEF2E6"));
            ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            tvStatus.setTextColor(Color.parseColor("#FFFD6D2B"));
            tvStatus.setBackgroundResource(vch.qqf.common_walk.R.drawable.shape_white_radius_10);
            // Every branch sets the text size, so a recycled view does not keep the 10sp size in
            // the other styles.
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            tvStatus.setText(QfqStringUtil.format("待%s", DecodeTextView.getDecodedText(context, vch.qqf.common_wifi.R.string.common_withdraw)));
        } else if (this.position < position) {
            tvDay.setTextColor(Color.parseColor("#FEF2E6"));
            ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
            tvStatus.setTextColor(Color.parseColor("#FFFD6D2B"));
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tvStatus.setText("待解锁");
        } else {
            tvDay.setTextColor(Color.parseColor("#757575"));
            ivCoin.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
            tvStatus.setTextColor(Color.parseColor("#757575"));
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // ischeckin is read only for days before the current one, choosing between the claimed
            // and expired text.
            if (checkinListBean.ischeckin) {
                tvStatus.setText("已领取");
            } else {
                tvStatus.setText("已失效");
            }
        }
    }
}
