/*
 * List adapter that fills itself, once per instance, with three randomly generated names and binds
 * each one to a row. Tapping a row reports a click statistic and shows a FakeWifiDialog carrying
 * that row's name. One dialog is created on the first tap and reused after that.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.ClickBinder;

import ui.wifi.FakeWifiDialog;

import app.usage.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {
    private FakeWifiDialog connector;

    public FakeAdapter() {
        items.addAll(generateFakeNames());
    }

    private List<String> generateFakeNames() {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            StringBuilder str = new StringBuilder();
            for (int l = 0; l < 5; l++) {
                // Code 65 plus 0 to 25 gives an uppercase letter from A to Z, and the next loop
                // adds digits from code 48. Each name is five letters followed by three digits.
                str.append((char) (Math.random() * 26 + 65));
            }
            for (int l = 0; l < 3; l++) {
                str.append((char) (Math.random() * 10 + 48));
            }
            items.add(str.toString());
        }
        return items;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    private void connectItem(RecyclerView.ViewHolder holder, int position) {
        connectToNetwork(holder.itemView.getContext(), items.get(position));
    }

    private void connectToNetwork(Context context, String ssid) {
        StatisticsReporter.reportConnectState("免费Wi-Fi连接点击");

        if (connector == null) {
            // Built with the context of the first tapped row and kept for every later tap.
            connector = new FakeWifiDialog(context);
        }
        connector.showWithMessage(ssid);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        super.onBindViewHolder(holder, i);

        // The lambda captures the bound position i, so a tap opens whichever name sat at that
        // index when the row was bound.
        ClickBinder.bindClick(holder.itemView, () -> connectItem(holder, i));

        ((TextView) findView(holder, R.id.nameTv)).setText(items.get(i));
    }
}
