/*
 * Base activity that wires every screen into app-wide state. onCreate injects DataManager and
 * PreferenceManager, and onStart applies the stored language. Between onResume and onPause it
 * listens for three local broadcasts that raise a blocking access dialog, raise an update dialog
 * or log the user out. onResume also reads App's access and version flags directly, and it starts
 * offline booking sync when connectivity returns. onPause removes the receivers and the observer
 * and closes the dialogs. Subclasses get helpers for location permission, GPS, network and
 * keyboard, and can override onLocationPermissionEnabled to react once permission is granted.
 */
package com.drariria.app.module.base;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.drariria.app.App;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.module.login.LoginActivity;
import com.drariria.app.service.OfflineBookingSyncService;
import com.drariria.app.service.SyncService;
import com.fendadex.core.util.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public abstract class CrsActivity extends AppListenerActivity {

    /**
     * Local broadcast actions handled by the receivers below; they are registered only while the
     * activity is resumed, so a broadcast sent at any other time is not handled here.
     */
    public static final String BROADCAST_NOT_AUTHORISED = "broadcast_not_authorised";
    public static final String BROADCAST_UPDATE_AVAILABLE = "broadcast_update_available";

    /**
     * Request code passed to requestPermissions in checkPermission and matched in
     * onRequestPermissionsResult.
     */
    private static final int PERMISSIONS_REQUEST_LOCATION = 100;

    /**
     * Filled by the component injection in onCreate; before that they are null, which logoutUser
     * checks for.
     */
    @Inject protected DataManager dataManager;
    @Inject protected PreferenceManager preferenceManager;

    private MaterialDialog notAuthorisedDialog;
    private MaterialDialog locationAlertDialog;
    private MaterialDialog updateDialog;
    /**
     * Recreated on every onResume, and its observers are removed in onPause.
     */
    private NetworkConnectionLiveData networkConnectionLiveData;

    public static final String BROADCAST_LOGOUT = "broadcast_logout";

    private BroadcastReceiver notAuthorisedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showBlockingPopup();
        }
    };


    private BroadcastReceiver updateAvailableReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // 2 marks a mandatory update
            showUpdatePopup(((App)getApplication()).getIsLatestVersion() == 2);
        }
    };

    private BroadcastReceiver logoutExpirationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            logoutUser();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens here, before onStart, because onStart already reads preferenceManager.
        App.get(this).getComponent().inject(this);
    }

    @Override
    protected void onResume() {
        Timber.tag("VersionChecker").d("Is Checked : "+((App)getApplication()).isCheckedForSession());
        super.onResume();
        // Each registration is paired with an unregister in onPause, so the receivers never stay
        // registered while the activity is paused.
        LocalBroadcastManager.getInstance(this).registerReceiver(notAuthorisedReceiver, new IntentFilter(BROADCAST_NOT_AUTHORISED));
        LocalBroadcastManager.getInstance(this).registerReceiver(updateAvailableReceiver, new IntentFilter(BROADCAST_UPDATE_AVAILABLE));
        LocalBroadcastManager.getInstance(this).registerReceiver(logoutExpirationReceiver, new IntentFilter(BROADCAST_LOGOUT));

        // Denied access takes precedence, so the update dialog is only considered when access is
        // granted. A version flag of 1 shows the optional dialog with a Later button, 2 shows the
        // forced one, and 0 shows nothing. Because onPause dismisses both dialogs, this check
        // shows them again on every resume while the flags still call for them.
        if(!((App) getApplication()).hasAccess())
            showBlockingPopup();
        else if(((App)getApplication()).getIsLatestVersion() > 0){
            showUpdatePopup(((App)getApplication()).getIsLatestVersion() == 2);
        }

        networkConnectionLiveData = new NetworkConnectionLiveData(this);
        // When the observed value is true and bookings remain unsynced, the offline booking sync
        // service is started.
        networkConnectionLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean && dataManager.getNonSyncedBookingsCount() > 0)
                    callOfflineBookingService();
            }
        });
    }

    void callOfflineBookingService(){
        OfflineBookingSyncService.startService(this);
    }

    @Override protected void onStart() {
        super.onStart();
        //custom code for selected language
        setLangCode(preferenceManager.getSelectedLanguage());
    }

    @Override protected void onPause() {
        // The GPS dialog is closed on pause; checkLocation builds a new one the next time it finds
        // GPS off.
        if (locationAlertDialog != null && locationAlertDialog.isShowing()) {
            locationAlertDialog.dismiss();
        }
        super.onPause();

        LocalBroadcastManager.getInstance(this).unregisterReceiver(notAuthorisedReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(updateAvailableReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(logoutExpirationReceiver);

        if (networkConnectionLiveData != null)
            networkConnectionLiveData.removeObservers(this);

        if(notAuthorisedDialog != null && notAuthorisedDialog.isShowing())
            notAuthorisedDialog.dismiss();

        if(updateDialog != null && updateDialog.isShowing())
            updateDialog.dismiss();
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                     int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first two results are inspected, matching the two location permissions
        // checkPermission can request. For example, [GRANTED, DENIED] shows the dialog, [GRANTED]
        // calls onLocationPermissionEnabled, and an empty array from a cancelled request does
        // neither.
        if (requestCode == PERMISSIONS_REQUEST_LOCATION) {
            // The dialog shows when the result is not empty and any of its entries is denied.
            if (grantResults.length > 0
                    && (grantResults[0] != PackageManager.PERMISSION_GRANTED
                    || (grantResults.length > 1
                    && grantResults[1] != PackageManager.PERMISSION_GRANTED))) {
                // The dialog cannot be cancelled, so its only button closes the activity.
                new AlertDialog.Builder(this).setTitle("Permission needed")
                        .setMessage("App won't work without the permission. Grant permission from settings")
                        .setCancelable(false)
                        .setNegativeButton("Close", (dialog, which) -> finish())
                        .create()
                        .show();
            } else if (grantResults.length > 0) {
                onLocationPermissionEnabled();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button finishes the activity instead of navigating to a parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true only when the GPS provider is enabled; the network provider is not considered.
     * When GPS is off it shows a dialog leading to the system location settings and returns false,
     * so the caller should stop and wait.
     */
    protected boolean checkLocation() {
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean status = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (!status) {
            // The dialog is kept in a field so that onPause can dismiss it.
            locationAlertDialog =
                    new MaterialDialog.Builder(this).autoDismiss(true)
                            .cancelable(false)
                            .onPositive(
                                    (dialog, action) -> startActivity(new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)))

                            .title("Enable GPS")
                            .content("App requires GPS to run! Change the location setting to enable GPS")
                            .positiveText("Location settings")

                            .show();

            return false;
        } else
            return true;
    }

    /**
     * Returns the network state and, when there is no network, also shows a toast so callers need
     * not report it themselves.
     */
    protected boolean checkNetworkAvailable() {
        boolean isAvailable = NetworkUtil.isNetworkAvailable(this);

        if(!isAvailable)
            Toast.makeText(this, "No Internet connection!", android.widget.Toast.LENGTH_SHORT).show();

        return isAvailable;
    }

    /**
     * Returns true only when both location permissions are already granted. Otherwise it requests
     * just the missing ones and returns false, and the answer arrives later in
     * onRequestPermissionsResult. For example, if fine is granted and coarse is not, it requests
     * only coarse and returns false.
     */
    protected boolean checkPermission() {
        List<String> permissions = new ArrayList<>();

        if (!isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        if (!isPermissionGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        if (permissions.size() != 0) {
            ActivityCompat.requestPermissions(this, permissions.toArray(new String[permissions.size()]),
                    PERMISSIONS_REQUEST_LOCATION);
        }

        return permissions.size() == 0;
    }

    @Override
    protected boolean isPermissionGranted(String permission) {
        return ActivityCompat.checkSelfPermission(this, permission)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Hook for subclasses, called when a location permission result contains no denial; it does
     * nothing by default.
     */
    protected void onLocationPermissionEnabled() {}

    private void logoutUser() {
        if (dataManager != null) {

            // Logout is refused while unsynced data exists: a sync is started and the user has to
            // trigger logout again later.
            if (dataManager.getNonSyncedDataCount() > 0) {
                SyncService.startService(this);
                Toast.makeText(getApplicationContext(), "Data pending to upload!", Toast.LENGTH_LONG)
                        .show();
                return;
            }

            // A conductor must first log out on the server, which needs a network; local logout
            // happens only after the server reports success.
            if (dataManager.isConductor()) {
                if (NetworkUtil.isNetworkAvailable(this)) {

                    // The request runs on the IO scheduler and its result is handled on the main
                    // thread, where toasts and activity starts are allowed.
                    dataManager.logoutConductor().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers
                            .mainThread()).subscribe(result -> {
                        if (result.isSuccess()){
                            dataManager.logout();
                            ((App)getApplication()).setHasAccess(true);

                            Intent loginIntent = new Intent(this, LoginActivity.class);
                            // NEW_TASK with CLEAR_TASK empties the back stack, so Back cannot
                            // return to screens from the logged-out session.
                            loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(loginIntent);
                            finish();
                        } else {
                            Toast.makeText(this, result.errorMessage(), Toast.LENGTH_LONG).show();
                        }
                    }, throwable -> {
                        Timber.e(throwable);
                        Toast.makeText(this, "Can not logout!", Toast.LENGTH_LONG).show();
                    });
                } else {
                    Toast.makeText(this, "No network connection!", Toast.LENGTH_LONG).show();
                }
            } else {
                // Users who are not conductors are logged out locally, with no network call.
                dataManager.logout();
                ((App)getApplication()).setHasAccess(true);

                Intent loginIntent = new Intent(this, LoginActivity.class);
                loginIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(loginIntent);
                finish();
            }

        }
    }

    /**
     * The dialog cannot be cancelled and does not close itself on a button press. If logoutUser
     * refuses, because of pending data, no network or a server error, the popup stays and the only
     * ways out are Exit, which finishes the activity, or a successful logout.
     */
    private void showBlockingPopup(){
        notAuthorisedDialog =
                new MaterialDialog.Builder(this).autoDismiss(false)
                        .cancelable(false)
                        .onPositive(
                                (dialog, action) ->
                                        finish())

                        .title("Not Authorised")
                        .content("Your access to app is not authorised or expired. Kindly contact the Acme Software accounts team for assistance!")
                        .positiveText("Exit")
                        .negativeText("Log out")
                        .onNegative(((dialog, which) -> {
                            logoutUser();
                        }))

                        .show();
    }

    /**
     * Either button closes the dialog because autoDismiss is true; the caller's callback runs only
     * on Continue, and tapping outside cancels without calling it.
     */
    public void showConfirmationDialog(String title, String content, MaterialDialog.SingleButtonCallback callback) {
        new MaterialDialog.Builder(this).autoDismiss(true)
                .cancelable(true)
                .title(title)
                .content(content)
                .onPositive(callback)
                .onNegative(((dialog, which) -> {
                    dialog.dismiss();
                }))
                .positiveText("Continue")
                .negativeText("Cancel")
                .show();
    }

    /**
     * With force set, no Later button is added, so the non-cancelable dialog can only be left
     * through Update.
     */
    private void showUpdatePopup(boolean force){
        MaterialDialog.Builder builder =
                new MaterialDialog.Builder(this)
                        .autoDismiss(false)
                        .cancelable(false)
                        .title("Update available")
                        .content("New update for the app is available. Update the app to enjoy latest features!")
                        .onPositive(((dialog, which) -> {
                            final String appPackageName = getApplicationContext().getPackageName();
                            Uri marketUri = Uri.parse("market://details?id=" + appPackageName);
                            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                            // Play Store is opened only if some activity can handle the market
                            // URI; if none can, a toast is shown and the dialog stays open because
                            // autoDismiss is false.
                            if(getApplicationContext().getPackageManager().queryIntentActivities(marketIntent, 0).size() > 0){
                                startActivity(marketIntent);
                                finish();
                            } else {
                                Toast.makeText(this, "Unable to open Google Play Store", Toast.LENGTH_SHORT).show();
                            }
                        }))
                        .positiveText("Update");

        if(!force)
            builder = builder.negativeText("Later").onNegative(((dialog, which) -> {
                ((App)getApplication()).setIsLatestVersion(0);
                dialog.dismiss();
            }));

        updateDialog = builder.show();
    }

    /**
     * Hides the keyboard using the focused view's window token. When nothing has focus, a new
     * unattached view is used instead, and its window token is null.
     */
    public void hideKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        View view = getCurrentFocus();

        // The fallback view only keeps the code from dereferencing null; a view that is not
        // attached has no window.
        if (view == null) {
            view = new View(this);
        }

        if (inputManager != null)
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
