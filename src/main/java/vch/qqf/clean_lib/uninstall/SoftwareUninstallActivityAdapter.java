/*
 * Backs the uninstall list: each MenuItem row shows icon, label and formatted APK size, with a
 * checkbox that mirrors its selected flag. Tapping a row toggles that flag and notifies the
 * activity. The activity reads the selection back as package names, held in subtitle, and later
 * removes or unticks rows by package name as uninstalls finish.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.menu.MenuItem;

import app.util.AppUtils2;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<MenuItem, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<MenuItem> data) {
        super(data);
        // A single view type, 0, is used for every row.
        this.addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, MenuItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.title);
        helper.setText(R.id.descTv, AppUtils2.formatBytes(item.createdAt));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        helper.itemView.setOnClickListener(v -> onItemClicked(item, helper, v));
    }

    /**
     * Detaches any checked listener before setting the box so the programmatic change fires none,
     * then forwards the click so the activity can refresh its button count.
     */
    private void onItemClicked(MenuItem item, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) itemClickListener.onClick(v);
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Collects the subtitles of selected rows in list order; getSelectedCount builds this list
     * each time just to take its size.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packageNames = new ArrayList<>();
        if (getData() != null) {
            for (MenuItem item : this.getData()) {
                if (item.selected) packageNames.add(item.subtitle);
            }
        }
        return packageNames;
    }

    /**
     * Acts only on the first row whose subtitle matches: it removes the row when uninstalled,
     * otherwise clears its selection and redraws it. No match leaves the list unchanged.
     */
    public void updateItemSelection(String packageName, boolean hasUninstalled) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).subtitle)) {
                if (hasUninstalled)
                    removeAt(i);
                else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }
}
