package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of items: subclasses create and bind the rows (under either hook name); row
 * taps go to the {@link OnItemClickListener}, taps on child views to the {@link OnItemChildClickListener}.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected final Context context;
    protected List<T> data;
    protected OnItemClickListener onItemClickListener;
    protected OnItemChildClickListener childClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data != null ? data : new ArrayList<>();
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " creates no rows");
    }

    public void onBindHolder(BaseViewHolder holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(BaseViewHolder holder, int position) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(onItemClickListener == null ? null
                : v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(onItemClickListener == null ? null : v -> {
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            return true;
        });
        onBindHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        setData(data, true);
    }

    /** Replaces the items ({@code refresh}) or appends them (the next page). */
    public void setData(List<T> items, boolean refresh) {
        if (refresh) {
            this.data = items != null ? new ArrayList<>(items) : new ArrayList<>();
        } else if (items != null) {
            this.data.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.childClickListener = listener;
    }
}
