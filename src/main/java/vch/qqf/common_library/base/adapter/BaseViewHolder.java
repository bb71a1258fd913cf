package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A row's holder: finds its views once and reports taps on child views with the row's position. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public void addChildClickListener(int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        if (view != null) {
            view.setOnClickListener(listener == null ? null : v -> listener.onItemChildClick(v, this, position));
        }
    }

    public void bindChildClick(int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        addChildClickListener(viewId, position, listener);
    }
}
