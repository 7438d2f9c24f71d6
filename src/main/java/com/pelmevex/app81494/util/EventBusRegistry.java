package com.pelmevex.app81494.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of the login and registration flow that are open: each registers itself while it is
 * shown, and a login that succeeds closes them all (finishAll).
 */
public class EventBusRegistry {

    private static final EventBusRegistry INSTANCE = new EventBusRegistry();

    private final List<Activity> pages = new ArrayList<>();

    public static EventBusRegistry getInstance() {
        return INSTANCE;
    }

    public static EventBusRegistry getDefault() {
        return INSTANCE;
    }

    public synchronized void register(Activity page) {
        if (!pages.contains(page)) {
            pages.add(page);
        }
    }

    public synchronized void unregister(Activity page) {
        pages.remove(page);
    }

    public void registerCallHo(Activity page) {
        register(page);
    }

    public void unregisterCallHo(Activity page) {
        unregister(page);
    }

    /** Closes every registered page. */
    public synchronized void finishAll() {
        for (Activity page : new ArrayList<>(pages)) {
            page.finish();
        }
        pages.clear();
    }
}
