// Stand-in for vlayout's layout.SingleLayoutHelper (not served by any registry): a module of one
// full-width row.
package com.alibaba.android.vlayout.layout;

public class SingleLayoutHelper extends LinearLayoutHelper {
}
