/*
 * A screen that scans QR codes, turns each scan into a booking lookup through the presenter, lists
 * the returned bookings and lets the user proceed to receive, dispatch or branch-stock entry.
 * onReady opens the scanner once. onActivityResult parses the scanned text into a QRCode and hands
 * it to setQrCodeResult, which asks the presenter for bookings and may reopen the scanner after a
 * delay. The presenter answers through showBookingDetails and showRemovedItem. checkItemsToProceed
 * then filters cartluggages into luggagesToInsert, which drives the bottom sheet and the proceed
 * button. In LR_SEARCH mode the raw scan is returned to the caller instead.
 */
package com.fendadex.cargo.view.module.common.qr;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputEditText;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.QRCode;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggageBranchCityWise;
import com.fendadex.cargo.domain.model.dispatch.DispatchSearchData;
import com.fendadex.cargo.domain.model.recieve.ReceiveLuggage;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.module.branchstock.BranchStockSummaryActivity;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLrSearchFragment;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertActivity;
import com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertActivity;
import com.fendadex.cargo.view.util.QRScanActivity;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

import static com.fendadex.cargo.domain.model.common.CargoTransType.DISPATCH;
import static com.fendadex.cargo.domain.model.common.CargoTransType.LR_SEARCH;
import static com.fendadex.cargo.domain.model.common.CargoTransType.RECEIVE;
import static com.fendadex.cargo.view.R.id.et_lr_no_input;
import static com.fendadex.cargo.view.R.id.et_manual_lr_no;
import static com.fendadex.cargo.view.R.id.im_close;
import static com.fendadex.cargo.view.R.id.item_add;
import static com.fendadex.cargo.view.R.id.item_scan_qr;
import static com.fendadex.cargo.view.R.id.ll_continue_scan;
import static com.fendadex.cargo.view.R.id.ll_dg_list_item;
import static com.fendadex.cargo.view.R.id.ll_stop_scan;
import static com.fendadex.cargo.view.R.id.tv_add;
import static com.fendadex.cargo.view.R.id.tv_address;
import static com.fendadex.cargo.view.R.id.tv_cancel;
import static com.fendadex.cargo.view.R.id.tv_contact_no;
import static com.fendadex.cargo.view.R.id.tv_dg_desc_name;
import static com.fendadex.cargo.view.R.id.tv_dg_item_name;
import static com.fendadex.cargo.view.R.id.tv_dg_unit_name;
import static com.fendadex.cargo.view.R.id.tv_emailid;
import static com.fendadex.cargo.view.R.id.tv_gstn;
import static com.fendadex.cargo.view.R.id.tv_sender;

/**
 * Serves as the presenter's view and as the adapter's listener for row actions. Clicks on a row
 * open the detail dialogs, and deletes are routed back through the presenter.
 */
public class QRCodeScanningListActivity extends ViewStubActivity implements QrCodeScanningView ,QrBookingDetailBinder.QRCodeChangeListener{

