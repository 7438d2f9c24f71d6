// Stand-in for autosize (me.jessyan.autosize, not served by any registry): an activity that
// implements this is adapted to its own design size (getSizeInDp, 0 = the app's design size)
// along its width or height.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
  boolean isBaseOnWidth();

  float getSizeInDp();
}
