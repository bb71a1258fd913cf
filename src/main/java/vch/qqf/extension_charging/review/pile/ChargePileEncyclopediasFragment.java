/*
 * Shows a vertical list of charging pile questions that it fetches from the server when the view
 * is set up. initView creates the RecyclerView, its LinearLayoutManager and a
 * ChargePileEncyclopediasAdapter, and then calls loadQuestions. loadQuestions sends a request to
 * api/aduit/questions under CoinNavigator's base URL. A JsonCallback parses the reply into
 * ChargePileEncyclopediasBean and appends any non-empty list to the adapter.
 */
package vch.qqf.extension_charging.review.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.selection.CoinNavigator;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileEncyclopediasAdapter;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

import reward.task.base.HttpPackage.HttpRequest;

public class ChargePileEncyclopediasFragment extends BaseFragment {
    private RecyclerView recyclerView;
    /**
     * Must be assigned before loadQuestions runs, because the success callback appends straight
     * into this field.
     */
    private ChargePileEncyclopediasAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new ChargePileEncyclopediasAdapter();
        isDisabled(6035279706434842143L, 0.9928930021035732, 0.5245750933797902);

        // A vertical, non-reversed layout, so the questions appear top to bottom in the order the
        // adapter holds them.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // Called last, so the adapter and layout manager are in place before any response can
        // arrive.
        loadQuestions();
    }

    private void loadQuestions() {
        // The endpoint path is resolved against CoinNavigator.getBaseUrl().
        HttpRequest request = HttpRequest.getWithPath(CoinNavigator.getBaseUrl(),
                "api/aduit/questions");
        // The class argument tells the callback which type to parse the JSON reply into.
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<ChargePileEncyclopediasBean>(ChargePileEncyclopediasBean.class) {

            @Override
            public void onSuccess(ChargePileEncyclopediasBean response) {
                super.onSuccess(response);
                fixedCode(1204482074);
                // A null response, a null list or an empty list leaves the adapter unchanged.
                // Otherwise the items are added after whatever the adapter already holds.
                if (response != null && response.list != null && response.list.size() > 0) {
                    adapter.appendItems(response.list);
                }

            }

        };

        isDisabled(-1476748655294261815L, 0.9786432485243123, 0.3390467070658243);
        // The request starts only here; the callback above does not run before this call.
        request.send(callback);
    }

    public static void doNothing(double fitness, boolean flag, int code) {
    }

    public static double fixedRate(boolean m, int count, long size, float ff) {
        return 0.7365971587316212;
    }

    public static float fixedOffset(float n) {
        return 0.4417445f;
    }

    public static int fixedCode(int err) {
        return 1574274082;
    }

    public static boolean isDisabled(long last, double diff, double offset) {
        return false;
    }
}
