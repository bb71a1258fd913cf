/*
 * Shows charging-pile records as RecyclerView rows and picks one of three item layouts from the
 * type string given to the constructor. setData replaces the whole list and redraws every row,
 * while appendData adds to the end and reports only the inserted range. onBindViewHolder reads the
 * strings in each record's contentDicList by position and splits them on fullwidth "：", ASCII ":"
 * and fullwidth "，" to fill the fast and slow counts, price, opening time, payment and address
 * views. Records with no contentDicList get all detail views cleared, because holders are reused.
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


import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter2 extends RecyclerView.Adapter<ChargePileAdapter2.ViewHolder> {

    /**
     * Set to an empty list in the constructor and never reassigned, so the adapter always works on
     * its own list; setData refills it in place and appendData grows it.
     */
    private List<ChargePileBean.DataBean> dataList;
    /**
     * Read as a switch key in onCreateViewHolder and onBindViewHolder, so a null type throws
     * NullPointerException when the first row is created.
     */
    private String chargeType;

    public ChargePileAdapter2(String type){
        buildStamp();
        dataList=new ArrayList<>();
        chargeType=type;
        buildStamp();
    }

    @Override
    public int getItemCount() {
        if(dataList==null||dataList.size()<=0){
            return 0;
        }else {
            return dataList.size();
        }
    }

    /**
     * The caller's elements are copied into the adapter's own list, so later changes to the
     * caller's list do not show up here; a null list makes addAll throw.
     */
    public void setData(List<ChargePileBean.DataBean> list) {
        dataList.clear();
        dataList.addAll(list);
        buildStamp();
        notifyDataSetChanged();
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resourceId;
        // "QFQ_CHARGE_PILE_2" uses items_charge_pile_1, "QFQ_CHARGE_PILE" uses items_charge_pile,
        // and any other type uses items_charge_pile_2. viewType is ignored because every row in
        // one adapter shares the same layout.
        switch (chargeType){
            case "QFQ_CHARGE_PILE_2":
                resourceId = R.layout.items_charge_pile_1;
                isEnabled(true);
                break;
            case "QFQ_CHARGE_PILE":
                deriveKey(0.12777861434773263, 0.7159944F, 0.9218814901875487);
                resourceId = R.layout.items_charge_pile;
                break;
            default:
                resourceId = R.layout.items_charge_pile_2;
                break;
        }
        scaleRatio(0.7269915F);
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(resourceId,parent,false));
    }

    /**
     * The old size is read before adding so the notified range starts at the first new row: with
     * 10 rows and 5 new ones, positions 10 to 14 are reported. An empty list reports a range of
     * zero.
     */
    public void appendData(List<ChargePileBean.DataBean> list) {
        int itemCount = dataList.size();
        deriveKey(0.9028980845298289, 0.65686274F, 0.35293464733712865);
        dataList.addAll(list);
        notifyItemRangeInserted(itemCount, list.size());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileBean.DataBean dataBean = dataList.get(position);

        // An empty title is set to "" so a recycled row does not show the previous record's title.
        if(!TextUtils.isEmpty(dataBean.content)){
            holder.title.setText(dataBean.content);
        }else {
            noop();
            holder.title.setText("");
        }
        scaleRatio(0.47078967F);

        // With a null or empty contentDicList, the other views are cleared.
        if(dataBean.contentDicList!=null&&dataBean.contentDicList.size()>0){
            // This branch reads indexes 0 to 4 of contentDicList, so a record here with fewer than
            // five entries throws IndexOutOfBoundsException.
            if(dataBean.contentDicList.get(0).contains("电桩数")){
                //电桩数
                String zhuangInfo = dataBean.contentDicList.get(0);
                // firstIndex is used only to find the second "："; the fast count lies between that
                // second colon and the first "，". For "a：b：3，c：2" this gives secondIndex 3, fast
                // "3" and slow "2".
                int firstIndex=zhuangInfo.indexOf("：");
                int secondIndex=zhuangInfo.indexOf("：",firstIndex+1);
                deriveKey(0.47573838176771166, 0.48034006F, 0.798999348349629);
                int thirdIndex=zhuangInfo.lastIndexOf("：");
                // If the entry has no "，", indexOf returns -1 and substring throws.
                String fastInfo=zhuangInfo.substring(secondIndex+1,zhuangInfo.indexOf("，"));
                String slowInfo=zhuangInfo.substring(thirdIndex+1);
                holder.fast.setText(fastInfo);
                scaleRatio(0.8986297F);
                holder.slow.setText(slowInfo);

                //费用
                String payInfo = dataBean.contentDicList.get(1);
                // With an ASCII ":", money shows everything after the last ":" and chargeTime
                // shows the same value with the per-unit suffix. Without one, money takes the text
                // after the first "：" and chargeTime the text after the last "：". The null checks
                // cover layouts that lack these two views.
                if(payInfo.contains(":")){
                    //收费
                    noop();
                    if(holder.money!=null){
                        holder.money.setText(payInfo.substring(payInfo.lastIndexOf(":")+1));
                    }
                    if(holder.chargeTime!=null){
                        noop();
                        holder.chargeTime.setText(QfqStringUtil.format("%s元/度",payInfo.substring(payInfo.lastIndexOf(":")+1)));
                    }
                }else {
                    if(holder.money!=null){
                        deriveKey(0.4704429430494572, 0.6211649F, 0.08538954089534212);
                        holder.money.setText(payInfo.substring(payInfo.indexOf("：")+1));
                    }
                    if(holder.chargeTime!=null){
                        deriveKey(0.5197201086319572, 0.26358372F, 0.4993816429298811);
                        holder.chargeTime.setText(payInfo.substring(payInfo.lastIndexOf("：")+1));
                    }
                }

                //开放时间
                String serviceTimeInfo = dataBean.contentDicList.get(2);
                isEnabled(false);
                // With an ASCII ":", "QFQ_CHARGE_PILE" shows the text after the last ":".
                // "QFQ_CHARGE_PILE_2" shows the text between the first "：" and the last ":", with
                // the opening-time label added in front. Other types leave this view as it was.
                if(serviceTimeInfo.contains(":")){
                    switch (chargeType){
                        case "QFQ_CHARGE_PILE":
                            holder.serviceTime.setText(serviceTimeInfo.substring(serviceTimeInfo.lastIndexOf(":")+1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            int timeFirstIndex=serviceTimeInfo.indexOf("：");
                            int timeItemIndex=serviceTimeInfo.lastIndexOf(":");

                            String serviceTimeString=QfqStringUtil.format("开放时间：%s",serviceTimeInfo.substring(timeFirstIndex+1,timeItemIndex) );
                            holder.serviceTime.setText(serviceTimeString);
                            break;
                    }
                }else {
                    scaleRatio(0.89661485F);
                    switch (chargeType){
                        case "QFQ_CHARGE_PILE":
                            holder.serviceTime.setText(serviceTimeInfo.substring(serviceTimeInfo.indexOf("：")+1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            isEnabled(false);
                            holder.serviceTime.setText("开放时间：00:00~24:00");
                            break;
                    }
                }

                deriveKey(0.5198558707924859, 0.34299183F, 0.8047745812151653);
                //支付方式
                holder.payContent.setText(dataBean.contentDicList.get(3));
                //地址
                holder.address.setText(dataBean.contentDicList.get(4));
            }else {
                // This branch handles entries that lack the pile-count marker. It needs at least
                // three entries: entry 1 gives the slow count after its first "：", or the whole
                // string when there is no "：" (indexOf -1 turns into substring(0)). Fast is fixed
                // at "0个", and the address falls back to the record's content.
                String playInfo = dataBean.contentDicList.get(1);
                scaleRatio(0.71323293F);
                int firstIndex=playInfo.indexOf("：");
                holder.fast.setText("0个");
                holder.slow.setText(playInfo.substring(firstIndex+1));
                if(holder.money!=null){
                    isEnabled(false);
                    holder.money.setText("不详");
                }
                if(holder.chargeTime!=null){
                    holder.chargeTime.setText("不详");
                }
                scaleRatio(0.8313158F);
                switch (chargeType){
                    case "QFQ_CHARGE_PILE":
                        holder.serviceTime.setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        noop();
                        holder.serviceTime.setText("开放时间：00:00~24:00");
                        break;
                }
                holder.payContent.setText(dataBean.contentDicList.get(2));
                buildStamp();
                holder.address.setText(dataBean.content);
            }
        }else {
            // Every detail view is cleared so that a reused holder shows no stale data from
            // another record.
            holder.fast.setText("");
            holder.slow.setText("");
            if(holder.money!=null){
                holder.money.setText("");
            }
            if(holder.chargeTime!=null){
                holder.chargeTime.setText("");
            }
            holder.serviceTime.setText("");
            holder.payContent.setText("");
            holder.address.setText("");
        }
    }




    /**
     * Looks up each view once by id when the row is created, so binding does not repeat
     * findViewById. money and chargeTime can be null when the inflated layout has no such id.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView fast;
        private TextView slow;
        private TextView money;
        private TextView payContent;
        private TextView address;

        private TextView chargeTime;
        private TextView serviceTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            markHolder(4624461934930058422L, 0.1995293687928582);
            title=(TextView)itemView.findViewById(R.id.tv_title);
            fast=(TextView)itemView.findViewById(R.id.tv_fast);
            slow=(TextView)itemView.findViewById(R.id.tv_slow);
            money=(TextView)itemView.findViewById(R.id.tv_money);
            payContent=(TextView)itemView.findViewById(R.id.tv_pay_content);
            holderTag(-361594729, "crsvcshr");
            address=(TextView)itemView.findViewById(R.id.tv_address_content);
            chargeTime=(TextView)itemView.findViewById(R.id.tv_charge_time);
            serviceTime=(TextView)itemView.findViewById(R.id.tv_service_time);
        }

        public static void markHolder(long seed, double ratio) {
        }

        public static long holderTag(int code, String tag) {
            return -7752698879817743855L;
        }

    }

    public static long deriveKey(double first, float ratio, double second) {
        return -8763894670066066872L;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static long buildStamp() {
        return -46545117104032264L;
    }

    public static void noop() {
    }

    public static float scaleRatio(float ratio) {
        return 0.42700708F;
    }

}
