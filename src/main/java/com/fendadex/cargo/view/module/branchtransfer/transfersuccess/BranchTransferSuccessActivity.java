/*
 * Shows the receipt for a completed branch transfer and lets the user print it or save it as a
 * PDF. start packs the transferred LR list and the transfer details into intent extras, and
 * initIntentExtras reads them back. onReady totals the LRs, builds a BranchTransferredLRHeader and
 * feeds the header plus the list to the adapter created in initViews. Printing and saving both
 * screenshot the llPrint layout after a short delay, then send the bitmap to the injected printer
 * or to a PDF file. Leaving by back, up or the new-transfer button sets RESULT_OK for the caller
 * that started this screen for a result.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferredLRDetails;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferredLRHeader;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.core.view.base.ViewStubActivity;

import icepick.State;

import java.util.ArrayList;

import javax.inject.Inject;

public class BranchTransferSuccessActivity extends ViewStubActivity
    implements BranchTransferSuccessView {

  /**
   * Extra keys shared by start and initIntentExtras. Each put needs a matching get with the same
   * key.
   */
  private static final String LR_DETAILS_LIST = "lr_details_list";
  private static final String DATE_TIME = "date_time";
  private static final String VEHICLE_NO = "vehicle_no";
  private static final String TRANSFER_TYPE = "transfer_type";
  private static final String TO_CITY = "to_city";
  private static final String TO_BRANCH = "to_branch";
  /**
   * Public, unlike the other keys, so other classes can refer to the challan number extra by the
   * same name.
   */
  public static final String CHALLAN_NO = "challan_no";

  /**
   * Layout captured as the printable receipt image.
   */
  @BindView(R2.id.ll_print) LinearLayout llPrint;
  @BindView(R2.id.rcv_transferred_luggage_response) RecyclerView rcvTransferredLuggageResponse;
  private BranchTransferSuccessAdapter branchTransferSuccessAdapter;
  /**
   * Starts empty, but is replaced by the list from the intent extras when those are present.
   */
  private ArrayList<BranchTransferredLRDetails> branchTransferredLRDetailsArrayList = new ArrayList<>();

  @Inject BranchTransferSuccessPresenter presenter;
  @Inject UserPreferences userPreferences;
  @Inject CargoPreferences cargoPreferences;

  /**
   * Saved across recreation, though onReady overwrites it with a header built afresh from the
   * other fields.
   */
  @State BranchTransferredLRHeader branchTransferredLRHeader;

  @State String dateTime;
  @State String vehicleNo;
  @State int transferType;
  @State String toCity;
  @State String toBranch;
  @State String challanNo;

  /**
   * requestCode comes back to the calling activity with RESULT_OK when this screen is left by
   * back, up or the new-transfer button.
   */
  public static void start(Activity activity, ArrayList<BranchTransferredLRDetails> branchTransferredLRDetailsArrayList,
      String dateTime,String vehicleNo,int transferType,String toCity,String toBranch,String challanNo,int requestCode) {

    Intent intent = new Intent(activity, BranchTransferSuccessActivity.class);
    intent.putParcelableArrayListExtra(LR_DETAILS_LIST, branchTransferredLRDetailsArrayList);
    intent.putExtra(DATE_TIME,dateTime);
    intent.putExtra(VEHICLE_NO, vehicleNo);
    intent.putExtra(TRANSFER_TYPE, transferType);
    intent.putExtra(TO_CITY, toCity);
    intent.putExtra(TO_BRANCH, toBranch);
    intent.putExtra(CHALLAN_NO, challanNo);

    activity.startActivityForResult(intent,requestCode);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_print_branch_transfer);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_branch_transfer_success, menu);
