/*
 * Pairs a page's delegate adapter with the list of module adapters it shows, so callers can reach
 * both later. The list reference is kept as passed, so changes its creator makes to it show
 * through getAdapters.
 */
package delegate;

import com.alibaba.android.vlayout.DelegateAdapter;

import java.util.List;

/**
 * A delegate adapter made for a page, with the module adapters it shows.
 */
public class DelegateAdapterHolder {

    private final DelegateAdapter delegateAdapter;
    private final List<? extends DelegateAdapter.Adapter> adapters;

    public DelegateAdapterHolder(DelegateAdapter delegateAdapter, List<? extends DelegateAdapter.Adapter> adapters) {
        this.delegateAdapter = delegateAdapter;
        this.adapters = adapters;
    }

    public DelegateAdapter getDelegateAdapter() {
        return delegateAdapter;
    }

    public List<? extends DelegateAdapter.Adapter> getAdapters() {
        return adapters;
    }
}
