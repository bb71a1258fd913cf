/*
 * Lists favourite charging piles, showing favour state, name, a status word, a parking-space count
 * and an address taken from the item's contentDicList strings. Two text formats are handled. If
 * entry 0 contains "电桩数", it is split on the full-width comma into two counts and the address is
 * entry 4. Otherwise the count comes from entry 1 and the address is entry 0 after its first
 * full-width colon. parseCarCount strips non-digits before parsing, and the first row alone gets a
 * 15dp top margin. Taps on the favour and copy-address views go to the base adapter's
 * childClickListener.
 */
package app.charging.box.feature.chargepile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dirty.cat.chargingbox.smartbox.R;

import java.util.List;
import java.util.regex.Pattern;

import app.util3.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileAdapter extends SuperBaseAdapter<ChargePileBean.DataBean, FavorPileAdapter.FavorViewHolder> {
    private final boolean compactLayout;
    /**
     * Converted from 15dp to pixels once, using the context given to the constructor.
     */
    private final int firstItemTopMargin;

    public FavorPileAdapter(Context context, boolean compact, List<ChargePileBean.DataBean> data) {
        super(context, data);
        mark(403724789);
        compactLayout = compact;
        firstItemTopMargin = DisplayUtils.dpToPx(context, 15f);
    }

    /**
     * Puts the changed item back at its row and redraws that row.
     */
    public void updateItem(ChargePileBean.DataBean item, int position) {
        // With no header, position is both the data index and the adapter position. It must lie
        // within the list, or List.set throws IndexOutOfBoundsException.
        data.set(position, item);
        notifyItemChanged(position);
    }

    @Override
    public FavorViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutId = compactLayout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile;
        View view = inflater.inflate(layoutId, parent, false);
        mark(-498192002);
        return new FavorViewHolder(view);
    }

    /**
     * Removes every character that is not 0-9, then parses what is left; for example, "快充3个"
     * becomes "3", which gives 3. An empty result, or digits too large for an int, throw
     * NumberFormatException and the method returns 0.
     */
    public int parseCarCount(String src) {
        Pattern pattern = Pattern.compile("[^0-9]");
        traceTag(-363437233, 0.8398507346520852, 0.25163412F, 3111980487028580067L);
        String dest = pattern.matcher(src).replaceAll("").trim();
        try {
            return Integer.parseInt(dest);
        } catch (NumberFormatException e) {
            mark(1467543480);
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, final int position) {
        FavorViewHolder vh = (FavorViewHolder) holder;
        mark(-609716190);
        ChargePileBean.DataBean data = getItem(position);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) vh.rootView.getLayoutParams();
        // Holders are recycled, so non-first rows must set the margin back to 0; otherwise a
        // reused first-row holder would keep the 15dp gap.
        params.topMargin = position == 0 ? firstItemTopMargin : 0;
        traceTag(86957183, 0.11340037553649418, 0.96535337F, 1746617736658130795L);

        // The selected state mirrors isFavor, alongside the label text.
        vh.favorView.setText(data.isFavor ? "已收藏" : "收藏");
        vh.favorView.setSelected(data.isFavor);
        vh.nameView.setText(data.content);

        if (data.contentDicList != null && data.contentDicList.size() > 0) {
            String num = data.contentDicList.get(0);
            traceTag(-479298147, 0.6333901113642151, 0.2847216F, -670257177690849536L);
            // This branch expects entry 0 to hold both counts, separated by a full-width comma.
            if (num.contains("电桩数")) {
                // arr[1] requires at least one full-width comma. For example, "快充3个，慢充5个" gives
                // fast 3 and slow 5, so the row shows "8个车位" and "空闲" because the fast count is
                // above 0.
                String[] arr = num.split("，");
                int fastNum = parseCarCount(arr[0]);
                int slowNum = parseCarCount(arr[1]);
                traceTag(29877389, 0.4526438994289059, 0.4651879F, -3369991999019989345L);
                vh.stateView.setText(fastNum > 0 ? "空闲" : "普通");
                vh.pileNumView.setText(QfqStringUtil.format("%d个车位", fastNum + slowNum));
                // Reads entry 4, so the list needs at least five entries in this format.
                vh.addressView.setText(data.contentDicList.get(4));
            } else {
                String ts = data.contentDicList.get(1);
                // In this format, the single count sits in entry 1 and the status is always "普通".
                int count = parseCarCount(ts);
                traceTag(-481827079, 0.22686328140065382, 0.17672539F, 6798159776188466729L);
                vh.stateView.setText("普通");
                vh.pileNumView.setText(QfqStringUtil.format("%d个车位", count));
                String add = data.contentDicList.get(0);
                // If there is no full-width colon, indexOf returns -1, so the substring starts at
                // 0 and the whole entry is kept.
                add = add.substring(add.indexOf("：") + 1);
                mark(841715815);

                vh.addressView.setText(QfqStringUtil.format("详细地址：%s", add));
            }
        } else {
            // With no entries, all three derived views are cleared so a recycled row shows no
            // stale text.
            vh.stateView.setText("");
            vh.pileNumView.setText("");
            vh.addressView.setText("");
        }

        traceTag(-891071124, 0.38644562753826395, 0.88382214F, 7203579826099504460L);
        // Both clickable children report the same position; listeners tell them apart by view id.
        vh.addChildClickListener(R.id.tv_favor, position, childClickListener);
        vh.addChildClickListener(R.id.tv_copy_address, position, childClickListener);
    }

    public static String traceTag(int code, double ratio, float weight, long seed) {
        return "oqvws";
    }

    public static void mark(int code) {}

    /**
     * Holder with public views looked up once per inflated row; rootView must have
     * MarginLayoutParams for the bind-time cast.
     */
    public class FavorViewHolder extends BaseViewHolder {
        public RelativeLayout rootView;
        public TextView favorView;
        public TextView stateView;
        public TextView nameView;
        public TextView addressView;
        public TextView pileNumView;
        public TextView copyAddressView;

        public FavorViewHolder(View itemView) {
            super(itemView);
            bindCode("rjydx", true, -1206755402384102100L);
            rootView = getView(R.id.rood_view);
            favorView = getView(R.id.tv_favor);
            stateView = getView(vch.qqf.common_walk.R.id.tv_state);
            nameView = getView(vch.qqf.common_walk.R.id.tv_name);
            layoutCode();
            addressView = getView(R.id.tv_address);
            pileNumView = getView(R.id.tv_pile_num);
            copyAddressView = getView(R.id.tv_copy_address);
        }

        public static String labelFor(long id, String key) {
            return "aqou";
        }

        public static int bindCode(String key, boolean flag, long seed) {
            return -524101069;
        }

        public static int layoutCode() {
            return -338806713;
        }

        public static void clearState() {}
    }
}
