// Stand-in for vlayout's layout.LinearLayoutHelper (not served by any registry): rows one below
// the other, full width, as VirtualLayoutManager lays them out.
package com.alibaba.android.vlayout.layout;

import com.alibaba.android.vlayout.LayoutHelper;

public class LinearLayoutHelper extends LayoutHelper {
}
