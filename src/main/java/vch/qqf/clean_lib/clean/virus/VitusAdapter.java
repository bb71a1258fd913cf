/*
 * Lists ProcessInfo entries in a RecyclerView. Each row shows the entry's name and its app icon,
 * which is looked up through the package manager and loaded with Glide. A tap on a row's uninstall
 * view reports the row position and package name to the OnItemActionListener. The item list is
 * created on the first non-empty addItems, and both addItems and removeItem refresh every row.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import app.model.ProcessInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    private WeakReference<Activity> activityRef;
    private List<ProcessInfo> items;
    private OnItemActionListener listener;

    public VitusAdapter(Activity activity, OnItemActionListener listener) {
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Before the first non-empty addItems the list is null, which counts as zero rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        ProcessInfo info = items.get(position);
        // The cast holds because onCreateViewHolder inflates with the parent and attachToRoot
        // false, which gives the row RecyclerView layout params. The 20 dp left margin is set
        // again on every bind.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);
        if (info != null) {
            if (QfqStringUtil.isStringEmpty(info.getName())) {
                holder.getNameView().setText("");
            } else {
                holder.getNameView().setText("" + info.getName());

            }
            Activity activity = activityRef.get();
            try {
                // A package that is no longer installed makes getApplicationInfo throw, and a
                // collected activity also fails here. Both land in the catch, and the icon view is
                // left as it was.
                ApplicationInfo ai = activity.getPackageManager().getApplicationInfo(info.getPackageName(), 0);
                Drawable icon = ai.loadIcon(activity.getPackageManager());
                Glide.with(activity)
                        .load(icon)
                        .into(holder.getIconView());
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The lambda captures the position of this bind. Because removeItem redraws every row,
            // the captured positions are renewed after a removal.
            holder.getUninstallView().setOnClickListener(v -> {
                onItemClicked(position, info, v);
            });
        }
    }

    private void onItemClicked(int position, ProcessInfo info, View v) {
        if (listener != null) {
            listener.onItemAction(position, info.getPackageName());
        }
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView messageView;
        private TextView uninstallView;


        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        public ImageView getIconView() {
            return iconView;
        }

        public TextView getUninstallView() {
            return uninstallView;
        }

        public TextView getNameView() {
            return nameView;
        }

    }

    public void addItems(List<ProcessInfo> list) {
        // Null or empty input changes nothing. Entries are appended as they are, so an entry
        // passed twice shows twice, and the adapter keeps its own list rather than the caller's.
        if (list != null && !list.isEmpty()) {
            if (items == null) {
                items = new ArrayList<>();
            }
            items.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void removeItem(int pos) {
        if (items != null) {
            // Removes by index; a position outside the list throws IndexOutOfBoundsException.
            items.remove(pos);
            notifyDataSetChanged();
        }
    }

    public interface OnItemActionListener {
        void onItemAction(int position, String pkg);
    }
}
