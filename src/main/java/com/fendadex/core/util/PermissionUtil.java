/*
 * Checks and requests runtime permissions for Bluetooth connect, Bluetooth scan, external storage
 * read and write, and the camera. Check methods only return whether the permission is granted.
 * Request methods show a long toast explaining the need and then call Activity.requestPermissions.
 * The answer arrives later in the activity's onRequestPermissionsResult, carrying the matching
 * REQUEST_CODE constant.
 */
package com.fendadex.core.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

public class PermissionUtil {

    /**
     * The codes 10 to 14 let the activity's result callback tell which request is being answered,
     * so each must stay distinct.
     */
    public static final int REQUEST_CODE_BLUETOOTH_CONNECT = 10;
    public static final int REQUEST_CODE_BLUETOOTH_SCAN = 11;
    public static final int REQUEST_CODE_WRITE_STORAGE = 12;
    public static final int REQUEST_CODE_READ_STORAGE = 13;
    public static final int REQUEST_CODE_CAMERA = 14;

    /**
     * Below Android 12 (API 31), BLUETOOTH_CONNECT is not a runtime permission, so the check
     * returns true there. From API 31 on, the result depends on whether the user granted it.
     */
    public static boolean checkBluetoothConnectPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || (
                ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
        );
    }

    /**
     * Does nothing below Android 12, which matches the check returning true there. On API 31 and
     * later, the toast appears just before the system dialog.
     */
    public static void requestBluetoothConnectPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            String permission = Manifest.permission.BLUETOOTH_CONNECT;
            showToast(activity, "Please give us bluetooth connect or nearby devices permission!!");
            activity.requestPermissions(new String[]{permission}, PermissionUtil.REQUEST_CODE_BLUETOOTH_CONNECT);
        }
    }

    /**
     * Uses the same version rule as the connect check, applied to BLUETOOTH_SCAN.
     */
    public static boolean checkBluetoothScanPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || (
                ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED
        );
    }

    /**
     * Like the connect request, nothing is asked below API 31, and the result comes back with code
     * 11.
     */
    public static void requestBluetoothScanPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            String permission = Manifest.permission.BLUETOOTH_SCAN;
            showToast(activity, "Please give us bluetooth scan permission!!");
            activity.requestPermissions(new String[]{permission}, PermissionUtil.REQUEST_CODE_BLUETOOTH_SCAN);
        }
    }

    /**
     * There is no version test here. Before Android 6.0, manifest permissions are granted at
     * install time, and checkSelfPermission reports them as granted.
     */
    public static boolean checkWriteStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Guarded by API 23 because Activity.requestPermissions exists only from Android 6.0 on. Below
     * that, nothing is asked and no result callback follows.
     */
    public static void requestWriteStoragePermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            showToast(activity, "Please give us write storage permission!!");
            activity.requestPermissions(new String[]{permission}, PermissionUtil.REQUEST_CODE_WRITE_STORAGE);
        }
    }

    /**
     * Follows the same rule as the write check, for READ_EXTERNAL_STORAGE.
     */
    public static boolean checkReadStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Follows the same API 23 guard as the write request, and the result arrives with code 13.
     */
    public static void requestReadStoragePermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String permission = Manifest.permission.READ_EXTERNAL_STORAGE;
            showToast(activity, "Please give us read storage permission!!");
            activity.requestPermissions(new String[]{permission}, PermissionUtil.REQUEST_CODE_READ_STORAGE);
        }
    }

    public static boolean checkCameraPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Follows the same API 23 guard, and the camera result returns with code 14.
     */
    public static void requestCameraPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String permission = Manifest.permission.CAMERA;
            showToast(activity, "Please give us camera permission!!");
            activity.requestPermissions(new String[]{permission}, PermissionUtil.REQUEST_CODE_CAMERA);
        }
    }

    /**
     * Package-private helper shared by the request methods. It shows a long toast on the given
     * activity before the system permission dialog opens.
     */
    static void showToast(Activity activity, String msg) {
        Toast.makeText(activity, msg, Toast.LENGTH_LONG)
                .show();
    }
}
