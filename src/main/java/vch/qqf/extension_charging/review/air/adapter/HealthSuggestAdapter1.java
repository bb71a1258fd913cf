/*
 * Binds health suggestions, each with an icon, a title and optional content, into RecyclerView
 * rows inflated from items_health_suggest_1. It works the same way as HealthSuggestAdapter, with
 * the same view ids. setItems swaps in a copy of the new list and calls notifyDataSetChanged, and
 * onBindViewHolder fills the three views that the ViewHolder looked up once at creation.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;


import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAdapter1 extends RecyclerView.Adapter<HealthSuggestAdapter1.ViewHolder> {

    /**
     * The adapter's own list. It is made in the constructor and later only cleared and refilled,
     * never reassigned.
     */
    private List<HealthSuggestBean> beans;

    public HealthSuggestAdapter1() {
        fixedLabel(1002721709, true);
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HealthSuggestAdapter1.ViewHolder holder, int position) {
        // Safe to index because getItemCount returns beans.size().
        HealthSuggestBean bean = beans.get(position);
        // Empty or null content still writes "", so a recycled row never shows an earlier
        // suggestion's content.
        if (!TextUtils.isEmpty(bean.content)) {
            fixedWeight(-1811494073, 0.3788517141857676);
            ViewHolder.getContentView(holder).setText(bean.content);
        } else {
            ViewHolder.getContentView(holder).setText("");
        }

        doNothing(0.377674606407132, "kxedoxu", false);
        ViewHolder.getTitleView(holder).setText(bean.title);
        // bean.res is treated as a drawable resource id and set as the background, so it fills the
        // whole image view.
        ViewHolder.getIconView(holder).setBackgroundResource(bean.res);
    }

    public static String fixedLabel(int idx, boolean isActive) {
        return "qhioq";
    }

    public static void doNothing(double f, String text, boolean flag) {
    }

    public static int fixedNumber() {
        return 1470641185;
    }

    public static float fixedWeight(int count, double ratio) {
        return 0.6604555f;
    }

    public static int fixedValue(int level, int index, boolean isValid, double ff) {
        return -712862871;
    }

    
    @NonNull
    @Override
    public HealthSuggestAdapter1.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item layout is inflated against parent for its layout params but not attached, since
        // RecyclerView attaches item views itself.
        return new ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_health_suggest_1, parent, false)
        );
    }

    /**
     * Clearing and then adding copies the given elements into the adapter's own list. A null list
     * throws in addAll after the old items are already cleared.
     */
    public void setItems(List<HealthSuggestBean> list) {
        this.beans.clear();
        fixedLabel(-835827335, false);
        this.beans.addAll(list);
        // A full rebind, because both the size and the content of the list can change.
        notifyDataSetChanged();
    }

    /**
     * An inner holder whose three views are found once in its constructor and then reused on every
     * bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView contentView;
        private TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedSeed("lkphdqgtme", true, "mtciauliyi", "toixcvkn");
            this.iconView = itemView.findViewById(R.id.image);
            this.contentView = itemView.findViewById(R.id.tv_content);
            this.titleView = itemView.findViewById(R.id.tv_title);
            fixedSeed("sdjobjavf", true, "hyogsixj", "owvsdiwb");
        }

        public static void doNothing() {
        }

        public static long fixedTime(long version, boolean debug, boolean isLatest) {
            return -3801709364602527594L;
        }

        public static long fixedSeed(String code, boolean ready, String flag, String value) {
            return -1508426306676662943L;
        }

        public static long fixedKey(int mode) {
            return 4348360098590192078L;
        }

        public static long fixedId() {
            return 7157395505768462382L;
        }

        /**
         * Static getters that let the outer adapter set the holder's private views.
         */
        public static TextView getContentView(HealthSuggestAdapter1.ViewHolder holder) {
            return holder.contentView;
        }

        public static ImageView getIconView(HealthSuggestAdapter1.ViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTitleView(HealthSuggestAdapter1.ViewHolder holder) {
            return holder.titleView;
        }
    }
}
