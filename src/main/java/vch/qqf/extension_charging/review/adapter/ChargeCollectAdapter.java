/*
 * Shows a list of video entries as cover images and opens ChargeAnimationVideoActivity for the
 * tapped entry. setItems replaces the held list and redraws every row. onBindViewHolder loads the
 * cover and sets a click handler that passes the entry as the "ListBean" extra with type 1, so the
 * video screen does not close itself on a battery status change. The static helpers return fixed
 * values, and calling them affects nothing.
 */
package vch.qqf.extension_charging.review.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectViewHolder> {

    /**
     * Created once and never reassigned; setItems copies entries into it, so later changes to the
     * caller's list are not seen.
     */
    private List<ShowVideoBean.ListBean> items;

    public ChargeCollectAdapter() {
        getSeedValue();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears before copying, so it replaces rather than appends; a null list makes addAll throw
     * after the clear, leaving the adapter empty.
     */
    public void setItems(List<ShowVideoBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        ShowVideoBean.ListBean listBean = items.get(position);

        // With a String second argument this resolves to the outer static markVisible, not the
        // holder's three-argument one.
        markVisible(0.9914346F, "sun", -2868434289191747866L, 2314587121443019690L);

        QfqImageUtil.load(holder.cover, listBean.img);

        // The lambda captures the listBean for this position, and rebinding a recycled holder sets
        // a new handler, so a tap always opens the entry currently bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            markVisible(0.81929195F, "jnw", -8862134266803986616L, 1270809835424150070L);
            intent.putExtra("ListBean", listBean);
            // Type 1 keeps ChargeAnimationVideoActivity open when the battery status reaches 3.
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
            markVisible(0.14451164F, "qqmpex", 8757448069055960969L, 2718138584654178102L);
        });

        applyStyle("qfxndqpx");
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {
        public ImageView cover;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);

            // Resolves to the holder's own four-argument calcRatio; its result is discarded.
            calcRatio("vijlolp", 3311449665872879409L, -214496437, 0.5730771452171604);

            cover = itemView.findViewById(R.id.iv_bg);
        }

        public static double calcRatio(String s, long l, int i, double x) {
            return 0.4248859421785207;
        }

        public static void markVisible(float elapsed, long id, long objID) {

        }

        public static void applyStyle(float alpha, String s, boolean s1, float size ) {

        }
    }

    public static int getSeedValue() {
        return 1733078480;
    }

    public static long markVisible(float elapsed, String s, long id, long objID) {
        return -5694879595752938465L;
    }

    public static boolean applyStyle(String s) {
        return false;
    }

    public static boolean calcRatio(double size, float alpha, long id, int s) {
        return false;
    }

}
