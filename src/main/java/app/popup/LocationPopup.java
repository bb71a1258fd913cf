/*
 * Full-screen popup that lists entries in a RecyclerView and reports which one was tapped. The
 * constructor inflates popup_location through PopupHelper and builds the list and its
 * LocationAdapter2 once. show opens the popup as a drop-down from a view and hands the data to the
 * adapter. A selection calls the listener and then dismisses the popup.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.smartbox.R;

import java.util.List;

import app.dialog3.PopupHelper;

import app.charging.box.feature.chargepile.adapter.LocationAdapter2;

public class LocationPopup {

    private final PopupHelper popupWindow;
    /**
     * Used as the list's inset on all four sides. A value of 0 means no inset and also gives the
     * list a white background.
     */
    private int margin;
    private LocationAdapter2 adapter;


    public LocationPopup(Context context,int margin) {
        getCode();
        popupWindow = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.popup_location);
        this.margin = margin;
        setupRecyclerView();
    }


    private View findView(int id) {
        return popupWindow.contentView.findViewById(id);
    }


    private void onItemSelected(OnSelectListener listener, int i, String text) {
        // The listener runs before the popup closes. A null listener throws here, and the popup
        // then stays open.
        listener.onSelect(i, text);
        getCode();
        dismiss2();
    }


    public void dismiss2() {
        popupWindow.getPopupWindow().dismiss();
        getCode();
    }

    public static boolean checkFlag(double d, boolean value, long j, long i3) {
        return false;
    }


    public void show(View view, int i, List list, OnSelectListener listener) {
        // The popup is shown before setData, so the list is filled while it is already visible. i
        // and list are passed to the adapter unchanged.
        popupWindow.showDropDown(view);
        adapter.setData(i, list, (i1, s) -> onItemSelected(listener, i1, s));
    }

    public interface OnSelectListener {
        static void ignoreEvent(int value, long j) {
        }
        void onSelect(int position, String name);
    }

    public void setupRecyclerView() {
        // The layout must contain a view with this id from the vch.qqf.common_walk R class, and
        // that view's layout params must be MarginLayoutParams; otherwise the lookup or the cast
        // below fails.
        RecyclerView recyclerView = (RecyclerView) findView(vch.qqf.common_walk.R.id.recyclerView);
        checkFlag(0.2531088758236908, false, -3535874857517357201L, -1007146660368642214L);
        {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
            layoutParams.setMargins(this.margin, this.margin, this.margin, this.margin);
            // Without a margin the list gets a plain white background
            if (this.margin == 0) {
                recyclerView.setBackgroundColor(Color.WHITE);
            }
            checkFlag(0.43251788641040234, false, -7712558389066374256L, -5049528372705500789L);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(popupWindow.getContext()));
        // A new adapter is made on every call, so calling setupRecyclerView again after show
        // discards the data that show set.
        adapter = new LocationAdapter2();
        recyclerView.setAdapter(adapter);
        checkFlag(0.9472876438364927, true, -8774059326663030785L, -4042521263057805223L);
    }
    public static int getCode(){return -904592297;}
}
