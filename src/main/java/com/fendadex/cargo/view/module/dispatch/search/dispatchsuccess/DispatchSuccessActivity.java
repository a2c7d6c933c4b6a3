/*
 * Shows the outcome of a dispatch: a header that sums all dispatched LRs and one row per LR. From
 * here the user can print or save the on-screen receipt, or return to the caller. The hooks inject
 * dependencies, create the adapter, connect the printer and attach the list, and then onReady
 * computes the totals and fills the adapter. Every exit sets RESULT_OK, and dispatchMore also
 * returns the split dispatch.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fendadex.cargo.domain.model.DispatchHeaderData;
import com.fendadex.cargo.domain.model.DispatchedLRDetails;
import com.fendadex.cargo.domain.model.dispatch.SplittedMappedDispatch;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.core.view.base.ViewStubActivity;
import com.fendadex.printer.printable.model.DispatchSuccessPrint;

import icepick.State;

import java.util.ArrayList;

import javax.inject.Inject;

public class DispatchSuccessActivity extends ViewStubActivity {

  /**
   * Key shared by the launch Intent and by the result Intent of dispatchMore, so a caller reads
   * the returned split dispatch with it.
   */
  public static final String SELECTED_DISPATCH_ITEM = "selected_dispatch_item";

  private static final String DISPATCH_HEADER = "dispatch_header";

  private static final String DISPATCHED_LR_DETAILS_LIST = "dispatced_lr_details_list";

  private static final String DISPATCH_TYPE = "dispatch_type";

  private static final String ACTIVE_COUNT = "active_count";

  private DispatchAdapter dispatchAdapter;

  /**
   * onReady calls methods on this value, so it must be non-null by then.
   */
  private DispatchHeaderData dispatchHeaderData = null;

  private ArrayList<DispatchedLRDetails> dispatchedLRDetailsArrayList = new ArrayList<>();

  @BindView(R.id.rcv_dispatched_luggage_response) protected RecyclerView rcvDispatchedLuaggeItems;

  @BindView(R.id.btn_dispatch) protected Button btnDispatchMore;

  @BindView(R.id.btn_dispatch_new) protected Button btnDispatchNew;

  @BindView(R.id.ll_print) LinearLayout llPrint;

  @Inject CargoPreferences cargoPreferences;

  @Inject UserPreferences userPreferences;

  /**
   * Decides the button state in onReady: only 2 can show the dispatch-more button.
   */
  @State int dispatchType;

  @State int activeCount;

  @State SplittedMappedDispatch splittedMappedDispatch;

  /**
   * Starts this screen for a result, so the caller's onActivityResult gets requestCode back when
   * it finishes. receiptData travels under SELECTED_DISPATCH_ITEM.
   */
  public static void start(Activity activity,
      ArrayList<DispatchedLRDetails> dispatchedLRDetailsArrayList,
      DispatchHeaderData dispatchHeaderData, int dispatchType, int requestCode,
      SplittedMappedDispatch receiptData, int activeCount) {
    Intent intent = new Intent(activity, DispatchSuccessActivity.class);
    intent.putParcelableArrayListExtra(DISPATCHED_LR_DETAILS_LIST, dispatchedLRDetailsArrayList);
    intent.putExtra(DISPATCH_HEADER, dispatchHeaderData);
    intent.putExtra(DISPATCH_TYPE, dispatchType);
    intent.putExtra(SELECTED_DISPATCH_ITEM, receiptData);
    intent.putExtra(ACTIVE_COUNT, activeCount);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override protected void destroyPresenter() {
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dispatch_success);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);

    // The adapter is created here, so initViews and onReady, which attach and fill it, must run
    // after this step.
    dispatchAdapter = new DispatchAdapter();
    // init emits whether printing is enabled; only then is a connection opened to the Bluetooth
    // address kept in preferences.
    printer.init(this, "", cargoPreferences.isPrinterEnabled()).subscribe(isEnabled -> {
      if (isEnabled) {
        printer.connect(cargoPreferences.getBluetoothDeviceAddress());
      }
    });
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_dispatch_success, menu);

    MenuItem itemDownload = menu.findItem(R.id.item_download);

    // Hides the download item when the stored device type equals a fixed name, ignoring case.
    if (cargoPreferences.getDeviceType().equalsIgnoreCase("mswipe")) {
      itemDownload.setVisible(false);
    }
    return true;
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Every menu selection re-attaches the adapter and rebinds the current header and rows before
    // the item is handled.
    rcvDispatchedLuaggeItems.setAdapter(dispatchAdapter);
    dispatchAdapter.setItem(dispatchHeaderData);
    dispatchAdapter.setDataList(dispatchedLRDetailsArrayList);

    switch (item.getItemId()) {
      // Up navigation returns RESULT_OK and finishes. The delayed task below is still posted, but
      // it matches neither print nor download.
      case android.R.id.home:
        setResult(RESULT_OK);
        finish();
        break;
    }

    // Captures the print layout after a short delay, once the list has been rebound
    new Handler().postDelayed(() -> {

      Bitmap bitmap = Tool.screenShot(llPrint);

      if (item.getItemId() == R.id.item_print) {

        // Printing needs the connection opened in initDependencies; if it is not up yet, the user
        // is asked to retry.
        if (printer.isConnected()) {
          printer.print(bitmap);
        } else {
          showToast("Failed to connect printer, try again");
        }
      }

      if (item.getItemId() == R.id.item_download) {
        if (PermissionUtil.checkWriteStoragePermission(this)) {
          // The name ends in the current time in milliseconds, e.g.
          // CargoDispatchReceipt1700000000000, so repeated downloads don't share a name.
          Tool.saveBitmapAsPDF(getApplicationContext(), bitmap,
              "CargoDispatchReceipt" + System.currentTimeMillis());
        } else {
          // Without permission this only asks for it; the PDF is not written even if the user then
          // grants it, so another download tap is needed.
          PermissionUtil.requestWriteStoragePermission(this);
        }
      }
    }, 600);

    return super.onOptionsItemSelected(item);
  }

  @Override protected void initIntentExtras(Bundle savedInstanceState) {
    // Only a restored state is read. Otherwise the fields keep their defaults: a null header, an
    // empty list, and zero type and count.
    if (savedInstanceState != null) {
      dispatchHeaderData = savedInstanceState.getParcelable(DISPATCH_HEADER);
      dispatchedLRDetailsArrayList =
          savedInstanceState.getParcelableArrayList(DISPATCHED_LR_DETAILS_LIST);
      dispatchType = savedInstanceState.getInt(DISPATCH_TYPE);
      activeCount = savedInstanceState.getInt(ACTIVE_COUNT);
      splittedMappedDispatch = savedInstanceState.getParcelable(SELECTED_DISPATCH_ITEM);
    }
  }

  @Override protected void initViews() {
    setTitle("Dispatch Successful");
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
    rcvDispatchedLuaggeItems.setLayoutManager(linearLayoutManager);
    rcvDispatchedLuaggeItems.setAdapter(dispatchAdapter);
  }

  @Override protected void onReady() {
    // The button starts hidden and is shown only for type 2, with a split dispatch to continue and
    // activeCount above zero.
    btnDispatchMore.setVisibility(View.GONE);

    if (dispatchType == 1) {
      btnDispatchMore.setVisibility(View.GONE);
    } else if (dispatchType == 2) {
      if (splittedMappedDispatch != null && activeCount > 0) {
        btnDispatchMore.setVisibility(View.VISIBLE);
      }
    }

    double total = 0;
    int quantity = 0;

    // Sums the amounts and quantities of all dispatched LRs for the header
    for (int i = 0; i < dispatchedLRDetailsArrayList.size(); i++) {
      DispatchedLRDetails dispatchedLRDetails = dispatchedLRDetailsArrayList.get(i);
      total = total + dispatchedLRDetails.totalAmount();
      quantity = quantity + dispatchedLRDetails.quantity();
    }

    // For example, two LRs with totals 100.0 and 250.5 and quantities 2 and 3 give quantity "5"
    // and total "INR 350.5". The with methods return a value that is assigned back.
    dispatchHeaderData = dispatchHeaderData.withQuantity(quantity + "");
    dispatchHeaderData = dispatchHeaderData.withTotalAmount("INR " + total);
    dispatchAdapter.setItem(dispatchHeaderData);

    dispatchAdapter.setDataList(dispatchedLRDetailsArrayList);
  }

  @OnClick(R.id.btn_dispatch_new) public void dispatchNew() {
    // Finishes with RESULT_OK and no data, unlike dispatchMore, which carries the split dispatch
    // back.
    setResult(RESULT_OK);
    finish();
  }

  @OnClick(R.id.btn_dispatch) public void dispatchMore() {
    Intent intent = new Intent();
    intent.putExtra(SELECTED_DISPATCH_ITEM, splittedMappedDispatch);
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  @Override public void onBackPressed() {
    setResult(RESULT_OK);
    finish();
    super.onBackPressed();
  }

  /**
   * Builds a structured receipt instead of a screenshot. Each LR keeps its e-way bill number,
   * sender, receiver, item type, description, freight, payment type and quantity. The header adds
   * the company name from user preferences.
   */
  private void printDispatchSuccess() {

    ArrayList<DispatchSuccessPrint.LRDetails> printinglrDetails = new ArrayList<>();

    for (DispatchedLRDetails dispatchedLRDetails : dispatchedLRDetailsArrayList) {

      DispatchSuccessPrint.LRDetails lrDetails = DispatchSuccessPrint.LRDetails.create(
          dispatchedLRDetails.eWayBillNo(), dispatchedLRDetails.senderName(),
          dispatchedLRDetails.recName(), dispatchedLRDetails.itemType(),
          dispatchedLRDetails.description(), dispatchedLRDetails.frieght(),
          dispatchedLRDetails.paymentType(), dispatchedLRDetails.quantity());

      printinglrDetails.add(lrDetails);
    }

    DispatchSuccessPrint dispatchSuccessPrint =
        DispatchSuccessPrint.create(dispatchHeaderData.generatedOn(), dispatchHeaderData.byBranch(),
            dispatchHeaderData.destinationCity(), userPreferences.getCompanyName(),
            dispatchHeaderData.destinationBranch(), dispatchHeaderData.dispatchMemoNo(),
            printinglrDetails);

    printer.print(dispatchSuccessPrint);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    if (requestCode == PermissionUtil.REQUEST_CODE_WRITE_STORAGE) {
      // A request counts as granted only when the first result is PERMISSION_GRANTED; an empty
      // result, as after an interrupted dialog, counts as denied.
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

        showToast("Permission granted!!");
      } else {
        showToast("Please give us read permission to access image from your device!!");
      }
    }

    // A Bluetooth result only shows a message; the printer connection is not retried here.
    if (requestCode == PermissionUtil.REQUEST_CODE_BLUETOOTH_CONNECT) {
      if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

        showToast("Bluetooth connect permission granted!!");
      } else {
        showToast(
            "Please give us Bluetooth connect permission for bluetooth printer connection!!");
      }
    }
  }
}
