/*
 * Drives a QR-based delivery screen: it launches a ZXing scan, parses each scanned text of the
 * form bookingId~itemNo~totalItems into a QRCode, and hands it to the presenter. The first good
 * scan asks the presenter for the LR's delivery records; its callback showLrDetailsFirst stores
 * them, fixes firstBookingId and fills the booking, rate and other-charges panels. Every good scan
 * also requests booking details, whose callback refreshes the item list and decides which bookings
 * may proceed. In multi-scan mode a continue/stop dialog and a delayed rescan keep the scanner
 * reopening until the user stops. Proceed sends the chosen bookings with the first LR record to
 * the presenter.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult.qr;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.fendadex.cargo.domain.model.common.BookingDetail;
import com.fendadex.cargo.domain.model.common.CargoTransType;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.common.QRCode;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.DeliveryLRSearchResultActivity;
import com.fendadex.cargo.view.module.delivery.receiverdetails.ReceiverDetailActivity;
import com.fendadex.cargo.view.util.QRScanActivity;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import icepick.State;
import timber.log.Timber;

public class DeliveryQRCodeScanningListActivity extends ViewStubActivity
    implements DeliveryQrCodeScanningView{

  @BindView(R2.id.rv_scan_result_items)
  RecyclerView recyclerView;
  @BindView(R2.id.btn_proceed)
  Button btnProceed;
  DeliveryQRCodeBookingListAdapter adapter;

  //OTHER QR DETAILS START
  @BindView(R2.id.iv_expand_booking)
  ImageView ivExpandBooking;
  @BindView(R2.id.tv_more_booking_details)
  TextView tvMoreBooking;
  @BindView(R2.id.ll_details_expanded)
  LinearLayout llExpandedBookingDetails;

  @BindView(R2.id.tv_from_to)
  TextView tvFromTo;
  @BindView(R2.id.tv_payment_type)
  TextView tvPaymentType;
  @BindView(R2.id.tv_total)
  TextView tvTotalBookingDetails;
  @BindView(R2.id.tv_freight)
  TextView tvFright;
  @BindView(R2.id.tv_delivery_charges)
  TextView tvDeliveryCharges;
  @BindView(R2.id.tv_document_charges)
  TextView tvDocumentCharges;
  @BindView(R2.id.tv_coll_cartage)
  TextView tvCollCartage;
  @BindView(R2.id.tv_insurance)
  TextView tvInsurance;
  @BindView(R2.id.tv_gst)
  TextView tvGST;

  @BindView(R2.id.iv_expand_rate)
  ImageView ivExpandRate;
  @BindView(R2.id.tv_more_rate_details)
  TextView tvMoreRate;
  @BindView(R2.id.ll_details_expanded_rate)
  LinearLayout llExpandedRateDetails;

  @BindView(R2.id.tv_operator_hamali_charge)
  TextView tvOperatorHamaliChg;
  @BindView(R2.id.tv_pickup_charge)
  TextView tvPickupCharge;
  @BindView(R2.id.tv_dropoff_charge)
  TextView tvDropoffCharge;
  @BindView(R2.id.tv_hamali)
  TextView tvHamali;


  @BindView(R2.id.iv_expand_others)
  ImageView ivExpandOther;
  @BindView(R2.id.tv_more_others)
  TextView tvMoreOther;
  @BindView(R2.id.ll_others_details_expanded)
  LinearLayout llExpandedOtherDetails;
  @BindView(R2.id.tv_payment_mode)
  TextView tvPaymentMode;
  @BindView(R2.id.tv_total_others)
  TextView tvTotalOtherDetails;


  @BindView(R2.id.tv_lr_no_qr)
  TextView tvLRNo;
  @BindView(R2.id.tv_lr_number)
  TextView tvLRNumber;
  @BindView(R2.id.tvSenderName) TextView tvSenderName;
  @BindView(R2.id.tv_sender_mobile_no_qr)
  TextView tvSenderMobileNo;
  @BindView(R2.id.tv_rec_date_) TextView tvReceivedDate;
  @BindView(R2.id.tv_receiver) TextView tvReceiver;
  @BindView(R2.id.tv_rec_mobile_no)
  TextView tvReceiverMobileNo;
  @BindView(R2.id.tv_is_delivered)
  TextView tvIsDelivered;

  //OTHER QR DETAILS END

  @Inject DeliveryQRCodeScanningPresenter presenter;
  @Inject UserPreferences userPreferences;
  @Inject CargoPreferences cargoPreferences;

  /**
   * Used as the launch extra key and read back under the same key from the saved-state bundle.
   */
  public static final String INTENT_SCAN_MULTIPLE = "intent_scan_multiple";
  private static final String INTENT_ID_PROOF_LIST = "intent_id_proof_list";
  /**
   * With request code 104, a RESULT_OK for this code makes onActivityResult finish this screen,
   * since delivery carries on elsewhere.
   */
  private static final int INTENT_DELIVERY_RECEIVER_DETAIL = 101;
  private static final int REQUEST_CODE_DELIVERY_DETAILS = 104;
  /**
   * Only passed on to the LR search result screen; a RESULT_OK returning with it takes the
   * scan-parsing path in onActivityResult.
   */
  private static final int REQUEST_CODE_DELIVERY_LR_SEARCH_RESULT = 110;

  private static final int COMPANY_ID_GUJARAT = 10;

  /**
   * The three detail snapshots below come from the first LR record in showLrDetailsFirst and feed
   * updateViews.
   */
  @State DeliveryLuggage.BookingDetail bookingDetail;
  @State DeliveryLuggage.RateDetails rateDetails;
  @State DeliveryLuggage.OtherCharges otherCharges;
  @State DeliveryLuggage.ReceiverDetails receiverDetails;

  /**
   * Each flag means the panel is expanded now; the change...ExpandedState methods read it, apply
   * the opposite state and flip it.
   */
  @State boolean isBookingDetailsExpanded = false;
  @State boolean isRateDetailsExpanded = false;
  @State boolean isOthersDetailsExpanded = false;

  /**
   * Bookings from the presenter's showBookingDetails; luggagesToInsert is rebuilt from it by
   * checkItemsToProceed.
   */
  @State ArrayList<BookingDetail> cartluggages = new ArrayList<>();
  @State ArrayList<BookingDetail> luggagesToInsert = new ArrayList<>();
  @State ArrayList<IdProof> idProofList = new ArrayList<>();

  /**
   * Records from the first scanned LR; element 0 supplies every header text and is sent with
   * Proceed, so those paths need it non-empty.
   */
  @State ArrayList<DeliveryLuggage> allDeliveryLuggageListToDeliver = new ArrayList<>();
  /**
   * -10 means no LR loaded yet; getQRDetailsFromScannedResult also accepts a scanned booking id of
   * -10.
   */
  @State int firstBookingId = -10;
  @State boolean firstQRCode = true;
  /**
   * Saved with the instance state so a recreated activity does not launch the scanner a second
   * time.
   */
  @State boolean scanInitiated = false;
  @State boolean isDelivered = true;
  /**
   * While true, a cancelled scan or any failed parse closes the activity; showLrDetailsFirst
   * clears it.
   */
  @State boolean isStartScreen = true;

  /**
   * multipleScanEnabled is the launch choice; scanAgain is the live loop switch that the dialog
   * buttons and the scan menu item reset.
   */
  private boolean multipleScanEnabled;
  private boolean scanAgain;
  private Dialog qrScanDialog;
  /**
   * Posts the delayed rescan; the continue button clears its queue so two scanners are not opened.
   */
  private final Handler rescanHandler = new Handler();

  /**
   * Packs the ID proof list and multi-scan flag as extras and starts the activity.
   */
  public static void start(Context context, ArrayList<IdProof> idProofList, boolean isScanMultiple) {
    Intent intent = new Intent(context, DeliveryQRCodeScanningListActivity.class);
    intent.putExtra(INTENT_ID_PROOF_LIST, idProofList);
    intent.putExtra(INTENT_SCAN_MULTIPLE, isScanMultiple);
    context.startActivity(intent);
  }

  /**
   * Reads the ID proof list and multi-scan flag only when a saved-state bundle exists, setting
   * scanAgain and multipleScanEnabled to the same value.
   */
  @Override protected void initIntentExtras(Bundle savedInstanceState) {
    if (savedInstanceState != null) {
      idProofList = savedInstanceState.getParcelableArrayList(INTENT_ID_PROOF_LIST);
      scanAgain = multipleScanEnabled = savedInstanceState.getBoolean(INTENT_SCAN_MULTIPLE);
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_delievry_qr_code_list);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // A cancelled or failed child result on the start screen closes the activity, yet execution
    // still reaches super.onActivityResult below.
    if (resultCode != Activity.RESULT_OK && isStartScreen) {
      finish();
    }

    if (resultCode == Activity.RESULT_OK) {
      // Returning OK from receiver details or delivery details means the delivery went on there,
      // so this screen closes without parsing a scan.
      if (requestCode == INTENT_DELIVERY_RECEIVER_DETAIL
          || requestCode == REQUEST_CODE_DELIVERY_DETAILS) {
        finish();
        return;
      }

      Result<QRCode> qrCodeResult = null;
      // IntentIntegrator returns null for request codes that are not its own, which ends in the
      // unknown-error branch.
      IntentResult scanResult = IntentIntegrator.parseActivityResult(
          requestCode, resultCode, intent);

      if (scanResult != null) {
        // Null contents mean the user backed out of the scanner, reported as cancelled.
        if (scanResult.getContents() == null) {
          qrCodeResult = Result.errorState(getString(R.string.cancelled), false);
        } else {
          Timber.d(scanResult.getContents());
          String qrResult = scanResult.getContents().trim();

          if (qrResult.length() > 0) {
            try {
              // Until the first LR loads, any booking id is accepted; afterwards scans are checked
              // against firstBookingId.
              if (firstQRCode == true) {
                qrCodeResult = getQRDetailsFromScannedResultForFirst(qrResult);
              } else {
                qrCodeResult = getQRDetailsFromScannedResult(qrResult);
              }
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

      setQrCodeResult(qrCodeResult);
    }
    super.onActivityResult(requestCode, resultCode, intent);
  }

  /**
   * Splits on "~" and needs at least three fields, ignoring any beyond: "1234~2~5" gives booking
   * 1234, item 2 of 5, while "1234~2" is invalid.
   */
  public Result<QRCode> getQRDetailsFromScannedResultForFirst(String scanResult)
      throws NumberFormatException{
    String[] qrItems = scanResult.split("~");
    if(qrItems.length >= 3) {
      return Result.dataState(
          QRCode.create(
              Integer.parseInt(qrItems[0]),
              Integer.parseInt(qrItems[1]),
              Integer.parseInt(qrItems[2])
          )
      );
    }
    return Result.errorState(getString(R.string.qr_code_invalid), false);
  }

  /**
   * Parses the same three fields but rejects other LRs: with firstBookingId 1234, "1234~3~5" is
   * accepted and "5678~1~2" returns "QR from different LR".
   */
  public Result<QRCode> getQRDetailsFromScannedResult(String scanResult)
      throws NumberFormatException{
    String[] qrItems=scanResult.split("~");
    if(qrItems.length>=3){
      int qrBookingId = Integer.parseInt(qrItems[0]);
      int qrItemNo =Integer.parseInt(qrItems[1]);
      int qrTotalItem = Integer.parseInt(qrItems[2]);
      if (qrBookingId == firstBookingId
              || qrBookingId == -10) {
        return Result.dataState(QRCode.create(qrBookingId, qrItemNo, qrTotalItem));
      }
      return Result.errorState("QR from different LR", false);
    }
    return Result.errorState(getString(R.string.qr_code_invalid), false);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_delivery_lr_search_result, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.item_scan_qr) {
      // Restarts the rescan loop only when multi-scan was chosen at launch, undoing an earlier
      // stop from the dialog.
      scanAgain = multipleScanEnabled;
      openQRCodeScanningScreen();
      return true;
    }
    else if (item.getItemId() == R.id.item_add) {
      openAlertForManualOnlyLRNo();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Injection must precede attachView, or the presenter field is still null.
   */
  @Override protected void initDependencies() {
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);
  }

  @Override protected void initViews() {
    getToolbar().setTitle("Delivery");
    getToolbar().setDisplayHomeAsUpEnabled(true);
  }

  /**
   * Hands the restored cart to the presenter before anything else, then opens the scanner only
   * once per task thanks to the saved scanInitiated flag.
   */
  @Override protected void onReady() {
    presenter.initScannedItems(cartluggages);

    if (!scanInitiated) {
      openQRCodeScanningScreen();
      scanInitiated = true;
    }

    adapter = new DeliveryQRCodeBookingListAdapter(this);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(adapter);
    adapter.setExpandableMode(1);

    // After recreation the saved cart is redrawn; this needs the adapter created just above, since
    // showBookingDetails writes into it.
    if (cartluggages.size() > 0) {
      showBookingDetails(cartluggages);
    }
  }

  /**
   * Needs allDeliveryLuggageListToDeliver non-empty and bookingDetail, receiverDetails and
   * otherCharges set, as showLrDetailsFirst does just before calling it.
   */
  void updateViews(){
    llExpandedBookingDetails.setVisibility(View.GONE);
    llExpandedRateDetails.setVisibility(View.GONE);
    llExpandedOtherDetails.setVisibility(View.GONE);

    tvLRNo.setText("LR Number: " + allDeliveryLuggageListToDeliver.get(0).lRNO());
    // A delivered LR hides Proceed here too, matching animateProceedButton.
    if (allDeliveryLuggageListToDeliver.get(0).isDilivered() == true) {
      tvIsDelivered.setText("Delivered");
      btnProceed.setVisibility(View.GONE);
    } else {
      tvIsDelivered.setText("Pending");
    }

    tvLRNumber.setText(allDeliveryLuggageListToDeliver.get(0).formattedLRNO());
    tvSenderName.setText(bookingDetail.sender());
    tvSenderMobileNo.setText(bookingDetail.senderMobileNo());
    tvReceivedDate.setText(bookingDetail.receivedDate());
    tvReceiver.setText(bookingDetail.recName());
    tvReceiverMobileNo.setText(receiverDetails.recMobileNo());
    tvFromTo.setText(bookingDetail.fromCity() + "-" + bookingDetail.toCity());
    tvPaymentType.setText(PaymentType.getPaymentTypeName(bookingDetail.paymentType()));
    // Amounts are formatted with the INR symbol; the same total fills both the booking panel and
    // the other-charges panel.
    tvTotalBookingDetails
        .setText
            (AmountFormatter.getAmountWithSymbolINR(otherCharges.total(), true));
    tvFright.setText
        (AmountFormatter.getAmountWithSymbolINR(otherCharges.bookingFreight(), true));
    tvDeliveryCharges.setText
        (AmountFormatter.getAmountWithSymbolINR(otherCharges.cartageDeliveryAmount(), true));
    tvCollCartage.setText
        (AmountFormatter.getAmountWithSymbolINR(otherCharges.cartageAmount(), true));
    tvDocumentCharges.setText
        (AmountFormatter.getAmountWithSymbolINR(otherCharges.documentCharges(), true));
    tvInsurance.setText
        (AmountFormatter.getAmountWithSymbolINR(otherCharges.insurance(), true));
    tvGST.setText
        (AmountFormatter.getAmountWithSymbolINR(otherCharges.serviceTaxAmount(), true));
    tvOperatorHamaliChg.setText
        (AmountFormatter.getAmountWithSymbolINR(otherCharges.operatorHamaliChg(), true));
    tvPickupCharge.setText
        (AmountFormatter.getAmountWithSymbolINR(otherCharges.pickupCharge(), true));
    tvDropoffCharge.setText
        (AmountFormatter.getAmountWithSymbolINR(otherCharges.dropCharge(), true));
    tvHamali.setText
        (AmountFormatter.getAmountWithSymbolINR(otherCharges.hamaliCharge(), true));
    tvTotalOtherDetails.setText
        (AmountFormatter.getAmountWithSymbolINR(otherCharges.total(), true));
    tvPaymentMode.setText(otherCharges.paymentTypeDet());
    // Setting all flags true makes each toggle below collapse its panel, leaving all three
    // collapsed with flags false.
    isBookingDetailsExpanded = true;
    isRateDetailsExpanded = true;
    isOthersDetailsExpanded = true;

    changeBookingDetailsExpandedState();
    changeRateDetailsExpandedState();
    changeOtherDetailsExpandedState();
  }

  /**
   * When the flag is true the panel collapses with the "more" icon, else it expands with the
   * "less" icon; the icon is sized by the search-hint dimension, then the flag flips.
   */
  void changeBookingDetailsExpandedState() {
    if (isBookingDetailsExpanded) {
      llExpandedBookingDetails.setVisibility(View.GONE);
      tvMoreBooking.setText(getString(R.string.more));
      Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_more_blue);
      drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));

      ivExpandBooking.setImageDrawable(drawable);
    } else {
      llExpandedBookingDetails.setVisibility(View.VISIBLE);
      tvMoreBooking.setText(getString(R.string.less));
      Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_less_blue);
      drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));
      ivExpandBooking.setImageDrawable(drawable);
    }
    isBookingDetailsExpanded = !isBookingDetailsExpanded;
  }

  /**
   * Same toggle as the booking panel, applied to the rate panel.
   */
  void changeRateDetailsExpandedState() {
    if (isRateDetailsExpanded) {
      llExpandedRateDetails.setVisibility(View.GONE);
      tvMoreRate.setText(getString(R.string.more));
      Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_more_blue);
      drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));

      ivExpandRate.setImageDrawable(drawable);
    } else {
      llExpandedRateDetails.setVisibility(View.VISIBLE);
      tvMoreRate.setText(getString(R.string.less));
      Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_less_blue);
      drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));

      ivExpandRate.setImageDrawable(drawable);
    }
    isRateDetailsExpanded = !isRateDetailsExpanded;
  }

  /**
   * Same toggle again for the other-charges panel.
   */
  void changeOtherDetailsExpandedState() {
    if (isOthersDetailsExpanded) {
      llExpandedOtherDetails.setVisibility(View.GONE);
      tvMoreOther.setText(getString(R.string.more));
      Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_more_blue);
      drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));

      ivExpandOther.setImageDrawable(drawable);
    } else {
      llExpandedOtherDetails.setVisibility(View.VISIBLE);
      tvMoreOther.setText(getString(R.string.less));
      Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_less_blue);
      drawable.setBounds(0, 0, (int) getResources().getDimension(R.dimen.size_search_hint_icons),
          (int) getResources().getDimension(R.dimen.size_search_hint_icons));

      ivExpandOther.setImageDrawable(drawable);
    }
    isOthersDetailsExpanded = !isOthersDetailsExpanded;
  }

  @Override
  protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Expects an ArrayList from the presenter, because of the cast; only the first booking's
   * consignment items are added to the adapter.
   */
  @Override public void showBookingDetails(List<BookingDetail> bookingDetailsList) {
    cartluggages = (ArrayList<BookingDetail>) bookingDetailsList;
    if (!bookingDetailsList.isEmpty()) {
      adapter.addLuggageBookingList(bookingDetailsList.get(0).consignmentDetailsList());
    }
    adapter.notifyDataSetChanged();

    // Booking and other panels end collapsed and the rate panel ends expanded after the toggles
    // below.
    isBookingDetailsExpanded = true;
    isRateDetailsExpanded = false;
    isOthersDetailsExpanded = true;

    changeBookingDetailsExpandedState();
    changeRateDetailsExpandedState();
    changeOtherDetailsExpandedState();

    // Proceed visibility depends on luggagesToInsert, so it must be rebuilt first.
    checkItemsToProceed();
    animateProceedButton();

    // An empty cart closes the screen only when multi-scan is off and no rescan is pending.
    if (cartluggages.size() == 0 && !multipleScanEnabled && !scanAgain) {
      finish();
    }
  }

  /**
   * Copies the LR records, closes this screen and opens the LR search result screen with them and
   * the ID proofs.
   */
  @Override public void showLrDetails(List<DeliveryLuggage> deliveryLuggageList) {
    ArrayList<DeliveryLuggage> finalBookingDetails = new ArrayList<>();
    finalBookingDetails.addAll(deliveryLuggageList);

    finish();
    DeliveryLRSearchResultActivity.start(this, idProofList, finalBookingDetails, REQUEST_CODE_DELIVERY_LR_SEARCH_RESULT, false);
  }

  /**
   * Callback for the first scanned LR; the list must be non-empty since element 0 is read below.
   */
  @Override public void showLrDetailsFirst(List<DeliveryLuggage> deliveryLuggageList,
                                           int firstBookingId) {
    isStartScreen = false;

    // Cleared before anything else so later scans go through the same-LR check against this
    // booking id.
    this.firstQRCode = false;
    this.firstBookingId = firstBookingId;

    allDeliveryLuggageListToDeliver.addAll(deliveryLuggageList);

    // The cartage delivery adjustment runs before the snapshots below are taken, so the panels
    // show the adjusted charges.
    gujaratDelChargeChanges();

    // isDelivered must be set before animateProceedButton, which hides Proceed for delivered LRs.
    isDelivered = allDeliveryLuggageListToDeliver.get(0).isDilivered();
    animateProceedButton();


    bookingDetail = allDeliveryLuggageListToDeliver.get(0).bookingDetail();
    otherCharges = allDeliveryLuggageListToDeliver.get(0).otherCharges();
    receiverDetails = allDeliveryLuggageListToDeliver.get(0).receiverDetails();
    updateViews();
  }

  /**
   * Opens receiver details with the accumulated LR records and ID proofs; its OK result carries
   * code 104, which finishes this screen.
   */
  @Override public void showDeliveryLuggageList(List<DeliveryLuggage> deliveryLuggageList) {
    ReceiverDetailActivity.start(this, allDeliveryLuggageListToDeliver,idProofList, REQUEST_CODE_DELIVERY_DETAILS);
  }

  /**
   * Lets the user type an LR number instead of scanning it.
   */
  private void openAlertForManualOnlyLRNo(){
    new AlertDialog.Builder(this)
        .setView(R.layout.layout_manual_lr_entry)
        .setTitle(R.string.add_lr)
        .setPositiveButton(R.string.search, (dialog, imageId) -> {

          // The field is looked up on the shown dialog, as the layout is inflated only when the
          // dialog appears.
          final TextInputLayout tilLRNo = ((AlertDialog) dialog).findViewById(R.id.til_add_manually);
          if (tilLRNo.getEditText() != null) {
            // Blank or whitespace-only input does nothing; otherwise the trimmed number goes to
            // the presenter.
            if (!(tilLRNo.getEditText().getText().toString().trim().length() > 0)) {
            } else {
              presenter.getLRDetails(tilLRNo.getEditText().getText().toString().trim());
            }
          }
        })
        .setNegativeButton(R.string.cancel,
            (dialog, id) -> dialog.dismiss())
        .show();
  }

  /**
   * Rebuilds luggagesToInsert from the cart: with the scan-all-units preference on, incomplete
   * bookings are left out. With two bookings, one fully scanned, that gives 1 when on and 2 when
   * off.
   */
  private void checkItemsToProceed() {
    luggagesToInsert.clear();

    for (BookingDetail bookingDetail : cartluggages) {
      if (!bookingDetail.isBookingItemScanComplete()
              && cargoPreferences.getIsScanAllUnitsForQRCompulsary()) {
        continue;
      }
      luggagesToInsert.add(bookingDetail);
    }
  }

  /**
   * Proceed shows only for an undelivered LR with at least one booking ready to insert.
   */
  private void animateProceedButton() {
    if(isDelivered){
      btnProceed.setVisibility(View.GONE);
    }else
    if (luggagesToInsert.size() > 0){
      btnProceed.setVisibility(View.VISIBLE);
    }else {
      btnProceed.setVisibility(View.GONE);
    }
  }

  /**
   * Opens the custom QRScanActivity for QR codes only, with beep and locked orientation; the
   * result returns through onActivityResult.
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
   * On success the first scan also loads the LR by booking id, and every success requests booking
   * details for delivery. On failure the start screen closes and the error is toasted either way.
   */
  private void setQrCodeResult(Result<QRCode> qrCodeResult) {
    if (qrCodeResult.isSuccess()) {
      // firstQRCode stays true until showLrDetailsFirst runs, so it decides whether the LR lookup
      // is made.
      if(firstQRCode == true) {
        presenter.getLRDetailsByBookingIdFirst(qrCodeResult.data().bookingId());
      }
      presenter.getBookingDetailsForId(qrCodeResult.data(), CargoTransType.DELIVERY);
    } else {
      if (isStartScreen) {
        finish();
      }
      showToast(qrCodeResult.errorMessage());
    }

    // Closes the screen only when nothing was scanned, multi-scan is off, and this scan failed.
    // Otherwise the continue/stop dialog is offered and the scanner reopens after 2.5 s, unless
    // a dialog button was pressed first or the activity is closing.
    if (cartluggages.size() <= 0 && !multipleScanEnabled && !scanAgain
        && !qrCodeResult.isSuccess()) {
      finish();
    } else {
      showAlertDialog();
      // The lambda checks scanAgain when it runs, so pressing stop within 2.5 s cancels the
      // rescan.
      rescanHandler.postDelayed(() -> {
        if (scanAgain && !isFinishing()) {
          openQRCodeScanningScreen();
        }
      }, 2500);
    }
  }

  /**
   * Builds copies of every record with cartage delivery amount set to 0.0 and uses them only when
   * the user's company id is not 10 and the parent company id is 10. The shared-company flag gives
   * the same result either way: user 7 under parent 10 gets zeroed charges, user 10 keeps them.
   */
  private void gujaratDelChargeChanges() {
    ArrayList<DeliveryLuggage> changedCharges = new ArrayList<>();

    for (DeliveryLuggage deliveryLuggage : allDeliveryLuggageListToDeliver) {
      changedCharges.add
          (deliveryLuggage.withOtherCharges(deliveryLuggage.otherCharges().withCartageDeliveryAmount(0.0)));
    }

    if (userPreferences.getCompanyId() != COMPANY_ID_GUJARAT) {
      if (cargoPreferences.cargoParentCompanyID() == COMPANY_ID_GUJARAT
              && !cargoPreferences.cargoIsSharedCompany()) {
        allDeliveryLuggageListToDeliver = changedCharges;
      } else if (cargoPreferences.cargoParentCompanyID() == COMPANY_ID_GUJARAT
              && cargoPreferences.cargoIsSharedCompany()) {
        allDeliveryLuggageListToDeliver = changedCharges;
      }
    }
  }

  /**
   * Shown only while multi-scan is on and the loop is running.
   */
  private void showAlertDialog() {
    if (multipleScanEnabled && scanAgain) {
      // A new dialog is built only when none is on screen, so repeated scans do not stack dialogs.
      if (qrScanDialog == null
          || (qrScanDialog != null && !qrScanDialog.isShowing())) {
        qrScanDialog = new Dialog(this);

        qrScanDialog.getWindow()
            .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        qrScanDialog.setContentView(R.layout.layout_qr_scan_dialog);

        LinearLayout llStopScan = qrScanDialog.findViewById(R.id.ll_stop_scan);
        LinearLayout llStartScan = qrScanDialog.findViewById(R.id.ll_continue_scan);

        // Continue cancels the pending delayed rescan before opening the scanner, so only one
        // scanner starts.
        llStartScan.setOnClickListener(v -> {
          scanAgain = true;
          rescanHandler.removeCallbacksAndMessages(null);
          openQRCodeScanningScreen();
        });

        // Stop clears scanAgain, which also stops the pending delayed rescan and closes the screen
        // on a later empty cart.
        llStopScan.setOnClickListener(v -> {
          scanAgain = false;
          qrScanDialog.dismiss();
        });

        qrScanDialog.show();
      }
    }
  }

  /**
   * Tapping the header text, its icon or the open panel toggles the booking panel.
   */
  @OnClick(value = {R2.id.ll_details_expanded, R2.id.tv_more_booking_details, R2.id.iv_expand_booking})
  public void onMoreBookingClicked() {
    changeBookingDetailsExpandedState();
  }

  @OnClick(value = {R2.id.ll_details_expanded_rate, R2.id.tv_more_rate_details, R2.id.iv_expand_rate})
  public void onMoreRateClicked() {
    changeRateDetailsExpandedState();
  }

  @OnClick(value = {R2.id.ll_others_details_expanded, R2.id.tv_more_others, R2.id.iv_expand_others})
  public void onMoreOtherClicked() {
    changeOtherDetailsExpandedState();
  }

  /**
   * Sends the ready bookings with the first LR record; needs allDeliveryLuggageListToDeliver
   * non-empty, as the first LR fills it.
   */
  @OnClick(R2.id.btn_proceed)
  public void onProceedClicked() {
    if (luggagesToInsert.size() > 0) {
      presenter.getDeliveryLuggageList(luggagesToInsert, allDeliveryLuggageListToDeliver.get(0));
    }
  }
}
