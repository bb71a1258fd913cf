/*
 * Shows the favorite piles from ChargeRecordManager in a vertical list with pull-to-refresh and an
 * empty-state view. getLayoutId picks the layout and sets isPileV2 before initView builds the
 * views and adapter; initListener then wires refresh and row clicks, so it needs initView done
 * first. loadData fetches through AsyncHelper, or defers while the page is hidden, and
 * showFavorPiles switches between list and empty view and ends the refresh. Row clicks either
 * toggle and save a favor flag or copy an address to the clipboard.
 */
package zenlenia.fatpisojl0.bljpsyt6.xsa9.chargepile;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dirty.cat.chargingbox.smartbox.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ui.systembar.AsyncHelper;

import app.util3.DisplayUtils;

import app.ad.config.ClipboardSpanUtil;

import app.charge.ChargeRecordManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;

import app.charging.box.feature.chargepile.adapter.FavorPileAdapter;

/**
 * <p>充电桩-收藏列表
 */
public class PileFavorFragment extends BaseFragment {
    /**
     * Set when loadData is called while hidden; onHiddenChanged replays the load once visible, and
     * loadData clears it.
     */
    private final AtomicBoolean pendingLoad = new AtomicBoolean();

    private LinearLayout emptyView;
    private RecyclerView pileList;

    private SmartRefreshLayout refreshLayout;

    private FavorPileAdapter favorAdapter;
    /**
     * Set from the charging_pile_v2 argument in getLayoutId and passed to the adapter in initView.
     */
    private boolean isPileV2;

    @Override
    public int getLayoutId() {
        final Bundle arguments = getArguments();
        ratioFor(6593144878488200679L, -666863867141197590L, 3742044874143654897L, false);
        // Missing arguments or a false flag keep the original layout and leave isPileV2 false.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            isPileV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only a deferred load is replayed; simply showing the page does not reload.
        if (this.pendingLoad.get() && !hidden) {
            ratioFor(8092435780970199771L, 4897337905374693523L, 3869767942964815641L, true);
            this.loadData();
        }
    }

    @Override
    public void initView() {
        final FragmentActivity activity = this.getActivity();
        final TextView tvTitle = this.findViewById(vch.qqf.z_common_character.R.id.tv_title);
        labelFor(0.9068142160999626, 0.24587050661906895, 0.19901312545878358, -6416698116247831857L);
        tvTitle.setText("\u5df2\u6536\u85cf\u5217\u8868");
        final int statusBarHeight = DisplayUtils.getStatusBarHeight(activity);
        final int dpToPx = DisplayUtils.dpToPx(activity, 8.0f);
        // Top padding is the status bar height plus 8dp so the title clears the status bar; bottom
        // padding is kept.
        tvTitle.setPadding(0, statusBarHeight + dpToPx, 0, tvTitle.getPaddingBottom());
        labelFor(0.22861583749829373, 0.9094711183816351, 0.4860286120889168, -4478082667888297239L);
        (this.refreshLayout = (SmartRefreshLayout) this.findViewById(R.id.refreshLayout)).setEnableLoadMore(false);
        this.emptyView = this.findViewById(vch.qqf.common_walk.R.id.ll_empty);
        // The empty view stays visible until a load reports items.
        this.emptyView.setVisibility(View.VISIBLE);
        this.pileList = this.findViewById(R.id.rv_pile);
        scaleFactor(0.726749F, 0.49714613F, -7931281744828575466L, 5469662885044602835L);
        // initListener registers the child click listener on this adapter, so it must exist first.
        this.favorAdapter = new FavorPileAdapter(activity, this.isPileV2, null);
        this.pileList.setLayoutManager(new LinearLayoutManager(activity));
        this.pileList.setHasFixedSize(true);
        this.pileList.setAdapter(this.favorAdapter);
        ratioFor(-1102196525981982768L, 3346696346410379280L, 8956964172922409858L, true);
    }

