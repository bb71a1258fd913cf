/*
 * List adapter for Wi-Fi scan results. Each row shows the network's SSID and shows a status label
 * only when WifiStateManager reports that SSID as the current one. Tapping a row opens a connect
 * dialog for that scan result.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.network.WifiStateManager;

import app.ad.config.ClickBinder;

import ui.wifi.WifiConnectDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    private WifiConnectDialog wifiConnector;

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    private void connectItem(RecyclerView.ViewHolder holder, int position) {
        if (wifiConnector == null) {
            // Created lazily from the first tapped row's context and reused for every later tap.
            wifiConnector = new WifiConnectDialog(holder.itemView.getContext());
        }
        wifiConnector.showFor(items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        super.onBindViewHolder(holder, i);

        String ssid = items.get(i).SSID;
        ((TextView) findView(holder, R.id.nameTv)).setText(ssid);

        // Rows are recycled, so visibility is set both ways on every bind rather than only when
        // the row is connected.
        boolean connected = WifiStateManager.getInstance().isCurrentSsid(ssid);
        ((TextView) findView(holder, R.id.statusTv)).setVisibility(connected ? View.VISIBLE : View.GONE);

        ClickBinder.bindClick(holder.itemView, () -> connectItem(holder, i));
    }
}
