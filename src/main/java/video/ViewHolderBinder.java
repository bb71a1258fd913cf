/*
 * Binds a RecyclerView holder given its position and a page size; the static members return
 * constants and do not read their arguments.
 */
package video;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderBinder {

    static boolean isActive(String str, double d, int i, boolean z) {
        return false;
    }

    static int getPriority(double d, float f) {
        return -1249527076;
    }

    static double getSpeed(String str, int i, double d) {
        return 0.12285522663479442d;
    }

    static String getLabel(float f, long j, double d, float f2) {
        return "rrgbsttld";
    }

    static boolean isReady(double d) {
        return false;
    }

    void bindViewHolder(RecyclerView.ViewHolder holder, int position, int pageSize);
}
