package feature;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import dirty.cat.chargingbox.smartbox.R;

/**
 * The packages the software manager never offers for uninstall (the string array
 * uninstall_excluded_packages). Waiting callers run once the list is loaded.
 */
public class AppRepository {
    private static final AppRepository INSTANCE = new AppRepository();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Runnable> pending = new ArrayList<>();
    private Set<String> excluded;

    public static AppRepository getInstance() {
        return INSTANCE;
    }

    synchronized void load(Context context) {
        if (excluded != null) {
            return;
        }
        excluded = new HashSet<>(Arrays.asList(context.getResources().getStringArray(R.array.uninstall_excluded_packages)));
        for (Runnable runnable : pending) {
            handler.post(runnable);
        }
        pending.clear();
    }

    public synchronized void whenReady(Runnable runnable) {
        if (excluded != null) {
            runnable.run();
        } else {
            pending.add(runnable);
        }
    }

    public synchronized boolean isExcluded(String pkg) {
        return excluded != null && excluded.contains(pkg);
    }
}
