/*
 * Binds charging-station records into items_charge_pile_1 rows with the title, fast and slow
 * counts, opening hours, money text, payment and address. contentDicList follows the same
 * positional layout as in ChargePileAdapter. Here, though, entry 1 is split into the opening hours
 * and the money field, and when entry 0 lacks "电桩数" the address comes from the record's content.
 * The static helpers return constants, and calling them changes nothing.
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

public class ChargePileAdapter1 extends RecyclerView.Adapter<ChargePileAdapter1.ViewHolder> {
    private List<ChargePileBean.DataBean> items;

    public ChargePileAdapter1() {
        getRatio();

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


        getRatio();

        if (TextUtils.isEmpty(dataBean.content)) {
            ViewHolder.getTitle(holder).setText("");
        } else {
            ViewHolder.getTitle(holder).setText(dataBean.content);
        }

        getRatio();

        List<String> contentDicList = dataBean.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {
            // This branch reads entries 0, 1, 3 and 4, so it needs at least five. Fast is the text
            // between the second full-width colon and the first full-width comma, and slow is the
            // text after the last full-width colon.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String numText = dataBean.contentDicList.get(0);

                int firstIndex = numText.indexOf("：");

                getRatio();

                int secondIndex = numText.indexOf("：", firstIndex + 1);
                int lastIndex = numText.lastIndexOf("：");
                String fastText = numText.substring(secondIndex + 1, numText.indexOf("，"));
                String slowText = numText.substring(lastIndex + 1);

                getRatio();

                ViewHolder.getFast(holder).setText(fastText);
                ViewHolder.getSlow(holder).setText(slowText);



                String chargeText = dataBean.contentDicList.get(1);
                // The test looks for an ASCII colon, while the start of the hours is the first
                // full-width colon. For example, "t：08:00~22:00:1.5" gives hours "08:00~22:00" and
                // money "1.5". The full-width colon must come before the last ASCII colon, or
                // substring throws.
                if (chargeText.contains(":")) {
                    ViewHolder.getServiceTime(holder).setText("开放时间：" + chargeText.substring(chargeText.indexOf("：") + 1, chargeText.lastIndexOf(":")));
                    getRatio();
                    ViewHolder.getMoney(holder).setText(chargeText.substring(chargeText.lastIndexOf(":") + 1));
                } else {
                    // Without an ASCII colon the hours default to the full day, and all text after
                    // the first full-width colon becomes the money.
                    ViewHolder.getServiceTime(holder).setText("开放时间：00:00~24:00");
                    ViewHolder.getMoney(holder).setText(chargeText.substring(chargeText.indexOf("：") + 1));
                }


                ViewHolder.getPayContent(holder).setText(dataBean.contentDicList.get(3));
                ViewHolder.getAddress(holder).setText(dataBean.contentDicList.get(4));

                getRatio();
            } else {
                // Needs at least three entries; the slow count is the text in entry 1 after its
                // full-width colon, or the whole string if there is none.
                String numText = dataBean.contentDicList.get(1);

                int firstIndex = numText.indexOf("：");
                ViewHolder.getFast(holder).setText("0个");
                getRatio();
                ViewHolder.getSlow(holder).setText(numText.substring(firstIndex + 1));

                ViewHolder.getServiceTime(holder).setText("开放时间：00:00~24:00");

                ViewHolder.getMoney(holder).setText("不详");

                ViewHolder.getPayContent(holder).setText(dataBean.contentDicList.get(2));

                // The address here is the record's content, the same text shown as the title.
                ViewHolder.getAddress(holder).setText(dataBean.content);
            }
        } else {
            // Blanks every field so a recycled holder keeps nothing from its previous record.
            ViewHolder.getFast(holder).setText("");
            ViewHolder.getSlow(holder).setText("");
            ViewHolder.getServiceTime(holder).setText("");
            ViewHolder.getMoney(holder).setText("");
            ViewHolder.getPayContent(holder).setText("");
            ViewHolder.getAddress(holder).setText("");
        }

        getRatio();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false)
        );
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    public void replaceItems(List<ChargePileBean.DataBean> list) {
        items.clear();

        getRatio();

        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Reports only the inserted range, starting at the old size: with 4 rows, appending 3 reports
     * positions 4 to 6.
     */
    public void appendItems(List<ChargePileBean.DataBean> list) {
        int count = items.size();

        getRatio();

        items.addAll(list);
        notifyItemRangeInserted(count, list.size());
    }

    /**
     * Finds the seven TextViews of items_charge_pile_1 once, when the holder is created, so
     * binding does no lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView fast;
        private TextView slow;
        private TextView payContent;
        private TextView address;
        private TextView serviceTime;
        private TextView money;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            checkState(-3254297892301754812L,  -2235832978428755047L,  "uvxn", false);

            title = itemView.findViewById(R.id.tv_title);
            fast = itemView.findViewById(R.id.tv_fast);
            slow = itemView.findViewById(R.id.tv_slow);
            money=itemView.findViewById(R.id.tv_money);

            checkState(4739756836081580808L,  -5635411090702158606L,  "nnarvfn", false);

            payContent = itemView.findViewById(R.id.tv_pay_content);
            address = itemView.findViewById(R.id.tv_address_content);
            serviceTime = itemView.findViewById(R.id.tv_service_time);
        }

        /**
         * Returns a constant and ignores its arguments; the constructor discards the result.
         */
        public static int checkState(long zeta, long iota, String theta, boolean xi) {
            return 391583608;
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

        public static TextView getServiceTime(ViewHolder holder) {
            return holder.serviceTime;
        }

        public static TextView getTitle(ViewHolder holder) {
            return holder.title;
        }

        public static TextView getPayContent(ViewHolder holder) {
            return holder.payContent;
        }

        public static TextView getMoney(ViewHolder holder) {
            return holder.money;
        }

        public static boolean isValid(String rho, int iota) {
            return true;
        }

        public static int computeGap(int theta) {
            return  -1284052336;
        }

        public static float scaleValue(String rho, double kappa, int sigma) {
            return 0.7922296F;
        }

        public static double getFactor() {
            return 0.1022632233074724;
        }
    }

    /**
     * Returns a constant; every call in this adapter discards it.
     */
    public static double getRatio() {
        return 0.8569371305493304;
    }
}
