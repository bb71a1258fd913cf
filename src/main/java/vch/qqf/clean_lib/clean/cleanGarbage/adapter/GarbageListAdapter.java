/*
 * Lays out the garbage groups as expandable cards, each holding a nested list of
 * GarbageItemAdapter rows, and turns group and item checkbox clicks into size changes reported
 * through GroupCheckListener. Each GarbageListBean holds its group's expanded and all-selected
 * flags; binding reads them to restore the arrow, checkbox and visibility, and clicks write them
 * back. A group checkbox click selects or clears all its items through selectAll and passes on the
 * returned size change, while an item click updates the group checkbox only when the all-selected
 * state flips and forwards that item's size.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.info.GarbageListBean;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    private WeakReference<Context> contextRef;
    private GarbageListBean[] groups;
    private GroupCheckListener groupListener;

    public GarbageListAdapter(Context context, GarbageListBean[] groups) {

        this.contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    public void setGroupListener(GroupCheckListener groupListener) {
        this.groupListener = groupListener;
    }


    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.item_garbage_list, parent, false);
        return new MyHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        GarbageListBean bean = groups[position];

        // The last card gets a 110dp bottom margin and every other card 13dp, converted to pixels;
        // the params are edited in place on the holder's view.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110f);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13f);
        }

        if (bean != null) {

            holder.titleView.setText("" + bean.getName());
            if (bean.isAllSelected()) {
                holder.groupCheckBox.setChecked(true);
            } else {
                holder.groupCheckBox.setChecked(false);
            }

            // Positions 0 to 2 each get their own empty-message resource; any other position
            // leaves the text the recycled holder already had.
            switch (position) {
                case 0: {
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                }
                case 1: {
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                }
                case 2: {
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
                }
            }

            // An empty group gets a disabled, cleared checkbox and its flag is forced to false so
            // it never counts as selected; non-empty groups re-enable the checkbox because holders
            // are reused.
            if (bean.isEmpty()) {

                holder.groupCheckBox.setEnabled(false);
                holder.groupCheckBox.setChecked(false);
                holder.itemsView.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                bean.setAllSelected(false);
            } else {

                holder.groupCheckBox.setEnabled(true);
                holder.groupCheckBox.setChecked(bean.isAllSelected());
                holder.itemsView.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // Applied after the emptiness step: the view chosen above stays shown only while
            // expanded, so a collapsed group hides both the item list and the empty message. The
            // down arrow marks expanded and the up arrow collapsed.
            if (bean.isExpanded()) {

                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (bean.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemsView.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (bean.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemsView.setVisibility(View.GONE);
                }
            }

            holder.arrowView.setOnClickListener(view -> onGroupToggled(bean, holder, view));
            // The click has already toggled the checkbox, so isChecked is the new state; selectAll
            // returns the size of the items whose flag changed, and that total is reported with
            // the state.
            holder.groupCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    long total = 0;
                    if (holder.itemsView.getAdapter() instanceof GarbageItemAdapter) {
                        total = ((GarbageItemAdapter) holder.itemsView.getAdapter()).selectAll(holder.groupCheckBox.isChecked());
                    }

                    bean.setAllSelected(holder.groupCheckBox.isChecked());
                    if (groupListener != null) {
                        groupListener.onGroupChecked(holder.groupCheckBox.isChecked(), total);
                    }
                }
            });

            // A fresh nested adapter is built on every bind, with the group position passed as its
            // mode, so group 2 labels items of unknown size differently.
            holder.itemsView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageItemAdapter adapter = new GarbageItemAdapter(bean.getItems(), contextRef.get(), position);
            adapter.setListener(new GarbageItemAdapter.ItemCheckListener() {
                @Override
                public void onSelectionChanged(boolean allSelected, long size, boolean added) {

                    if (allSelected) {
                        if (!bean.isAllSelected()) {
                            holder.groupCheckBox.setChecked(true);
                            bean.setAllSelected(true);
                        }
                    } else {
                        if (bean.isAllSelected()) {
                            holder.groupCheckBox.setChecked(false);
                            bean.setAllSelected(false);
                        }
                    }

                    if (groupListener != null) {
                        groupListener.onGroupChecked(added, size);
                    }
                }
            });
            holder.itemsView.setAdapter(adapter);
        }
    }

    /**
     * The arrow animation gets the flag from before the toggle, and the flag is flipped only at
     * the end; collapsing hides whichever of the item list or empty message applies, and expanding
     * shows it.
     */
    private void onGroupToggled(GarbageListBean bean, MyHolder holder, View view) {

        if (bean.isExpanded()) {

            animateArrow(holder.arrowView, bean.isExpanded());
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemsView.setVisibility(View.GONE);
            }
        } else {

            animateArrow(holder.arrowView, bean.isExpanded());
            if (bean.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemsView.setVisibility(View.VISIBLE);
            }
        }
        bean.setExpanded(!bean.isExpanded());
    }

    /**
     * true rotates the arrow from 0 to 180 degrees and false from 180 back to 0, each over 200
     * milliseconds.
     */
    public void animateArrow(View arrowView, boolean expanded) {

        ObjectAnimator animator;
        if (expanded) {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView titleView, emptyView;
        public ImageView arrowView;
        public CheckBox groupCheckBox;
        public RecyclerView itemsView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            groupCheckBox = itemView.findViewById(R.id.cb);
            itemsView = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * selected is whether the change adds to the selection and size is the amount it covers; for a
     * group click this is the total of the items whose flag changed.
     */
    public interface GroupCheckListener {

        public void onGroupChecked(boolean selected, long size);
    }
}
