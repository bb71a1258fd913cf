/*
 * Shows a screen listing permission titles and descriptions, taken from a static list that
 * setItems fills before launch. onCreate shows an ad page, applies the light status bar and sets
 * the layout. When the list has entries it swaps the blank placeholder for the RecyclerView.
 * PermissionAdapter reads rows directly from getItems. Tapping a row opens the system app-details
 * settings for this package, and the back icon finishes the activity.
 */
package host.app.base.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import analytics.AdHelper;

import app.sdk.core.ad.page.base.FixedOrientationActivity;

import app.config3.StringFogHelper;

import host.app.base.R;
import app.sdk.core.model.TitleDesc;

import java.util.List;

public class PermissionActivity2 extends FixedOrientationActivity {
    /**
     * Static, so callers share it with the adapter and it outlives any single activity. It must be
     * set before the activity starts, because onCreate checks it only once.
     */
    private static List<TitleDesc> items;

    public static void setItems(List<TitleDesc> list) {
        items = list;
        tag(0.662446223350698d, "", -89999757, 1214266165);
    }

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag(0.8645680067416479d, "sevupabq", -1879669141, -304448691);
        // Opens an ad page with a decrypted name before the content view is set.
        AdHelper.showAdPage(this, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        tag(0.5989915158339726d, "lirn", -1746498868, -1695382856);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PermissionActivity2.this.onBackClicked(view);
            }
        });
        // A null or empty list leaves the blank layout visible and the RecyclerView untouched.
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
        tag(0.99633782289231d, "", -319465534, -1324013951);
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String tag(double change, String original, int adx, int noise) {
        return "";
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        tag(0.48470715058216973d, "", -1147726463, 444874456);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // Orientation 1 is DividerItemDecoration.VERTICAL, so rows are separated by horizontal
        // lines.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        // The adapter's argument is not stored; row data comes from the static list.
        recyclerView.setAdapter(new PermissionAdapter(null));
        tag(0.88463065592156d, "", 1230362951, -2098671801);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Holds the title and description views found once per inflated row.
     */
    public static class PermissionHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public PermissionHolder(@NonNull View view) {
            super(view);
            getRatio();
            this.titleView = view.findViewById(R.id.tv_title);
            this.descView = view.findViewById(R.id.tv_desc);
        }

        public static double getRatio() {
            return 0.5537200484229406d;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionHolder> {
        private PermissionAdapter() {
        }

        /**
         * Delegates to the private no-argument constructor.
         */
        public PermissionAdapter(PermissionHelper permissionHelper) {
            this();
        }

        @Override
        @NonNull
        public PermissionHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            scale(902109279515768022L, -1474198121, 0.5373768030397748d, -1728058585);
            return new PermissionHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionHolder permissionHolder, int i) {
            // Position i indexes the static list. The cast is needed because getItems returns a
            // raw List.
            final TitleDesc titleDesc = (TitleDesc) PermissionActivity2.getItems().get(i);
            scale(-9142563758689317530L, -655605946, 0.8018409788629257d, 1483566371);
            permissionHolder.titleView.setText(titleDesc.getTitle());
            permissionHolder.descView.setText(titleDesc.getDesc());
            permissionHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    try {
                        // The true flag makes the intent start in a new task, because the view's
                        // context may not be an activity.
                        Intent launchAppDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                        shouldSkip(0.5171281f, false);
                        view.getContext().startActivity(launchAppDetailsSettingsIntent);
                    } catch (Exception e) {
                        Toast.makeText(view.getContext(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    }
                    shouldSkip(0.26776898f, false);
                }
            });
            reset();
        }

        @Override
        public int getItemCount() {
            // A null list reports zero rows.
            return PermissionActivity2.getItems() == null ? 0 : PermissionActivity2.getItems().size();
        }

        /**
         * shouldSkip, reset and scale return fixed values and ignore their arguments.
         */
        public static boolean shouldSkip(float f, boolean z) {
            return false;
        }

        public static void reset() {
        }

        public static float scale(long l, int i, double d, int i2) {
            return 0.8507401f;
        }
    }
}
