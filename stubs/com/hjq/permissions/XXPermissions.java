// Stand-in for XXPermissions (com.hjq.permissions, not served by any registry): asks Android for
// runtime permissions through a headless fragment of the calling activity and tells the callback
// which were granted and which denied.
package com.hjq.permissions;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for every listed permission through the plain runtime dialog, with request code 1. Unlike
 * XXPermissions, it has no settings-page route for special permissions such as
 * MANAGE_EXTERNAL_STORAGE or SYSTEM_ALERT_WINDOW, and it makes no manifest checks. A context with
 * no FragmentActivity behind it gets onDenied for the missing permissions and no dialog.
 */
public final class XXPermissions {
  private final Context context;
  private final List<String> permissions = new ArrayList<>();

  private XXPermissions(Context context) {
    this.context = context;
  }

  public static XXPermissions with(Context context) {
    return new XXPermissions(context);
  }

  public XXPermissions permission(String name) {
    permissions.add(name);
    return this;
  }

  /** A group such as Permission.Group.STORAGE. */
  public XXPermissions permission(String[] names) {
    permissions.addAll(Arrays.asList(names));
    return this;
  }

  public void request(OnPermissionCallback callback) {
    List<String> missing = new ArrayList<>();
    for (String name : permissions) {
      if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
        missing.add(name);
      }
    }
    if (missing.isEmpty()) {
      callback.onGranted(new ArrayList<>(permissions), true);
      return;
    }
    FragmentActivity activity = findActivity(context);
    if (activity == null || activity.isFinishing()) {
      callback.onDenied(missing, false);
      return;
    }
    RequestFragment fragment = new RequestFragment();
    fragment.asked = new ArrayList<>(permissions);
    fragment.callback = callback;
    activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
  }

  private static FragmentActivity findActivity(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof FragmentActivity) {
        return (FragmentActivity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }

  /** Asks once it is added, answers once, then removes itself. */
  public static final class RequestFragment extends Fragment {
    List<String> asked;
    OnPermissionCallback callback;
    private boolean requested;

    @Override
    public void onResume() {
      super.onResume();
      if (!requested && asked != null && callback != null) {
        requested = true;
        requestPermissions(asked.toArray(new String[0]), 1);
      }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
      OnPermissionCallback answer = callback;
      callback = null;
      getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
      if (answer == null) {
        return;
      }
      List<String> granted = new ArrayList<>();
      List<String> denied = new ArrayList<>();
      boolean never = false;
      for (int i = 0; i < names.length; i++) {
        if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
          granted.add(names[i]);
        } else {
          denied.add(names[i]);
          never |= !shouldShowRequestPermissionRationale(names[i]);
        }
      }
      if (!granted.isEmpty()) {
        answer.onGranted(granted, denied.isEmpty());
      }
      if (!denied.isEmpty()) {
        answer.onDenied(denied, never);
      }
    }
  }
}
