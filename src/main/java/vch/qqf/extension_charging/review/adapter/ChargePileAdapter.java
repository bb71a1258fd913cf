/*
 * Binds charging-station records into rows showing the title, fast and slow charger counts,
 * charging time, service time, payment and address. Each record's contentDicList is read by
 * position. When entry 0 contains "电桩数", it holds both counts and entries 1 to 4 supply the other
 * fields. Otherwise entry 1 holds a single count shown as slow, fast shows "0个" and both times
 * show "不详". The static compute helpers return constants, and calling them changes nothing.
 */
package vch.qqf.extension_charging.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;


import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {
    /**
     * Created in the constructor and only cleared or added to afterwards, so it is not null after
     * construction.
     */
    private List<ChargePileBean.DataBean> items;

    public ChargePileAdapter() {
        computeDelay(false,  -8926286097998046823L,  "ybcctsaixo");

        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // Yields 0 for both a null and an empty list.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileBean.DataBean dataBean = items.get(position);

        // Writing "" for an empty title clears text left over from the record a recycled row last
        // showed.
        if (TextUtils.isEmpty(dataBean.content)) {
            ViewHolder.getTitle(holder).setText("");
        } else {
            ViewHolder.getTitle(holder).setText(dataBean.content);
        }

        computeDelay(true,  -1007250726920372103L,  "lqjhgymyw");

        List<String> contentDicList = dataBean.contentDicList;
        // A null or empty list goes to the last branch, which blanks every field.
        if (contentDicList != null && contentDicList.size() > 0) {
            // This branch reads five entries, so a list with fewer than five throws
            // IndexOutOfBoundsException during binding.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String numText = dataBean.contentDicList.get(0);

                int firstIndex = numText.indexOf("：");

                computeDelay(false,  -2968379691174589056L,  "rrkrrjsj");

                // Entry 0 needs three full-width colons and a full-width comma after the second
                // one, or substring throws. Both texts start after their colon: "a：b：5，c：3" gives
                // fast "5" and slow "3".
                int secondIndex = numText.indexOf("：", firstIndex + 1);
                int lastIndex = numText.lastIndexOf("：");
                String fastText = numText.substring(secondIndex + 1, numText.indexOf("，"));
                String slowText = numText.substring(lastIndex + 1);

                computeWeight(true, true, -569424891, 0.5570037145310966);

                ViewHolder.getFast(holder).setText(fastText);
                ViewHolder.getSlow(holder).setText(slowText);



                String chargeText = dataBean.contentDicList.get(1);
                // Shows the text after the first full-width colon; with no such colon indexOf
                // gives -1, so the whole string shows: "x：y" shows "y", "xy" shows "xy".
                ViewHolder.getChargeTime(holder).setText(chargeText.substring(chargeText.indexOf("：") + 1));

                String serviceText = dataBean.contentDicList.get(2);
                ViewHolder.getServiceTime(holder).setText(serviceText.substring(serviceText.indexOf("：") + 1));

                computeDelay(false,  -8722582136770450629L,  "hpu");

                // Entries 3 and 4 are shown whole, with no colon cut.
                ViewHolder.getPayContent(holder).setText(dataBean.contentDicList.get(3));
                ViewHolder.getAddress(holder).setText(dataBean.contentDicList.get(4));
            } else {
                // Needs at least four entries, and reads the count from entry 1, not entry 0.
                String numText = dataBean.contentDicList.get(1);

                computeDelay(true,  -9208765790394633887L,  "djyail");

                int firstIndex = numText.indexOf("：");
                ViewHolder.getFast(holder).setText("0个");
                // Same colon rule as above: "a：7" shows "7", and a string with no full-width colon
                // is shown whole.
                ViewHolder.getSlow(holder).setText(numText.substring(firstIndex + 1));

                ViewHolder.getChargeTime(holder).setText("不详");

                computeWeight(false, true, -1120412828, 0.017529817431872763);

                ViewHolder.getServiceTime(holder).setText("不详");

                ViewHolder.getPayContent(holder).setText(dataBean.contentDicList.get(2));

                ViewHolder.getAddress(holder).setText(dataBean.contentDicList.get(3));
            }
        } else {
            // Blanks every field so a recycled holder keeps nothing from its previous record; the
            // title was already set above.
            ViewHolder.getFast(holder).setText("");
            ViewHolder.getSlow(holder).setText("");
            ViewHolder.getChargeTime(holder).setText("");
            ViewHolder.getServiceTime(holder).setText("");
            ViewHolder.getPayContent(holder).setText("");
            ViewHolder.getAddress(holder).setText("");
        }

        computeWeight(false, false, -328518756, 0.7486994273974512);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false)
        );
    }

    /**
     * Replaces the whole list and redraws every row; the elements are copied into the adapter's
     * own list.
     */
    public void replaceItems(List<ChargePileBean.DataBean> list) {
        items.clear();

        computeWeight(false, true, 1862307237, 0.5664741640301562);

        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Reports only the inserted range, starting at the old size: with 10 rows, appending 5 reports
     * positions 10 to 14.
     */
    public void appendItems(List<ChargePileBean.DataBean> list) {
        int count = items.size();

        computeWeight(false, true, 874264478, 0.6254945163912253);

        items.addAll(list);
        notifyItemRangeInserted(count, list.size());
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static float computeWeight(boolean beta, boolean gamma, int delta, double omega) {
        return 0.23547882F;
    }

    /**
     * Finds the seven TextViews of items_charge_pile once, when the holder is created, so binding
     * does no view lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView fast;
        private TextView slow;
        private TextView payContent;
        private TextView address;
        private TextView chargeTime;
        private TextView serviceTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            isReady();

            title = itemView.findViewById(R.id.tv_title);
            fast = itemView.findViewById(R.id.tv_fast);
            slow = itemView.findViewById(R.id.tv_slow);
            payContent = itemView.findViewById(R.id.tv_pay_content);

            isReady();

            address = itemView.findViewById(R.id.tv_address_content);
            chargeTime = itemView.findViewById(R.id.tv_charge_time);
            serviceTime = itemView.findViewById(R.id.tv_service_time);
        }

        public static float computeOffset(boolean epsilon, String phi, float iota, long pi) {
            return 0.69369817F;
        }

        public static TextView getFast(ViewHolder holder) {
            return holder.fast;
        }

        public static TextView getSlow(ViewHolder holder) {
            return holder.slow;
        }

        public static TextView getAddress(ViewHolder holder) {
            return holder.address;
        }

        public static TextView getChargeTime(ViewHolder holder) {
            return holder.chargeTime;
        }

        public static TextView getTitle(ViewHolder holder) {
            return holder.title;
        }

        public static TextView getPayContent(ViewHolder holder) {
            return holder.payContent;
        }

        public static TextView getServiceTime(ViewHolder holder) {
            return holder.serviceTime;
        }

        public static boolean isReady() {
            return true;
        }
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static double computeDelay(boolean epsilon, long eta, String kappa) {
        return 0.8606544632184118;
    }
}
