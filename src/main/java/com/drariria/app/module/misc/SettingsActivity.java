/*
 * Settings screen where the user picks the language and printer type, toggles printing, the
 * realtime SRP option and consignment type options, and forces a refresh of all cached data.
 * onReady loads the stored preferences into the widgets and then attaches listeners that write
 * changes back. Language and consignment type changes set a RESULT_OK result that carries
 * SETTING_CHANGED for the caller that used start. Printer changes invalidate the application's
 * printer, re-inject this activity, and initialise a printer that connects to the stored Bluetooth
 * address.
 */
package com.drariria.app.module.misc;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.api.accounthead.AccountHeadApi;
import com.fendadex.bus.domain.api.accountsubhead.AccountSubHeadApi;
import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.bus.domain.api.citypair.CityPairApi;
import com.fendadex.bus.domain.api.concession.ConcessionApi;
import com.fendadex.bus.domain.api.guest.GuestApi;
import com.fendadex.bus.domain.api.inspector.InspectorApi;
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi;
import com.fendadex.bus.domain.api.qrprovider.QrProviderAPI;
import com.fendadex.bus.domain.api.rolerights.RoleRightsApi;
import com.fendadex.bus.domain.api.waybill.WaybillApi;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.view.base.BaseActivity;
import com.fendadex.core.view.model.Language;
import com.fendadex.printer.printable.model.TestPrint;
import com.fendadex.printer.ui.devicelist.DeviceListActivity;

import java.util.List;

import javax.inject.Inject;

