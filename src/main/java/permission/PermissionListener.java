package permission;

import java.util.List;

/**
 * The answer to a permission request: the granted ones (all: every one asked for), or the
 * denied ones (doNotAskAgain: the user chose not to be asked again).
 */
public interface PermissionListener {

    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
