/*
 * Shows a read-only booking or delivery receipt for one LR number and lets the user print it over
 * Bluetooth or save it as a PDF. start() passes the LR number, print type and reprint flag, and
 * initIntentExtras reads them back. initDependencies injects collaborators, attaches the presenter
 * and sets up the printer, and onReady asks the presenter for the LR status. showLRStatusData then
 * fills the shared fields and the booking- or delivery-specific ones. Printing and saving both
 * work on a bitmap captured from llPrint, so whatever that layout shows is what ends up on paper
 * or in the file.
 */
package com.fendadex.cargo.view.module.common.preview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.commonlr.ConsignmentDataList;
import com.fendadex.cargo.domain.model.commonlr.LRStatusResponseV2;
import com.fendadex.cargo.domain.model.commonlr.LRStatusTypeListV2;
import com.fendadex.cargo.view.CargoApp;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.PermissionUtil;
import com.fendadex.core.util.tools.Tool;
import com.fendadex.core.view.base.ViewStubActivity;

import java.util.ArrayList;

import javax.inject.Inject;

public class CommonLRPreviewActivity extends ViewStubActivity implements CommonLRPreviewView {


  /**
   * Intent keys written by start() and read back in initIntentExtras.
   */
  public static final String INTENT_LR_NUMBER = "lr_number";
  public static final String IS_REPRINT = "is_reprint";
  /**
   * Print-type codes that choose the title, the file name and which preview is rendered; any other
   * value gets the generic title and file name and no receipt data.
   */
  public static final int BOOKING_PRINT = 24;
  public static final int DELIVERY_PRINT = 25;
  public static final String PRINT_TYPE = "print_type";
  /**
   * Result code returned to the caller when this screen stops, is destroyed or is left through the
   * up button.
   */
  public static final int INTENT_GO_HOME = 87;
  @Inject CommonLRPreviewPresenter presenter;
  @Inject UserPreferences userPreferences;
  @Inject CargoPreferences cargoPreferences;

