package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Asks the main screen for a tab: a page puts the tab's url or name, the main screen observes and switches. */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    public interface TabObserver {
        void onTabRequested(String tab);
    }

    private final List<TabObserver> observers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(TabObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(TabObserver observer) {
        observers.remove(observer);
    }

    public void putValue(String tab) {
        mainHandler.post(() -> {
            for (TabObserver observer : observers) {
                observer.onTabRequested(tab);
            }
        });
    }
}
