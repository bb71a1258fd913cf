/*
 * Binds MediaTrack entries into rows with a name, a formatted duration and a play-state icon.
 * Clicks on the icon and on the set-tone view go to the child click listener. The first row gets
 * an extra top margin.
 */
package zenlenia.fatpisojl0.bljpsyt6.xsa9.audio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.R;

import java.util.List;

import app.util3.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import zenlenia.fatpisojl0.bljpsyt6.phjfgxgke8.MediaTrack;

public class ToneAdapter extends SuperBaseAdapter<MediaTrack, BaseViewHolder> {

    /**
     * 13dp converted to pixels once with the context.
     */
    private final int firstItemTopMargin;

    public ToneAdapter(Context context, List<MediaTrack> items) {
        super(context, items);
        firstItemTopMargin = DisplayUtils.dpToPx(context, 13.0F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_charge_tone, parent, false));
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivToneState = holder.getView(R.id.iv_tone_state);
        TextView tvToneName = holder.getView(R.id.tv_tone_name);
        TextView tvDuration = holder.getView(R.id.tv_duration);

        MediaTrack track = getItem(position);

        // The margin is written on every bind, including 0 for later rows, because a recycled
        // holder that was once row 0 would otherwise keep the larger margin.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == 0) {
            layoutParams.topMargin = firstItemTopMargin;
        } else {
            layoutParams.topMargin = 0;
        }

        tvToneName.setText(track.name);

        // A zero duration hides both the duration text and the play icon, so such a row can be set
        // as the tone but not previewed from its icon.
        if (track.duration == 0) {
            tvDuration.setVisibility(View.GONE);
            ivToneState.setVisibility(View.GONE);
        } else {
            tvDuration.setVisibility(View.VISIBLE);
            ivToneState.setVisibility(View.VISIBLE);

            // Durations below 10 get a leading zero: 7 gives "07s", while 42 gives "42s".
            String format = track.duration < 10 ? "0%ds" : "%ds";
            tvDuration.setText(QfqStringUtil.format(format, track.duration));

            // isPlay true shows ic_tone_play and false shows ic_tone_pause; ToneListFragment flips
            // isPlay and calls notifyItemChanged to redraw the row.
            int playIconRes = track.isPlay ? R.mipmap.ic_tone_play : R.mipmap.ic_tone_pause;
            ivToneState.setImageResource(playIconRes);
        }

        // Rebound on every bind so the listener receives this holder's current position.
        holder.bindChildClick(R.id.iv_tone_state, position, this.childClickListener);
        holder.bindChildClick(R.id.tv_set_tone, position, this.childClickListener);
    }
}