  @BindView(R2.id.tv_actual_weight) TextView tvActualWeight;
  @BindView(R2.id.tv_booking_amount) TextView tvBookingAmount;
  @BindView(R2.id.tv_booking_time) TextView tvBookingTime;
  @BindView(R2.id.tv_booking_time_label) TextView tvBookingTimeLabel;
  @BindView(R2.id.tv_charged_weight) TextView tvChargedWeight;
  @BindView(R2.id.tv_collection_charge) TextView tvCollectionCharge;
  @BindView(R2.id.tv_consignement_type) TextView tvConsignementType;
  @BindView(R2.id.tv_declared_value) TextView tvDeclaredValue;
  @BindView(R2.id.tv_delivery_cartage_del) TextView tvDeliveryCartageDel;
  @BindView(R2.id.tv_delivery_charge) TextView tvDeliveryCharge;
  @BindView(R2.id.tv_delivery_discount) TextView tvDeliveryDiscount;
  @BindView(R2.id.tv_delivery_gst) TextView tvDeliveryGst;
  @BindView(R2.id.tv_delivery_hamali) TextView tvDeliveryHamali;
  @BindView(R2.id.tv_demmurage) TextView tvDemmurage;
  @BindView(R2.id.tv_description) TextView tvDescription;
  @BindView(R2.id.tv_destination_branch) TextView tvDestinationBranch;
  @BindView(R2.id.tv_destination_city) TextView tvDestinationCity;
  @BindView(R2.id.tv_ewayBill_count) TextView tvEwayBillCount;
  @BindView(R2.id.tv_ewayBill_number) TextView tvEwayBillNo;
  @BindView(R2.id.tv_freight) TextView tvFreight;
  @BindView(R2.id.tv_goods_value) TextView tvGoodsValue;
  @BindView(R2.id.tv_gst) TextView tvGst;
  @BindView(R2.id.tv_hamali_op_hamali) TextView tvHamaliAndOpHamali;
  @BindView(R2.id.tv_lr_number) TextView tvLrNumber;
  @BindView(R2.id.tv_mop) TextView tvMop;
  @BindView(R2.id.tv_other_charge) TextView tvOtherCharge;
  @BindView(R2.id.tv_party_bill_date) TextView tvPartyBillDate;
  @BindView(R2.id.tv_party_bill_value) TextView tvPartyBillValue;
  @BindView(R2.id.tv_party_number) TextView tvPartyNumber;
  @BindView(R2.id.tv_payment_type) TextView tvPaymentType;
  @BindView(R2.id.tv_rate) TextView tvRate;
  @BindView(R2.id.tv_receiver_Gstn) TextView tvReceiverGstn;
  @BindView(R2.id.tv_receiver_id_text) TextView tvReceiverIdText;
  @BindView(R2.id.tv_receiver_id_type) TextView tvReceiverIdType;
  @BindView(R2.id.tv_receiver_mobile) TextView tvReceiverMobile;
  @BindView(R2.id.tv_receiver_name) TextView tvReceiverName;
  @BindView(R2.id.tv_sender_Gstn) TextView tvSenderGstn;
  @BindView(R2.id.tv_sender_id_text) TextView tvSenderIdText;
  @BindView(R2.id.tv_sender_id_type) TextView tvSenderIdType;
  @BindView(R2.id.tv_sender_mobile) TextView tvSenderMobile;
  @BindView(R2.id.tv_sender_name) TextView tvSenderName;
  @BindView(R2.id.tv_source_branch) TextView tvSourceBranch;
  @BindView(R2.id.tv_source_city) TextView tvSourceCity;
  @BindView(R2.id.tv_total_amount) TextView tvTotalAmount;
  @BindView(R2.id.tv_total_freight) TextView tvTotalFreight;
  @BindView(R2.id.tv_total_units) TextView tvTotalUnits;
  @BindView(R2.id.tv_valuation) TextView tvValuation;
  /**
   * Layout captured as a bitmap for both printing and PDF export.
   */
  @BindView(R2.id.ll_print) LinearLayout llPrint;
  @BindView(R2.id.card_legal_compliance) CardView cvLegalCompliance;
  @BindView(R2.id.card_delivery_other_charge) CardView cvDeliveryOtherCharge;
  /**
   * Made visible only for reprints, and only once a non-null response arrives.
   */
  @BindView(R2.id.ll_reprint) LinearLayout llReprint;
  @BindView(R2.id.ll_back_preview) TextView tvTtnBack;

  /**
   * Package-private, so the state saver in this package can read and write them directly.
   */
  String lrNumber;
  int printType;
  boolean isReprint = false;
  /**
   * Opens the preview for a result, putting the three values into the intent under the key
   * constants above.
   */
  public static void start(Activity activity, String lrNumber, int printType, boolean isReprint,
                           int requestCode) {

    Intent intent = new Intent(activity, CommonLRPreviewActivity.class);
    intent.putExtra(INTENT_LR_NUMBER, lrNumber);
    intent.putExtra(PRINT_TYPE, printType);
    intent.putExtra(IS_REPRINT, isReprint);
    activity.startActivityForResult(intent, requestCode);

  }

  /**
   * Both onStop and onDestroy set INTENT_GO_HOME as the result each time the screen goes through
   * these callbacks.
   */
  @Override protected void onStop() {
    setResult(INTENT_GO_HOME);
    super.onStop();
  }