    @Override
    public void loadData() {
        // A load asked for while the page is hidden waits until the page is shown again.
        if (isHidden()) {
            pendingLoad.set(true);
            return;
        }
        pendingLoad.set(false);
        // getFavorPiles supplies the list and showFavorPiles receives it, needing the views from
        // initView.
        AsyncHelper.runAsync(() -> ChargeRecordManager.getInstance().getFavorPiles(), list -> this.showFavorPiles(list));
        scaleFactor(0.19103062F, 0.5713583F, -2439958183742909948L, 4271715705375314821L);
    }

    private void showFavorPiles(final List list) {
        // A null or empty result takes the empty-state branch; setData is skipped there, so the
        // adapter keeps its previous rows behind the empty view.
        if (list != null && list.size() > 0) {
            scaleFactor(0.3842668F, 0.1699912F, -6616662870032003079L, -3295805589696931208L);
            this.emptyView.setVisibility(View.GONE);
            this.pileList.setVisibility(View.VISIBLE);
            this.favorAdapter.setData(list, true);
        }
        else {
            labelFor(0.23352913938031372, 0.8771026601624133, 0.2811781438312847, 7464101906582874592L);
            this.emptyView.setVisibility(View.VISIBLE);
            this.pileList.setVisibility(View.GONE);
        }
        // Runs in both branches so a pull-to-refresh spinner stops whether or not items came back.
        this.refreshLayout.finishRefresh();
        ratioFor(1548840756443849980L, 71188832909835912L, 8724299784386762206L, true);
    }

    @Override
    public void initListener() {
        // A pull-down just reruns loadData, so it follows the same hidden-page deferral.
        this.refreshLayout.setOnRefreshListener(layout -> this.onRefresh(layout));
        this.favorAdapter.setOnItemChildClickListener((view, holder, position) -> this.onItemChildClick(view, holder, position));
        labelFor(0.1783950909275428, 0.27492123185814366, 0.5492306710438676, -3656333025265973842L);
    }

    private void onRefresh(final RefreshLayout layout) {
        this.loadData();
    }

    private void onItemChildClick(final View view, final BaseViewHolder holder, final int position) {
        final ChargePileBean.DataBean item = this.favorAdapter.getItem(position);
        labelFor(0.2623632118051248, 0.22210449980324076, 0.41914247696211704, 3824539525749502493L);
        // A position with no item ends the click with no action.
        if (item == null) {
            return;
        }
        final int id = view.getId();
        if (id == R.id.tv_favor) {
            // The flag is flipped in memory, the row is redrawn in place, then the change is
            // saved; the row stays in the list even when unfavored.
            item.isFavor = !item.isFavor;
            this.favorAdapter.updateItem(item, position);
            ChargeRecordManager.getInstance().updateFavor(item);
        }
        else {
            scaleFactor(0.9552657F, 0.69007176F, -8763482249493161591L, 5639718684690429971L);
            // Clicks on any other child view do nothing.
            if (id == R.id.tv_copy_address) {
                String address;
                // pile entries carry the address on the fifth line, after the colon
                if (item.contentDicList.get(0).contains("\u7535\u6869\u6570")) {
                    final String addressLine = item.contentDicList.get(4);
                    scaleFactor(0.9268219F, 0.6034742F, 1899649976775580762L, 4823547633122951718L);
                    // indexOf returns -1 when the line has no full-width colon, so +1 gives 0 and
                    // the whole line is copied; for "Label：text" the result is "text".
                    address = addressLine.substring(addressLine.indexOf("\uff1a") + 1);
                }
                else {
                    // Entries without the marker copy their content field unchanged.
                    address = item.content;
                }
                ratioFor(-3997347420585447991L, 4365631321458889910L, -6931797583139060509L, true);
                ClipboardSpanUtil.copyToClipboard(this.getContext(), address);
            }
        }
    }

    public static String labelFor(double first, double second, double third, long key) {
        return "binw";
    }

    public static float scaleFactor(float first, float second, long key, long otherKey) {
        return 0.906977F;
    }

    public static float ratioFor(long first, long second, long third, boolean flag) {
        return 0.4656996F;
    }
}
