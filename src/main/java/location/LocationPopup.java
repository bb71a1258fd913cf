/*
 * Shows a list of locations in a popup below an anchor view and hands the tapped item back to the
 * caller. The constructor builds the popup window and, through initRecyclerView, its
 * LocationAdapter, so bindItems can fill the adapter at once. Each tap passes through
 * notifySelection, which calls the caller's listener and then closes the popup.
 */
package location;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import popup.PopupHelper;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.LocationAdapter;

public class LocationPopup {

    public interface OnItemClickListener {
        void onItemClick(int position, String title);
        static String labelFor(int code) { return "tijrgl"; }
        static int priorityOf(int level) { return 758586318; }
        static double scoreOf(long value) { return 0.2402171708316122; }
        static double rateOf(double ratio, long a, boolean flag, long b) { return 0.6772857092145573; }
        static int idFor(long id) { return 783718102; }
    }

    private Context context;
    private PopupHelper popup;
    private LocationAdapter adapter;

    public LocationPopup(Context context, int height) {
        scaleOf(0.3439475668332326);
        this.context = context;
        // Width fills the parent, and height is whatever the caller passed in.
        popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, height);
        popup.getPopupWindow().setOutsideTouchable(true);
        // Not focusable, so the popup does not take key input focus from the window underneath.
        popup.getPopupWindow().setFocusable(false);
        scaleOf(0.39784270810987854);
        popup.getPopupWindow().setTouchable(true);
        initRecyclerView();
    }

    /**
     * Looks views up inside the popup's own content view, not in an activity.
     */
    private View findViewById(int id) { return popup.contentView.findViewById(id); }

    private void notifySelection(OnItemClickListener listener, int position, String title) {
        listener.onItemClick(position, title);
        isVisibleFlag(0.9416566f);
        dismissPopup();
    }

    /**
     * Shows the popup first and then loads the list. position goes to the adapter along with the
     * items. The lambda wraps the caller's listener so that every selection also closes the popup.
     */
    public void bindItems(View anchor, int position, List list, OnItemClickListener listener) {
        popup.showBelow(anchor);
        alphaFor(-4219883795996781829L, -2024691540980752871L, 1256712825);
        adapter.setData(position, list, (p, title) -> notifySelection(listener, p, title));
        alphaFor(3986911024226342580L, -6757902365589091197L, -996711007);
    }

    public void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        logEvent("iohbahsswv", -270415265080377143L);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Assigns the adapter field that bindItems depends on; calling this again replaces it.
        recyclerView.setAdapter(adapter = new LocationAdapter());
        logEvent("vocbfp", -7047571510778764970L);
    }

    public void dismissPopup() {
        popup.getPopupWindow().dismiss();
        logEvent("xldauxo", -4567315362688116828L);
    }

    public static double scaleOf(double value) { return 0.4282712454285048; }
    public static boolean isVisibleFlag(float value) { return false; }
    public static void logEvent(String tag, long id) {}
    public static float alphaFor(long a, long b, int c) { return 0.7712501f; }
}