MenuItem menuItem = menu.findItem(R.id.item_download);
// Hides the Download item for one device type, compared ignoring case. Other menu items stay
// visible.
if(cargoPreferences.getDeviceType().equalsIgnoreCase("mswipe")){
menuItem.setVisible(false);
}
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Runs for every selected item, including up: the adapter is reattached and refilled with the
    // current header and list before any capture.
    rcvTransferredLuggageResponse.setAdapter(branchTransferSuccessAdapter);
    branchTransferSuccessAdapter.setItem(branchTransferredLRHeader);
    branchTransferSuccessAdapter.setDataList(branchTransferredLRDetailsArrayList);

    // Up navigation finishes with RESULT_OK, and execution still continues to the delayed task
    // below.
    if (item.getItemId() == android.R.id.home) {
      setResult(RESULT_OK);
      finish();
    }

    // The 600 ms delay lets the refilled list draw before llPrint is turned into a bitmap.
    new Handler().postDelayed(() -> {
      Bitmap bitmap = Tool.screenShot(llPrint);

      if (item.getItemId() == R.id.item_print) {
        // printer comes from the superclass and is connected in initDependencies. When it is not
        // connected, only a toast is shown.
        if (printer.isConnected()) {
          printer.print(bitmap);
        } else {
          showToast("Failed to connect printer, try again");
        }
      }

      if (item.getItemId() == R.id.item_download) {
        // The file name is CargoBranchTransferReceipt followed by the current millisecond count.
        // Without permission, the request is made and nothing is saved, so the user must pick
        // Download again after granting.
        if (PermissionUtil.checkWriteStoragePermission(BranchTransferSuccessActivity.this)) {
          Tool.saveBitmapAsPDF(getApplicationContext(), bitmap,
              "CargoBranchTransferReceipt" + System.currentTimeMillis());
        } else {
          PermissionUtil.requestWriteStoragePermission(BranchTransferSuccessActivity.this);
        }
      }
    }, 600);

    return super.onOptionsItemSelected(item);
  }

  @Override public void onBackPressed() {
    // The result is set before super so it is in place when the activity finishes.
    setResult(RESULT_OK);
    super.onBackPressed();
    finish();
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setTitle("Transfer Successful");
    }

    Animation enterAnimationFadeIn =
        AnimationUtils.loadAnimation(BranchTransferSuccessActivity.this, android.R.anim.fade_in);
    Animation exitAnimationFadeOut =
        AnimationUtils.loadAnimation(BranchTransferSuccessActivity.this, android.R.anim.fade_out);
    // Created here. onReady and onOptionsItemSelected both use it, so it must exist before either
    // runs.
    branchTransferSuccessAdapter = new BranchTransferSuccessAdapter();

    // Set up the layout manager for the RecyclerView
    LinearLayoutManager layoutManager = new LinearLayoutManager(BranchTransferSuccessActivity.this);
    rcvTransferredLuggageResponse.setLayoutManager(layoutManager);
    rcvTransferredLuggageResponse.setAdapter(branchTransferSuccessAdapter);



  }

  /**
   * Bound to btn_transfer_new by the view binding, and returns to the caller with RESULT_OK.
   */
  @OnClick(R2.id.btn_transfer_new) public void transferNew(){
    setResult(RESULT_OK);
    finish();
  }

  @Override protected void initDependencies() {
    // Injection must come first: the presenter, the printer and both preference objects are null
    // until it runs.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
    // Connects to the stored Bluetooth address only when init reports true; on false, no connect
    // is attempted.
    printer.init(BranchTransferSuccessActivity.this,userPreferences.getCargoLogoUrl(),cargoPreferences.isPrinterEnabled()).subscribe(connected -> {
      if (connected) {

        printer.connect(cargoPreferences.getBluetoothDeviceAddress());
      }
    });
  }

  @Override protected void initIntentExtras(Bundle intentData) {
    // Keys match those written by start. getInt gives 0 when TRANSFER_TYPE is absent, and 0 is
    // shown as Booking Transfer.
    if (intentData != null) {
      branchTransferredLRDetailsArrayList = intentData.getParcelableArrayList(LR_DETAILS_LIST);
      dateTime = intentData.getString(DATE_TIME);
      vehicleNo = intentData.getString(VEHICLE_NO);
      transferType = intentData.getInt(TRANSFER_TYPE);
      toCity = intentData.getString(TO_CITY);
      toBranch = intentData.getString(TO_BRANCH);
      challanNo = intentData.getString(CHALLAN_NO);
    }
  }

  @Override protected void onReady() {

    // Sums amounts and quantities over all LRs. For example, amounts 150.0 and 250.5 with
    // quantities 2 and 3 give quantity 5 and totalAmount 400.5. An empty list gives 0 and 0.0.
    double totalAmount = 0;
    int quantity = 0;
    for (int i = 0; i < branchTransferredLRDetailsArrayList.size(); i++) {
      BranchTransferredLRDetails branchTransferredLRDetails = branchTransferredLRDetailsArrayList.get(i);
      totalAmount = totalAmount + branchTransferredLRDetails.totalAmount();
      quantity = quantity + branchTransferredLRDetails.quantity();
    }

    // Values become text here: quantity 5 gives "5", and the double total gives "INR 400.5", or
    // "INR 0.0" for no LRs. transferType 0 maps to Booking Transfer and any other value to
    // Delivery Transfer.
    branchTransferredLRHeader = BranchTransferredLRHeader.create(userPreferences.getCompanyName(), "Branch Transfer", dateTime,userPreferences.getBranchName(),toCity,toBranch,vehicleNo,challanNo,userPreferences.getUserName(),transferType == 0 ? "Booking Transfer":"Delivery Transfer", quantity+"", "INR " + totalAmount);


    // The header is set before the list; the adapter's manager order puts it above the LR rows
    // either way.
    branchTransferSuccessAdapter.setItem(branchTransferredLRHeader);
    branchTransferSuccessAdapter.setDataList(branchTransferredLRDetailsArrayList);
  }

  @Override protected void destroyPresenter() {
    // Pairs with attachView in initDependencies.
    presenter.detachView();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] grantPermissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, grantPermissions, grantResults);
    // Both branches only show a toast; a granted write permission does not resume the save that
    // asked for it.
    if (requestCode == PermissionUtil.REQUEST_CODE_WRITE_STORAGE) {
      // If request is cancelled, the result arrays are empty.
      if (grantResults.length > 0
          && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showToast("Permission granted!!");
      } else {
        showToast("Please give us read permission to access image from your device!!");
      }
    }
    if (requestCode == PermissionUtil.REQUEST_CODE_BLUETOOTH_CONNECT) {
      // If request is cancelled, the result arrays are empty.
      if (grantResults.length > 0
          && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showToast("Bluetooth connect permission granted!!");
      } else {
        showToast("Please give us Bluetooth connect permission for bluetooth printer connection!!");
      }
    }
  }
}
