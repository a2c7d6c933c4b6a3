/*
 * Drives QR scanning of luggage bookings for five transaction types (receive, dispatch, branch
 * stock, branch transfer, branch transfer receive) and passes the ready bookings to a follow-up
 * screen. A start overload packs the extras, initIntentExtras reads them, and onReady opens the
 * scanner once. Each result comes back through onActivityResult, is parsed from a "~"-separated
 * payload and sent to the presenter. The presenter answers through showBookingDetails and the
 * update callbacks. Those replace cartluggages, rebuild luggagesToInsert, set the selected branch,
 * city and vehicle, and write ids to CargoPreferences. The companion Icepick injector saves and
 * restores the package-private fields across recreation, so a restored scanInitiated stops a
 * second automatic scan.
 */
package com.fendadex.cargo.view.module.common.qr_dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputEditText;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferCity;
import com.fendadex.cargo.domain.model.branchtransfer.BranchTransferToBranch;
import com.fendadex.cargo.domain.model.branchtransfer.TransferLuggageBranchCityWiseScanFlow;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.LuggageStatus;
import com.fendadex.cargo.domain.model.common.QRCode;
import com.fendadex.cargo.domain.model.common.VehicleNo;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise;
import com.fendadex.cargo.domain.model.dispatch.SplittedMappedDispatch;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.branchstock.BranchStockSummaryActivity;
import com.fendadex.cargo.view.module.branchtransfer.confirmtransfer.ConfirmBranchTransferActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivityScanFlow;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLrSearchFragment;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertActivity;
import com.fendadex.cargo.view.module.dispatch.search.splitdispatch.SplitDispatchActivity;
import com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertActivity;
import com.fendadex.cargo.view.util.QRScanActivity;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the presenter's view and as the row listener for the booking adapter, which is built
 * with this activity as both context and listener.
 */
