/*
 * Keeps one process-wide set of started activities. Calls to onStart add an activity and calls to
 * onStop remove it.
 */
package lifecycle;

import android.app.Activity;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The activities that are started (visible), in start order.
 */
public class ActivityStackMonitor {

    private static final ActivityStackMonitor INSTANCE = new ActivityStackMonitor();

    /**
     * LinkedHashSet keeps start order and ignores a second start of the same activity. The methods
     * are synchronized because the set is not thread-safe.
     */
    private final Set<Activity> started = new LinkedHashSet<>();

    public static ActivityStackMonitor getInstance() {
        return INSTANCE;
    }

    public synchronized void onStart(Activity activity) {
        started.add(activity);
    }

    public synchronized void onStop(Activity activity) {
        started.remove(activity);
    }
}
