// Stand-in for autosize (me.jessyan.autosize, not served by any registry): an activity that
// implements this keeps the device's own density.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
