/*
 * Binds charge log items into cells that show either a week label, a charging flash icon or a day
 * number. The flash icon resource is chosen once in the constructor from the isNew flag and
 * applied on every bind. onBindHolder then picks which of the three views is visible from the
 * item's fields.
 */
package app.charging.box.feature.chargepile.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.R;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import zenlenia.fatpisojl0.bljpsyt6.xsa9.rrpeynrax9.model.ChargeLogItem;

public class ChargeLogAdapter extends SuperBaseAdapter<ChargeLogItem, BaseViewHolder> {

    /**
     * Resource id picked once per adapter; isNew true selects the v2 variant, false the plain one.
     */
    private final int flashIcon;

    public ChargeLogAdapter(Context context, boolean isNew, List<ChargeLogItem> items) {
        super(context, items);
        flashIcon = isNew ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false));
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvWeek = holder.getView(R.id.tv_week);
        TextView tvDay = holder.getView(vch.qqf.common_walk.R.id.tv_day);
        ImageView ivCharging = holder.getView(R.id.iv_charging);

        ChargeLogItem item = getItem(position);

        ivCharging.setImageResource(flashIcon);

        // A non-empty week takes priority over the other fields: the cell then shows only the
        // label, whatever isCharging or day hold.
        if (TextUtils.isEmpty(item.week)) {
            tvWeek.setVisibility(View.GONE);
            // Without a week label, isCharging wins over day, so a charging item shows the icon
            // even if day is set.
            if (item.isCharging) {
                ivCharging.setVisibility(View.VISIBLE);
                tvDay.setVisibility(View.GONE);
            } else {
                ivCharging.setVisibility(View.GONE);
                // Day 0 uses INVISIBLE rather than GONE so the cell keeps the text's space while
                // showing nothing; an item built with new ChargeLogItem(0) renders as an empty
                // slot.
                if (item.day == 0) {
                    tvDay.setVisibility(View.INVISIBLE);
                } else {
                    tvDay.setVisibility(View.VISIBLE);
                    tvDay.setText(String.valueOf(item.day));
                }
            }
        } else {
            tvWeek.setVisibility(View.VISIBLE);
            tvDay.setVisibility(View.GONE);
            ivCharging.setVisibility(View.GONE);
            tvWeek.setText(item.week);
        }
    }
}
