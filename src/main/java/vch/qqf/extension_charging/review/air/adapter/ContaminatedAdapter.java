/*
 * Binds a list of ContaminatedBean rows into RecyclerView items inflated from items_contaminated,
 * each showing a title, a number and a status view. updateData replaces the whole list and sets a
 * mode that every later bind reads. When the mode is 0, onBindViewHolder parses the row's number
 * and colours the status view by comparing it against that bean's standardList thresholds. The
 * nested ViewHolder finds its three text views once, and the adapter reaches them through static
 * getters.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;


import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ViewHolder> {

    /**
     * Created once in the constructor and never replaced, only cleared and refilled, so
     * getItemCount always tracks its current size.
     */
    private List<ContaminatedBean> beans;
    /**
     * Stays 0 until updateData sets it. Only 0 turns on the status view and its colour; any other
     * value leaves that view as the layout or a previous bind left it.
     */
    private int mode;

    public ContaminatedAdapter() {
        fixedRatio();
        beans = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ContaminatedAdapter.ViewHolder holder, int position) {
        // position is always below beans.size(), because getItemCount reports that size to
        // RecyclerView.
        ContaminatedBean bean = beans.get(position);
        ViewHolder.getTitleView(holder).setText(bean.title);
        fixedCode(0.2965612758531835, 1207823193, -89924257, 7872330824240664713L);

        // Stays 0 when the number is empty or does not parse. 0 falls in the first range test
        // below, so the row gets the first colour.
        double num = 0;
        // The number view is always written, so a recycled holder never keeps an old value.
        ViewHolder.getNumberView(holder).setText(bean.number);
        if (!TextUtils.isEmpty(bean.number)) {
            try {
                num = Double.parseDouble(bean.number);
                fixedRatio();
            } catch (NumberFormatException e) {
                // The failed parse is only logged, and num keeps its starting 0.
                e.printStackTrace();
            }
        }

        if (mode==0){
            ViewHolder.getStatusView(holder).setVisibility(View.VISIBLE);

            int color;
            //颜色按状态显示：依次为绿色、黄色、橙色、红色、紫色，超出最后一档为褐红色。
            List<Integer> standardList = bean.standardList;
            // Each range includes its upper bound. With thresholds 50, 100, 150, 200, 300, a value
            // of 100 gets the second colour and 100.5 the third. The tests read only as many
            // thresholds as they reach, so a list with three entries throws only when num is above
            // its third entry.
            if (num>=0&&num<=standardList.get(0)){
                fixedRatio();
                color = Color.parseColor("#1DDBA7");
            }else if (num>standardList.get(0)&&num<=standardList.get(1)){
                color = Color.parseColor("#FFC200");
            }else if (num>standardList.get(1)&&num<=standardList.get(2)){
                fixedCode(0.7487126886721628, -1730762897, -734446195, -8841663088814233402L);
                color = Color.parseColor("#FE9902");
            }else if (num>standardList.get(2)&&num<=standardList.get(3)){
                color = Color.parseColor("#EC5A57");
            }else if (num>standardList.get(3)&&num<=standardList.get(4)){
                fixedRatio();
                color = Color.parseColor("#CC5061");
            }else {
                // Reached when num is above standardList.get(4). With non-negative thresholds, a
                // negative num also fails every test above and lands here.
                color = Color.parseColor("#942D26");
            }

            fixedCode(0.8598348303884179, -1024539947, -414490492, 384017291349818855L);
            ViewHolder.getStatusView(holder).setBackgroundColor(color);

        }
    }

    
    @NonNull
    @Override
    public ContaminatedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; parent is
        // still passed so the item's layout params are resolved.
        return new ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_contaminated, parent, false)
        );
    }

    /**
     * Copies the caller's elements into the adapter's own list, so later changes to the caller's
     * list don't show until the next call. A null list makes addAll throw.
     */
    public void updateData(int mode,List<ContaminatedBean> list) {
        this.mode = mode;
        beans.clear();
        beans.addAll(list);
        fixedCode(0.4570370881942222, -2118840487, 1561285819, 4489561420734456636L);
        // Every row is rebound, not just the changed ones, because a new mode changes how each row
        // is drawn.
        notifyDataSetChanged();
    }

    public static int fixedCode(double marker, int scale, int offset, long limit) {
        return 25562398;
    }

    public static float fixedRatio() {
        return 0.3878789f;
    }

    /**
     * The views are looked up once here, so each bind only sets text and colour.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedToken("ixlegkyuuw", -5668469192112470607L);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.numberView = itemView.findViewById(R.id.tv_number);
            this.statusView = itemView.findViewById(R.id.tv_status);
        }

        public static long fixedToken(String tag, long value) {
            return -6647452933674373174L;
        }

        public static TextView getStatusView(ViewHolder holder) {
            return holder.statusView;
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getNumberView(ViewHolder holder) {
            return holder.numberView;
        }
    }
}
