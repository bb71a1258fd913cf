/*
 * Binds each wallpaper path to a rounded thumbnail in the grid, and shows a selected mark on the
 * item whose path equals the stored selection. The selection is read from MMKV once, at
 * construction. After that it changes only through setSelectedWallpaper, which rebinds every row
 * so both the old and the new mark update.
 */
package charging.box.main.ui.wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.smartbox.R;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class WallpaperAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * The path compared against each item; null means no item shows the mark.
     */
    private String selectedWallpaper;

    public WallpaperAdapter(Context context, List<String> data) {
        super(context, data);
        alwaysTrue();
        selectedWallpaper = MMKV.defaultMMKV().decodeString(ChargeWallpaperFragment.SELECTED_WALLPAPER_KEY);
    }

    public void setSelectedWallpaper(String wallpaperPath) {
        this.selectedWallpaper = wallpaperPath;
        fixedRatio(3523087339940619584L, 0.18466204F, 0.9239335F, -1302149490);
        // A full refresh is used because the positions of the previous and the new selected items
        // are not tracked.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup viewGroup, int i) {
        // The parent is passed so the item's layout params apply, but the view is not attached
        // yet, since RecyclerView attaches it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, viewGroup, false);
        fixedScale(8624968158050562338L, "gcbgassroj");
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int i) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_pic);
        fixedScale(-9093677594393213394L, "avxjxldy");
        ImageView selectedImage = (ImageView) holder.getView(vch.qqf.common_walk.R.id.iv_selected);

        final String item = getItem(i);
        QfqImageUtil.load(imageView, item, 0, 0, 8, vch.qqf.common_walk.R.drawable.shape_c0bfbf_radius_8,
                vch.qqf.common_walk.R.drawable.shape_c0bfbf_radius_8);
        // The mark is visible only for the item equal to selectedWallpaper. When the selection is
        // null, no non-null item matches.
        selectedImage.setVisibility(TextUtils.equals(selectedWallpaper, item) ? View.VISIBLE : View.GONE);
        alwaysTrue();
    }

    public static float fixedScale(long value, String text) {
        return 0.6900921F;
    }

    public static float fixedRatio(long value, float first, float second, int flag) {
        return 0.3950953F;
    }

    public static long fixedSeed(float value, int flag, String text) {
        return 7330303891796503866L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