  public static final String TRANS_TYPE = "cargo_trans_type";
  public static final String INTENT_SCAN_MULTIPLE = "intent_scan_multiple";
  private static final String DISPATCH_SEARCH_DATA = "dispatch_search_data";
  /**
   * multipleScanEnabled is fixed once it is read in initIntentExtras. scanAgain is changed by the
   * scan menu item and by the continue and stop buttons, and it decides whether the scanner
   * reopens after a result.
   */
  private boolean multipleScanEnabled;
  private boolean scanAgain;
  private CargoTransType transType;
  private Dialog qrScanDialog;
  /**
   * Holds the delayed re-scan posted by setQrCodeResult. The continue button clears it so the
   * scanner is not opened twice.
   */
  private final Handler scanHandler = new Handler();
  private DispatchSearchData dispatchSearchData;
  /**
   * A RESULT_OK from any of these three request codes also closes this screen (see
   * onActivityResult).
   */
  private static final int INTENT_RECEIVE_INSERT = 101;
  private static final int INTENT_DISPATCH_INSERT = 102;
  private static final int REQUEST_CODE_BRANCH_STOCK = 103;
  @BindView(R.id.layoutBottomSheet)
  LinearLayout layoutBottomSheet;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R.id.tv_no_of_items_selected)
  TextView tvNoOfItemsSelected;
  @BindView(R.id.btn_proceed)
  Button btnproceed;

  @Inject
  QRCodeScanningPresenter presenter;

  private QRCodeBookingListAdapter adapter;
  /**
   * The list shown in the adapter. showBookingDetails replaces it with the list the presenter
   * sends back.
   */
  @State
  ArrayList<BookingDetail> cartluggages = new ArrayList<>();
  /**
   * The subset of cartluggages that may be submitted. checkItemsToProceed rebuilds it on every
   * change.
   */
  @State
  ArrayList<BookingDetail> luggagesToInsert = new ArrayList<>();

  /**
   * Saved so that recreating the activity does not launch the scanner a second time.
   */
  @State boolean scanInitiated = false;

  private BottomSheetBehavior<LinearLayout> bottomSheet;

  @Inject
  CargoPreferences cargoPreferences;

  /**
   * SENDER_TYPE and RCV_TYPE go only to showDialogFromRcv. The *_DIALOG values go only to
   * showDialogFromItem, so DESC_DIALOG sharing the value 1 with SENDER_TYPE does not clash.
   */
  private static final int SENDER_TYPE = 1;
  private static final int RCV_TYPE = 2;
  private static final int DESC_DIALOG = 1;
  private static final int ITEM_DIALOG = 2;
  private static final int GOODS_VALUE_DIALOG = 3;
  private static final int RATE_DIALOG = 4;
  private static final int FREIGHT_DIALOG = 5;

  /**
   * Puts the transaction type and the multiple-scan flag into the intent under the TRANS_TYPE and
   * INTENT_SCAN_MULTIPLE keys that initIntentExtras reads back. The caller receives the outcome
   * through the given request code.
   */
  public static void start(Activity fragment, CargoTransType cargoTransType, boolean
      scanMultiple,
      int requestCode) {
    Intent intent = new Intent(fragment, QRCodeScanningListActivity.class);
    intent.putExtra(TRANS_TYPE, cargoTransType);
    intent.putExtra(INTENT_SCAN_MULTIPLE, scanMultiple);
    fragment.startActivityForResult(intent, requestCode);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_qr_code_list);
  }

  /**
   * All handling is limited to RESULT_OK, so any other result code from the scanner or a child
   * screen does nothing here.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (resultCode == Activity.RESULT_OK) {

      // Completing a receive insert, a dispatch insert or a branch-stock summary also ends this
      // scan session.
      if (requestCode == INTENT_RECEIVE_INSERT || requestCode == INTENT_DISPATCH_INSERT ||
          requestCode == REQUEST_CODE_BRANCH_STOCK) {
        finish();
        return;
      }

      // parseActivityResult returns null when the request code is not the scanner's, which leads
      // to the unknown-error branch below.
      IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

      Result<QRCode> qrCodeResult;

      if (result != null) {
        if (result.getContents() == null) {
          qrCodeResult = Result.errorState(getString(R.string.cancelled), false);
        } //if qr contains data
        else {
          Timber.d(result.getContents());

          String qrContent = result.getContents().trim();
          // In LR_SEARCH mode the trimmed text goes back to the caller under "qrValue" without
          // being parsed or looked up.
          if (transType == LR_SEARCH) {
            Intent intent = new Intent();

            intent.putExtra("qrValue", qrContent);
            setResult(Activity.RESULT_OK, intent);
            finish();
            return;
          }
          if (qrContent.length() > 0) {
            try {
              qrCodeResult = getQRDetailsFromScannedResult(qrContent);
            } catch (NumberFormatException e) {
              qrCodeResult = Result.errorState(getString(R.string.incorrect_qr_code), false);
              Timber.e(e);
            }
          } else {
            qrCodeResult = Result.errorState(getString(R.string.qr_code_invalid), false);
          }
        }
      } else {
        qrCodeResult = Result.errorState(getString(R.string.unknown_error_occurred), false);
      }
      // Every path except LR_SEARCH, including cancel and error states, ends here.
      setQrCodeResult(qrCodeResult);
    }
  }

  /**
   * Splits on '~' and needs at least three parts; any parts after the third are ignored. For
   * example, "12~345~6" becomes QRCode.create(12, 345, 6), while "12~345" returns the invalid-QR
   * error. "12~345~" also returns that error, because String.split drops the trailing empty part
   * and leaves only two parts.
   */
  public Result<QRCode> getQRDetailsFromScannedResult(String qrContent)
      throws NumberFormatException {
    // scanned content holds three '~' separated numbers
    String[] qrScannedContent = qrContent.split("~");

    Result<QRCode> qrCodeResult;

    if (qrScannedContent.length >= 3) {
      qrCodeResult = Result.dataState(
          QRCode.create(Integer.parseInt(qrScannedContent[0]), Integer.parseInt(qrScannedContent[1]),
              Integer.parseInt(qrScannedContent[2])));
    } else {
      qrCodeResult = Result.errorState(getString(R.string.qr_code_invalid), false);
    }
    return qrCodeResult;
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();

    // The scan and manual-add items appear for every transaction type except BRANCH_STOCK.
    if (transType != CargoTransType.BRANCH_STOCK) {
      inflater.inflate(R.menu.menu_new_dispatch, menu);
      return true;
    }

    return super.onCreateOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(@NonNull MenuItem item) {

    if (item.getItemId() == item_scan_qr) {
      // In single-scan mode scanAgain stays false, so a rescan from the menu does not queue the
      // automatic re-scan afterwards.
      scanAgain = multipleScanEnabled;
      openQRCodeScanningScreen();
      return true;
    } else if (item.getItemId() == item_add) {
      openAlertForManualLRNo();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Reads the search data, transaction type and multiple-scan flag from the bundle and starts with
   * scanAgain equal to that flag. The screen closes when no transaction type is found.
   */
  @Override protected void initIntentExtras(Bundle savedState) {

    if (savedState != null) {
      dispatchSearchData = (DispatchSearchData) savedState.getSerializable(DISPATCH_SEARCH_DATA);
      transType = (CargoTransType) savedState.getSerializable(TRANS_TYPE);
      multipleScanEnabled = savedState.getBoolean(INTENT_SCAN_MULTIPLE);
      scanAgain = multipleScanEnabled;
    }

    if (transType == null) {
      finish();
    }
  }

  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {

    // RECEIVE, DISPATCH and LR_SEARCH each have their own title, and any other type falls through
    // to the branch-stock title.
    getToolbar().setTitle(getString(
        transType == RECEIVE ? R.string.receive_luggage
            : transType == DISPATCH ? R.string.dispatch_luggage
                : transType == LR_SEARCH ? R.string.common_lr : R.string.branch_stock));
    getToolbar().setDisplayHomeAsUpEnabled(true);

    adapter = new QRCodeBookingListAdapter(this, this);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);
    adapter.setExpandableMode(1);

    bottomSheet = BottomSheetBehavior.from(layoutBottomSheet);
    bottomSheet.setHideable(true);
    // The sheet starts hidden, and animateBottomSheet expands it only when luggagesToInsert has
    // entries.
    bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);

    bottomSheet.setBottomSheetCallback(
        new BottomSheetBehavior.BottomSheetCallback() {
          @Override
          public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Each time the sheet expands, the button label is reset to the proceed string.
            switch (newState) {
              case BottomSheetBehavior.STATE_EXPANDED:{
                int allItemsSelected=cartluggages.size();
                String btnProceedText=String.valueOf(allItemsSelected);
                btnproceed.setText(getString(R.string.proceed));
                break;
              }
            }
          }

          @Override
          public void onSlide(@NonNull View bottomSheet, float slideOffset) {
          }
        });
    // show items restored from saved state
    if (cartluggages.size() > 0) {
      showBookingDetails(cartluggages);
    }
  }

  @Override protected void onReady() {
    // The presenter receives the current list, which may have been restored, before any new scan
    // is added to it.
    presenter.initScannedItems(cartluggages);

    // Opens the scanner only on the first ready call, and the saved flag keeps it from happening
    // again.
    if (!scanInitiated) {
      openQRCodeScanningScreen();
      scanInitiated = true;
    }
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  @Override public void showBookingDetails(List<BookingDetail> result) {

    // The cast requires the presenter to pass an ArrayList; any other List type throws
    // ClassCastException here.
    cartluggages = (ArrayList<BookingDetail>) result;
    adapter.addLuggageBookingList((List<BookingDetail>) cartluggages);
    adapter.notifyDataSetChanged();
    // luggagesToInsert must be recomputed before animateBottomSheet, because the count shown and
    // the sheet state are read from it.
    checkItemsToProceed();
    animateBottomSheet();

    // This closes the screen only in single-scan mode and only when the user has not asked for
    // another scan.
    if (cartluggages.size() == 0 && !multipleScanEnabled && !scanAgain) {
      //If user removes all the scanned items from the list then scan activity is finished.
      finish();
    }
  }

  @Override public void onItemChanged(int adapterPosition, BookingDetail bookingDetails) {

  }

  @Override public void deleteLRClicked(int groupPosition,int position) {
    // The presenter performs the removal and reports back through showRemovedItem.
    presenter.deleteLRFromList(groupPosition,position);
  }

  @Override public void onSenderClicked(BookingDetail bookingDetail) {
    showDialogFromRcv(bookingDetail, SENDER_TYPE);
  }

  @Override public void receiverClicked(BookingDetail bookingDetail) {
    showDialogFromRcv(bookingDetail, RCV_TYPE);
  }

  @Override public void onDescClicked(BookingDetail bookingDetail, boolean isFromDesc) {
    showDialogFromItem(bookingDetail, isFromDesc, DESC_DIALOG);
  }

  @Override public void onItemClicked(BookingDetail bookingDetail, boolean isFromDesc) {
    showDialogFromItem(bookingDetail, isFromDesc, ITEM_DIALOG);
  }

  @Override public void goodsValueClicked(BookingDetail bookingDetail, boolean isFromDesc) {
    showDialogFromItem(bookingDetail, isFromDesc, GOODS_VALUE_DIALOG);
  }

  @Override public void rateLinkClicked(BookingDetail bookingDetail, boolean isFromDesc) {
    showDialogFromItem(bookingDetail, isFromDesc, RATE_DIALOG);
  }

  @Override public void freightLinkClicked(BookingDetail bookingDetail, boolean isFromDesc) {
    showDialogFromItem(bookingDetail, isFromDesc, FREIGHT_DIALOG);
  }

  /**
   * When DESC_DIALOG is combined with descClicked, it builds a one-column list of descriptions.
   * Every other combination builds a two-column table whose second header and values are chosen by
   * openedDialog. For ITEM_DIALOG, a consignment with quantity 5 and 3 scanned units shows "3 of
   * 5". Rows with odd indexes (the 2nd, 4th and so on) get the shaded background.
   */
  public void showDialogFromItem(BookingDetail bookingDetail, boolean descClicked,
      int openedDialog) {
    final Dialog dialog = new Dialog(this);
    dialog.setContentView(R.layout.dialog_item_details);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    LinearLayout mainParent = dialog.findViewById(ll_dg_list_item);
    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

    if (openedDialog == DESC_DIALOG && descClicked) {
      //inflate tableRow for header
      LinearLayout headerTableRow =
          (LinearLayout) inflater.inflate(R.layout.layout_popup_booking_desc, mainParent, false);
      headerTableRow.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

      TextView firstCol = headerTableRow.findViewById(tv_dg_desc_name);

      firstCol.setText("Description");
      firstCol.setTypeface(null, Typeface.BOLD);
      firstCol.setTextColor(getResources().getColor(R.color.mdtd_white));

      mainParent.addView(headerTableRow);

      LayoutInflater linf = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
      for (int i = 0; i < bookingDetail.consignmentDetailsList().size(); i++) {
        BookingDetail.ConsignmentDetails consignmentDetails =
            bookingDetail.consignmentDetailsList().get(i);

        LinearLayout child = (LinearLayout) linf.inflate(R.layout.layout_popup_booking_desc, mainParent, false);

        if (i % 2 == 1) {
          child.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));
        }

        TextView description = child.findViewById(tv_dg_desc_name);
        description.setText((i + 1) + ". " + consignmentDetails.description());

        mainParent.addView(child);
      }
    } else {
      //inflate tableRow for header
      LinearLayout headerTableRow =
          (LinearLayout) inflater.inflate(R.layout.layout_popup_booking_item, mainParent, false);
      headerTableRow.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

      TextView firstCol = headerTableRow.findViewById(tv_dg_item_name);
      TextView secondCol = headerTableRow.findViewById(tv_dg_unit_name);

      firstCol.setTextColor(getResources().getColor(R.color.mdtd_white));
      secondCol.setTextColor(getResources().getColor(R.color.mdtd_white));

      firstCol.setText("Item Type");

      firstCol.setTypeface(null, Typeface.BOLD);
      secondCol.setTypeface(null, Typeface.BOLD);

      mainParent.addView(headerTableRow);

      LayoutInflater linf = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
      // When DESC_DIALOG arrives with descClicked false, no case matches, and the second column
      // keeps whatever the layout defines.
      switch (openedDialog) {
        case ITEM_DIALOG:
          secondCol.setText("Units");
          break;
        case GOODS_VALUE_DIALOG:
          secondCol.setText("Value");
          break;
        case RATE_DIALOG:
          secondCol.setText("Rate");
          break;
        case FREIGHT_DIALOG:
          secondCol.setText("Freight");
          break;
      }

      for (int i = 0; i < bookingDetail.consignmentDetailsList().size(); i++) {

        LinearLayout child = (LinearLayout) linf.inflate(R.layout.layout_popup_booking_item, mainParent, false);

        if (i % 2 == 1) {
          child.setBackgroundColor(getResources().getColor(R.color.color_sky_background_sky));
        }

        BookingDetail.ConsignmentDetails consignmentDetails =
            bookingDetail.consignmentDetailsList().get(i);
        TextView firstRowCol = child.findViewById(tv_dg_item_name);
        firstRowCol.setText((i + 1) + ". " + consignmentDetails.consignmentSubType());
        TextView secondRowCol = child.findViewById(tv_dg_unit_name);

        switch (openedDialog) {
          case ITEM_DIALOG:

            int unitsScanned = consignmentDetails.scannedUnits().size();
            secondRowCol.setText(unitsScanned + " of " + consignmentDetails.quantity());
            break;

          case GOODS_VALUE_DIALOG:
            secondRowCol.setText(String.valueOf(consignmentDetails.goodsValue()));
            break;

          case RATE_DIALOG:
            secondRowCol.setText(String.valueOf(consignmentDetails.rate()));
            break;

          case FREIGHT_DIALOG:
            secondRowCol.setText(String.valueOf(consignmentDetails.freight()));
            break;
        }
        mainParent.addView(child);
      }
    }
    dialog.show();
  }

  /**
   * Sender and receiver share one layout and differ only in which BookingDetail getters fill it. A
   * type other than these two leaves the fields as the layout sets them.
   */
  public void showDialogFromRcv(BookingDetail bookingDetail, int type) {
    final Dialog dialog = new Dialog(this);
    dialog.setContentView(R.layout.dialog_sender_details);
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    TextView senderview = dialog.findViewById(tv_sender);
    ImageView imgclose = dialog.findViewById(im_close);

    TextView contactNoView = dialog.findViewById(tv_contact_no);
    TextView gstinView = dialog.findViewById(tv_gstn);
    TextView addressView = dialog.findViewById(tv_address);
    TextView emailView = dialog.findViewById(tv_emailid);

    if (type == SENDER_TYPE) {

      senderview.setText(bookingDetail.sender());
      contactNoView.setText(bookingDetail.senderMobileNo());
      gstinView.setText(bookingDetail.senderGSTN());
      addressView.setText(bookingDetail.senderAddress());
      emailView.setText(bookingDetail.senderEmailID());
    } else if (type == RCV_TYPE) {

      senderview.setText(bookingDetail.recName());
      contactNoView.setText(bookingDetail.receiverMobileNo());
      gstinView.setText(bookingDetail.recGSTN());
      addressView.setText(bookingDetail.recAddress());
      emailView.setText(bookingDetail.recEmailID());
    }

    dialog.onAttachedToWindow();
    dialog.show();

    imgclose.setOnClickListener(v -> {
      dialog.dismiss();
    });
  }

  /**
   * Removes the entry at the same index from both cartluggages and the adapter so the two stay
   * aligned. The index must lie within cartluggages, and the proceed state is recomputed
   * afterwards.
   */
  @Override public void showRemovedItem(int groupPosition,int position) {

    cartluggages.remove(position);
    adapter.removeLuggageItem(position);

    checkItemsToProceed();
    animateBottomSheet();
  }

  /**
   * Launched after the presenter builds the receive list. Success in the insert screen then closes
   * this one through onActivityResult.
   */
  @Override public void showReceivedLuggage(List<ReceiveLuggage> receiveLuggages) {

    ReceiveInsertActivity.start(this,receiveLuggages,INTENT_RECEIVE_INSERT,"");
  }

  @Override public void showDispatchLuggage(
      List<DispatchLuggageBranchCityWise> dispatchLuggageBranchCityWise) {

    // Launched after the presenter groups the dispatch luggage. Its request code makes a
    // successful insert close this screen as well.
    DispatchInsertActivity.start(this,dispatchLuggageBranchCityWise,INTENT_DISPATCH_INSERT,1,null,
        null,0,"",0);
  }

  @OnClick(R.id.btn_proceed)
  public void onProceedClicked() {
    // Does nothing when nothing qualifies, and does nothing for LR_SEARCH, which has no branch
    // here.
    if (this.luggagesToInsert.size() > 0) {
      if (transType == RECEIVE) {
        presenter.getReceiveLuggageList(luggagesToInsert);
      } else if (transType == DISPATCH) {
        presenter.getDispatchLuggages(luggagesToInsert);
      } else if (transType == CargoTransType.BRANCH_STOCK) {
        BranchStockSummaryActivity.start(this,REQUEST_CODE_BRANCH_STOCK, luggagesToInsert);
      }
    }
  }

  /**
   * Held as fields so that each watcher can reach the other one in order to detach it.
   */
  TextWatcher firstTextWatcher = null;
  TextWatcher secondTextWatcher = null;

  private void openAlertForManualLRNo() {
    final Dialog dialog=new Dialog(this);

    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    dialog.setContentView(R.layout.layout_lr_input);

    final TextInputEditText etLRInput =
        (TextInputEditText) dialog.findViewById(et_lr_no_input);
    final TextInputEditText etManualLRNo =
        (TextInputEditText) dialog.findViewById(et_manual_lr_no);
    TextView tvCancel = dialog.findViewById(tv_cancel);
    TextView tvAdd = dialog.findViewById(tv_add);

    // typing in one field clears the other
    firstTextWatcher=new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The other watcher is detached while this field is cleared. If it stayed attached,
        // setText("") would fire it and wipe the field the user is typing in.
        if (secondTextWatcher != null) {
          etManualLRNo.removeTextChangedListener(secondTextWatcher);
          etManualLRNo.setText("");
          etManualLRNo.addTextChangedListener(secondTextWatcher);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    };

    secondTextWatcher= new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (firstTextWatcher != null) {
          etLRInput.removeTextChangedListener(firstTextWatcher);
          etLRInput.setText("");
          etLRInput.addTextChangedListener(firstTextWatcher);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    };
    etLRInput.addTextChangedListener(firstTextWatcher);
    etManualLRNo.addTextChangedListener(secondTextWatcher);

    // The LR No field takes priority, giving searchType 0, and the manual LR No field gives 1. For
    // example, "  " in the first field and "A12" in the second yields searchType 1 with "A12". The
    // emptiness test uses the trimmed text, but the untrimmed text is passed on.
    tvAdd.setOnClickListener(v -> {

      int searchType = 0;
      String trimmedValue = null;
      if (etLRInput.getText().toString().trim().length() > 0) {
        searchType = 0;
        trimmedValue = etLRInput.getText().toString();
      } else if (etManualLRNo.getText().toString().trim().length() > 0) {
        searchType = 1;
        trimmedValue = etManualLRNo.getText().toString();
      } else {
        showToast("Enter an LR No / Manual LR No");
        return;
      }

      FormattedLrSearchFragment.showFormattedLR(this, searchType, trimmedValue,
          transType, 0, 0, detail -> {

            // A result without an LR number leaves the input dialog open for another attempt.
            // Otherwise the booking is added by id and the dialog closes.
            if (detail.lrNo() == null || detail.lrNo().length() <= 0) {
              return;
            }

            presenter.addManualLREntry(detail.bookingId(), transType);
            dialog.dismiss();

          }).show(getSupportFragmentManager(), "formatted_lr");
    });

    dialog.show();
    tvCancel.setOnClickListener(v -> {
      dialog.dismiss();
    });
  }

  /**
   * Rebuilds luggagesToInsert from scratch. A booking is left out only when all three hold: its
   * scan is incomplete, the preference makes scanning every unit compulsory, and the type is not
   * BRANCH_STOCK. With the preference on in DISPATCH, a booking with 2 of 3 units scanned is
   * skipped.
   */
  private void checkItemsToProceed() {

    luggagesToInsert.clear();

    for (BookingDetail bookingDetails : cartluggages) {
      if (!bookingDetails.isBookingItemScanComplete() && cargoPreferences.getIsScanAllUnitsForQRCompulsary()&&transType!=CargoTransType.BRANCH_STOCK) {
        // skip bookings whose units are not all scanned when that is compulsory
      } else {
        luggagesToInsert.add(bookingDetails);
      }
    }
  }

  /**
   * Updates the selected count first, then shows the sheet only while at least one booking
   * qualifies.
   */
  private void animateBottomSheet() {

    setTotalSelectedItems();

    if (luggagesToInsert.size() > 0) {
      bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
    }else{
      bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
  }

  private void setTotalSelectedItems() {
    tvNoOfItemsSelected.setText(
        getString(R.string.no_of_item_selected,luggagesToInsert.size(),getString(R.string.lr_waybill)));
  }

  /**
   * Limits the scanner to QR codes and uses the app's own capture screen. The result comes back
   * through onActivityResult.
   */
  private void openQRCodeScanningScreen() {
    IntentIntegrator integrator = new IntentIntegrator(this);
    integrator.setDesiredBarcodeFormats("QR_CODE");
    integrator.setBarcodeImageEnabled(true);
    integrator.setPrompt("Scan QR code");
    integrator.setBeepEnabled(true);
    integrator.setOrientationLocked(true);
    integrator.setCaptureActivity(QRScanActivity.class);
    integrator.initiateScan();
  }

  /**
   * A successful scan triggers a booking lookup, and a failed one shows its error as a toast.
   */
  private void setQrCodeResult(Result<QRCode> qrCodeResult) {
    if (qrCodeResult.isSuccess()) {

      presenter.getBookingDetailsForId(qrCodeResult.data(), transType);
    } else {
      showToast(qrCodeResult.errorMessage());
    }
    // The screen closes only when every condition is false. For example, a cancelled first scan in
    // single-scan mode with an empty list closes the screen.
    if (cartluggages.size() > 0 ||
        multipleScanEnabled ||
        scanAgain ||
        qrCodeResult.isSuccess()) {
      showAlertDialog();

      // After 2500 ms the scanner reopens, but only if scanAgain is still true, since stop may
      // have cleared it meanwhile, and the activity is not finishing.
      scanHandler.postDelayed(() -> {
        if (scanAgain && !isFinishing()) {
          openQRCodeScanningScreen();
        }
      }, 2500);
    } else {
      finish();
    }
  }

  private void showAlertDialog() {
    // The prompt appears only in multiple-scan mode while scanning is still active.
    if (!multipleScanEnabled || !scanAgain) {
      return;
    }

    // Builds a fresh dialog unless one is already on screen, so repeated results never stack
    // duplicate prompts.
    if (qrScanDialog!=null && !qrScanDialog.isShowing() || qrScanDialog == null) {
      qrScanDialog = new Dialog(this);
      qrScanDialog.getWindow()
          .setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
      qrScanDialog.setContentView(R.layout.layout_qr_scan_dialog);

      LinearLayout llStopScan = qrScanDialog.findViewById(ll_stop_scan);
      LinearLayout llContinueScan = qrScanDialog.findViewById(ll_continue_scan);

      llContinueScan.setOnClickListener(v -> {

        scanAgain = true;
        // Cancels the pending delayed re-scan before opening the scanner at once, so it does not
        // open twice.
        scanHandler.removeCallbacksAndMessages(null);
        openQRCodeScanningScreen();
      });

      llStopScan.setOnClickListener(v -> {

        //if stop is clicked, user will stop scanning.
        scanAgain = false;
        qrScanDialog.dismiss();
      });

      qrScanDialog.show();
    }
  }


}