import icepick.State;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class SettingsActivity extends BaseActivity {

  /**
   * Extra key in the result intent; when the extra is present its value is always true.
   */
  public static final String SETTING_CHANGED = "setting_changed";

  @Inject AgentApi agentApi;
  @Inject AccountHeadApi accountHeadApi;
  @Inject AccountSubHeadApi accountSubHeadApi;
  @Inject RoleRightsApi roleRightsApi;
  @Inject BranchUserApi branchUserApi;
  @Inject BranchApi branchApi;
  @Inject InspectorApi inspectorApi;
  @Inject GuestApi guestApi;
  @Inject PreferenceManager preferenceManager;
  /**
   * Printer type names shown in the printer spinner. onPrinterSelected indexes this list directly,
   * so spinner positions must follow its order.
   */
  @Inject List<String> availablePrinters;
  @Inject AssignedTripApi assignedTripApi;
  @Inject WaybillApi waybillApi;
  @Inject OfflineBookingApi offlineBookingApi;
  @Inject CargoPreferences cargoPreferences;
  @Inject CityPairApi cityPairApi;
  @Inject ConcessionApi concessionApi;
  @Inject DataManager dataManager;
  @Inject QrProviderAPI qrProviderAPI;

  @BindView(R.id.sp_select_language) Spinner spinnerLangugageSelection;
  @BindView(R.id.cb_real_time_srp) CheckBox cbRealTimeSrp;
  @BindView(R.id.cb_consignment_type) CheckBox cbConsignmentType;
  @BindView(R.id.cb_enable_printing) CheckBox cbEnablePrinting;
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.tv_developer_settings) TextView labelDeveloperSettings;
  @BindView(R.id.ll_developer_settings) ViewGroup vgDeveloperSettings;
  @BindView(R.id.tv_base_url) TextView tvBaseUrl;
  @BindView(R.id.tv_build_number) TextView tvBuildNumber;
  @BindView(R.id.tv_last_synced) TextView tvLastSynced;
  @BindView(R.id.tv_version_name) TextView tvVersionName;
  @BindView(R.id.tv_sync_now) TextView tvSyncNow;
  @BindView(R.id.tv_label_language) TextView labelLanguage;
  @BindView(R.id.ll_enable_printing) LinearLayout llEnablePrinting;
  @BindView(R.id.spinner_printer) Spinner spinnerPrinter;

  /**
   * Kept in saved state across recreation, but onReady reloads it from the stored preference.
   */
  @State boolean enablePrinter = true;

  /**
   * The caller's request code is passed through so its onActivityResult can match the
   * SETTING_CHANGED result.
   */
  public static void start(Activity activity, int requestCode) {
    activity.startActivityForResult(new Intent(activity, SettingsActivity.class), requestCode);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);

  }

  @Override protected void initViews() {

  }

  @Override protected void initIntentExtras(Bundle extras) {

  }

  @Override protected void initDependencies() {
    // Fills every @Inject field from the application component. It runs again after the
    // application printer is invalidated, so the injected fields are refreshed.
    App.get(this).getComponent().inject(this);
  }

  @Override protected void onStart() {
    super.onStart();
    // The listener saves the selected Language and compares the stored language before and after
    // the save. A callback for the language already stored therefore changes nothing.
    spinnerLangugageSelection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String currentLang = preferenceManager.getSelectedLanguage();
        Language selectedLanguage = (Language) parent.getSelectedItem();
        preferenceManager.setSelectedLanguage(selectedLanguage);
        // The code passed to setLangCode is read back from preferences, not taken from the spinner
        // item.
        setLangCode(preferenceManager.getSelectedLanguage());
        // The screen is recreated and marked as changed only when the stored language really
        // differs, so choosing the same language again does not rebuild it.
        if (!currentLang.equals(preferenceManager.getSelectedLanguage())) {
          recreate();
          setSettingChanged();
        }
      }

      @Override public void onNothingSelected(AdapterView<?> parent) {

      }
    });
  }

  @Override protected void onReady() {

    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle(R.string.settings);

    // The checkbox starts from the stored preference, not from any restored @State value.
    enablePrinter = preferenceManager.isPrinterEnabled();
    llEnablePrinting.setVisibility(View.VISIBLE);
    cbEnablePrinting.setChecked(enablePrinter);
    // Turning printing on or off saves the flag, invalidates the application's printer, re-injects
    // this activity and renews the printer subscription. It then initialises the printer with the
    // new enabled flag and connects to the saved Bluetooth address only when init emits true.
    cbEnablePrinting.setOnCheckedChangeListener((buttonView, isChecked) -> {
      enablePrinter = isChecked;
      preferenceManager.setPrinterEnabled(isChecked);
      ((App) getApplication()).invalidatePrinter();
      App.get(this).getComponent().inject(this);
      setPrinterSubscription();
      printer.init(this, preferenceManager.getBitmap(), preferenceManager.isPrinterEnabled())
          .subscribe(init -> {
            if (init) printer.connect(preferenceManager.getBluetoothDeviceAddress());
          });
    });

    // Fixed texts for the developer section, which is hidden further below.
    tvBaseUrl.setText("http://api-staging.example/service.svc/");
    tvBuildNumber.setText("231109");

    // The last sync time is read on an IO thread and shown on the main thread. A value of 0 shows
    // "NA" instead of a formatted date.
    dataManager.getLastUpdatedTime()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(lastUpdated -> {
          if(lastUpdated != 0){
            tvLastSynced.setText(DateUtil.formatToDateTime(lastUpdated));
          }else{
            tvLastSynced.setText("NA");
          }
        });

    PackageInfo packageInfo = null;
    try {
      packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      Timber.e(e);
      // When the package lookup fails, onReady stops here. The version, sync action, both spinners
      // and both checkboxes below are then not set up.
      return;
    }
    tvVersionName.setText(packageInfo.versionName);
    labelDeveloperSettings.setVisibility(View.GONE);
    vgDeveloperSettings.setVisibility(View.GONE);
    tvSyncNow.setOnClickListener(v -> {
      preferenceManager.setLastClosedStage(0L);
      // Each flatMap starts the next cache update only after the previous one emits, so the
      // updates run one after another in this order. An error at any step ends the chain and is
      // only logged, and emitted results are ignored.
      assignedTripApi.updateAssignedTrips()
          .flatMap(aBoolean -> waybillApi.updateTicketCount())
          .flatMap(aBoolean -> offlineBookingApi.updateOfflineBookings())
          .flatMap(aBoolean -> cityPairApi.updateCityPairCache(true))
          .flatMap(aBoolean -> agentApi.updateAgentCache(true))
          .flatMap(aBoolean -> branchApi.updateBranchCache(true))
          .flatMap(aBoolean -> branchUserApi.updateBranchUserCache(true))
          .flatMap(aBoolean -> guestApi.updateGuestListCache(true))
          .flatMap(aBoolean -> inspectorApi.updateInspectorCache(true))
          .flatMap(aBoolean -> roleRightsApi.updateRoleRights())
          .flatMap(aBoolean -> accountHeadApi.updateAccountHeadCache(true))
          .flatMap(aBoolean -> accountSubHeadApi.updateAccountSubHeadCache(true))
          .flatMap(aBoolean -> concessionApi.updateConcessionCache(true))
          .subscribeOn(Schedulers.io())
          .observeOn(Schedulers.io())
          .subscribe(aBoolean -> {

          }, e -> {
            Timber.e(e);
          });
      // The toast appears as soon as the refresh is started, not when it finishes.
      Toast.makeText(this, R.string.cache_update, Toast.LENGTH_SHORT).show();
    });

    ArrayAdapter<String> adapter =
        new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, availablePrinters);
    adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
    // getPosition gives -1 when the stored printer type is not in availablePrinters.
    int indexOfPrinter = adapter.getPosition(preferenceManager.getPrinterType());
    spinnerPrinter.setAdapter(adapter);
    spinnerPrinter.setSelection(indexOfPrinter);
    // The printer is initialised on every onReady with the stored bitmap and enabled flag, and it
    // connects only if init reports true.
    printer.init(this, preferenceManager.getBitmap(), preferenceManager.isPrinterEnabled())
        .subscribe(init -> {
          if (init) printer.connect(preferenceManager.getBluetoothDeviceAddress());
        });

    // Every Language value is listed. The stored language code is mapped back to a Language to
    // find which position to select.
    ArrayAdapter<Language> languageSpinnerAdapter =
        new ArrayAdapter<Language>(this, android.R.layout.simple_spinner_item,
            Language.values());
    languageSpinnerAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
    int selectedLanguagePosition =
        languageSpinnerAdapter.getPosition(Language.getLanguageFromCode(preferenceManager.getSelectedLanguage()));
    spinnerLangugageSelection.setAdapter(languageSpinnerAdapter);
    spinnerLangugageSelection.setSelection(selectedLanguagePosition);

    cbRealTimeSrp.setChecked(preferenceManager.showRealtimeSrp());
    // This toggle only saves its preference and does not mark the result as changed.
    cbRealTimeSrp.setOnCheckedChangeListener(
        (buttonView, isChecked) -> preferenceManager.setShowRealtimeSrp(isChecked));

    cbConsignmentType.setChecked(cargoPreferences.showConsignmentTypeOptions());
    cbConsignmentType.setOnCheckedChangeListener((buttonView, isChecked) -> {
      // Unlike the realtime SRP toggle, this change also marks the result so the caller sees a
      // setting changed.
      setSettingChanged();
      cargoPreferences.setShowConsignmentTypeOptions(isChecked);
    });
  }

  /**
   * For the "Bluetooth Printer" type (exact, case-sensitive match), the connect permission comes
   * first. Without it the permission is requested. With it, a connected printer prints a test page
   * and an unconnected one opens the device list. Other printer types print only when already
   * connected and otherwise do nothing.
   */
  @OnClick(R.id.btn_test_print) public void testPrint() {
    if (preferenceManager.getPrinterType().equals("Bluetooth Printer")) {
      if (PermissionUtil.checkBluetoothConnectPermission(this)) {
        if (printer.isConnected()) {
          printer.print(new TestPrint());
        } else DeviceListActivity.start(this);
      } else PermissionUtil.requestBluetoothConnectPermission(this);
    } else if (printer.isConnected()) {
      printer.print(new TestPrint());
    }
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only request code 1001 is handled here; every other code goes to the base class.
    if (requestCode == 1001) {
      if (resultCode == RESULT_OK && data.getExtras() != null) {
        String deviceAddress = data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
        // An address is stored and connected to only if BluetoothAdapter.checkBluetoothAddress
        // accepts it, so a missing or malformed address is ignored.
        if (BluetoothAdapter.checkBluetoothAddress(deviceAddress)) {
          preferenceManager.setBluetoothDeviceAddress(deviceAddress);
          connectPrinter(deviceAddress);
        }
      }
    } else super.onActivityResult(requestCode, resultCode, data);
  }

  private void connectPrinter(String bluetoothDeviceAddress) {
    printer.connect(bluetoothDeviceAddress);
  }

  @Override protected void destroyPresenter() {

  }

  /**
   * Choosing the type already stored, compared case-insensitively, does nothing. Otherwise the new
   * type is saved and the printer is rebuilt the same way as when printing is toggled. position
   * must be a valid index into availablePrinters.
   */
  public void onPrinterSelected(int position) {
    if (!preferenceManager.getPrinterType()
        .equalsIgnoreCase(availablePrinters.get(position))) {
      preferenceManager.setPrinterType(availablePrinters.get(position));
      ((App) getApplication()).invalidatePrinter();
      App.get(this).getComponent().inject(this);
      setPrinterSubscription();
      printer.init(this, preferenceManager.getBitmap(), preferenceManager.isPrinterEnabled())
          .subscribe(init -> {
            if (init) printer.connect(preferenceManager.getBluetoothDeviceAddress());
          });
    }
  }

  /**
   * Sets RESULT_OK with SETTING_CHANGED true. Calling it again just replaces the same result.
   */
  private void setSettingChanged() {
    Intent result = new Intent();
    result.putExtra(SETTING_CHANGED, true);
    setResult(RESULT_OK, result);
  }
}
