package common.app.core.page.lazy.callback;

/**
 * Told when a lazily loaded page has its data ready.
 */
public interface LazyCallback {
    void onReady();
}
