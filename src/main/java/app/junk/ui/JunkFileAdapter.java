/*
 * Feeds a list view with JunkItem entries, drawing most of them as rows with icon, name, formatted
 * size and either a progress bar or a checkbox, and one marked entry as a banner layout. Rows are
 * reused through a ViewHolder stored as the view's tag, while banner views carry a string tag, so
 * the two kinds are told apart on recycling. Checking a box stores the choice in the item and
 * forwards the event to an optional listener.
 */
package app.junk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.FileUtils2;

import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * The caller's list is held by reference, so later changes to it show only after the adapter
     * is told the data changed.
     */
    private List<JunkItem> items;

    public JunkFileAdapter(Context context, List<JunkItem> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem junkItem = items.get(position);
        // An entry counts as the banner only when both its name and package name equal
        // "banner_test"; a real item differing in either is drawn as a row.
        if ("banner_test".equals(junkItem.getName())
                && "banner_test".equals(junkItem.getPackageName())) {
            return getBannerView(position, convertView, parent);
        }
        return getItemView(position, convertView, parent);
    }

    private View getBannerView(int position, View convertView, ViewGroup parent) {
        // a recycled item row cannot serve as a banner, so inflate a fresh one
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    private View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A view tagged as a banner has no holder, so a fresh row is inflated instead of reusing
        // it.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.icon = (ImageView) convertView.findViewById(R.id.iv_app_icon);
            holder.appName = (TextView) convertView.findViewById(R.id.tv_app_name);
            holder.memory = (TextView) convertView.findViewById(R.id.tv_memory);
            holder.progress = (ProgressBar) convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        JunkItem item = (JunkItem) getItem(position);

        holder.icon.setImageDrawable(item.getIcon());
        holder.appName.setText(item.getName());
        holder.memory.setText(FileUtils2.formatSize(item.getSize()));
        // Finished items show the checkbox; unfinished ones show the progress bar instead.
        if (item.isFinished()) {
            holder.progress.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progress.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        // The listener is replaced before setChecked so that a recycled box writes into this
        // position's item; if the recycled state differs, setChecked fires it, storing the same
        // value and notifying checkedListener.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });
        holder.checkBox.setChecked(item.isSelected());
        return convertView;
    }

    /**
     * Writes the new state into the item first, then forwards it; the listener gets the button,
     * not the position.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkItem item = (JunkItem) getItem(position);
        item.setSelected(isChecked);

        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Optional; while null, checking only updates the item.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
    }

    public static class ViewHolder {
        public ImageView icon;
        public TextView appName;
        public TextView memory;
        public ProgressBar progress;
        public CheckBox checkBox;

        /**
         * Only the adapter creates holders.
         */
        private ViewHolder() {}
    }
}
