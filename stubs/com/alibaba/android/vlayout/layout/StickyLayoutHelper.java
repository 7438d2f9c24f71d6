// Stand-in for vlayout's layout.StickyLayoutHelper (not served by any registry): a full-width row.
// It is laid out in place like the other rows; it does not pin itself to the top.
package com.alibaba.android.vlayout.layout;

public class StickyLayoutHelper extends SingleLayoutHelper {
}
