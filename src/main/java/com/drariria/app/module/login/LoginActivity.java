/*
 * Drives the login screen: doLogin checks the form, the phone-state permission, the network and
 * the terms checkbox, gathers device details and a messaging token, then hands a LoginRequest to
 * LoginPresenter. The flow goes on through the LoginView callbacks here, such as doLoginSuccess or
 * verifyMobileNumber; the latter runs OTP verification and comes back through onActivityResult.
 * After login the activity asks for company details, then rent details, and only a confirmed rent
 * reaches onRentConfirmed, which marks the user logged in, starts the sync services and opens the
 * home screen. On create, the Is_google_test_login remote-config value is fetched and copied into
 * RemoteConfig.
 */
package com.drariria.app.module.login;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.DevicePGType;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.model.RentDetail;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.drariria.app.module.device.DeviceManagementActivity;
import com.drariria.app.module.otp.OtpVerificationActivity;
import com.drariria.app.service.LoginDataSyncService;
import com.drariria.app.util.DeviceIdUtil;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.bus.dto.request.LoginRequest;
import com.fendadex.cargo.view.service.CargoCompanySettingService;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.view.base.BaseActivity;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class LoginActivity extends BaseActivity implements LoginView {

  /**
   * Request code for the OTP screen; onActivityResult treats only this code together with
   * RESULT_OK as a verified number.
   */
  private static final int REQUEST_MOBILE_NUMBER_VERIFICATION = 200;

  @Inject RemoteConfig remoteConfig;

  @BindView(R.id.til_code) TextInputLayout companyCodeEditor;
  @BindView(R.id.til_user_id) TextInputLayout userIdEditor;
  @BindView(R.id.til_password) TextInputLayout passwordEditor;
  @Inject protected PreferenceManager preferenceManager;
  @Inject protected LoginPresenter loginPresenter;
  @BindView(R.id.progress_bar) ProgressBar progressBar;
  @BindView(R.id.tv_build_name) TextView tvBuildName;
  @BindView(R.id.tv_version_name) TextView tvVersionName;
  @BindView(R.id.ll_login_panel) LinearLayout loginPanel;
  @BindView(R.id.tv_manage_devices) TextView tvManageDevices;
  /**
   * Request code for the READ_PHONE_STATE prompt made by getPermission, matched in
   * onRequestPermissionsResult.
   */
  private static final int PERMISSIONS_REQUEST_PHONE_STATE = 100;

  private FirebaseRemoteConfig mFirebaseRemoteConfig;
  /**
   * Username kept between verifyMobileNumber and onActivityResult so that the OTP result can
   * resume the login; package-private so LoginActivity$$Icepick can save and restore it with the
   * instance state.
   */
  String userName;

  @Override protected void initIntentExtras(Bundle extras) {

  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);

    mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

    // A fetched result is reused for 60 seconds before fetchAndActivate goes back to the server.
    FirebaseRemoteConfigSettings configSettings =
        new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(60).build();

    mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
    // The XML defaults answer getBoolean for any key the server does not supply.
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    // The listener is tied to this activity, so it is removed when the activity stops and the
    // callback does not run against a stopped screen.
    mFirebaseRemoteConfig.fetchAndActivate()
        .addOnCompleteListener(LoginActivity.this, new OnCompleteListener<Boolean>() {
          @Override public void onComplete(@NonNull Task<Boolean> task) {
            if (task.isSuccessful()) {
              boolean updated = task.getResult();
              // Only a successful fetch copies the flag; on failure RemoteConfig keeps whatever it
              // held before.
              boolean _isLogin = mFirebaseRemoteConfig.getBoolean("Is_google_test_login");
              remoteConfig.setRemoteConfigLoginFlag(_isLogin);
            } else {
              Toast.makeText(LoginActivity.this, "Fetch failed", Toast.LENGTH_SHORT).show();
            }
          }
        });

    Spannable spanTxt =
        new SpannableString(getResources().getString(R.string.tnc_link));

    // One intent is shared by both spans; each click overwrites the url and title extras before
    // starting TermsAndConditionActivity.
    final Intent webviewIntent = new Intent(getApplicationContext(), TermsAndConditionActivity.class);

    ClickableSpan clickTnc = new ClickableSpan() {
      @Override public void onClick(View textView) {
        webviewIntent.putExtra("url", "http://appsite.example/terms_of_use");
        webviewIntent.putExtra("title", "Terms of use");
        startActivity(webviewIntent);
      }
    };
    ClickableSpan clickPrivacy = new ClickableSpan() {
      @Override public void onClick(View textView) {
        webviewIntent.putExtra("url", "http://appsite.example/privacy_policy");
        webviewIntent.putExtra("title", "Privacy policy");
        startActivity(webviewIntent);
      }
    };

    // The offsets are character positions in R.string.tnc_link, end exclusive: 17 to 29 covers 12
    // characters and 44 to 58 covers 14. The string is not translated (values/ only), so every
    // language keeps them; if it changes, these must be updated. An end past the length throws.
    spanTxt.setSpan(clickTnc, 17, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spanTxt.setSpan(clickPrivacy, 44, 58, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    TextView tvClickableTnc = findViewById(R.id.tv_tnc);
    tvClickableTnc.setText(spanTxt);
    // Without LinkMovementMethod the ClickableSpans receive no taps and the text is not clickable.
    tvClickableTnc.setMovementMethod(LinkMovementMethod.getInstance());

  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any other combination, such as the user backing out of the OTP screen with RESULT_CANCELED,
    // reports an unverified number and shows the form again through showError.
    if (resultCode == RESULT_OK && requestCode == REQUEST_MOBILE_NUMBER_VERIFICATION) {
      // Resumes the flow with the userName stored by verifyMobileNumber, the same way a direct
      // login success would.
      doLoginSuccess(userName);
    } else {
      showError("Mobile number is not verified!");
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    switch (requestCode) {
      case PERMISSIONS_REQUEST_PHONE_STATE: {

        // If request is cancelled, the result arrays are empty.
        if (grantResults.length > 0
            && grantResults[0] != PackageManager.PERMISSION_GRANTED) {

          // A denial only shows this notice; getPermission asks again on the next login tap,
          // because it requests whenever the permission is missing.
          AlertDialog.Builder useFeatureUnavailable =
              new AlertDialog.Builder(this).setTitle(R.string.permission_needed)
                  .setMessage(R.string.app_wont_work_wt_per)
                  .setPositiveButton(android.R.string.ok, null)
                  .setCancelable(false);
          useFeatureUnavailable.create().show();
        } else {
          // Reached on a grant and also on a cancelled request with empty arrays; the login is not
          // resumed here, so the user has to tap login again.
          String deviceID = DeviceIdUtil.getDeviceId(preferenceManager, this);
        }
      }
    }
  }

  @Override protected void initViews() {
  }

  @Override protected void initDependencies() {
    // Fills the @Inject fields (remoteConfig, preferenceManager, loginPresenter) from the
    // application's component.
    App.get(this).getComponent().inject(this);
  }

  @Override protected void onReady() {
    // The id computed from these arguments is stored and later sent as the last LoginRequest field
    // through getDevicePgTypeID.
    int pgType = DevicePGType.getDevicePgTypeID("playstore", 1, 0);
    preferenceManager.setDevicePGType(pgType);

    // Attached before any login can start, because doLogin and the callbacks below all go through
    // loginPresenter.
    loginPresenter.attachView(this);

    // Prompts for READ_PHONE_STATE as soon as the screen is ready, if it is missing.
    if (getPermission()) {
      String deviceID = DeviceIdUtil.getDeviceId(preferenceManager, this);
    }
    setLangCode(preferenceManager.getSelectedLanguage());
    tvVersionName.setText("Version : 445-Release");
    tvBuildName.setText("");
  }

  @Override protected void destroyPresenter() {
    // Counterpart to attachView in onReady.
    loginPresenter.detachView();
  }

  @OnClick(R.id.tv_manage_devices) public void manageDevices() {
    DeviceManagementActivity.start(this);
  }

  /**
   * Starts the post-login chain: company details first, then rent details through
   * setCompanyListAllDetails and showRentDetail.
   */
  @Override public void doLoginSuccess(String userName) {
    this.userName = userName;

    loginPresenter.getCompanyListAllDetails();
  }

  /**
   * Callback for getCompanyListAllDetails; on false the chain stops here with a toast.
   */
  @Override public void setCompanyListAllDetails(boolean status) {
    if (status) {
      loginPresenter.getRentDetails();
    } else {
      showToast("Try Again!!");
    }
  }

  /**
   * A confirmed rent goes straight to onRentConfirmed, with the username read from preferences.
   * Otherwise a non-cancelable dialog leaves only two choices: Confirm passes the detail to
   * confirmRent, and Exit closes the activity.
   */
  @Override public void showRentDetail(RentDetail rentDetail) {
    if (rentDetail.isConfirmed()) {
      onRentConfirmed(preferenceManager.getUserName());
    } else {
      new AlertDialog.Builder(this) //
          .setTitle("Confirm Rent")
          .setMessage("Monthly rental for this app is "
              + AmountFormatter.getAmountWithSymbol(getApplicationContext(), rentDetail.rent(), false)
              + "/-. Kindly contact your representative for more information.")
          .setPositiveButton("Confirm", (dialog, which) -> {
            dialog.dismiss();
            loginPresenter.confirmRent(rentDetail);
          })
          .setNegativeButton("Exit", (dialog, which) -> {
            dialog.dismiss();
            finish();
          })
          .setCancelable(false)
          .create()
          .show();
    }
  }

  /**
   * Keeps the name for onActivityResult and starts OtpVerificationActivity for a result under
   * REQUEST_MOBILE_NUMBER_VERIFICATION.
   */
  @Override public void verifyMobileNumber(String userName) {
    this.userName = userName;
    OtpVerificationActivity.start(this, REQUEST_MOBILE_NUMBER_VERIFICATION);
  }

  @Override public void showProgress() {
    // INVISIBLE keeps the panel's space in the layout, so the screen does not shift while the
    // progress bar shows; showError and showContent reverse this.
    loginPanel.setVisibility(View.INVISIBLE);
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override public void showError(String message) {
    showToast(message);
    loginPanel.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.GONE);
  }

  @Override public void showContent() {
    loginPanel.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.GONE);
  }

  @Override public void showToast(String message) {
    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
  }

  /**
   * Overload for string resources; Toast resolves the id itself.
   */
  @Override public void showToast(@StringRes int message) {
    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
  }

  @OnClick(R.id.btn_login)
  public void doLogin() {
    // The checks short-circuit left to right, so only the first failure acts. getPermission
    // returns false while it prompts, so this tap is lost and must be repeated once permission is
    // granted.
    if (assertTil("company code", companyCodeEditor)
        && assertTil("user id", userIdEditor)
        && assertTil("password", passwordEditor)
        && getPermission()
        && NetworkUtil.isNetworkAvailable(this)
        && assertCbTnc()) {

      // Without the app's own package info, the version fields cannot be filled, so the tap is
      // abandoned after logging.
      PackageInfo packageInfo = null;
      try {
        PackageManager manager = getPackageManager();
        packageInfo = manager.getPackageInfo(getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        Timber.e(e);
        return;
      }

      String uniqueDeviceId = DeviceIdUtil.getDeviceId(preferenceManager, this);
      String brand = android.os.Build.MANUFACTURER;
      String deviceModel = android.os.Build.MODEL;
      int appVersionCode = packageInfo.versionCode;
      String appVersionName = packageInfo.versionName;

      DisplayMetrics metrics = new DisplayMetrics();
      // getRealMetrics includes system decorations such as the navigation bar and exists from API
      // 17; older devices fall back to getMetrics.
      if (Build.VERSION.SDK_INT >= 17) {
        getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
      } else {
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
      }

      // Stays 0 when Play services is not installed, and that 0 is then reported in deviceInfo.
      int gServiceVersionCode = 0;
      try {
        gServiceVersionCode = getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
      } catch (PackageManager.NameNotFoundException e) {
        Timber.e(e);
      }

      // For example, with Play services missing and version code 12 this reads "OS : 13, Brand :
      // ..., Play services : 0, Device metrics : ..., App version code : 12".
      String deviceInfo = "OS : " + Build.VERSION.RELEASE
          + ", Brand : " + Build.BRAND
          + ", Play services : " + gServiceVersionCode
          + ", Device metrics : " + metrics.toString()
          + ", App version code : "
          + appVersionCode;

      // without a device id the login is refused
      if (uniqueDeviceId == null) {
        showToast(getString(R.string.ur_dev_not_supported));
        // The exception is never thrown; it only carries the company, user, device and app details
        // into the Timber error log.
        Throwable throwable = new IllegalArgumentException(
            "DeviceNotSupported - Company : "
                + companyCodeEditor.getEditText().getText().toString()
                + ", Username : "
                + userIdEditor.getEditText().getText().toString()
                + ", Device model : "
                + brand
                + " - "
                + deviceModel
                + ", "
                + deviceInfo
                + ", App version : "
                + appVersionName);
        Timber.e(throwable);
        return;
      }

      // The token arrives asynchronously on the main thread, after this method returns. The
      // request is sent from the callback, with the previously stored GCM id if the fetch failed.
      FirebaseMessaging.getInstance().getToken().addOnCompleteListener(this, task -> {
        // Saving the token first means getGcmId below returns the fresh value.
        if (task.isSuccessful() && null != task.getResult()) {
          preferenceManager.setGcmId(task.getResult());
        }

      // Text fields are trimmed. The literal 1 and "playstore" match the arguments given to
      // DevicePGType in onReady.
      LoginRequest loginRequest = new LoginRequest(
          companyCodeEditor.getEditText().getText().toString().trim(),
          userIdEditor.getEditText().getText().toString().trim(),
          passwordEditor.getEditText().getText().toString().trim(),
          uniqueDeviceId,
          brand + " - " + deviceModel,
          deviceInfo,
          appVersionName,
          preferenceManager.getGcmId(),
          1,
          "playstore",
          preferenceManager.getDevicePgTypeID()
      );

      // From here the flow continues through the LoginView callbacks, such as doLoginSuccess or
      // verifyMobileNumber.
      loginPresenter.loginUser(loginRequest);
      });
    }
  }

  /**
   * Final step: marks the user logged in and registered, calls invalidatePrinter on App, starts
   * the data-sync and cargo-setting services, then opens HomeActivity. It calls finish so that
   * back does not return to login.
   */
  public void onRentConfirmed(String userName) {
    preferenceManager.setLoggedIn(true);
    preferenceManager.setIsRegisteredUser(true);
    ((App) getApplication()).invalidatePrinter();
    Toast.makeText(LoginActivity.this, String.format(Locale.ENGLISH,
        "Welcome %s!", userName), Toast.LENGTH_LONG).show();
    LoginDataSyncService.startService(this);
    CargoCompanySettingService.startService(this);
    startActivity(new Intent(LoginActivity.this, HomeActivity.class));
    finish();
  }

  /**
   * True when the field has non-blank text; a missing EditText counts as empty. On failure the
   * toast joins R.string.enter directly with messageWhat and "!", e.g. the enter text followed by
   * "user id!".
   */
  private boolean assertTil(String messageWhat, TextInputLayout editor) {
    boolean lengthGreaterThanZero = editor.getEditText() != null && editor.getEditText()
        .getText()
        .toString()
        .trim()
        .length() != 0;
    if (!lengthGreaterThanZero) {
      Toast.makeText(this, getString(R.string.enter) + messageWhat + "!", Toast.LENGTH_SHORT)
          .show();
    }
    return lengthGreaterThanZero;
  }

  /**
   * Requests READ_PHONE_STATE when it is missing and returns false at once; the answer arrives
   * later in onRequestPermissionsResult.
   */
  private boolean getPermission() {
    if (isPermissionGranted(Manifest.permission.READ_PHONE_STATE)) {
      return true;
    } else {
      ActivityCompat.requestPermissions(this,
          new String[] { Manifest.permission.READ_PHONE_STATE }, PERMISSIONS_REQUEST_PHONE_STATE);
      return false;
    }
  }

  /**
   * The checkbox is looked up on each call rather than bound; an unchecked box shows the terms
   * toast.
   */
  private boolean assertCbTnc() {
    if (((AppCompatCheckBox) findViewById(R.id.cb_tnc)).isChecked()) {
      return true;
    } else {
      showToast("Please agree to our Terms of Use agreement and Privacy Policy");
      return false;
    }
  }

  @Override public void showEmpty() {
  }

  @Override public void toggleAsyncProgress(boolean show) {
  }
}
