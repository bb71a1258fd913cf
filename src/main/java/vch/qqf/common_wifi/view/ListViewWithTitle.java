/*
 * A vertical LinearLayout that puts an optional header and a divider line above a RecyclerView.
 * The header holds a bold title, an optional icon and a "more" button. It is built from the
 * list_title and list_title_icon XML attributes, or later by setTitle if the XML gave no title.
 * setAdapter finds or creates the RecyclerView tagged with that adapter and attaches it, and
 * setData then passes items on to the adapter.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util3.DisplayUtils;

import app.ad.config.ClickBinder;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    private BaseAdapter<T> adapter;
    private String title;
    private int iconId;
    private String moreText;
    /**
     * Null until buildHeader has run; setMoreAction and setMoreListener use it without a check, so
     * a non-empty title must be set before they are called.
     */
    private TextView moreButton;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        // Only these two attributes are read; when no attrs are given the title is null and
        // buildHeader adds nothing.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = ta.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = ta.getString(R.styleable.ListViewWithTitle_list_title);
        ta.recycle();

        // Header is built once, from the XML title, or by setTitle if there was none. Later
        // setTitle and setIconId calls just store values and do not rebuild it.
        buildHeader();
    }

    private void buildHeader() {
        // A null or empty title means no header, and moreButton stays null; setTitle relies on
        // that null to know the header is not yet built.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout titleLayout = new LinearLayout(getContext());
        titleLayout.setOrientation(HORIZONTAL);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT.
        LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(-1, -2);
        titleLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        titleLayout.setLayoutParams(titleLayoutParams);
        int padding = DisplayUtils.dpToPx(getContext(), 10.0F);
        titleLayout.setPadding(0, padding, 0, padding);

        // Width 0 with weight 1 lets the title fill all space left over after the fixed 72 x 29 dp
        // button.
        LayoutParams layoutParams = new LayoutParams(0, -2);
        layoutParams.weight = 1;
        final TextView titleView = new TextView(getContext());
        titleView.setLayoutParams(layoutParams);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is in raw pixels, not dp.
            titleView.setCompoundDrawablePadding(10);
        }
        titleLayout.addView(titleView);

        moreButton = new TextView(getContext());
        LayoutParams layoutParams2 = new LayoutParams(DisplayUtils.dpToPx(getContext(), 72.0F), DisplayUtils.dpToPx(getContext(), 29.0F));
        moreButton.setLayoutParams(layoutParams2);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText may still be null here, so the button starts hidden until setMoreText is given
        // text.
        setMoreText(moreText);
        titleLayout.addView(moreButton);

        // Indexes 0 and 1 keep the header and line above the list even when setTitle builds them
        // after setAdapter has already added a RecyclerView.
        addView(titleLayout, 0);

        View lineView = new View(getContext());
        lineView.setBackgroundColor(Color.parseColor("#d9d9d9"));
        lineView.setLayoutParams(new LayoutParams(-1, DisplayUtils.dpToPx(getContext(), 0.6f)));
        addView(lineView, 1);
    }

    /**
     * findViewWithTag matches with equals, so setting the same adapter again reuses its
     * RecyclerView. A different adapter gets a new RecyclerView, appended below any earlier one.
     */
    private void attachRecyclerView() {
        if (adapter == null) {
            return;
        }
        RecyclerView recyclerView = null;
        View findView = findViewWithTag(adapter);
        if (findView instanceof RecyclerView) {
            recyclerView = (RecyclerView) findView;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(-1, -2));
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        attachRecyclerView();
    }

    /**
     * setAdapter must have been called first, because adapter is used here without a null check.
     */
    public void setData(List<T> items) {
        adapter.setItems(items);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable runnable) {
        ClickBinder.bind(moreButton, runnable);
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    /**
     * Null or empty text hides the button. Before the header exists this only stores the text, and
     * buildHeader applies it later.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        if (moreButton == null) {
            return;
        }
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    /**
     * moreButton serves as the "header built" marker because buildHeader creates it only after
     * passing its empty-title check.
     */
    public void setTitle(String title) {
        this.title = title;
        if (moreButton == null) {
            buildHeader();
        }
    }

    /**
     * Subclasses supply the row layout and override onBindViewHolder to fill rows; the base bind
     * does nothing, and each holder is an anonymous ViewHolder around the inflated row.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // items can be null because setItems stores whatever it is given.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            return new RecyclerView.ViewHolder(view){};
        }

        public abstract int getItemLayoutId();

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        /**
         * The cast is unchecked: V is inferred from the caller's target type, so a mismatch fails
         * with ClassCastException at the caller.
         */
        public <V> V findView(RecyclerView.ViewHolder holder, int id) {
            return (V) holder.itemView.findViewById(id);
        }

        /**
         * Keeps the caller's list itself rather than a copy, then rebinds every row.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }
    }
}
