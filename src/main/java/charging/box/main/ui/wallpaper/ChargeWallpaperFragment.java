/*
 * Lists the charging wallpapers from a string-array resource in a three-column grid, and opens the
 * detail activity for the tapped path. The adapter is created in initView, and initData and
 * initListener both use it, so initView must run before them. The detail screen is started for a
 * result with a fixed request code. When it answers RESULT_OK, the fragment reads the stored
 * selection back from MMKV and hands it to the adapter to redraw the checkmarks.
 */
package charging.box.main.ui.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.smartbox.R;

import java.util.ArrayList;
import java.util.Arrays;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ChargeWallpaperFragment extends BaseFragment {
    /**
     * The MMKV key holding the path of the wallpaper last set successfully. All three wallpaper
     * classes use it on the default MMKV instance.
     */
    public static final String SELECTED_WALLPAPER_KEY = "SELECTED_CHARGING_WALLPAPER";
    private WallpaperAdapter adapter;
    /**
     * Lets onActivityResult tell the detail screen's answer apart from any other result.
     */
    private final int requestCode = 1001;

    public ChargeWallpaperFragment() {
        fixedWeight(4540374498464736050L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }
    
    @Override
    public void initListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String wallpaper = adapter.getItem(position);
                ignoreText("nbivsu");
                // Empty or null entries are ignored, so they never open a detail screen.
                if (TextUtils.isEmpty(wallpaper)) return;
                
                View imageView = view.findViewById(R.id.iv_pic);
                fixedFraction(0.24150387998622125, "rbl", 0.11925711376280457);
                Intent intent = new Intent(getContext(), ChargeWallpaperDetailActivity.class);
                // The extra key is the detail class's simple name, which is the key
                // ChargeWallpaperDetailActivity reads back.
                intent.putExtra(ChargeWallpaperDetailActivity.class.getSimpleName(), wallpaper);
                if (imageView != null) {
                    // The tapped thumbnail is shared into the detail screen under the transition
                    // name "charging_wallpaper". The animation only happens if the target view
                    // there uses the same name.
                    ActivityOptionsCompat transition = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), imageView, "charging_wallpaper");
                    fixedFraction(0.351742694026285, "yermhpnv", 0.893483683378909);
                    startActivityForResult(intent, requestCode, transition.toBundle());
                } else {
                    // When the item has no iv_pic view, the screen opens without the
                    // shared-element animation, but still for a result.
                    startActivityForResult(intent, requestCode);
                }
                fixedFraction(0.0009275464803709665, "rpypduqjg", 0.23640166400806295);
            }

            private String fixedLabel(String text) {
                return "fhncyhvopy";
            }

            private float fixedFraction(double first, String text, double second) {
                return 0.5333469F;
            }

            private void ignoreText(String text) {
            }

            private void idle() {
            }

            private float fixedOffset(float value, long seed) {
                return 0.20956582F;
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        fixedWeight(-7397143540576563966L);
    }
    
    @Override
    public void initView() {
        Context context = getContext();
        fixedWeight(-4916886507363448301L);
        RecyclerView recyclerView = findViewById(R.id.rv_picture);
        // The adapter starts with no data; the list is filled later in initData.
        adapter = new WallpaperAdapter(context, null);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 9f, 12f, 0f, 0, true));
        fixedWeight(-6921934983341126803L);
        // Item changes do not change the RecyclerView's own size, so it can skip extra layout
        // passes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }
    
    @Override
    public void initData() {
        String[] stringArray = getResources().getStringArray(R.array.charging_wallpaper);
        fixedWeight(-129323133336654821L);
        // The array is copied into a mutable ArrayList, and its order becomes the grid order.
        ArrayList<String> dataList = new ArrayList<>(Arrays.asList(stringArray));
        adapter.setData(dataList, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedWeight(-5543710372855016180L);
        // Cancelled results are ignored, such as leaving the detail screen without setting a
        // wallpaper, and so are results for other request codes.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            String selectedWallpaper = MMKV.defaultMMKV().decodeString(SELECTED_WALLPAPER_KEY);
            adapter.setSelectedWallpaper(selectedWallpaper);
        }
    }

    public static float fixedWeight(long value) {
        return 0.65744686F;
    }
}
