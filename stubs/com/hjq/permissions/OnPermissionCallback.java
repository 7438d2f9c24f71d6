// Stand-in for XXPermissions (com.hjq.permissions, not served by any registry): the answer to a
// permission request. all: every asked permission was granted; never: the user asked not to be
// asked again.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
  void onGranted(List<String> permissions, boolean all);

  default void onDenied(List<String> permissions, boolean never) {
  }
}
