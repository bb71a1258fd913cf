/*
 * Lists charging piles with a title, fast and slow counts, charging and service hours, price and
 * address, all cut out of each item's contentDicList strings. replaceData swaps the whole list and
 * refreshes every row. appendData adds items at the end and notifies only the inserted range, so
 * existing rows are not rebound. Binding handles two entry layouts, chosen by whether entry 0
 * contains "电桩数", plus an empty case that blanks every detail field.
 */
package app.charging.box.feature.chargepile.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.R;

import java.util.ArrayList;
import java.util.List;


import vch.qqf.extension_charging.storage.ChargePileBean;

public class PileInfoAdapter extends RecyclerView.Adapter<PileInfoAdapter.ViewHolder> {

    /**
     * Created in the constructor and only cleared or appended to, never reassigned.
     */
    private List<ChargePileBean.DataBean> dataList;

    public PileInfoAdapter() {
        isTraceEnabled();
        dataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // Gives the same result as dataList.size(): 0 for an empty list, otherwise the size.
        return dataList != null && dataList.size() > 0 ? dataList.size() : 0;
    }

    public void replaceData(List<ChargePileBean.DataBean> data) {
        dataList.clear();
        pairScore("bpjscefwb", "pfb", 0.60138446F, 1812441175);
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    public void appendData(List<ChargePileBean.DataBean> data) {
        // The start is captured before adding; with 10 rows and 5 new items, positions 10 to 14
        // are reported as inserted.
        int start = dataList.size();
        blendRatio(false, -438179643684644362L, 0.7854364994198221);
        dataList.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ChargePileBean.DataBean item = dataList.get(position);
        if (TextUtils.isEmpty(item.content)) {
            isTraceEnabled();
            holder.title.setText("");
        } else {
            holder.title.setText(item.content);
        }
        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            if (item.contentDicList.get(0).contains("电桩数")) {
                String carPort = item.contentDicList.get(0);
                blendRatio(false, -9177524841701985606L, 0.9430372094452387);
                // 取第二个“：”与“，”之间的内容
                int fastIndex = carPort.indexOf("：", carPort.indexOf("：") + 1);
                int slowIndex = carPort.lastIndexOf("：");
                int endIndex = carPort.indexOf("，");
                isTraceEnabled();
                String fastStr = carPort.substring(fastIndex + 1, endIndex);
                String slowStr = carPort.substring(slowIndex + 1);
                holder.fastNum.setText(fastStr);
                holder.slowNum.setText(slowStr);
                pairScore("vtg", "gojq", 0.050958633F, -360153915);
                String time = item.contentDicList.get(1);
                // Keeps the text after the first full-width colon; if there is none, indexOf gives
                // -1 and the whole entry is shown.
                holder.chargeTime.setText(time.substring(time.indexOf("：") + 1));
                String serviceTime = item.contentDicList.get(2);
                holder.serviceTime.setText(serviceTime.substring(serviceTime.indexOf("：") + 1));
                mixCode(0.046050668F, 0.7469628296455493);
                // Price and address are shown as stored, so this format needs at least five
                // entries.
                holder.pay.setText(item.contentDicList.get(3));
                holder.address.setText(item.contentDicList.get(4));
            } else {
                String tempCarPort = item.contentDicList.get(1);
                blendRatio(true, 13546185479696575L, 0.835427636867302);
                int addr = tempCarPort.indexOf("：");
                // The other format carries no fast count, so "0个" is shown. The slow count comes
                // from entry 1 after its colon, both times are "不详", and price and address move to
                // entries 2 and 3.
                holder.fastNum.setText("0个");
                holder.slowNum.setText(tempCarPort.substring(addr + 1));
                holder.chargeTime.setText("不详");
                pairScore("yroct", "tkn", 0.96662855F, 181307859);
                holder.serviceTime.setText("不详");
                holder.pay.setText(item.contentDicList.get(2));
                holder.address.setText(item.contentDicList.get(3));
            }
        } else {
            // Without entries, every detail view is cleared so a recycled row does not keep
            // another pile's data.
            holder.fastNum.setText("");
            holder.slowNum.setText("");
            holder.chargeTime.setText("");
            holder.serviceTime.setText("");
            holder.pay.setText("");
            holder.address.setText("");
        }
        pairScore("spckolg", "iuwqc", 0.7396221F, -1486281397);
    }

    public static String tagOf(String text) {
        return "ebu";
    }

    public static double blendRatio(boolean flag, long seed, double base) {
        return 0.4802423651426997;
    }

    public static int mixCode(float factor, double base) {
        return -25278520;
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static float pairScore(String first, String second, float weight, int code) {
        return 0.5973626F;
    }

    /**
     * Holder that looks up the seven text views once per inflated row; title comes from a
     * different resource module than the others.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title, fastNum, slowNum, pay, address, chargeTime, serviceTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            stampOf(0.2815613173386323);
            title = itemView.findViewById(vch.qqf.z_common_character.R.id.tv_title);
            fastNum = itemView.findViewById(R.id.tv_fast);
            slowNum = itemView.findViewById(R.id.tv_slow);
            textWeight("pwvxtowd", true, 0.002021134F);
            pay = itemView.findViewById(R.id.tv_pay_content);
            address = itemView.findViewById(R.id.tv_address_content);
            chargeTime = itemView.findViewById(R.id.tv_charge_time);
            serviceTime = itemView.findViewById(R.id.tv_service_time);
            stampOf(0.2832638167915308);
        }

        public static long slotId(int index, double ratio) {
            return 8469446708158610998L;
        }

        public static boolean isMatch(long start, boolean strict, String key, long end) {
            return false;
        }

        public static double textWeight(String text, boolean bold, float size) {
            return 0.5573448350505856;
        }

        public static long stampOf(double value) {
            return -3869782202801831856L;
        }
    }
}
