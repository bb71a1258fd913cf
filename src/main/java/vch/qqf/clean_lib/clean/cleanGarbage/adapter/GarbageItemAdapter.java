/*
 * Shows one group's garbage entries as rows with an icon, a name, a formatted size and a checkbox,
 * and reports selection changes through ItemCheckListener. Each ApkInfo carries its own selected
 * flag, so the list is the selection state: selectAll and single checkbox clicks write that flag,
 * and isAllChecked reads it back. A size of -1 is treated as unknown; it shows as blank or as a
 * fixed label and counts as zero in every reported size.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.info.ApkInfo;
import app.util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    private WeakReference<Context> contextRef;
    private List<ApkInfo> items;
    private ItemCheckListener listener;
    /**
     * Set by the constructor; GarbageListAdapter passes its group position here, and mode 2
     * changes how unknown sizes are labelled.
     */
    private int mode = -1;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);

        this.mode = mode;
    }

    public void setListener(ItemCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Sets every item's flag and returns the total size of only those items whose flag actually
     * changed, so the caller can adjust a running sum. Example: sizes 100 (selected), 200
     * (unselected) and -1 (unselected); selectAll(true) returns 200, and selectAll(false) on the
     * same list returns 100. A null list returns 0 and refreshes nothing.
     */
    public long selectAll(boolean selected) {

        long total = 0;
        if (items != null) {

            for (ApkInfo info : items) {

                // a size of -1 marks an item without a known size
                if (selected) {

                    if (!info.isSelected()) {
                        if (info.getSize() != -1) {
                            total += info.getSize();
                        }
                    }
                } else {

                    if (info.isSelected() && info.getSize() != -1) {
                        total += info.getSize();
                    }
                }

                info.setSelected(selected);
            }
            notifyDataSetChanged();
        }
        return total;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    /**
     * Runs after the click has already toggled the checkbox, so its checked state is the new
     * selection; the listener gets whether the whole list is now selected, the item's size (0 when
     * unknown) and whether the item was added.
     */
    private void onCheckClicked(ApkInfo info, ItemHolder holder, View view) {
        info.setSelected(holder.getCheckBox().isChecked());
        if (listener != null) {
            listener.onSelectionChanged(isAllChecked(), info.getSize() != -1 ? info.getSize() : 0, holder.getCheckBox().isChecked());
        }
    }

    /**
     * A null or empty list counts as not all checked.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {

            for (ApkInfo info : items) {
                if (!info.isSelected()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(contextRef.get());
        View itemView = inflater.inflate(R.layout.item_garbage, parent, false);
        return new ItemHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {

        ApkInfo info = items.get(position);

        if (info != null) {

            if (info.getIcon() != null) {
                holder.getIcon().setImageDrawable(info.getIcon());
            } else {
                holder.getIcon().setImageResource(R.drawable.clean_wifi_placeholder);
            }

            if (QfqStringUtil.isStringEmpty(info.getName())) {
                holder.getNameView().setText("");
            } else {
                holder.getNameView().setText("" + info.getName());
            }

            // setChecked does not fire the click listener, so binding a row never reports a
            // selection change.
            if (info.isSelected()) {
                holder.getCheckBox().setChecked(true);
            } else {
                holder.getCheckBox().setChecked(false);
            }

            // Unknown sizes get a fixed label only in mode 2 and are blank otherwise; known sizes
            // are formatted with two digits.
            if (info.getSize() == -1) {
                if (mode == 2) {
                    holder.getSizeView().setText("占用运行内存");
                } else {
                    holder.getSizeView().setText("");
                }
            } else {
                holder.getSizeView().setText("" +
                        FileUtils2.formatSizeWithDigits(info.getSize(), 2));
            }

            // Replaced on every bind so the listener captures this row's current item rather than
            // one from an earlier position of a recycled holder.
            holder.getCheckBox().setOnClickListener(view -> onCheckClicked(info, holder, view));
        }
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView nameView, sizeView;
        private CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public ImageView getIcon() {
            return icon;
        }

        public TextView getNameView() {
            return nameView;
        }

        public TextView getSizeView() {
            return sizeView;
        }
    }

    public interface ItemCheckListener {

        /**
         * selected is whether every item is now selected, size is the amount that changed, and
         * added is whether the item was checked or unchecked.
         */
        public void onSelectionChanged(boolean selected, long size, boolean added);
    }
}
