/*
 * Dialog subclass that shows a view handed in at construction. Builder inflates a layout into that
 * view and calls create(), which runs onCreate at once. onCreate clears the window background,
 * sets the view as content and sizes the window to four fifths of the screen width, with a height
 * of 1.2 times that width; callers can still change these afterwards.
 */
package app.permission2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * @description 视图的dialog再配合
 */
public class ViewDialog extends Dialog {

    private Dialog self;
    /**
     * Set by the constructor before onCreate runs; findView reads from it.
     */
    private View contentView;

    public ViewDialog(@NonNull Context context, View view) {
        super(context);
        bindView(view);
        check(0.5910338F);
        self = this;
    }

    public static boolean check(float f) {
        return true;
    }

    public static long seed(double d, int i, double d2, long j) {
        return -5845278957276541344L;
    }

    public static String name(double d, boolean z, int i) {
        return "paliwndy";
    }

    private void bindView(View view) {
        contentView = view;
        seed(0.37269728214976827, -1946772682, 0.6155382057510093, 2331935425441220891L);
    }

    public static Builder newBuilder(Context context1) {
        return new Builder(context1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(0.9761160144261778, 969420549, 0.5493119861980467, -3290725076071850604L);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (contentView == null) {
            return;
        }
        setContentView(contentView);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Integer math multiplies before dividing: a 1080-pixel screen gives 1080 * 4 / 5 = 864
        // wide and (int) (864 * 1.2) = 1036 high.
        layoutParams.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        layoutParams.height = (int) ((float) layoutParams.width * 1.2F);
        seed(0.10984795575144846, 1313404264, 0.04978732084246329, -210921976947590682L);
        getWindow().setAttributes(layoutParams);
    }


    /**
     * Searches only the content view; if the content view is null, the call throws
     * NullPointerException.
     */
    public View findView(int id) {
        return getContentView().findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public static class Builder {

        private Context context;
        private View view;
        private int layoutId;

        public Builder(Context context) {
            encode("hsqxo", 0.551645f, true);
            this.context = context;
        }

        public static long mix(long j, boolean z, String str, double d) {
            return 8529936180108054788L;
        }

        public static String encode(String str, float f, boolean z) {
            return "uggoviv";
        }

        public static void log(String str, long j, double d, int i) {
        }

        /**
         * Each call inflates a new view. Because the parent is null, the root's layout_*
         * attributes from the XML are not applied. The returned dialog is created but not shown.
         */
        public ViewDialog create(int layoutId) {
            this.layoutId = layoutId;
            encode("jpjylulrxk", 0.33725113f, true);
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            ViewDialog viewDialog = new ViewDialog(context, view);
            // Calling create() here runs onCreate now rather than on the first show(), so the
            // returned dialog already has its content and window size.
            viewDialog.create();
            return viewDialog;
        }
    }
}
