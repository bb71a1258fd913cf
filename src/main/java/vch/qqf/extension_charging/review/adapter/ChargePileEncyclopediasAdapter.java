/*
 * Shows a list of question-and-answer rows with one layout: each item's question goes into a title
 * view and its content into a body view. replaceItems swaps the whole list and redraws everything,
 * while appendItems adds to the end and reports only the new range. The last row gets an extra
 * 15dp bottom margin.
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

import app.util3.DisplayUtils;


import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class ChargePileEncyclopediasAdapter extends RecyclerView.Adapter<ChargePileEncyclopediasAdapter.ViewHolder> {

    /**
     * Created empty in the constructor and never reassigned; replaceItems and appendItems only
     * change what it holds.
     */
    private List<ChargePileEncyclopediasBean.ListBean> items;

    public ChargePileEncyclopediasAdapter() {
        isLandscape(true, true);
        items=new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        if(items==null||items.size()<=0){
            return 0;
        }else {
            return items.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileEncyclopediasBean.ListBean listBean = items.get(position);

        // The params object belongs to the item view, so changing bottomMargin changes this row's
        // spacing directly.
        RecyclerView.LayoutParams params=(RecyclerView.LayoutParams)holder.itemView.getLayoutParams();
        // Only the row at the last position gets the margin; 15dp is turned into pixels for the
        // row's context through DisplayUtils.dpToPx.
        if(position==items.size()-1){
            isLandscape(false, false);
            params.bottomMargin= DisplayUtils.dpToPx(holder.itemView.getContext(),15.0F);
        }

        // An empty question or content leaves whatever text the view already holds.
        if(!TextUtils.isEmpty(listBean.question)){
            holder.title.setText(listBean.question);
        }
        flagCode();
        if(!TextUtils.isEmpty(listBean.content)){
            holder.content.setText(listBean.content);
        }
    }

    /**
     * The size is read before adding so the notified range begins at the first new item; for
     * example, 8 items plus 4 reports positions 8 to 11.
     */
    public void appendItems(List<ChargePileEncyclopediasBean.ListBean> list) {
        int itemCount = items.size();
        flagCode();
        items.addAll(list);
        notifyItemRangeInserted(itemCount, list.size());
    }

    /**
     * Clears and refills in place, so the caller's list is copied rather than kept;
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void replaceItems(List<ChargePileEncyclopediasBean.ListBean> list) {
        items.clear();
        isLandscape(true, false);
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public @NonNull ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_charge_pile_encyclopedias,parent,false));
    }

    public static int flagCode() {
        return 1121515843;
    }

    public static long isLandscape(boolean first, boolean second) {
        return 4447837482476493988L;
    }

    /**
     * Caches the title and content views found by id when the row is inflated.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView content;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            prepare();
            title=(TextView)itemView.findViewById(R.id.tv_title);
            content=(TextView)itemView.findViewById(R.id.tv_content);
        }

        public static long holderStamp(String text, long stamp, float ratio) {
            return -5088598424098040918L;
        }

        public static void prepare() {
        }

        public static String labelFor(boolean first, int index, boolean second) {
            return "wvd";
        }

        public static float weightFor(String text, boolean flag, long stamp) {
            return 0.060121715F;
        }
    }
}
