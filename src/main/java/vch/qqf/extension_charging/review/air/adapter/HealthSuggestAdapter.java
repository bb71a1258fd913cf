/*
 * Shows health suggestions as RecyclerView rows inflated from items_health_suggest, each with an
 * icon, a title and optional content text. setItems replaces the adapter's own list and redraws
 * every row. onBindViewHolder then copies one bean's fields into the views that its ViewHolder
 * found once, when it was created.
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

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.ViewHolder> {

    /**
     * Created once in the constructor; setItems only clears and refills it, so getItemCount
     * follows its size.
     */
    private List<HealthSuggestBean> beans;

    public HealthSuggestAdapter() {
        isReady(-3533793374360577837L, true, -1781555631368469282L, 0.5987679F);
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull HealthSuggestAdapter.ViewHolder holder, int position) {
        // position is valid because getItemCount reports beans.size().
        HealthSuggestBean bean = beans.get(position);

        // Null or empty content is written as "" instead of being skipped. A recycled holder would
        // otherwise keep the previous suggestion's content text.
        if (!TextUtils.isEmpty(bean.content)) {
            fixedRatio(0.5932816695574736, 380714766466222194L, "rysgfbfl", 1448136569);
            ViewHolder.getContentView(holder).setText(bean.content);

        } else {
            ViewHolder.getContentView(holder).setText("");
        }

        fixedCount(-5799727064528384227L);
        ViewHolder.getTitleView(holder).setText(bean.title);
        // res is applied as a background resource id, so it is drawn stretched to the image view's
        // bounds rather than set as its image source.
        ViewHolder.getIconView(holder).setBackgroundResource(bean.res);
    }

    
    @NonNull
    @Override
    public HealthSuggestAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; parent only
        // supplies the layout params.
        return new ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_health_suggest, parent, false)
        );
    }

    /**
     * Copies the given elements into the adapter's own list. Later edits to the caller's list stay
     * hidden until the next call. A null list makes addAll throw.
     */
    public void setItems(List<HealthSuggestBean> list) {
        beans.clear();
        beans.addAll(list);
        // Every visible row is rebound, since the whole list may have changed.
        notifyDataSetChanged();
    }

    public static boolean isReady(long delay, boolean shouldCheck, long last, float alpha) {
        return true;
    }

    public static double fixedRatio(double factor, long seconds, String offset, int id) {
        return 0.26183416854934105;
    }

    public static int fixedCount(long num) {
        return -2065583950;
    }

    public static void doNothing(boolean f, double d, float ff, double ii) {
    }

    /**
     * Looks up the icon, content and title views once, so binding a row never searches the view
     * tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView contentView;
        private TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(R.id.image);
            this.contentView = itemView.findViewById(R.id.tv_content);
            fixedScale(-9097053555204269055L);
            this.titleView = itemView.findViewById(R.id.tv_title);
        }

        public static boolean isVisible(float opacity, float luminance, int pixel) {
            return true;
        }

        public static double fixedScale(long offset) {
            return 0.2667748087361316;
        }

        public static float fixedAlpha() {
            return 0.8129953f;
        }

        /**
         * Static accessors that the outer adapter uses to reach the private view fields of a
         * holder.
         */
        public static TextView getContentView(HealthSuggestAdapter.ViewHolder holder) {
            return holder.contentView;
        }

        public static ImageView getIconView(HealthSuggestAdapter.ViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTitleView(HealthSuggestAdapter.ViewHolder holder) {
            return holder.titleView;
        }
    }
}
