// Stand-in for vlayout (com.alibaba.android.vlayout, not served by any registry): what a
// DelegateAdapter.Adapter says about how its rows are placed. Callers only create helpers and hand
// them back from onCreateLayoutHelper(); VirtualLayoutManager stacks every row full width.
package com.alibaba.android.vlayout;

public abstract class LayoutHelper {
}
