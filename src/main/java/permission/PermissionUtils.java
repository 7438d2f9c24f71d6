package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * Runtime permissions: checks, and requests through XXPermissions with the app's listener.
 */
public class PermissionUtils {

    /**
     * The answer to a location request.
     */
    public interface PermissionCallback {
        void hasPermission();

        void noPermission();
    }

    /**
     * The answer to a location check that may ask the user.
     */
    public interface PermissionCheckCallback {
        void hasPermission();

        void noPermission();
    }

    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the camera may be used; an activity asks for it when not (request code 126). */
    public static boolean hasCameraPermission(Context context) {
        return isGranted(context, Manifest.permission.CAMERA) || ask(context, Manifest.permission.CAMERA, 126);
    }

    /** Whether the microphone may be used; an activity asks for it when not (request code 125). */
    public static boolean hasAudioPermission(Context context) {
        return isGranted(context, Manifest.permission.RECORD_AUDIO) || ask(context, Manifest.permission.RECORD_AUDIO, 125);
    }

    /** Asks the user for a permission; the activity hears the answer in onRequestPermissionsResult. */
    private static boolean ask(Context context, String permission, int requestCode) {
        if (context instanceof Activity) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, requestCode);
        }
        return false;
    }

    public static boolean hasStoragePermission(Context context) {
        return isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Opens the system settings page of this app (for a result with requestCode when context is
     * an activity).
     */
    public static void openAppSettings(Context context, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public static Request with(Context context) {
        return new Request(context);
    }

    /**
     * Asks for fine and coarse location (tip is not shown by this build).
     */
    public static void requestLocationPermission(Context context, String tip, final PermissionCallback callback) {
        with(context).permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new PermissionListener() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            callback.hasPermission();
                        } else {
                            callback.noPermission();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        callback.noPermission();
                    }
                });
    }

    public static void checkLocationPermission(Context context, String tip, final PermissionCheckCallback callback) {
        requestLocationPermission(context, tip, new PermissionCallback() {
            @Override
            public void hasPermission() {
                callback.hasPermission();
            }

            @Override
            public void noPermission() {
                callback.noPermission();
            }
        });
    }

    /**
     * A request being built: the permissions, then the listener.
     */
    public static class Request {
        private final XXPermissions permissions;

        Request(Context context) {
            permissions = XXPermissions.with(context);
        }

        public Request permission(String... names) {
            permissions.permission(names);
            return this;
        }

        public void request(final PermissionListener listener) {
            permissions.request(new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> granted, boolean all) {
                    listener.onGranted(granted, all);
                }

                @Override
                public void onDenied(List<String> denied, boolean never) {
                    listener.onDenied(denied, never);
                }
            });
        }
    }
}