  @Override public void onDestroy() {
    setResult(INTENT_GO_HOME);
    super.onDestroy();
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_common_lr_preview);
    overridePendingTransition(R.anim.anim_slide_in, R.anim.anim_slide_out);
  }

  @Override public boolean onCreateOptionsMenu(final Menu menu) {
    getMenuInflater().inflate(R.menu.menu_branch_transfer_success, menu);

    final MenuItem item = menu.findItem(R.id.item_download);

    // The download item stays visible only when the stored device type equals "playstore",
    // ignoring case; any other value hides it.
    if (!cargoPreferences.getDeviceType().equalsIgnoreCase("playstore")) {
      item.setVisible(false);
    }

    return true;
  }

  @Override public boolean onOptionsItemSelected(final MenuItem item) {

    // Up navigation finishes the screen, but control falls through and the delayed block below is
    // still scheduled; since home matches neither action id, that block only takes a screenshot.
    if (item.getItemId() == android.R.id.home) {

      setResult(INTENT_GO_HOME);
      finish();
    }

    // The work runs 600 ms later on the current thread's looper, and the method returns super's
    // result straight away, so the print dialog and PDF save happen after this call has returned.
    new Handler().postDelayed(() -> {

      // The bitmap is captured for every selected item, before the item id is checked.
      final Bitmap bitmap = Tool.screenShot(llPrint);

      if (item.getItemId() == R.id.item_print) {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.layout_confirmation_dialog_print);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tvCancel = (TextView) dialog.findViewById(R.id.tv_cancel);
        TextView tvConfirm = (TextView) dialog.findViewById(R.id.tv_add);
        TextView title = (TextView) dialog.findViewById(R.id.tv_dialog_head);

        // For reprints only the title changes; confirm and cancel behave the same.
        if(isReprint){
          title.setText("Are you sure want to reprint ?");
        }

        tvConfirm.setOnClickListener(view -> {
          // Prints only if the printer is already connected, and no reconnect is attempted here;
          // the dialog closes in both cases.
          if (printer.isConnected()) {
            printer.print(bitmap);
          } else {
            showToast("Failed to connect printer, try again");
          }
          dialog.dismiss();
        });

        tvCancel.setOnClickListener(view -> {
          dialog.dismiss();
        });
        dialog.show();
      }

      if (item.getItemId() == R.id.item_download) {
        if (PermissionUtil.checkWriteStoragePermission(this)) {

          // The file name is a prefix for the print type, then _Reprint_ for reprints, then the
          // current time in milliseconds. For example, a booking reprint at time 123 gives
          // CargoBookingReceipt_Reprint_123, a non-reprint delivery gives CargoDeliveryReceipt123,
          // and the generic name never carries the reprint marker.
          if (printType == BOOKING_PRINT) {
            Tool.saveBitmapAsPDF(getApplicationContext(), bitmap,
                    "CargoBookingReceipt"+(isReprint?"_Reprint_":"")+System.currentTimeMillis());
          } else if (printType == DELIVERY_PRINT) {
            Tool.saveBitmapAsPDF(getApplicationContext(), bitmap,
                    "CargoDeliveryReceipt"+(isReprint?"_Reprint_":"")+System.currentTimeMillis());
          } else {
            Tool.saveBitmapAsPDF(getApplicationContext(), bitmap,
                    "Receipt" + System.currentTimeMillis());
          }
        } else {
          // Without permission nothing is saved; onRequestPermissionsResult only shows a toast, so
          // the user must tap download again after granting.
          PermissionUtil.requestWriteStoragePermission(this);
        }
      }
    }, 600);

    return super.onOptionsItemSelected(item);
  }

  @Override protected void initIntentExtras(Bundle savedInstanceState) {

    // Reads the three values with the same keys start() puts in the intent; a null bundle finishes
    // the screen and leaves lrNumber null and printType 0.
    if (savedInstanceState != null) {

      lrNumber = savedInstanceState.getString(INTENT_LR_NUMBER);
      printType = savedInstanceState.getInt(PRINT_TYPE);
      isReprint = savedInstanceState.getBoolean(IS_REPRINT);
    } else {
      finish();
    }
  }

  @Override protected void initDependencies() {
    // Injection has to come first, because the presenter, both preference objects and the printer
    // are all used right after it.
    CargoApp.getComponent().inject(this);
    presenter.attachView(this);

    // Printer set-up is asynchronous. The connect to the saved Bluetooth address runs only when
    // init emits true; a false result leaves the printer unconnected, which the print dialog's
    // isConnected check then reports.
    printer.init(this, userPreferences.getCargoLogoUrl(), cargoPreferences.isPrinterEnabled())
        .subscribe(initialized -> {
          if (initialized) {
            printer.connect(cargoPreferences.getBluetoothDeviceAddress());
          }
        });
  }

  @Override
  public void onRequestPermissionsResult(final int requestCode, final String[] permissions,
                                         final int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only the first grant result is checked, and an empty array, such as from a cancelled
    // request, shows no toast.
    if (grantResults.length > 0 && requestCode == PermissionUtil.REQUEST_CODE_WRITE_STORAGE) {
      if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showToast("Permission granted!!");
      } else {
        showToast("Please give us read permission to access image from your device!!");
      }
    }

    if (grantResults.length > 0 && requestCode == PermissionUtil.REQUEST_CODE_BLUETOOTH_CONNECT) {
      if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        showToast("Bluetooth connect permission granted!!");
      } else {
        showToast("Please give us Bluetooth connect permission for bluetooth printer connection!!");
      }
    }
  }

  @Override protected void initViews() {
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      if (printType == BOOKING_PRINT) {
        getSupportActionBar().setTitle("Booking Print");
      } else if (printType == DELIVERY_PRINT) {
        getSupportActionBar().setTitle("Delivery Print");
      } else {
        getSupportActionBar().setTitle("Print Preview");
      }

      // The back-preview listener is registered inside the action-bar check, so with no action bar
      // the view has no click handler. When the listener does run, it sets RESULT_OK rather than
      // INTENT_GO_HOME before finishing.
      tvTtnBack.setOnClickListener(v -> {
        setResult(Activity.RESULT_OK);
        finish();
      });
    }
  }

  @Override protected void onReady() {

    // Requests the LR status for the current company, branch and user; showLRStatusData is the
    // view callback that renders a response.
    presenter.getLRStatus(userPreferences.getCompanyId(), userPreferences.getBranchId(), lrNumber,
        userPreferences.getUserId());
  }

  @Override public void showLRStatusData(LRStatusResponseV2 response) {

    // A null response leaves the layout as inflated, and a print type other than the two known
    // codes shows the reprint banner, if any, but no data.
    if (response != null) {
      if(isReprint){
        llReprint.setVisibility(View.VISIBLE);
      }
      if (printType == BOOKING_PRINT) {
        showBookingPreview(response);
      } else if (printType == DELIVERY_PRINT) {
        showDeliveryPreview(response);
      }
    }
  }

  private void showBookingPreview(LRStatusResponseV2 response) {
    // Booking uses the first consignment and the first status entry, the same ones
    // showBookingDeliveryCommon uses, so both lists must hold at least one item.
    ConsignmentDataList consignmentDataList = response.consignmentDataLists().get(0);
    LRStatusTypeListV2 lrStatusTypeListV2 = response.lrStatusDataLists().get(0);
    showBookingDeliveryCommon(response);
    tvBookingTime.setText(lrStatusTypeListV2.dtTime());

    // The party bill number is stored as number~date. A~B fills both fields, A alone fills only
    // the number, and an empty string splits to one empty part, so neither field is touched.
    String[] partyData = consignmentDataList.getPartyBillNo().split("~");

    if (partyData.length > 0 && partyData[0].length() > 0) {
      tvPartyNumber.setText(partyData[0]);
    }

    if (partyData.length > 1 && partyData[1].length() > 0) {
      tvPartyBillDate.setText(partyData[1]);
    }

    tvPartyBillValue.setText(consignmentDataList.getBillAmount() + "");
    tvEwayBillNo.setText(consignmentDataList.getEWayBillNo());
    // Counts the comma-separated e-way bill numbers: an empty string gives 0 and a,b,c gives 3.
    tvEwayBillCount.setText((consignmentDataList.getEWayBillNo().isEmpty() ? 0
        : consignmentDataList.getEWayBillNo().split(",").length) + "");
  }

  private void showDeliveryPreview(LRStatusResponseV2 response) {
    ConsignmentDataList consignmentDataList = response.consignmentDataLists().get(0);
    // Delivery time comes from the last status entry, while the common fields still use the first.
    LRStatusTypeListV2 lrStatusTypeListV2 =
        response.lrStatusDataLists().get(response.lrStatusDataLists().size() - 1);
    showBookingDeliveryCommon(response);
    tvBookingTimeLabel.setText(R.string.delivery_date_and_time);
    tvBookingTime.setText(lrStatusTypeListV2.dtTime());

    // Delivery receipts replace the legal-compliance card with the delivery-charges card.
    cvLegalCompliance.setVisibility(View.GONE);
    cvDeliveryOtherCharge.setVisibility(View.VISIBLE);

    // Shows delivery hamali plus extra hamali with their sum, for example 20+10=30; %d requires
    // both values to be whole-number types.
    tvDeliveryHamali.setText(String.format("%d+%d=%d", consignmentDataList.deliveryHamali(),
         consignmentDataList.extraHamali(),
        consignmentDataList.deliveryHamali() + consignmentDataList.extraHamali()));
    tvDemmurage.setText(consignmentDataList.demurrage() + "");
    tvDeliveryCartageDel.setText(consignmentDataList.addDeliveryCartage() + "");
    tvDeliveryGst.setText(consignmentDataList.deliveryGST() + "");
    tvDeliveryDiscount.setText(consignmentDataList.deliveryDiscount() + "");
    // The total shown is the outstanding amount from the response, not a sum computed here.
    tvTotalAmount.setText(String.format("%s", consignmentDataList.outstanding()));
  }

  private void showBookingDeliveryCommon(LRStatusResponseV2 response) {
    // Header fields come from the first consignment and the first status entry; only the per-item
    // lists below read every consignment.
    ConsignmentDataList consignmentDataList = response.consignmentDataLists().get(0);
    LRStatusTypeListV2 lrStatusTypeListV2 = response.lrStatusDataLists().get(0);
    tvLrNumber.setText(consignmentDataList.getLRNO());
    // Payment type arrives as a numeric string; non-numeric text throws NumberFormatException,
    // leaving every field after this one unset.
    tvPaymentType.setText(
        PaymentType.getPaymentType(Integer.parseInt(consignmentDataList.getPaymentType())));
    tvSourceCity.setText(lrStatusTypeListV2.fromCity());
    tvDestinationCity.setText(lrStatusTypeListV2.toCity());
    tvSourceBranch.setText(lrStatusTypeListV2.branchName());
    tvDestinationBranch.setText(lrStatusTypeListV2.toBranchName());
    tvSenderName.setText(consignmentDataList.getSender());
    tvReceiverName.setText(consignmentDataList.getRecName());
    tvSenderMobile.setText(consignmentDataList.getSenderMobileNo());
    tvReceiverMobile.setText(consignmentDataList.getRecMobileNo());

    // The GSTN and ID-proof fields are set only when non-null and not blank; otherwise the text
    // from the layout remains.
    if (consignmentDataList.getSenderGSTN() != null && !consignmentDataList.getSenderGSTN()
        .trim()
        .isEmpty()) {
      tvSenderGstn.setText(consignmentDataList.getSenderGSTN());
    }

    if (consignmentDataList.getReceiverGSTN() != null && !consignmentDataList.getReceiverGSTN()
        .trim()
        .isEmpty()) {
      tvReceiverGstn.setText(consignmentDataList.getReceiverGSTN());
    }
    if (consignmentDataList.senderIDProof() != null && !consignmentDataList.senderIDProof()
        .trim()
        .isEmpty()) {
      tvSenderIdType.setText(consignmentDataList.senderIDProof());
    }
    if (consignmentDataList.receiverIDProof() != null && !consignmentDataList.receiverIDProof()
        .trim()
        .isEmpty()) {
      tvReceiverIdType.setText(consignmentDataList.receiverIDProof());
    }

    if (consignmentDataList.getSenderIDProofNo() != null && !consignmentDataList.getSenderIDProofNo()
            .trim()
            .isEmpty()) {
      tvSenderIdText.setText(consignmentDataList.getSenderIDProofNo());
    }

    if (consignmentDataList.getReceiverIDProofNo() != null && !consignmentDataList.getReceiverIDProofNo()
            .trim()
            .isEmpty()) {
      tvReceiverIdText.setText(consignmentDataList.getReceiverIDProofNo());
    }

    // Parallel lists, one entry per consignment in response order, joined into single display
    // strings below.
    ArrayList<String> subType = new ArrayList<>();
    ArrayList<String> mop = new ArrayList<>();
    ArrayList<String> descr = new ArrayList<>();
    ArrayList<String> qf = new ArrayList<>();
    ArrayList<String> gv = new ArrayList<>();
    ArrayList<String> aw = new ArrayList<>();
    ArrayList<String> cw = new ArrayList<>();
    ArrayList<String> r = new ArrayList<>();
    ArrayList<String> f = new ArrayList<>();

    int totalUnits = 0;
    int totalF = 0;
    // For example, two consignments with quantities 2 and 3 and freights 100 and 50 give units
    // 2+3=5, freight 100+50 and total freight 150; weights get a KG suffix and rates get Per KG.
    for (ConsignmentDataList dataList : response.consignmentDataLists()) {
      subType.add(dataList.getSubType());
      mop.add(dataList.getMOPName());
      descr.add(dataList.getDescription());
      qf.add(String.valueOf(dataList.getQuantity()));

      totalUnits += dataList.getQuantity();

      gv.add(dataList.getGoodsValue());
      aw.add(dataList.getActualWeight() + "KG");
      cw.add(dataList.getChargedWeight() + "KG");
      r.add(dataList.getRate() + " Per KG");
      f.add(String.valueOf(dataList.getFreight()));
      totalF += dataList.getFreight();
    }

    tvConsignementType.setText(Tool.joinArray(", ", subType));
    tvMop.setText(Tool.joinArray(", ", mop));
    tvDescription.setText(Tool.joinArray(", ", descr));
    tvTotalUnits.setText(String.format("%s=%d", Tool.joinArray("+", qf), totalUnits));
    tvGoodsValue.setText(Tool.joinArray(", ", gv));
    tvActualWeight.setText(Tool.joinArray(", ", aw));
    tvChargedWeight.setText(Tool.joinArray(", ", cw));
    tvRate.setText(Tool.joinArray(", ", r));
    tvFreight.setText(Tool.joinArray("+", f));
    tvTotalFreight.setText(totalF + "");
    // The remaining charge fields come from the first consignment only.
    tvCollectionCharge.setText(consignmentDataList.getCartageAmount() + "");
    tvDeliveryCharge.setText(consignmentDataList.getDeliveryCartage() + "");
    tvHamaliAndOpHamali.setText(String.format("%d+%d=%d", consignmentDataList.getHamaliCharges(),
             consignmentDataList.getOperatorHamali(),
        consignmentDataList.getHamaliCharges() + consignmentDataList.getOperatorHamali()));
    tvValuation.setText(consignmentDataList.getValuation() + "");
    // The three parts come from separate fields, and the value after = is the stored other charge,
    // not a sum computed here.
    tvOtherCharge.setText(String.format("%d+%d+%d=%d", consignmentDataList.documentCharges(),
         consignmentDataList.pickupCharge(), consignmentDataList.dropOffCharge(),
        consignmentDataList.getOtherCharge()));
    tvGst.setText(consignmentDataList.getServiceTax() + "");
    tvBookingAmount.setText(String.format("%s", consignmentDataList.getNetAmount()));
  }

  /**
   * Detaches the view from the presenter that initDependencies attached.
   */
  @Override protected void destroyPresenter() {
    presenter.detachView();
  }
}