public class QRCodeScanningListDispatchActivity extends ViewStubActivity
    implements QrCodeScanningView, QrBookingDetailBinder.QRCodeChangeListener {

  /**
   * Attached in initDependencies and detached in destroyPresenter; the show and update callbacks
   * below are its replies.
   */
  @Inject QRCodeScanningPresenter presenter;
  @Inject UserPreferences userPreferences;
  /**
   * Read back as a Serializable; if it is missing, transType stays null and initIntentExtras
   * finishes the screen.
   */
  public static final String TRANS_TYPE = "cargo_trans_type";
  /**
   * Seeds both multipleScanEnabled and the initial scanAgain; when absent, getBoolean yields
   * false, which means single-scan mode.
   */
  public static final String INTENT_SCAN_MULTIPLE = "intent_scan_multiple";
  private static final String INTENT_DESTINATION_CITY_ID = "intent_city_id";
  private static final String INTENT_DESTINATION_BRANCH_ID = "intent_branch_id";
  private static final String INTENT_FROM_CITY = "intent_from_city";
  private static final String INTENT_FROM_BRANCH = "intent_from_branch";
  private static final String INTENT_TRANSFER_BRANCH = "intent_transfer_branch";
  private static final String INTENT_VEHICLE = "intent_vehicle";
  private static final String DISPATCH_SEARCH_DATA = "dispatch_search_data";
  /**
   * Read only when transType is BRANCH_TRANSFER; when the key is absent isGujaratChild becomes
   * false.
   */
  private static final String INTENT_IS_GUJARAT_CHILD = "intent_is_delivery";

  /**
   * These labels must equal the spinner items' text exactly, because filter and
   * spinnerSelectionChanged compare getSelectedItem().toString() against them with equals.
   */
  private static final String ITEM_LR_NO = "LR No";
  private static final String ITEM_SENDER_NAME = "Sender Name";
  private static final String ITEM_RCV_NAME = "Receiver Name";
  private static final String ITEM_BRANCH = "Branch Name";

  /**
   * Chooses which party's fields showDialogFromRcv fills and which table showDialogFromItem
   * builds.
   */
  private static final int SENDER_TYPE = 1;
  private static final int RCV_TYPE = 2;

  /**
   * Request codes for follow-up screens. They must stay distinct from the scanner's request code,
   * since onActivityResult checks these first and would treat an OK scan result as a finished
   * follow-up.
   */
  private static final int REQUEST_CODE_DISPATCH_SPLIT = 104;
  private static final int SELECT_LUGGAGE_ACTIVITY_REQUEST_CODE = 105;
    private static final int REQUEST_CODE_BT_RECEIVE_ACTIVITY = 114;

    /**
     * Stays null until initIntentExtras runs; it decides the title, the menu, the proceed routing
     * and the branch-stock exception in checkItemsToProceed.
     */
    private CargoTransType transType;
  @Inject CargoPreferences cargoPreferences;

  /**
   * Created in initViews, so every callback that touches the adapter must arrive after initViews.
   */
  private QRCodeBookingListAdapter adapter;

  @BindView(R2.id.layout_btm_bottom_menu) LinearLayout layoutBottomSheet;
  @BindView(R2.id.tv_noOfItems) TextView tvNoOfItemsSelected;
  @BindView(R2.id.btn_proceed) Button btnproceed;
  @BindView(R2.id.recycler_view) RecyclerView recyclerView;
  @BindView(R2.id.sp_search_type) AppCompatSpinner spSearchType;
  @BindView(R2.id.et_search_query) EditText etSearchQuery;

  /**
   * Starts hidden; animateBottomSheet expands it only while luggagesToInsert has entries.
   */
  private BottomSheetBehavior<LinearLayout> bottomSheet;

  private static final int INTENT_RECEIVE_INSERT = 101;
  private static final int INTENT_DISPATCH_INSERT = 102;
  private static final int REQUEST_CODE_BRANCH_STOCK = 103;

  /**
   * The full scanned list, replaced as a whole by the presenter's list in showBookingDetails. The
   * injector saves it, which lets initViews show it again after recreation.
   */
  ArrayList<BookingDetail> cartluggages = new ArrayList<>();
  /**
   * The subset that Proceed hands on, rebuilt from cartluggages by checkItemsToProceed each time
   * the list changes.
   */
  ArrayList<BookingDetail> luggagesToInsert = new ArrayList<>();
  /**
   * multipleScanEnabled is fixed by the intent. scanAgain is changed by the menu and the scan
   * dialog, and the delayed rescan only runs while it is true.
   */
  private boolean multipleScanEnabled;
  /**
   * Set once the first automatic scan opens; it is saved and restored, so recreation does not
   * reopen the scanner.
   */
  boolean scanInitiated = false;
  private Dialog qrScanDialog;
  /**
   * Holds the delayed rescan posted by setQrCodeResult; the continue-scan button clears it before
   * opening the scanner itself.
   */
  private final Handler scanHandler = new Handler();
  private boolean scanAgain;

  private AlertDialog alertDialog;
  int consignmentSubTypeID;
  /**
   * Target branch and city for BRANCH_TRANSFER. They come from the intent, or
   * updateDestinationCityList and updateDestinationBranches resolve them from the first booking.
   */
  BookingBranch selectedBranch;
  BranchTransferCity selectedCity;
  boolean isGujaratChild;
  /**
   * Source branch and vehicle for BRANCH_TRANSFER_RECEIVE. They come from the intent, or
   * showBookingDetails and updateFromBranchList build them from the first booking.
   */
  BranchTransferToBranch selectedBranchReceive;
  VehicleNo selectedVehicle;

  /**
   * Branch and city are read back only when transType is BRANCH_TRANSFER; passing null makes
   * showBookingDetails look the city up after the first scan.
   */
  public static void start(Context context, CargoTransType transType, boolean isMultiple,
      BookingBranch branch, BranchTransferCity city) {
    Intent starter = new Intent(context, QRCodeScanningListDispatchActivity.class);
    starter.putExtra(TRANS_TYPE, transType);
    starter.putExtra(INTENT_SCAN_MULTIPLE, isMultiple);
    starter.putExtra(INTENT_DESTINATION_BRANCH_ID, branch);
    starter.putExtra(INTENT_DESTINATION_CITY_ID, city);
    context.startActivity(starter);
  }

  /**
   * fromBranch and vehicle are read back only when transType is BRANCH_TRANSFER_RECEIVE; with
   * null, showBookingDetails derives both from the first booking.
   */
  public static void start(Context context, CargoTransType transType, boolean isMultiple,
      BranchTransferToBranch fromBranch, VehicleNo vehicle) {
    Intent starter = new Intent(context, QRCodeScanningListDispatchActivity.class);
    starter.putExtra(TRANS_TYPE, transType);
    starter.putExtra(INTENT_SCAN_MULTIPLE, isMultiple);
    starter.putExtra(INTENT_TRANSFER_BRANCH, fromBranch);
    starter.putExtra(INTENT_VEHICLE, vehicle);
    context.startActivity(starter);
  }

    /**
     * Adds plain int ids under their own keys, apart from the parcelable branch, city and vehicle
     * extras that the other overloads add.
     */
    public static void start(Context context, CargoTransType dispatchPhysicalOut, boolean isMultiple,
                             int fromCityId, int fromBranchId) {
        Intent starter = new Intent(context, QRCodeScanningListDispatchActivity.class);
        starter.putExtra(TRANS_TYPE, dispatchPhysicalOut);
        starter.putExtra(INTENT_SCAN_MULTIPLE, isMultiple);
        starter.putExtra(INTENT_FROM_CITY, fromCityId);
        starter.putExtra(INTENT_FROM_BRANCH, fromBranchId);
        context.startActivity(starter);
    }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qr_code_list);
  }

  /**
   * An OK result from any of the six follow-up screens ends this screen. Every other OK result is
   * treated as a scanner result. Results other than RESULT_OK go straight to super, so a cancelled
   * scan neither shows a toast nor reopens the scanner.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    if (resultCode == Activity.RESULT_OK) {
      if (requestCode == INTENT_RECEIVE_INSERT
          || requestCode == INTENT_DISPATCH_INSERT
          || requestCode == REQUEST_CODE_BRANCH_STOCK
          || requestCode == REQUEST_CODE_DISPATCH_SPLIT
          || requestCode == SELECT_LUGGAGE_ACTIVITY_REQUEST_CODE
          || requestCode == REQUEST_CODE_BT_RECEIVE_ACTIVITY) {
        finish();
        return;
      }

      // Maps each failure to its own message. A null parse result gives unknown error, null
      // contents give cancelled, blank text gives invalid and non-numeric fields give incorrect.
      // For example "12~3~7" parses, "12~3" is invalid and "12~x~7" is incorrect.
      Result<QRCode> qrCode;
      // parseActivityResult returns null for request codes that are not the scanner's, so any
      // other OK result reaches the unknown-error toast and the rescan logic.
      IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
      if (result != null) {
        if (result.getContents() == null) {
          qrCode = Result.errorState(getString(R.string.cancelled), false);
        } else {
          Timber.d(result.getContents());
          // Trimmed before the length check, so a payload of only whitespace counts as empty
          // rather than reaching the parser.
          String content = result.getContents().trim();
          if (content.length() > 0) {
            try {
              qrCode = getQRDetailsFromScannedResult(content);
            } catch (NumberFormatException numberFormatException) {
              qrCode = Result.errorState(getString(R.string.incorrect_qr_code), false);
              Timber.e(numberFormatException);
            }
          } else {
            qrCode = Result.errorState(getString(R.string.qr_code_invalid), false);
          }
        }
      } else {
        qrCode = Result.errorState(getString(R.string.unknown_error_occurred), false);
      }
      // Reports the outcome and also decides whether to finish or schedule the next scan.
      setQrCodeResult(qrCode);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Splits on "~" and needs at least three fields; only the first three are parsed, so "101~2~3~x"
   * gives create(101, 2, 3). Integer.parseInt does not trim, so "101~ 2~3" throws
   * NumberFormatException, which the caller turns into a toast.
   */
  public Result<QRCode> getQRDetailsFromScannedResult(String resultString)
      throws NumberFormatException {
    Result<QRCode> qrCode;
    String[] split = resultString.split("~");
    if (split.length >= 3) {
      qrCode = Result.dataState(QRCode.create(Integer.parseInt(split[0]),
          Integer.parseInt(split[1]),
          Integer.parseInt(split[2])));
    } else {
      qrCode = Result.errorState(getString(R.string.qr_code_invalid), false);
    }
    return qrCode;
  }

  /**
   * Branch stock gets no scan or add items, so in that flow scans only come from onReady and the
   * delayed rescan.
   */
  @Override public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    if (transType != CargoTransType.BRANCH_STOCK) {
      inflater.inflate(R.menu.menu_new_dispatch, menu);
      return true;
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Resetting scanAgain to multipleScanEnabled turns continuous scanning back on after the
    // dialog's stop button turned it off.
    if (item.getItemId() == R.id.item_scan_qr) {
      scanAgain = multipleScanEnabled;
      openQRCodeScanningScreen();
      return true;
    } else if (item.getItemId() == R.id.item_add) {
      openAlertForManualLRNo();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  /**
   * A query shorter than two characters shows the whole list. So does a query with no matches, so
   * the list never goes empty from searching.
   */
  @OnTextChanged(R2.id.et_search_query) void searchTextChanged() {
    String searchType = spSearchType.getSelectedItem().toString();

    if (etSearchQuery.getText().length() >= 0 && etSearchQuery.getText().length() < 2) {
      adapter.addLuggageBookingList(cartluggages);
    } else {
      List<BookingDetail> filterdNames =
          filter(cartluggages, etSearchQuery.getText().toString(), searchType);
      if (filterdNames.size() == 0) {
        adapter.addLuggageBookingList(cartluggages);
      } else {
        adapter.addLuggageBookingList(filterdNames);
        adapter.notifyDataSetChanged();
      }
    }
  }

  void spinnerSelectionChanged() {
    String searchType = spSearchType.getSelectedItem().toString();

    if (searchType.equals(ITEM_LR_NO)) {
      etSearchQuery.setHint("Search");
      etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
      etSearchQuery.clearComposingText();
    } else if (searchType.equals(ITEM_SENDER_NAME)) {
      etSearchQuery.setHint("Search");
      etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
      etSearchQuery.clearComposingText();
    } else if (searchType.equals(ITEM_RCV_NAME)) {
      etSearchQuery.setHint("Search");
      etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
      etSearchQuery.clearComposingText();
    } else if (searchType.equals(ITEM_BRANCH)) {
      etSearchQuery.setHint("Branch name");
      etSearchQuery.setInputType(InputType.TYPE_CLASS_TEXT);
      etSearchQuery.clearComposingText();
    }
  }

  /**
   * Case-insensitive substring filter on the field named by queryOn. An unknown label matches
   * nothing, and searchTextChanged then falls back to the full list.
   */
  private static List<BookingDetail> filter(List<BookingDetail> pl, String query, String queryOn) {
    query = query.toLowerCase();
    final List<BookingDetail> filteredlist = new ArrayList<>();
    for (BookingDetail model : pl) {
      if (queryOn.equals(ITEM_LR_NO)) {
        final String lr_no = model.lRNO().toLowerCase();
        if (stringMatch(lr_no, query)) {
          filteredlist.add(model);
        }
      } else if (queryOn.equals(ITEM_SENDER_NAME)) {
        final String sender = model.sender().toLowerCase();
        if (stringMatch(sender, query)) {
          filteredlist.add(model);
        }
      } else if (queryOn.equals(ITEM_RCV_NAME)) {
        final String recieiver = model.recName().toLowerCase();
        if (stringMatch(recieiver, query)) {
          filteredlist.add(model);
        }
      } else if (queryOn.equals(ITEM_BRANCH)) {
        final String branch_name = model.destinationBranchName().toLowerCase();
        if (stringMatch(branch_name, query)) {
          filteredlist.add(model);
        }
      }
    }

    return filteredlist;
  }

  /**
   * Naive substring search that tries every start index 0..n-m and counts full matches. For
   * example, text "mumbai" and pattern "mb" match once at index 2 and return true. A pattern
   * longer than the text skips the loop and returns false. An empty pattern matches at every index
   * and returns true.
   */
  public static boolean stringMatch(String text, String pattern) {
    int countMatch = 0;
    int n = text.length();
    int m = pattern.length();

    for (int i = 0; i <= n - m; i++) {
      int j;
      for (j = 0; j < m; j++) if (text.charAt(i + j) != pattern.charAt(j)) break;
      if (j == m) {
        countMatch += 1;
        System.out.println("Pattern Found at Position: " + i);
      }
    }
    if (countMatch == 0) {
      System.out.println("No Match Found!");
      return false;
    } else {
      System.out.println("Total Instances Found = " + countMatch);
      return true;
    }
  }

  /**
   * Optional extras are read only for the type that uses them, so branch and city never leak into
   * a receive flow or the reverse.
   */
  @Override protected void initIntentExtras(Bundle extras) {
    if (extras != null) {
      transType = (CargoTransType) extras.getSerializable(TRANS_TYPE);
      multipleScanEnabled = extras.getBoolean(INTENT_SCAN_MULTIPLE);
      // Starting scanAgain equal to multipleScanEnabled means single-scan mode never schedules a
      // repeat scan.
      scanAgain = multipleScanEnabled;

      if (transType == CargoTransType.BRANCH_TRANSFER) {
        selectedBranch = extras.getParcelable(INTENT_DESTINATION_BRANCH_ID);
        selectedCity = extras.getParcelable(INTENT_DESTINATION_CITY_ID);
        isGujaratChild = extras.getBoolean(INTENT_IS_GUJARAT_CHILD);
      }
      if (transType == CargoTransType.BRANCH_TRANSFER_RECEIVE) {
        selectedBranchReceive = extras.getParcelable(INTENT_TRANSFER_BRANCH);
        selectedVehicle = extras.getParcelable(INTENT_VEHICLE);
      }
    }
    // Covers both null extras and extras without TRANS_TYPE; every later step depends on
    // transType.
    if (transType == null) {
      finish();
    }
  }

  /**
   * Zeroes the five shared ids on each onReady; the branch, city and vehicle callbacks fill them
   * again from the scanned bookings.
   */
  private void setDefaultCargoPrefs() {
    cargoPreferences.setVehicleID(0);
    cargoPreferences.setFromCityId(0);
    cargoPreferences.setToCityId(0);
    cargoPreferences.setFromBranchId(0);
    cargoPreferences.setToBranchId(0);
  }

  /**
   * Injection must come first because presenter is an injected field.
   */
  @Override protected void initDependencies() {

    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    String Title;

    // Any type other than the four named here falls through to the branch-transfer-receive title.
    Title = transType == CargoTransType.RECEIVE ? getString(R.string.receive_luggage)
        : (transType == CargoTransType.DISPATCH ? getString(R.string.dispatch_luggage)
            : (transType == CargoTransType.BRANCH_STOCK ? getString(R.string.branch_stock)
                : transType == CargoTransType.BRANCH_TRANSFER ? getString(R.string.branch_transfer)
                    : getString(R.string.branch_transfer_receive)));

    getToolbar().setTitle(Title);

    getToolbar().setDisplayHomeAsUpEnabled(true);

    adapter = new QRCodeBookingListAdapter(this, this);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);
    adapter.setExpandableMode(1);

    // The sheet is made hideable so animateBottomSheet can hide it completely while nothing is
    // ready to proceed.
    bottomSheet = BottomSheetBehavior.from(layoutBottomSheet);
    bottomSheet.setHideable(true);
    bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

    // On each expansion the proceed button's text is set back to the proceed string.
    bottomSheet.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
      @Override
      public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {

          String bookingIdsStr = String.valueOf(cartluggages.size());

          btnproceed.setText(getString(R.string.proceed));
        }
      }

      @Override public void onSlide(@NonNull View bottomSheet, float slideOffset) {

      }
    });

    // After recreation the restored list is shown again, which also rebuilds luggagesToInsert and
    // repeats the branch and city lookups.
    if (cartluggages.size() > 0) {
      showBookingDetails(cartluggages);
    }
  }

  /**
   * Gives the presenter the current list first (empty on a fresh start, restored after recreation)
   * before any new scan can return.
   */
  @Override protected void onReady() {
    presenter.initScannedItems(cartluggages);

    setDefaultCargoPrefs();

    if (!scanInitiated) {
      openQRCodeScanningScreen();
      scanInitiated = true;
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * The cast requires the presenter to pass an ArrayList. checkItemsToProceed must run before
   * animateBottomSheet, because the sheet state and count read the rebuilt luggagesToInsert.
   */
  @Override public void showBookingDetails(List<BookingDetail> data) {
    cartluggages = (ArrayList<BookingDetail>) data;
    adapter.addLuggageBookingList(data);
    adapter.notifyDataSetChanged();
    checkItemsToProceed();
    animateBottomSheet();

    // Without a city from the intent, the city list is fetched, and updateDestinationCityList
    // picks the one that matches the first booking.
    if (transType == CargoTransType.BRANCH_TRANSFER && selectedCity == null) {
      presenter.getDestinationCityList();
    } else if (transType == CargoTransType.BRANCH_TRANSFER_RECEIVE && selectedBranchReceive == null) {
      // Uses the last transaction entry of the first booking, so it relies on cartluggages and
      // that booking's transaction list both having entries.
      BookingDetail.TransactionDetails details =
              cartluggages.get(0).transactionDetailsList().get(cartluggages.get(0).transactionDetailsList().size()-1);
      selectedBranchReceive = BranchTransferToBranch.create(details.FromBranchID(),
              details.FromBranchName());
      selectedVehicle =
              VehicleNo.create(cartluggages.get(0).vehicleId(), cartluggages.get(0).vehicleNo(), "", "");
      cargoPreferences.setFromCityId(details.FromCityID());
      cargoPreferences.setFromBranchId(selectedBranchReceive.branchID());

    }

    // In single-scan mode an empty list closes the screen, for example after the last booking is
    // deleted.
    if (cartluggages.size() == 0 && !multipleScanEnabled && !scanAgain) {
      finish();
    }
  }

  /**
   * Deletion goes through the presenter, which replies through showRemovedItem.
   */
  @Override public void deleteLRClicked(int groupPosition, int position) {
    presenter.deleteLRFromList(groupPosition, position);
  }

  @Override public void onSenderClicked(BookingDetail bookingDetail) {
    showDialogFromRcv(bookingDetail, SENDER_TYPE);
  }

  @Override public void receiverClicked(BookingDetail bookingDetail) {
    showDialogFromRcv(bookingDetail, RCV_TYPE);
  }

  @Override public void onItemClicked(BookingDetail bookingDetail, boolean firstClick) {
    showDialogFromItem(bookingDetail, firstClick, SENDER_TYPE);
  }

  @Override public void onDescClicked(BookingDetail bookingDetail, boolean firstClick) {
    showDialogFromItem(bookingDetail, firstClick, RCV_TYPE);
  }

  /**
   * Identifiers 1 to 3 each set a label; any other value shows the dialog with the layout's
   * default text.
   */
  @Override public void showFareType(int fareTypeIdentifier) {
    final Dialog dialog = new Dialog(this);
    dialog.setContentView(R.layout.dialog_amount_combined);

    TextView tvCombinedAmtLogic = dialog.findViewById(R.id.tv_combined_amt_logic);

    if (fareTypeIdentifier == 1) {
      tvCombinedAmtLogic.setText("Collection cartage + Delivery cartage");
    } else if (fareTypeIdentifier == 2) {
      tvCombinedAmtLogic.setText("Hamali + Operator hamali");
    } else if (fareTypeIdentifier == 3) {
      tvCombinedAmtLogic.setText("Doc charges + Pickup + Dropoff");
    }

    dialog.show();
  }

  /**
   * One layout serves both parties; type only decides whether sender or receiver fields fill it.
   */
  public void showDialogFromRcv(BookingDetail bookingDetail, int type) {
    final Dialog dialog = new Dialog(this);
    dialog.setContentView(R.layout.dialog_sender_details);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    TextView tvSender = dialog.findViewById(R.id.tv_sender);
    ImageView imClose = dialog.findViewById(R.id.im_close);
    TextView tvContactNo = dialog.findViewById(R.id.tv_contact_no);
    TextView tvGstn = dialog.findViewById(R.id.tv_gstn);
    TextView tvAddress = dialog.findViewById(R.id.tv_address);
    TextView tvEmailId = dialog.findViewById(R.id.tv_emailid);

    if (type == SENDER_TYPE) {
      tvSender.setText(bookingDetail.sender());
      tvContactNo.setText(bookingDetail.senderMobileNo());
      tvGstn.setText(bookingDetail.senderGSTN());
      tvAddress.setText(bookingDetail.senderAddress());
      tvEmailId.setText(bookingDetail.senderEmailID());
    } else if (type == RCV_TYPE) {
      tvSender.setText(bookingDetail.recName());
      tvContactNo.setText(bookingDetail.receiverMobileNo());
      tvGstn.setText(bookingDetail.recGSTN());
      tvAddress.setText(bookingDetail.recAddress());
      tvEmailId.setText(bookingDetail.recEmailID());
    }

    dialog.onAttachedToWindow();
    dialog.show();

    imClose.setOnClickListener(view -> {

      dialog.dismiss();
    });
  }

  /**
   * Builds a bold header row, then one row per consignment. Nothing is shown when firstClickedType
   * is false. For SENDER_TYPE each row reads "scanned of quantity", for example "2 of 5" when two
   * of five units were scanned.
   */
  public void showDialogFromItem(BookingDetail bookingDetail, boolean firstClickedType, int type) {
    final Dialog dialog = new Dialog(this);
    dialog.setContentView(R.layout.dialog_item_details);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    LinearLayout ll_dg_list_item = dialog.findViewById(R.id.ll_dg_list_item);

    if (type == SENDER_TYPE) {
      if (firstClickedType) {
        LayoutInflater vi;
        vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = vi.inflate(R.layout.layout_popup_booking_item, ll_dg_list_item, false);
        LinearLayout ll_booking_itm_layout = (LinearLayout) v;
        ll_booking_itm_layout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

        TextView Item_Type = v.findViewById(R.id.tv_dg_item_name);
        TextView Item_Units = v.findViewById(R.id.tv_dg_unit_name);
        Item_Type.setTextColor(getResources().getColor(R.color.mdtd_white));
        Item_Units.setTextColor(getResources().getColor(R.color.mdtd_white));
        Item_Type.setText("Item Type");
        Item_Units.setText("Units");
        Item_Type.setTypeface(null, Typeface.BOLD);
        Item_Units.setTypeface(null, Typeface.BOLD);

        ll_dg_list_item.addView(v);

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (int i = 0; i < bookingDetail.consignmentDetailsList().size(); i++) {

          BookingDetail.ConsignmentDetails consMDetails =
              bookingDetail.consignmentDetailsList().get(i);

          View view1 = inflater.inflate(R.layout.layout_popup_booking_item, ll_dg_list_item, false);
          LinearLayout ll_item_booking_layout = (LinearLayout) view1;
          // Odd indexes are shaded to stripe the table; with three consignments only the row
          // labelled "2." is shaded.
          if (i % 2 == 1) {
            ll_item_booking_layout.setBackgroundColor(
                getResources().getColor(R.color.color_sky_background_sky));
          }
          TextView itemTypeTextView = view1.findViewById(R.id.tv_dg_item_name);
          itemTypeTextView.setText((i + 1) + ". " + consMDetails.consignmentSubType());
          TextView unitTypeTextView = view1.findViewById(R.id.tv_dg_unit_name);
          unitTypeTextView.setText(
              consMDetails.scannedUnits().size() + " of " + consMDetails.quantity());

          ll_dg_list_item.addView(view1);
        }
        dialog.show();
      }
    }
    // Same pattern as above, with a description column instead of item type and units.
    if (type == RCV_TYPE) {
      if (firstClickedType) {
        LayoutInflater vi;
        vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = vi.inflate(R.layout.layout_popup_booking_desc, ll_dg_list_item, false);
        LinearLayout ll_booking_desc_layout = (LinearLayout) v;
        ll_booking_desc_layout.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

        TextView desc = v.findViewById(R.id.tv_dg_desc_name);
        desc.setText("Description");
        desc.setTypeface(null, Typeface.BOLD);
        desc.setTextColor(getResources().getColor(R.color.mdtd_white));

        ll_dg_list_item.addView(v);

        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        for (int i = 0; i < bookingDetail.consignmentDetailsList().size(); i++) {

          BookingDetail.ConsignmentDetails consMDetails =
              bookingDetail.consignmentDetailsList().get(i);

          View view = inflater.inflate(R.layout.layout_popup_booking_desc, ll_dg_list_item, false);
          LinearLayout ll_desc__layout = (LinearLayout) view;

          if (i % 2 == 1) {
            ll_desc__layout.setBackgroundColor(
                getResources().getColor(R.color.color_sky_background_sky));
          }

          TextView itemTypeTextView = view.findViewById(R.id.tv_dg_desc_name);
          itemTypeTextView.setText((i + 1) + ". " + consMDetails.description());

          ll_dg_list_item.addView(view);
        }
        dialog.show();
      }
    }
  }

  /**
   * position indexes cartluggages and the adapter directly, so both must stay in the same order
   * for the right row to go.
   */
  @Override public void showRemovedItem(int groupPosition, int position) {
    cartluggages.remove(position);
    adapter.removeLuggageItem(position);
    checkItemsToProceed();
    animateBottomSheet();
  }

  @Override public void showReceivedLuggage(List<ReceiveLuggage> receiveLuggageList) {
    ReceiveInsertActivity.start(this, receiveLuggageList,
        INTENT_RECEIVE_INSERT, "");
  }

  /**
   * More than one branch and city group goes to the split screen. A group is marked child when its
   * first luggage's current branch equals the user's branch. A single group goes straight to
   * insert with its first luggage's destination branch. Both paths need at least one group holding
   * at least one luggage.
   */
  @Override public void showDispatchLuggage(
      List<DispatchLuggageBranchCityWise> dispatchLuggagesList) {
    if (dispatchLuggagesList.size() > 1) {
      ArrayList<SplittedMappedDispatch> splittedDispatches = new ArrayList<>();
      for (DispatchLuggageBranchCityWise dd : dispatchLuggagesList) {
        boolean isChild = dd.dispatchLuggages().get(0).currentBranchID() == userPreferences.getBranchId();
        splittedDispatches.add(
            SplittedMappedDispatch.create(dd.dispatchCity().cityName(),
                dd.dispatchBranch().branchName(),
                dd.dispatchLuggages().get(0).currentBranch(), dd.dispatchLuggages().size(),
                    isChild, dd));
      }
      SplitDispatchActivity.start(this, splittedDispatches, REQUEST_CODE_DISPATCH_SPLIT);
    } else {
      DispatchInsertActivity.start(this, dispatchLuggagesList, INTENT_DISPATCH_INSERT,
          1, null, null, 0, "",
          dispatchLuggagesList.get(0).dispatchLuggages().get(0).destinationBranchID());
    }
  }

  /**
   * Does nothing while luggagesToInsert is empty; otherwise each transaction type goes to its own
   * presenter call or follow-up screen.
   */
  @OnClick(R2.id.btn_proceed) public void onProceedClicked() {
    if (luggagesToInsert.size() > 0) {
      if (transType == CargoTransType.RECEIVE) {
        presenter.getReceiveLuggageList(luggagesToInsert);
      } else if (transType == CargoTransType.DISPATCH) {
        presenter.getDispatchLuggages(luggagesToInsert);
      } else if (transType == CargoTransType.BRANCH_STOCK) {
        BranchStockSummaryActivity.start(QRCodeScanningListDispatchActivity.this,
            REQUEST_CODE_BRANCH_STOCK, luggagesToInsert);
      } else if (transType == CargoTransType.BRANCH_TRANSFER) {
            ConfirmBranchTransferActivity.start(this, null,
                    TransferLuggageBranchCityWiseScanFlow.create(1 - cargoPreferences.getIsBookingTransfer(), selectedCity,
                            selectedBranch, luggagesToInsert), SELECT_LUGGAGE_ACTIVITY_REQUEST_CODE,
                    isGujaratChild, true);
    } else if (transType == CargoTransType.BRANCH_TRANSFER_RECEIVE) {
          ConfirmBTReceiveActivityScanFlow.start(this, luggagesToInsert,
                  selectedBranchReceive, selectedVehicle, REQUEST_CODE_BT_RECEIVE_ACTIVITY);
      }
    }
  }

  /**
   * Lets the user add a booking by LR No or manual LR No, keeping at most one of the two fields
   * filled.
   */
  private void openAlertForManualLRNo() {

    final Dialog dialog = new Dialog(this);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    dialog.setContentView(R.layout.layout_lr_input);

    final TextInputEditText etLRNoInput = dialog.findViewById(R.id.et_lr_no_input);
    final TextInputEditText etManualLRNoInput = dialog.findViewById(R.id.et_manual_lr_no);
    TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
    TextView tvAdd = dialog.findViewById(R.id.tv_add);

    firstTextWatcher = new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Removing the other watcher before clearing its field stops that clear from firing back
        // and wiping the text just typed; the watcher is added again afterwards.
        if(secondTextWatcher!=null) {
          etManualLRNoInput.removeTextChangedListener(secondTextWatcher);
          etManualLRNoInput.setText("");
          etManualLRNoInput.addTextChangedListener(secondTextWatcher);
        }
      }

      @Override public void afterTextChanged(Editable s) {

      }
    };

    secondTextWatcher = new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(firstTextWatcher!=null) {
          etLRNoInput.removeTextChangedListener(firstTextWatcher);
          etLRNoInput.setText("");
          etLRNoInput.addTextChangedListener(firstTextWatcher);
        }
      }

      @Override public void afterTextChanged(Editable s) {

      }
    };

    etLRNoInput.addTextChangedListener(firstTextWatcher);
    etManualLRNoInput.addTextChangedListener(secondTextWatcher);

    tvAdd.setOnClickListener(v -> {
      String enteredLRNo;
      int lrNoType;

      // LR No wins when both fields hold text; lrNoType 0 marks an LR No and 1 a manual LR No. The
      // untrimmed text is passed on.
      if (etLRNoInput.getText().toString().trim().length() > 0) {
        enteredLRNo = etLRNoInput.getText().toString();
        lrNoType = 0;
      } else if (etManualLRNoInput.getText().toString().trim().length() > 0) {
        enteredLRNo = etManualLRNoInput.getText().toString();
        lrNoType = 1;
      } else {
        showToast("Enter an LR No / Manual LR No");
        return;
      }
      // The booking is added, and the dialog closed, only when the lookup returns a non-empty LR
      // No; otherwise the dialog stays open for another try.
      FormattedLrSearchFragment.showFormattedLR(this, lrNoType, enteredLRNo,
          transType, 0, 0, detail -> {
            if (detail.lrNo() != null && detail.lrNo().length() > 0) {

              presenter.addManualLREntry(detail.bookingId(), transType);
              dialog.dismiss();
            }
          }).show(getSupportFragmentManager(), "formatted_lr");
    });
    dialog.show();
    tvCancel.setOnClickListener(view -> dialog.dismiss());
  }

  private void checkItemsToProceed() {
    // Cleared first so the subset always mirrors the current cartluggages. For example, with
    // compulsory scanning on in DISPATCH, one complete and one partial booking give one item.
    luggagesToInsert.clear();
    for (BookingDetail detail : cartluggages) {
      // Incompletely scanned bookings are skipped when all units must be scanned, except for branch stock
      if (detail.isBookingItemScanComplete() || (!cargoPreferences.getIsScanAllUnitsForQRCompulsary()
          || transType == CargoTransType.BRANCH_STOCK)) {
        luggagesToInsert.add(detail);
      }
    }
  }

  /**
   * Updates the count text before changing the sheet state, so the number shown matches
   * luggagesToInsert when it expands.
   */
  private void animateBottomSheet() {
    setTotalSelectedItems();

    if (luggagesToInsert.size() > 0) {
      bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
    } else {
      bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
  }

  private void setTotalSelectedItems() {
    tvNoOfItemsSelected.setText(getString(R.string.no_of_item_selected, luggagesToInsert.size(),
        getString(R.string.item)));
  }

  /**
   * Only QR codes are accepted, using the app's own capture screen with orientation locked; the
   * result returns through onActivityResult.
   */
  private void openQRCodeScanningScreen() {
    IntentIntegrator intentIntegrator = new IntentIntegrator(this);
    intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
    intentIntegrator.setBarcodeImageEnabled(true);
    intentIntegrator.setPrompt("Scan QR code");
    intentIntegrator.setBeepEnabled(true);
    intentIntegrator.setOrientationLocked(true);
    intentIntegrator.setCaptureActivity(QRScanActivity.class);
    intentIntegrator.initiateScan();
  }

  /**
   * A success triggers a presenter lookup and a failure a toast. The screen closes only when the
   * list is empty, scanning is single and not repeating, and the scan failed. Otherwise the dialog
   * may show and a rescan is queued.
   */
  private void setQrCodeResult(@NonNull Result<QRCode> qrCode) {
    if (qrCode.isSuccess()) {
      presenter.getBookingDetailsForId(qrCode.data(), transType);
    } else {

      showToast(qrCode.errorMessage());
    }

    if (cartluggages.size() <= 0 && !multipleScanEnabled && !scanAgain && !qrCode.isSuccess()) {
      finish();
    } else {
      showAlertDialog();

      // After 2.5 seconds the scanner reopens only if scanAgain is still true and the activity is
      // not finishing, so the stop button or a finish cancels it.
      scanHandler.postDelayed(() -> {
        if (scanAgain && !isFinishing()) {
          openQRCodeScanningScreen();
        }
      }, 2500);
    }
  }

  /**
   * Only in continuous mode; a dialog already on screen is reused, so repeated scans do not stack
   * dialogs.
   */
  private void showAlertDialog() {
    if (multipleScanEnabled && scanAgain) {
      if (qrScanDialog == null
          || (qrScanDialog != null && !qrScanDialog.isShowing())) {
        qrScanDialog = new Dialog(this);
        qrScanDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        qrScanDialog.setContentView(R.layout.layout_qr_scan_dialog);

        LinearLayout ll_continue_scan = qrScanDialog.findViewById(R.id.ll_stop_scan);
        LinearLayout ll_cancel = qrScanDialog.findViewById(R.id.ll_continue_scan);

        // The view with id ll_continue_scan opens the scanner at once and clears any queued rescan
        // first, so the scanner does not open twice.
        ll_cancel.setOnClickListener(v -> {
          scanAgain = true;
          scanHandler.removeCallbacksAndMessages(null);
          openQRCodeScanningScreen();
        });

        // The view with id ll_stop_scan sets scanAgain to false, so a queued rescan finds it false
        // and does nothing.
        ll_continue_scan.setOnClickListener(v -> {
          scanAgain = false;
          qrScanDialog.dismiss();
        });

        qrScanDialog.show();
      }
    }
  }

  /**
   * Kept as fields so each watcher in the manual-entry dialog can refer to the other; they are
   * replaced each time the dialog opens.
   */
  TextWatcher firstTextWatcher = null, secondTextWatcher = null;

  /**
   * Joins booking ids with "^", for example 12, 15 and 40 become "12^15^40", and asks the
   * presenter for their statuses.
   */
  private void updateStatusOfLuggageBooking() {
    if (cartluggages != null && cartluggages.size() > 0) {
      StringBuilder builder = null;
      for (BookingDetail detail : cartluggages) {
        if (builder == null) {
          builder = new StringBuilder();
          builder.append(String.valueOf(detail.bookingID()));
        } else {
          builder.append("^").append(String.valueOf(detail.bookingID()));
        }
      }

      presenter.getLuggageStatus(builder.toString(), "D", userPreferences.getUserId());
    }
  }

  /**
   * For each status, the first booking with the same id is kept only if its dispatch is not
   * already done. Only the adapter shows this subset; cartluggages and luggagesToInsert stay
   * unchanged, and an empty subset leaves the list as it was.
   */
  @Override public void showDispatchStatusAndUpdate(List<LuggageStatus> allStatusesData) {
    ArrayList<BookingDetail> duplicateData = new ArrayList<>();
    for (LuggageStatus luggageStatus : allStatusesData) {
      for (BookingDetail detail : cartluggages) {
        if (detail.bookingID() == luggageStatus.bookingID()) {
          if (!luggageStatus.isDispatchAlreadyDone()) {
            duplicateData.add(detail);
          }
          break;
        }
      }
    }

    if (duplicateData.size() > 0) {
      adapter.addLuggageBookingList(duplicateData);
      adapter.notifyDataSetChanged();
    }
  }

  /**
   * With the booking-transfer flag at 1, the first booking's to-city is matched; at 0, its
   * from-city. The first match is stored and its branches are requested. Other flag values, or no
   * match, leave selectedCity unchanged.
   */
  @Override public void updateDestinationCityList(List<BranchTransferCity> cities) {
    for (BranchTransferCity city : cities) {
      if (cargoPreferences.getIsBookingTransfer() == 1
          && cartluggages.get(0).toCityId() == city.cityID()) {
        selectedCity = city;
        cargoPreferences.setToCityId(city.cityID());
        presenter.getDestinationBranchList(selectedCity.cityID());
        break;
      } else if (cargoPreferences.getIsBookingTransfer() == 0
          && cartluggages.get(0).fromCityId() == city.cityID()) {
        selectedCity = city;
        cargoPreferences.setFromCityId(cartluggages.get(0).fromCityId());
        presenter.getDestinationBranchList(selectedCity.cityID());
        break;
      }
    }
  }

  /**
   * Follows the same flag rule as the city lookup: destination branch for 1, from-city branch for
   * 0, first match only.
   */
  @Override public void updateDestinationBranches(List<BookingBranch> branches) {
    for (BookingBranch branch : branches) {
      if (cargoPreferences.getIsBookingTransfer() == 1
          && cartluggages.get(0).destinationBranchID() == branch.branchId()) {
        selectedBranch = branch;
        cargoPreferences.setToBranchId(branch.branchId());
        break;
      } else if (cargoPreferences.getIsBookingTransfer() == 0
          && cartluggages.get(0).fromCityBranchId() == branch.branchId()) {
        selectedBranch = branch;
        cargoPreferences.setFromBranchId(cartluggages.get(0).fromCityBranchId());
        break;
      }
    }
  }

  /**
   * Takes the first branch that equals either the booking's destination branch or its from-city
   * branch. For receive the vehicle comes from the booking; for other types the vehicle list is
   * requested.
   */
  @Override public void updateFromBranchList(List<BranchTransferToBranch> branches) {
    for (BranchTransferToBranch branch : branches) {
      if (cartluggages.get(0).destinationBranchID() == branch.branchID()) {
        selectedBranchReceive = branch;
        cargoPreferences.setFromCityId(cartluggages.get(0).fromCityId());
        cargoPreferences.setFromBranchId(selectedBranchReceive.branchID());
        if (transType == CargoTransType.BRANCH_TRANSFER_RECEIVE) {
          selectedVehicle =
              VehicleNo.create(cartluggages.get(0).vehicleId(), cartluggages.get(0).vehicleNo(), "", "");
        } else {
          presenter.getVehicleList(selectedBranchReceive.branchID());
        }
        break;
      } else if (branch.branchID() == cartluggages.get(0).fromCityBranchId()) {
        selectedBranchReceive = branch;
        cargoPreferences.setFromCityId(cartluggages.get(0).fromCityId());
        cargoPreferences.setFromBranchId(selectedBranchReceive.branchID());
        if (transType == CargoTransType.BRANCH_TRANSFER_RECEIVE) {
          selectedVehicle =
              VehicleNo.create(cartluggages.get(0).vehicleId(), cartluggages.get(0).vehicleNo(), "", "");
        } else {
          presenter.getVehicleList(selectedBranchReceive.branchID());
        }
        break;
      }
    }
  }

  /**
   * Keeps the first vehicle whose id equals the first booking's vehicle id and stores that id;
   * with no match the selection stays unchanged.
   */
  @Override public void updateVehicleNos(List<VehicleNo> vehicles) {
    for (VehicleNo v : vehicles) {
      if (cartluggages.get(0).vehicleId() == v.vehicleId()) {
        selectedVehicle = v;
        cargoPreferences.setVehicleID(v.vehicleId());
        break;
      }
    }
  }

  @Override public void updateCargoCities(List<CityWithPaymentRight> data) {
    for (CityWithPaymentRight d : data) {
      if (d.cityId() == userPreferences.getBranchCityId()) {
      }
    }
  }
}
