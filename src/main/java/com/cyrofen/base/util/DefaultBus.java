/*
 * Forwards post to the EventBusListener the app sets on the shared INSTANCE; post reads the
 * listener at each call, so a later setListener takes effect at once.
 */
package com.cyrofen.base.util;

import androidx.annotation.NonNull;

/**
 * The library's event bus: it hands register/post to the bus the app sets (setListener).
 */
public class DefaultBus {

    public static final DefaultBus INSTANCE = new DefaultBus();

    private EventBusListener listener;

    public void setListener(EventBusListener listener) {
        this.listener = listener;
    }

    public static void post(Object event) {
        // With no listener set yet the event is dropped, not queued, so anything posted before
        // setListener never arrives.
        if (INSTANCE.listener != null) {
            INSTANCE.listener.post(event);
        }
    }

    public interface EventBusListener {
        void register(@NonNull Object subscriber);

        void unregister(@NonNull Object subscriber);

        void post(@NonNull Object event);

        void postSticky(@NonNull Object event);
    }
}
