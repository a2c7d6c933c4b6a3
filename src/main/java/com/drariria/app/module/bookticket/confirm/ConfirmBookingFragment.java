/*
 * Shows the fare summary for the seats chosen earlier in the booking flow and lets the operator
 * apply coupons, pick a payment mode and complete the booking. initViews and onReady build the
 * amounts and option lists from activityCallback's booking request, route and seats. Later clicks
 * and presenter callbacks update the shared fare fields, which each total calculation reads again.
 * Cash, swipe, auto POS and QR choices all end in doConfirmPaymentMaven, which hands order details
 * to activityCallback and asks the presenter to book. The presenter answers through the view
 * callbacks here, such as showBookingSuccess, showErrorBooking and the QR and coupon setters.
 */
package com.drariria.app.module.bookticket.confirm;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solteza.multiviewadapter.listener.ItemSelectionChangedListener;
import com.bumptech.glide.Glide;
import com.drariria.app.App;
import com.drariria.app.R;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.domain.BookingRequest;
import com.drariria.app.module.bookticket.BaseBookingFragment;
import com.drariria.app.module.bookticket.BookingFlowConstants;
import com.drariria.app.module.bookticket.LedgerAdapter;
import com.drariria.app.module.bookticket.MswipePaymentActivity;
import com.drariria.app.module.bookticket.confirm.swipeissuer.MachineIssuerAdapter;
import com.drariria.app.module.bookticket.generateqrcommon.QRListInputAdapter;
import com.drariria.app.module.bookticket.generateqrcommon.data.QrinputsItem;
import com.drariria.app.module.bookticket.passengerdetail.coupontype.CouponType;
import com.drariria.app.module.bookticket.passengerdetail.coupontype.CouponTypeAdapter;
import com.drariria.app.module.bookticket.passengerdetail.coupontype.couponlist.CouponTypeFragment;
import com.drariria.app.module.bookticket.paymentcommon.modes.PaymentType;
import com.drariria.app.module.bookticket.paymentcommon.modes.PaymentTypeAdapter;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.MultiQrScanningActivityV1;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCode;
import com.drariria.app.module.bookticket.paymentcommon.qrscanning.QRCodeScanningListActivityV1;
import com.drariria.app.module.bookticket.paymentcommon.transactionlist.TransactionTypeFragment;
import com.drariria.app.util.DateUtil;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.domain.model.CouponList;
import com.fendadex.bus.domain.model.ExpenseResponse;
import com.fendadex.bus.domain.model.LedgerModel;
import com.fendadex.bus.domain.model.MachineSwipeIssuer;
import com.fendadex.bus.domain.model.MavenPDBFVoucher;
import com.fendadex.bus.domain.model.QRCompanySetting;
import com.fendadex.bus.domain.model.RedeemCoupon;
import com.fendadex.bus.domain.model.TransactionList;
import com.fendadex.bus.domain.model.generateqr.QRInfo;
import com.fendadex.bus.domain.model.generateqr.QRSelectionType;
import com.fendadex.bus.domain.model.seatchart.BookingDetail;
import com.fendadex.bus.domain.model.seatchart.Seat;
import com.fendadex.bus.dto.request.posstatus.StatusUpdate;
import com.fendadex.bus.dto.response.verificationapi.AutoPosVerficationAPIResult;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningListActivityV3;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.AmountFormatter;
import com.fendadex.core.util.NetworkUtil;
import com.fendadex.core.util.tools.Tool;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * The fragment is passed as the callback of MachineIssuerAdapter, so issuerSelected runs when a
 * swipe issuer row is tapped.
 */
public class ConfirmBookingFragment extends BaseBookingFragment implements
  ConfirmBookingView, MachineIssuerAdapter.SelectedSwipeIssuer {
  private static final String TAG = "ConfirmBookingFragment";

  @BindView(R.id.btn_confirm) Button btnConfirm;

  /**
   * Injected in initDependencies; it is null until then.
   */
  @Inject ConfirmBookingPresenter presenter;
  @Inject PreferenceManager preferenceManager;

  @BindView(R.id.ll_selected_coupon) LinearLayout llSelectedCoupon;
  @BindView(R.id.btn_apply) Button btnApply;
  @BindView(R.id.btn_remove) Button btnRemove;
  @BindView(R.id.ll_coupon_redeemed) LinearLayout llCouponRedeemed;

  /**
   * showBookingSuccess fills paxBookingId and paxTicketNo, and printTicket reads them. orderId
   * comes from setOrderInfo in the auto POS flow and is sent with each verification call and
   * status update.
   */
  String paxBookingId, paxTicketNo, orderId;

  @BindView(R.id.tv_cocession) TextView tvConcession;
  @BindView(R.id.ll_conc_disc) LinearLayout llConcessionDiscount;

  @BindView(R.id.tv_couponDiscount) TextView tvCouponDiscount;
  @BindView(R.id.ll_cpn_disc) LinearLayout llCpnDiscount;

  @BindView(R.id.btn_print_ticket) Button btnPrintTicket;
  @BindView(R.id.card_success) CardView cardSuccess;
  @BindView(R.id.tv_booking_info) TextView tvBookingInfo;
  @BindView(R.id.rcv_payment_mode) RecyclerView rcvPaymentMode;

  @BindView(R.id.ll_pickup_charge) LinearLayout llPickUpCharge;
  @BindView(R.id.tv_pickup_charge) TextView tvPickUpCharge;

  @BindView(R.id.ll_dropoff_charge) LinearLayout llDropOffCharge;
  @BindView(R.id.tv_dropoff_charge) TextView tvDropOffcharge;

  @BindView(R.id.ll_luggage_panel) ViewGroup vgLuggagePanel;
  @BindView(R.id.tv_luggage_fare) TextView tvLuggageFare;

  @BindView(R.id.rcv_coupons) RecyclerView rcvCoupons;
  /**
   * Becomes true once setCouponRedemed applies a redeemed coupon, and false again after
   * removeCoupon. onReady reads it to bring back the "Applied" state of the coupon buttons.
   */
  boolean cpnApplyBtnStatus = false;
  @BindView(R.id.et_coupon_selected) EditText etCouponSelected;
  @BindView(R.id.tv_passenger_name) TextView tvPassengerName;
  @BindView(R.id.cb_checkbox) CheckBox checkBox;
  @BindView(R.id.tv_pickup_details) TextView tvPickupDetail;
  @BindView(R.id.tv_route) TextView tvRoute;
  @BindView(R.id.tv_seat_number) TextView tvSeatNumber;
  @BindView(R.id.tv_tax) TextView tvTax;
  @BindView(R.id.tv_total) TextView tvTotal;
  @BindView(R.id.tv_apply_coupon) TextView tvApplyCoupon;
  @BindView(R.id.tv_grand_total) TextView tvGrandTotal;
  @BindView(R.id.tv_disc_amount) TextView tvDiscountAmount;
  @BindView(R.id.tv_discount) TextView tvDiscountText;
  @BindView(R.id.view_snackbar) View snackbarView;

  @BindView(R.id.rb_scan_qr) RadioButton rbScanQr;
  @BindView(R.id.rb_transaction_list) RadioButton rbTransactionList;
  @BindView(R.id.rb_other_qr_qr) RadioButton rbOtherQrs;
  @BindView(R.id.ll_qr_layout) LinearLayout llQrLayout;

  @BindView(R.id.ll_payment_mode) LinearLayout llPaymentMode;

  @BindView(R.id.ll_qr_items) LinearLayout llQrItems;

  //transaction
  @BindView(R.id.ll_selected_transaction) LinearLayout llSelectedTransactions;
  @BindView(R.id.tv_transaction_list) TextView tvTransactionList;
  @BindView(R.id.tv_trans_amount) TextView tvTransAmount;

  //generate qr
  @BindView(R.id.ll_gen_qr_layout)
  LinearLayout llGenQRLayout;
  @BindView(R.id.rcv_qr_generation)
  RecyclerView rcvQrGeneration;
  @BindView(R.id.btn_generate_qr) Button btnGenerateQr;

  /**
   * initViews recomputes both from the booking request and the route, and they enter the totals on
   * this screen. updateTotalFare leaves luggageFare out, so its callers add it themselves.
   */
  double concessionDiscount, luggageFare;

  /**
   * Labels for the payment types that onReady creates: index 0 becomes payment id 1 and index 1
   * becomes payment id 8.
   */
  String[] type = new String[] { "Cash", "QR" , "POS"};
  PaymentTypeAdapter adapter;
  CouponTypeAdapter couponTypeAdapter;

  CouponList couponSelected;
  ArrayList<CouponType> couponType =
    new ArrayList<>();
  CouponType couponTypeSelected;

  /**
   * These stay zero unless the pickup/drop-off preference flags are on and the calculateAndShow
   * methods find charge settings. They are added into the totals and handed to activityCallback
   * before booking.
   */
  double pickUpCharge = 0;
  double dropUpCharge = 0;

  /**
   * A restored list that has entries is kept as is; onReady builds the default types only when it
   * is empty.
   */
  ArrayList<PaymentType> paymentTypes = new ArrayList<>();
  ArrayList<TransactionList> transactionLists = new ArrayList<>();
  ArrayList<TransactionList> selectedTransactionList = new ArrayList<>();

  /**
   * Null until the presenter delivers it. The QR fee, OTP and agent-booking rules all read it, and
   * several QR paths request it again instead of going on while it is null.
   */
  QRCompanySetting qrCompanySetting;

  /**
   * Only qrVerifyStatus sets this to true, after a correct OTP. Every QR mode radio click clears
   * it, so each new selection needs its own OTP.
   */
  boolean isQROtpVerified = false;
  /**
   * -1 means no QR mode is chosen, 0 is scan, 1 is the pending transaction list and 2 is other
   * QRs. Modes 1 and 2 are gated by OTP in validateQrPayment.
   */
  int selectedQRType = -1;
  /**
   * Kept as a field because qrVerifyStatus dismisses the OTP dialog that enterOTPforQR built. It
   * is null until that dialog has been shown once.
   */
  AlertDialog dialog;
  QRCode qrCode;
  ArrayList<QRCode> qrCodes;
  /**
   * Amount the QR payment must cover. calculateAndUpgateGrandTotal rebuilds it, showQRFee raises
   * it, and setTransactionList replaces it with a figure that leaves out luggage and discounts.
   * Its value therefore depends on which of these ran last.
   */
  double grandTotal;

  /**
   * Shared by the swipe issuer, remote POS and prepaid card sheets. Each new sheet replaces the
   * reference, and issuerSelected dismisses whichever one is current.
   */
  private BottomSheetDialog mBottomSheetDialog;
  View sheetView, prepaidCardView, remotePosView;
  ArrayList<MachineSwipeIssuer> swipeIssueData;
  MachineSwipeIssuer selectedSwipeIssuer;
  String selectedQRMobileNo;

  RedeemCoupon redeemCouponData;
  double couponDiscount;

  //qr generation
  ArrayList<QRProvider> providerTypes = new ArrayList<>();
  ArrayList<QRSelectionType> qrSelectionList = new ArrayList<>();
  QRProvider qrProvider;
  QRSelectionType qrSelectionType;
  ArrayList<QRInfo> qrInfoList = new ArrayList<>();
  private String seatsBooked;
  /**
   * Null until onReady restores it or picks a default; onConfirmClicked and showPosMachineTypes
   * dereference it.
   */
  PaymentType paymentTypeSelected;
  /**
   * Discount returned by the last applied coupon redemption. setCouponRedemed copies it into
   * couponDiscount, and removeCoupon resets it to zero.
   */
  double couponDiscountAmount;

  QRListInputAdapter qrAdapter;
  String transactionResponse;
  String transactionID;
  /**
   * isAutoPOSPayment is 1 after an internal swiper is chosen, which makes showErrorBooking report
   * the booking as paid but failed. That report sends transactionResponse and transactionID.
   */
  int isAutoPOSPayment;
  String mswipeErrorMsg;
  /**
   * paymentFailedTypeId picks the failure status: "PF" for 1, "F" otherwise. paymentFailedStatus
   * holds the same value but is reset to 0 once verification finds the payment, and that reset
   * lets showOrderUpdate request a voucher.
   */
  int paymentFailedTypeId;
  int paymentFailedStatus;
  String orderID;
  private String bookingDate;
  /**
   * Set in initViews to the sum of each selected seat's first booking-detail fare. Tax and most
   * totals are based on it.
   */
  private double totalFare;

  //payment mode
  @BindView(R.id.ll_ledger) LinearLayout llLedger;
  @BindView(R.id.spinner_ledger) Spinner spinnerLedger;
  /**
   * setLedgerList sets this to true even for an empty list; setLedgerError sets it to false.
   */
  boolean isLedgerListAvailable=false;
  ArrayList<LedgerModel> ledgerModels=new ArrayList<>();


  /**
   * Branches on resultCode only, and requestCode is passed to the parent unchanged. A QR voucher
   * result can carry both a scanned list and a voucher string, and when it does, both blocks run
   * in the same call.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {

    // A scanned list replaces qrCodes, and showQrTransactionIds checks its sum against grandTotal.
    if (resultCode == BookingFlowConstants.QRCODE_VOUCHER_RESPONSE && data.getExtras() != null) {
      ArrayList<QRCode> qrcodes = data.getParcelableArrayListExtra("qr_scan_result");
      if (qrcodes != null) {
        this.qrCodes = qrcodes;
        showQrTransactionIds(qrcodes);
      }
    }
    // Payment result branch. On success the ticket is booked with the returned data. On failure,
    // error code 1 is recorded as status 1 and later reported as "PF", and any other code as
    // status 2 and "F". In both cases the verification API is asked first whether the payment went
    // through.
    if(resultCode==BookingFlowConstants.REQUEST_CODE_PAYMENT && data !=null && data.getExtras()!= null) {

      if (data.getExtras().getBoolean("payment_status")){
        confirmPaymentForAutoPos(data.getExtras().getString("payment_success_data"));
      }else{

        if (data.getExtras().getInt("payment_error_code")==1) {
          updateStatuAPI(data.getExtras().getString("payment_error"),1);
        }else {
          updateStatuAPI(data.getExtras().getString("payment_error"),2);
        }
      }
    }

    // The voucher string is parsed into a prepaid card coupon by validateQRCodeResponse.
    if (resultCode == BookingFlowConstants.QRCODE_VOUCHER_RESPONSE && data != null && data.getExtras() != null
      && data.getStringExtra("voucherResponse") != null) {
      String resultVoucher = data.getStringExtra("voucherResponse");
      validateQRCodeResponse(resultVoucher);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  public static ConfirmBookingFragment newInstance() {
    return new ConfirmBookingFragment();
  }

  /**
   * Injection must come before attachView, because presenter is null until then and the later view
   * callbacks need the attached view.
   */
  @Override protected void initDependencies() {
    App.get(getActivity()).getComponent().inject(this);
    presenter.attachView(this);
  }

  /**
   * Fills the static part of the summary and the base amounts that later totals reuse: totalFare,
   * taxAdded, luggageFare, couponDiscount and concessionDiscount.
   */
  @Override protected void initViews() {

    tvPassengerName.setText(activityCallback.getBookingRequest().passengerName());
    tvPickupDetail.setText(DateUtil.formatScheduleDateTime(activityCallback
      .getBookingRequest()
      .pickupLocationTime())
      + " | "
      + activityCallback.getBookingRequest().pickupLocationName());

    totalFare = 0;
    // A null value marks the first seat, so labels join without a leading comma: seats A1 and A2
    // give "A1, A2". For an empty seat list it stays null, and an error is logged instead.
    StringBuilder seatLabels = null;
    for (Seat seat : activityCallback.getSelectedSeats()) {
      if (seatLabels == null) {
        seatLabels = new StringBuilder(seat.seatLabel());
      } else {
        seatLabels.append(", ").append(seat.seatLabel());
      }
      // Each seat adds the fare of its first booking detail, so every selected seat needs at least
      // one detail. Fares of 500 and 300 give a totalFare of 800.
      totalFare += seat.bookingDetails().get(0).fare();
    }

    if (seatLabels != null) {
      seatsBooked = seatLabels.toString();
      tvSeatNumber.setText(seatLabels.toString());
    } else {
      Timber.e("Selected seats are empty in booking request!");
    }

    couponDiscount = 0.0;
    tvCouponDiscount.setText("0");
    if(activityCallback.getBookingRequest().redeemCouponData()!=null) {
      if (activityCallback.getBookingRequest().redeemCouponData().discountAmount() > 0) {
        llCpnDiscount.setVisibility(View.VISIBLE);
        // The local variable shadows the field couponDiscountAmount. The chained assignment stores
        // the request's discount in couponDiscount, which the later totals subtract.
        double couponDiscountAmount =
         couponDiscount = activityCallback.getBookingRequest().redeemCouponData().discountAmount();
        tvCouponDiscount.setText(String.valueOf(couponDiscountAmount));
      } else {
        couponDiscount = 0.0;
        llCpnDiscount.setVisibility(View.GONE);
      }
    }

    if (couponDiscount <= 0) {
      llCpnDiscount.setVisibility(View.GONE);
    }

    tvRoute.setText(activityCallback.getRouteDto().routeNameShort());
    double serviceTax = activityCallback.getRouteDto().serviceTax();

    tvTotal.setText(String.valueOf(totalFare));

    // serviceTax is a percentage of totalFare, so 5 on 800 gives 40. taxAdded keeps the
    // formatter's result; only the displayed value goes through fareNormalRoundOff.
    taxAdded = AmountFormatter.getAmount(totalFare * serviceTax / 100, true);
    tvTax.setText(AmountFormatter.getAmountAsString(Tool.fareNormalRoundOff(taxAdded),
      true));

    luggageFare = activityCallback.getRouteDto().luggageFare();

    if (luggageFare <= 0) {
      vgLuggagePanel.setVisibility(View.GONE);
    } else {
      vgLuggagePanel.setVisibility(View.VISIBLE);
      tvLuggageFare.setText(
        AmountFormatter.getAmountAsString(luggageFare, true));
    }

    concessionDiscount = 0;
    // The concession is the sum of the discounts of all concession redemptions, so 30 and 20 give
    // 50. A null or empty list leaves it at 0 and hides the row.
    if (activityCallback.getBookingRequest().redeemCouponConcession() != null) {
      if (activityCallback.getBookingRequest()
        .redeemCouponConcession()
        .size() > 0) {
        llConcessionDiscount.setVisibility(View.VISIBLE);
        for (RedeemCoupon coupon : activityCallback.getBookingRequest()
          .redeemCouponConcession()) {
          concessionDiscount += coupon.discountAmount();
        }
        tvConcession.setText(AmountFormatter.getAmountAsString(concessionDiscount, false));
      } else {
        llConcessionDiscount.setVisibility(View.GONE);
      }
    } else {
      llConcessionDiscount.setVisibility(View.GONE);
    }

    // Uses pickUpCharge and dropUpCharge as they stand, before onReady recalculates them. With a
    // fare of 800, tax 40, no luggage or charges, a coupon of 100 and a concession of 50, the
    // screen shows 690.
    tvGrandTotal.setText(AmountFormatter.getAmountAsString(totalFare
      + taxAdded
      + luggageFare
      + pickUpCharge
      + dropUpCharge
      - couponDiscount
      - concessionDiscount, true));
    // When the activity already records a successful booking, the confirm button is hidden and the
    // success card is rebuilt from paxBookingId and paxTicketNo as the fields hold them.
    if (activityCallback.isBookingSuccess()) {
      btnConfirm.setVisibility(View.GONE);
      showBookingSuccess(paxBookingId, paxTicketNo, null,bookingDate);
    }
    llGenQRLayout.setVisibility(View.GONE);
    // getQrSelectionTypes resets qrSelectionList before parsing, so a JSON error leaves an empty
    // list rather than a stale one.
    if (activityCallback.getBookingRequest().masterBusId() <= 0) {
      try {
       qrSelectionList = (ArrayList<QRSelectionType>) getQrSelectionTypes();
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }


  /**
   * Sets up the coupon and payment pickers, the QR generation options and the extra charges. The
   * grand total is recomputed last, once the pickup and drop-off charges are known.
   */
  @Override protected void onReady() {

    // Requested first, so that the QR fee, OTP and agent rules have their settings before the user
    // picks QR.
    presenter.getMantisPayCompanySetting();
    // coupon apply
    if (cpnApplyBtnStatus == true){

      btnApply.setVisibility(View.VISIBLE);
      btnRemove.setVisibility(View.VISIBLE);
      llCouponRedeemed.setVisibility(View.VISIBLE);
      btnApply.setText("Applied");
      if (couponDiscountAmount > 0) {
        tvDiscountAmount.setText(AmountFormatter.getAmountWithSymbol
          (getContext(),couponDiscountAmount, true));
      }
    }

    //coupon type list items
    if (couponType == null || couponType.size() == 0) {
      // The default coupon types are created only when none were restored. The third entry differs
      // from the second only in requiring a scan.
      couponType.add(CouponType   .create (
        "Open ticket", 13, "VT", false));
      couponType.add(CouponType.create(
        "Prepaid card", 3, "PC", false));
      couponType.add(CouponType.create(
       "Scan PC", 3, "PC", true));
    }

    couponTypeAdapter = new CouponTypeAdapter();
    GridLayoutManager couponLayoutManager =
      new GridLayoutManager(getActivity(), 2);
    rcvCoupons.setLayoutManager(couponLayoutManager);
    couponTypeAdapter.setSelectionMode(1);

    if (couponType != null && couponType.size() > 0) {
      rcvCoupons.setAdapter(couponTypeAdapter);
      // The adapter receives the previous selection. The field falls back to the first type only
      // when nothing was selected.
      if (couponTypeSelected == null) couponTypeSelected = couponType.get(0);
      couponTypeAdapter.setDataList(couponType, couponTypeSelected);
    }

    //coupon selected type listener
    couponTypeAdapter.getTypeManager()
      .setItemSelectionChangedListener(
        new ItemSelectionChangedListener<CouponType>() {
          @Override public void onItemSelectionChangedListener(
            CouponType couponType, boolean isSelected) {
            // Picking a prepaid card type that needs scanning opens the scanner at once.
            if (isSelected) {
              couponTypeSelected = couponType;
              if (couponTypeSelected.couponType().equals("PC") && couponTypeSelected.isScanningReq()) {

                QRCodeScanningListActivityV3.start(getActivity(), false);
              }
            }
          }
        });

    //qr layout methods

    if (activityCallback.getBookingRequest().masterBusId() > 0) {
      // With a master bus, only the generate button is offered, and generateQr then asks for an
      // "X" type QR without a provider or type selection.
      llGenQRLayout.setVisibility(View.VISIBLE);
      rcvQrGeneration.setVisibility(View.GONE);
      btnGenerateQr.setVisibility(View.VISIBLE);
    } else {
      // Providers are fetched only when none were restored; setQrProviders shows the layout once
      // some arrive.
      if (providerTypes == null || providerTypes.size() == 0) {
        llGenQRLayout.setVisibility(View.GONE);
        presenter.getQRProviders();
      }
    }

      // The pending transaction list is queried by busId, so that option is hidden when there is
      // no bus id.
      if (activityCallback.getBookingRequest().busId() <= 0) {
        rbTransactionList.setVisibility(View.GONE);
      }


    //payment adapter
     grandTotal = totalFare
      + taxAdded
      + luggageFare
      + pickUpCharge
      + dropUpCharge
      - couponDiscount
      - concessionDiscount;


    // Booking type "C" offers cash (id 1) and QR (id 8); any other booking type gets cash only.
    if (paymentTypes == null || paymentTypes.size() == 0) {
      if (activityCallback.getBookingRequest().bookingType().equals("C")) {
        for (int i = 0; i < type.length; i++) {
          if (i == 0) {
            paymentTypes.add(
              PaymentType.create(type[i], 1));
          }
          if (i == 1) {
            paymentTypes.add(PaymentType.create(type[i],
              8));
          }
        }
      }else{
        paymentTypes.add(PaymentType.create(type[0],
          1));
      }
    }

    adapter = new PaymentTypeAdapter();
    GridLayoutManager paymentModeLayoutManager = new GridLayoutManager(getActivity(), 2);
    rcvPaymentMode.setLayoutManager(paymentModeLayoutManager);
    adapter.setSelectionMode(1);

    if (paymentTypes != null && paymentTypes.size() > 0) {
      rcvPaymentMode.setAdapter(adapter);
      // The restored selection is passed to the adapter. Only when nothing was selected does the
      // first type become current and, with ledgers enabled, the ledger list get fetched.
      adapter.setDataList(paymentTypes, paymentTypeSelected);
      if (paymentTypeSelected == null) {
        paymentTypeSelected = paymentTypes.get(0);
        if(preferenceManager.showLedger()){
          getLedgers();
        }
      }
    }

    // Selecting cash or QR first rebuilds the grand total without any QR fee, so switching to QR
    // adds the fee once per selection rather than on top of an earlier fee. If the company setting
    // has not arrived yet, a QR selection only fetches it again, and the QR controls stay hidden
    // until QR is selected again.
    adapter.getTypeManager()
      .setItemSelectionChangedListener(
        (ItemSelectionChangedListener<PaymentType>) (paymentType, isSelected) -> {
          if (isSelected) {
            paymentTypeSelected = paymentType;
            if (paymentTypeSelected.paymentId() == 1) {
              if(preferenceManager.showLedger()){
                getLedgers();
              }
              setUiElements(true, false,false);
              calculateAndUpgateGrandTotal(grandTotal,0);
            }else if (paymentTypeSelected.paymentId() == 8)  {
              calculateAndUpgateGrandTotal(grandTotal,0);
              if(qrCompanySetting!=null) {
                if(qrCompanySetting.isJackupQRTransactionFeeVal())
                    showQRFee();
                setUiElements(false, true,false);
                }else{
                presenter.getMantisPayCompanySetting();
              }
            }else if (paymentTypeSelected.paymentId() == 2){
              setUiElements(false, false,true);
            }
          }


        });

    // Both the per-direction flag and the shared charge flag must be set. Otherwise the charges
    // keep their current values, which are zero unless restored.
    if (preferenceManager.isPickupAllowed() && preferenceManager.isPDChargeAllowed()) {
      calculateAndShowPickupCharges();
    }
    if (preferenceManager.isDropoffAllowed() && preferenceManager.isPDChargeAllowed()) {
      calculateAndShowDropOffCharge();
    }
    // The first argument is not read; the total is rebuilt from the fields just updated.
    calculateAndUpgateGrandTotal(grandTotal, 0);
  }

  /**
   * Ledgers apply only to booking type "C"; the result arrives in setLedgerList or setLedgerError.
   */
  private void getLedgers() {
    if (activityCallback.getBookingRequest().bookingType().equals("C")) {
      presenter.getLedgers();
    }
  }
  /**
   * Emptying ledgerModels makes a later cash confirm fetch the ledgers again instead of reusing an
   * old entry.
   */
  private void hideLedgerList(){
    llLedger.setVisibility(View.GONE);
    this.ledgerModels=new ArrayList<>();
  }
  @Override
  public void setLedgerList(List<LedgerModel> ledgerList) {
    // The cast assumes the presenter passes an ArrayList. An empty list leaves the ledger row as
    // it was, and a cash confirm then fetches the ledgers again.
    isLedgerListAvailable=true;
    this.ledgerModels = (ArrayList<LedgerModel>) ledgerList;
    if(ledgerModels.size()>0) {
      llLedger.setVisibility(View.VISIBLE);
      LedgerAdapter itemsAdapter =
        new LedgerAdapter(spinnerLedger.getContext(), ledgerModels);
      spinnerLedger.setAdapter(itemsAdapter);
    }
  }

  @Override
  public void setLedgerError(String message) {
    isLedgerListAvailable=false;
    spinnerLedger.setVisibility(View.GONE);
    showToast(message);
  }

  private double taxAdded;

  /**
   * Rebuilds grandTotal from the shared fare fields and shows it plus qrChargeAmount, rounded up.
   * The stored field keeps the unrounded value without the charge: 800 + 40 − 100 stores 740, and
   * with a 12.3 charge the screen shows 753.
   */
  void calculateAndUpgateGrandTotal(double currentGrandTotal, double qrChargeAmount) {
    grandTotal = totalFare
      + taxAdded
      + luggageFare
      + pickUpCharge
      + dropUpCharge
      - couponDiscount
      - concessionDiscount;
    tvGrandTotal.setText(
      AmountFormatter.getAmountAsString(Math.ceil(grandTotal + qrChargeAmount), true));
  }

  @Override protected void destroyPresenter() {
    presenter.detachView();
  }

  /**
   * Brings the confirm button back so that a failed booking can be retried.
   */
  @Override public void showError(String message) {
    showContent();
    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    btnConfirm.setVisibility(View.VISIBLE);
  }

  /**
   * Needs onReady to have set paymentTypeSelected. A cash payment for booking type "C" with
   * ledgers enabled needs a loaded ledger list. If none is loaded, the list is requested and this
   * click stops there, so the user must confirm again once it arrives.
   */
  @OnClick(R.id.btn_confirm) public void onConfirmClicked() {
    if (paymentTypeSelected.paymentId() == 1) {
      LedgerModel model=null;
      if(activityCallback.getBookingRequest().bookingType().equals("C") && preferenceManager.showLedger()){
        if(ledgerModels.size()>0){
          // The spinner position indexes ledgerModels, the same list the spinner adapter was
          // given.
          model=ledgerModels.get(spinnerLedger.getSelectedItemPosition());
          if(model==null){
            showToast("No Cash Ledger Exists for the selected User. Please configure Cash Ledger");
            return;
          }else{
            activityCallback.setLedger(model);
          }
        }else{
           presenter.getLedgers();
           return;
        }
      }
      doConfirmPaymentMaven(1, null, "", null, new ArrayList<>(),model);

    } else if (paymentTypeSelected.paymentId() == 8) {
      // QR confirms only after validateQrPayment passes, and it sends the transactions picked by
      // scan or from the list.
      if(validateQrPayment()) {
        doConfirmPaymentMaven(8, null, "", null, selectedTransactionList,null);
      }
    } else if(paymentTypeSelected.paymentId() == 101){
     // Swipe ids pass the issuer chosen in issuerSelected. Id 102 is also the one the auto POS
     // completion uses.
     doConfirmPaymentMaven(101,
       selectedSwipeIssuer, "", null, new ArrayList<>(),null);
    }else if(paymentTypeSelected.paymentId() == 102){
      doConfirmPaymentMaven(102,
        selectedSwipeIssuer, "", null, new ArrayList<>(),null);
    }
  }

   /**
    * Runs only when an issuer, the payment data and an order id are all present. The returned data
    * becomes transactionResponse, which a later booking failure reports.
    */
   private void confirmPaymentForAutoPos(String payment_succes_data) {
    if (selectedSwipeIssuer!=null && payment_succes_data!= null && orderId != null)
    {
      this.transactionResponse =payment_succes_data;
      this.transactionID ="";

      doConfirmPaymentMaven(
        102, selectedSwipeIssuer, "",
        payment_succes_data, new ArrayList<>(), null);
    }
  }

  /**
   * Turns the payment choice into order info on activityCallback, then books. Ids 101 and 102 both
   * become mode 2 with the issuer id, but only 102 sends orderId and the payment response. Cash
   * sends the ledger id, or 0 without a ledger.
   */
  private void doConfirmPaymentMaven(int paymentType, MachineSwipeIssuer selectedMachine,
                                     String OnlineTransacionId,
                                     String TransactionResponse,
                                     ArrayList<TransactionList> listTraansactionId,
                                     LedgerModel ledger
                                     ){
    if (paymentType == 1) {
      int ledgerId=0;
      if(ledger!=null){
        ledgerId=ledger.ledgerId();
         }
      activityCallback.setOrderInfo("", 1,
        OnlineTransacionId,
        TransactionResponse,
        ledgerId,
        new ArrayList<>());
    } else if (paymentType == 8) {
      // When the company setting treats QR transactions as agent bookings, a "C" booking is
      // switched to an agent booking before the order info is set.
      if(qrCompanySetting !=null && qrCompanySetting.isQRTransactionAsAgent() && activityCallback.getBookingRequest().bookingType().equals("C")){
        activityCallback.setBookingForAgent("AC",42714);
      }
      activityCallback.setOrderInfo("", 8,
        OnlineTransacionId,
        TransactionResponse,
        0,
        listTraansactionId);
    }else if (paymentType == 101) {
      activityCallback.setOrderInfo("", 2,
        OnlineTransacionId, "",
        selectedMachine.swipeIssueId(), new ArrayList<>());
    }else if (paymentType == 102) {
      activityCallback.setOrderInfo(orderId, 2,
        OnlineTransacionId, TransactionResponse,
        selectedMachine.swipeIssueId(), new ArrayList<>());
    }

    // The charges and any applied coupon go to activityCallback before doBooking, which receives
    // the booking request after these updates.
    activityCallback.setPickupDropoffCharges(pickUpCharge, dropUpCharge);

    if(redeemCouponData != null){
      activityCallback.setCouponData(redeemCouponData);
    }

    // The amount sent is the seat fares minus coupon and concession, floored at zero: 800 − 100 −
    // 50 gives 650, and 800 − 900 gives 0. Tax, luggage and the pickup/drop-off charges are not
    // included.
    double tot = 0;
    for (Seat seat : activityCallback.getSelectedSeats()) {
      tot += seat.bookingDetails().get(0).fare();
    }

    presenter.doBooking(tot - couponDiscount - concessionDiscount <= 0 ? 0
        : tot - couponDiscount - concessionDiscount,
      activityCallback.getBookingRequest());
  }

  /**
   * Shows or hides the QR areas for the chosen mode. Any mode other than QR clears the QR
   * selection state through removeQrInfo, so QR picks are dropped when leaving QR.
   */
  private void setUiElements(boolean isCash, boolean isQr,boolean isSwipe) {
    if (isCash) {
      removeQrInfo();
      rbScanQr.setChecked(false);
      rbTransactionList.setChecked(false);
    }
    if (isQr) {
      llQrItems.setVisibility(View.VISIBLE);
      llQrLayout.setVisibility(View.VISIBLE);
    } else {
      removeQrInfo();
    }
    if (isSwipe){
      showPosMachineTypes();
      removeQrInfo();
      rbScanQr.setChecked(false);
      rbTransactionList.setChecked(false);
      showPosMachineTypes();
    }
    // Any mode other than cash hides the ledger row and empties ledgerModels.
    if(isCash == false){
      hideLedgerList();
    }
  }

  /**
   * The last argument is 1 or 0, taken from the swipe issuer preference. The reply arrives in
   * setIssuerData or setIssuerError.
   */
  private void showPosMachineTypes() {
    presenter.getSwipeIssuers(preferenceManager.getCompanyId(), preferenceManager.getBranchId(),
      paymentTypeSelected.paymentId(),
      preferenceManager.getHasSwipeIssuer() ? 1 : 0);
  }

  /**
   * The cast assumes an ArrayList. The issuers are listed in a bottom sheet whose adapter calls
   * issuerSelected on this fragment.
   */
  @Override public void setIssuerData(List<MachineSwipeIssuer> machineSwipeList) {
    swipeIssueData = (ArrayList<MachineSwipeIssuer>) machineSwipeList;

    if (swipeIssueData != null && swipeIssueData.size() > 0) {
      mBottomSheetDialog = new BottomSheetDialog(getActivity());
      sheetView = getLayoutInflater().inflate(R.layout.bottomdialog_swipeissuer, null);
      mBottomSheetDialog.setContentView(sheetView);
      mBottomSheetDialog.setCanceledOnTouchOutside(true);
      mBottomSheetDialog.show();
      RecyclerView rcvSwipeTypes = sheetView.findViewById(R.id.rcv_swipe_types);
      MachineIssuerAdapter swipeIssueAdapter = new MachineIssuerAdapter(this);
      LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
      rcvSwipeTypes.setLayoutManager(linearLayoutManager);
      rcvSwipeTypes.setAdapter(swipeIssueAdapter);
      swipeIssueAdapter.setDataList(swipeIssueData);
     } else {
      Snackbar.make(this.snackbarView, "No swipe issuer found , select cash mode and finish transaction.", Snackbar.LENGTH_SHORT).show();
    }
  }

  @Override public void setIssuerError(String message) {
    Snackbar.make(this.snackbarView, message, Snackbar.LENGTH_SHORT).show();
  }

  /**
   * Shows the prepaid card created after a paid but failed booking. Its button finishes the
   * activity, which ends the flow.
   */
  @Override public void pdbfCouponData( MavenPDBFVoucher mavenPDBFVoucher) {
    if(mavenPDBFVoucher !=null){
      mBottomSheetDialog = new BottomSheetDialog(getActivity());
      prepaidCardView =
        getLayoutInflater().inflate(R.layout.bottomsheet_dialog_prepaid_card, null);
      mBottomSheetDialog.setContentView(prepaidCardView);
      mBottomSheetDialog.setCanceledOnTouchOutside(true);
      mBottomSheetDialog.show();

      Button btnDone = prepaidCardView.findViewById(R.id.btn_go_to_seatchart);
      TextView couponCode = prepaidCardView.findViewById(R.id.tv_cpn_code);
      TextView validity = prepaidCardView.findViewById(R.id.tv_val);
      TextView tvHeader = prepaidCardView.findViewById(R.id.tv_header);

      couponCode.setText(mavenPDBFVoucher.couponCode());
      validity.setText(mavenPDBFVoucher.validity());
      if(activityCallback.getBookingRequest().contactMobilePrimary() != null) {
        tvHeader.setText("Since booking is failed and payment is successful a prepaid card is generated against the mobile number : "+activityCallback.getBookingRequest().contactMobilePrimary());
      }

      btnDone.setOnClickListener(v -> activityCallback.finishActivity());
    }
  }

  @Override public void pdbfCouponError(String errorCouponMsg) {
    Snackbar.make(this.snackbarView, errorCouponMsg, Snackbar.LENGTH_SHORT).show();
  }


   /**
    * An issuer whose isInternalSwiper is 1 starts the auto POS path by requesting an order id. Any
    * other issuer opens the remote POS sheet, which books with id 101.
    */
   @Override public void issuerSelected(MachineSwipeIssuer swipeIssue) {
    if (sheetView != null)
      sheetView.setVisibility(View.GONE);
     if (mBottomSheetDialog != null)
    mBottomSheetDialog.dismiss();

    selectedSwipeIssuer = swipeIssue;
    if ( selectedSwipeIssuer.isInternalSwiper() == 1) {
      //getOrderId
      genearteOrderId(selectedSwipeIssuer);
      isAutoPOSPayment = 1;
    } else {
      isAutoPOSPayment = 0;

      mBottomSheetDialog = new BottomSheetDialog(getActivity());
      remotePosView = getLayoutInflater().inflate(R.layout.bottomsheet_dialog_remote_pos, null);
      mBottomSheetDialog.setContentView(remotePosView);
      mBottomSheetDialog.setCanceledOnTouchOutside(true);
      mBottomSheetDialog.show();
      TextView tvIssuerName = remotePosView.findViewById(R.id.tv_issuer_name);
      TextView tvCharges = remotePosView.findViewById(R.id.tv_charges);
      TextInputLayout tlRemarks = remotePosView.findViewById(R.id.tl_remarks);
      Button btnDone = remotePosView.findViewById(R.id.btn_book_ticket);

      tvIssuerName.setText(selectedSwipeIssuer.swipeIssueName());
      // Charges are a percentage of updateTotalFare: swipeCharges of 2 on 1000 shows 20.0.
      tvCharges.setText("Swiping charges - "+issuerCharges(updateTotalFare()));

      btnDone.setOnClickListener(v -> {
        // The remarks field must be non-empty. Otherwise it shows an error and nothing is booked.
        if (tlRemarks.getEditText().length() != 0) {
          doConfirmPaymentMaven(101,
            selectedSwipeIssuer, "", "", new ArrayList<>(),null);
          remotePosView.setVisibility(View.GONE);
          mBottomSheetDialog.dismiss();
        } else {
          tlRemarks.setError(getString(R.string.transaction_code));
        }

      });
    }
  }

  /**
   * Records the failure kind (1 or 2) and the order id, then asks the verification API whether the
   * payment went through anyway. The answer arrives in setVerificationSuccess or
   * setVerificationFail.
   */
  private void updateStatuAPI(String payment_error, int i) {
    paymentFailedStatus = i;
    Toast.makeText(getContext(),payment_error != null ?payment_error:"Transaction failiure", Toast.LENGTH_LONG).show();
    this.mswipeErrorMsg = payment_error;
    paymentFailedTypeId = i;
    this.orderID = orderId;
    presenter.callVerificationAPI(orderId);
  }
  @Override
  public void setVerificationSuccess(Result<AutoPosVerficationAPIResult> result) {
    // If verification returns data, the payment counts as done: the status is reset to 0 and the
    // booking is made with that data as the response. Without data, the failure is reported as
    // "PF" for type 1 and as "F" otherwise.
    if (result.data() != null) {
      paymentFailedStatus = 0;
      doConfirmPaymentMaven(102,
                            selectedSwipeIssuer, transactionID, result.data().getData(), new ArrayList<>(), null);
    }else{
      StatusUpdate update;

      update = new StatusUpdate (orderId,
        paymentFailedTypeId ==1 ? "PF":"F", mswipeErrorMsg,"",
        preferenceManager.getDevicePgTypeID());
      presenter.updateStatus(update);
    }
  }

  @Override
  public void setVerificationFail(String failure) {
    // Sends the same status report as a verification that returned no data.
    StatusUpdate update;

    update = new StatusUpdate (orderId,
      paymentFailedTypeId ==1 ? "PF":"F", mswipeErrorMsg,"",
      preferenceManager.getDevicePgTypeID());
    presenter.updateStatus(update);
  }

  @Override
  public void showErrorBooking(String errorMsg) {
    if(errorMsg != null)
    {
      showToast(errorMsg);

    }
    // For auto POS the card has already been charged, so a booking failure is reported with the
    // stored payment response.
    if (isAutoPOSPayment == 1) {
      updatePaymentDoneBookingFailiure();
    }
  }

  /**
   * Status "BF" carries the payment response and the transaction id. If showOrderUpdate follows,
   * it asks for a prepaid voucher, since paymentFailedStatus is then neither 1 nor 2.
   */
  private void updatePaymentDoneBookingFailiure() {
    StatusUpdate update;

      update = new StatusUpdate (orderId,
        "BF", transactionResponse,transactionID,preferenceManager.getDevicePgTypeID());
    presenter.updateStatus(update);
  }

  //auto pos code
  void genearteOrderId(MachineSwipeIssuer machineSwipeIssuer){
      // The charges and the coupon are handed to activityCallback before the order is requested.
      activityCallback.setPickupDropoffCharges(pickUpCharge, dropUpCharge);
      double tot = 0;
      for(Seat seat : activityCallback.getSelectedSeats()){
        tot += seat.bookingDetails().get(0).fare();
      }
      if(redeemCouponData != null){
        activityCallback.setCouponData(redeemCouponData);
      }
    // This check subtracts only the coupon, while the requested amount also subtracts the
    // concession and is floored at zero. Fares of 800 with a coupon of 100 and a concession of 50
    // pass the check and request 650.
    if (tot - couponDiscount  <= 0){
      showToast("Fare should be greater than zero..");
      return;
    }

    if ( mBottomSheetDialog != null)
      mBottomSheetDialog.dismiss();

      presenter.generateOrderId(activityCallback.getBookingRequest(),machineSwipeIssuer.swipeIssueId(),
        tot-couponDiscount-concessionDiscount <= 0 ? 0
          : tot-couponDiscount-concessionDiscount);
    }

  /**
   * Starts the payment screen with the updateTotalFare amount and the issuer's charge on it, for
   * example 1000 and 20.
   */
  @Override public void setOrderInfo(String OrderId) {
      this.orderId = OrderId;
      double totalFare = updateTotalFare();
      double charges = issuerCharges(totalFare);
      MswipePaymentActivity.start(getActivity(),activityCallback.getBookingRequest(),totalFare,charges,this.orderId);
    }


  @Override public void setOderError(String errorMsg) {
      showToast(errorMsg);
  }

  /**
   * A voucher is requested only when paymentFailedStatus is neither 1 nor 2, as after a booking
   * failure or a verified payment. It covers the fare plus swipe charges, so 1000 + 20 gives 1020.
   */
  @Override public void showOrderUpdate(String errorMsg) {
    showToast(errorMsg == null? "" :errorMsg);
    if (paymentFailedStatus != 1 && paymentFailedStatus != 2) {
      double totalFare = updateTotalFare();
      double charges = issuerCharges(totalFare);
      totalFare += charges;
      presenter.generatePDBFVoucher(totalFare, orderId,
        activityCallback.getBookingRequest().contactMobilePrimary());
    }
  }

  @Override public void orderIdFailedUpdate(String errorMsg) {
    Snackbar.make(this.snackbarView, errorMsg, Snackbar.LENGTH_SHORT).show();
  }

  /**
   * Seat fares minus coupon and concession, plus the pickup/drop-off charges and tax, floored at
   * zero; luggage is left out. The tax is computed on the totalFare field set in initViews, and
   * the local taxAdded shadows the field. Example: 800 − 100 + 0 + 0 + 40 − 50 = 690.
   */
  double updateTotalFare(){
      double total  = 0;
      for(Seat seat : activityCallback.getSelectedSeats()){
        total += seat.bookingDetails().get(0).fare();
      }
    double serviceTax = activityCallback.getRouteDto().serviceTax();
    double taxAdded = AmountFormatter.getAmount(totalFare * serviceTax / 100, true);

    total =  total - couponDiscount + pickUpCharge + dropUpCharge + taxAdded - concessionDiscount;

      return total <= 0 ? 0 : total;
    }

    /**
     * swipeCharges is a percentage, so 2.5 on 1000 gives 25. selectedSwipeIssuer must be set
     * before this is called.
     */
    double issuerCharges(double totalAmount) {
      return (selectedSwipeIssuer.swipeCharges() * .01) * totalAmount;
    }


  /**
   * Empties the QR selection state as well as the views, so validateQrPayment fails until a new
   * scan or pick.
   */
  private void removeQrInfo() {
    llQrItems.setVisibility(View.GONE);
    llQrLayout.setVisibility(View.GONE);
    llSelectedTransactions.setVisibility(View.GONE);
    tvTransactionList.setText("");
    tvTransAmount.setText("");
    transactionLists = new ArrayList<>();
    selectedTransactionList = new ArrayList<>();
    qrCode = null;
  }

  /**
   * Each QR radio handler clears the OTP flag, records the mode for validateQrPayment and restarts
   * the selection. The third argument picks which pending list is fetched.
   */
  @OnClick(R.id.rb_scan_qr) void scanQrClicked() {
    isQROtpVerified = false;
    selectedQRType = 0;
    reintializeQrModes(true, false, -1);
  }

  @OnClick(R.id.rb_transaction_list) void setRbTransactionList() {
    isQROtpVerified = false;
    selectedQRType = 1;
    reintializeQrModes(false, true, 1);
  }

  @OnClick(R.id.rb_other_qr_qr) void otherQrClicked() {
    isQROtpVerified = false;
    selectedQRType = 2;
    reintializeQrModes(false, true, 0);
  }

  /**
   * Clears earlier selections before starting the new one. Scan mode opens a scanner, and the
   * multi-scan scanner is given grandTotal as its target. The list modes ask the presenter for
   * pending transactions, with flag 1 for the pending list and 0 for other QRs, and
   * setTransactionList receives the answer.
   */
  private void reintializeQrModes(boolean isFirsType, boolean isSecondType, int qrType) {
    rbScanQr.setChecked(isFirsType);
    this.transactionLists = new ArrayList<>();
    this.selectedTransactionList = new ArrayList<>();
    this.qrCode = null;
    tvTransactionList.setText("");
    tvTransAmount.setText("");
    llSelectedTransactions.setVisibility(View.GONE);

    if (isFirsType) {
      rbTransactionList.setChecked(false);
      rbOtherQrs.setChecked(false);
      if (preferenceManager.isMultiScanAllowed()) {
        MultiQrScanningActivityV1.start(getActivity(), true, grandTotal);
      } else {
        QRCodeScanningListActivityV1.start(getActivity());
      }
    } else if (!isFirsType && qrType == 1) {
      llSelectedTransactions.setVisibility(View.GONE);
      rbOtherQrs.setChecked(false);
      presenter.getTransactionList(preferenceManager.getUserId(),
        activityCallback.getBookingRequest().tripId(),
        activityCallback.getBookingRequest().chartDate(),
        activityCallback.getBookingRequest().busId(), 1);
    } else if (!isFirsType && qrType == 0) {
      rbTransactionList.setChecked(false);
      presenter.getTransactionList(preferenceManager.getUserId(),
        activityCallback.getBookingRequest().tripId(),
        activityCallback.getBookingRequest().chartDate(),
        activityCallback.getBookingRequest().busId(), 0);
    }
  }

  /**
   * Joins the picked ids with "," and the amounts with " , ", so ids T1 and T2 give "T1,T2". The
   * new list becomes selectedTransactionList only when it has entries.
   */
  private void setSelectedTransactionList(ArrayList<TransactionList> transactionList) {
    StringBuilder selectedTransationIds = null;
    StringBuilder selectedTransationAmounts = null;

    for (TransactionList models : transactionList) {
      if (selectedTransationIds == null && selectedTransationAmounts == null) {
        selectedTransationIds = new StringBuilder();
        selectedTransationAmounts = new StringBuilder();
      } else {
        selectedTransationIds.append(",");
        selectedTransationAmounts.append(" , ");
      }
      selectedTransationIds.append(models.transactionId());
      selectedTransationAmounts.append(models.amount());
    }

    if (selectedTransationIds != null) {
      llSelectedTransactions.setVisibility(View.VISIBLE);
      tvTransactionList.setText(selectedTransationIds.toString());
      tvTransAmount.setText(selectedTransationAmounts.toString());
      this.selectedTransactionList = transactionList;
    }
  }

  /**
   * Hands the booking ids, seats, discounts and checkbox state to the activity for printing, then
   * closes the screen.
   */
  @OnClick(R.id.btn_print_ticket) public void printTicket() {

    activityCallback.printConfirmTicket(paxBookingId, paxTicketNo, seatsBooked, totalFare, 0.0,bookingDate
      , false, couponDiscount,
      checkBox.isChecked(),null,false,concessionDiscount);

    activityCallback.finishActivity();
  }

  /**
   * Stores the ids for printTicket. When the route has a luggage fare and the luggage is not yet
   * booked, the luggage is booked first and setBookingSuccess is not called here;
   * showLuggageBookingSuccess marks only the luggage as done.
   */
  @Override public void showBookingSuccess(String paxBookingId, String pnrId,
                                           String pickupDate, String bookingDate) {
    btnConfirm.setVisibility(View.GONE);
    showToast("Booking succesfull");
    this.paxBookingId = paxBookingId;
    this.paxTicketNo = pnrId;
    this.bookingDate = bookingDate;
    tvBookingInfo.setText(getString(R.string.booking_id) + paxBookingId);
    cardSuccess.setVisibility(View.VISIBLE);
    btnPrintTicket.setVisibility(View.VISIBLE);

    if (activityCallback.getRouteDto().luggageFare() > 0) {

      if (activityCallback.isLuggageBookingSuccess()) {
        showContent();
        activityCallback.setBookingSuccess();
      } else {
        presenter.bookLuggage(activityCallback.getRouteDto().busId(),
          activityCallback.getRouteDto()
            .luggageFare(),
          activityCallback.getRouteDto()
            .luggageUnits(),
          activityCallback.getRouteDto(), NetworkUtil.isNetworkAvailable(getContext()));
      }
    } else {
      showContent();
      activityCallback.setBookingSuccess();
    }
  }

  @Override public void showLuggageBookingError() {

  }

  @Override public void showLuggageBookingSuccess(ExpenseResponse data) {
    activityCallback.setLuggageBookingSuccess();
  }

  @Override public void setTransactionError(String error) {
    showToast(error);
  }

  /**
   * The cast assumes an ArrayList. The target here is fare + tax + pickup + drop-off, without
   * luggage or discounts, plus the QR fee and its GST when the fee applies. Example: 840 with a 2%
   * fee gives 16.8, GST of 18% on that gives 3.024, and the target is ceil(859.824) = 860.
   */
  @Override public void setTransactionList(List<TransactionList> transactionList) {
    transactionLists = (ArrayList<TransactionList>) transactionList;
    grandTotal = totalFare
      + taxAdded
      + pickUpCharge
      + dropUpCharge;
    // The QR charge is added as showQRFee adds it, so the picked payments must cover it too.
    if (qrCompanySetting != null && qrCompanySetting.isJackupQRTransactionFeeVal()) {
      double qrFee = (grandTotal * qrCompanySetting.transactionFeePer()) / 100;
      grandTotal = Math.ceil(grandTotal + qrFee + (qrCompanySetting.gSTPer() * qrFee) / 100);
    }
    if (transactionList != null && transactionList.size() > 0) {
      TransactionTypeFragment.showTransactionTypeFragment(getFragmentManager(), transactionList, grandTotal
        , preferenceManager.isMultiScanAllowed(), selectedTransactionList -> {
        this.selectedTransactionList = selectedTransactionList;
        // When an OTP is required, the mobile number of the first picked item receives it (type
        // 0), and the selection is shown only after qrVerifyStatus accepts the code. If the
        // setting has not arrived yet, the picks are stored but not shown, and the setting is
        // fetched again.
        if (qrCompanySetting != null) {
          if (qrCompanySetting.isOTPonQRTransactionVal()) {
            if (this.selectedTransactionList.size() > 0) {
              selectedQRMobileNo = this.selectedTransactionList.get(0).mobileNumber();
              presenter.sendOTPForQR(selectedQRMobileNo, 0);
            }
          } else {
            setSelectedTransactionList(this.selectedTransactionList);
          }
        } else {
          presenter.getMantisPayCompanySetting();
        }
      });
    } else {
      showToast("No transaction list found");
    }
  }

  /**
   * A percentage of each seat's first fare takes precedence over a flat amount per seat. 10% on
   * fares of 500 and 300 gives 80, and a flat 20 for two seats gives 40. If any input is missing,
   * the previous value is kept and only the row visibility is updated.
   */
  public void calculateAndShowPickupCharges() {
    if (activityCallback != null
      && activityCallback.getBookingRequest() != null
      && activityCallback.getBookingRequest().pickup() != null
      && activityCallback.getSelectedSeats() != null) {
      double pickUpChargePer = activityCallback.getBookingRequest().pickup().chargePer();
      double pickUpChargeAmount = activityCallback.getBookingRequest().pickup().chargeAmount();
      pickUpCharge = 0;
      if (pickUpChargePer != 0.0) {
        for (Seat seat : activityCallback.getSelectedSeats()) {

          pickUpCharge += seat.bookingDetails().get(0).fare() * pickUpChargePer * (1.0 / 100.0);
        }
      } else if (pickUpChargeAmount != 0.0) {
        pickUpCharge = pickUpChargeAmount * activityCallback.getSelectedSeats().size();
      } else {
        pickUpCharge = 0;
      }
    }

    if (pickUpCharge != 0) {
      llPickUpCharge.setVisibility(View.VISIBLE);
      tvPickUpCharge.setText(String.valueOf(pickUpCharge));
    } else {
      llPickUpCharge.setVisibility(View.GONE);
    }
  }

  /**
   * Follows the pickup rules: a percentage per seat first, otherwise a flat amount per seat,
   * otherwise zero.
   */
  public void calculateAndShowDropOffCharge() {
    if (activityCallback != null
      && activityCallback.getBookingRequest() != null
      && activityCallback.getBookingRequest().dropoff() != null
      && activityCallback.getSelectedSeats() != null) {
      double dropUpChargePer = activityCallback.getBookingRequest().dropoff().chargePer();
      double dropUpChargeAmount = activityCallback.getBookingRequest().dropoff().chargeAmount();
      dropUpCharge = 0;
      if (dropUpChargePer != 0.0) {
        for (Seat seat : activityCallback.getSelectedSeats()) {

          dropUpCharge += seat.bookingDetails().get(0).fare() * dropUpChargePer * (1.0 / 100.0);
        }
      } else if (dropUpChargeAmount != 0.0) {
        dropUpCharge = dropUpChargeAmount * activityCallback.getSelectedSeats().size();
      } else {
        dropUpCharge = 0;
      }
    }

    if (dropUpCharge != 0) {
      llDropOffCharge.setVisibility(View.VISIBLE);
      tvDropOffcharge.setText(String.valueOf(dropUpCharge));
    } else {
      llDropOffCharge.setVisibility(View.GONE);
    }
  }

  /**
   * Builds selectedTransactionList from the scanned codes. BigDecimal.valueOf keeps the sum exact
   * in decimal, so 0.1 + 0.2 gives 0.3 rather than 0.30000000000000004. If the sum is below
   * grandTotal, which includes any QR fee, the selection is dropped and an error text replaces the
   * ids.
   */
  private void showQrTransactionIds(ArrayList<QRCode> qrcodes) {
    this.selectedTransactionList = new ArrayList<>();
    StringBuilder selectedTransationIds = null;
    StringBuilder selectedTransationAmounts = null;
    double total = 0.0;
    for (QRCode models : qrcodes) {
      if (selectedTransationIds == null && selectedTransationAmounts == null) {
        selectedTransationIds = new StringBuilder();
        selectedTransationAmounts = new StringBuilder();
      } else {
        selectedTransationIds.append(",");
        selectedTransationAmounts.append(" , ");
      }
      total = BigDecimal.valueOf(total).add(BigDecimal.valueOf(models.amount())).doubleValue();
      selectedTransationAmounts.append(models.amount());
      selectedTransationIds.append(models.transactionId());
      selectedTransactionList.add(
        TransactionList.create(0, "", models.transactionId(), models.amount(), "", ""));
    }
    if (total >= grandTotal) {
      llSelectedTransactions.setVisibility(View.VISIBLE);
      tvTransactionList.setText(selectedTransationIds.toString());
      tvTransAmount.setText(selectedTransationAmounts.toString());
    } else {
      llSelectedTransactions.setVisibility(View.VISIBLE);
      selectedTransactionList = new ArrayList<>();
      transactionLists = new ArrayList<>();
      tvTransAmount.setText("");
      tvTransactionList.setText(getString(R.string.qr_less_amount_error));
    }
  }

  public boolean validateQrPayment() {

    // OTP is enforced for the pending list and other QRs (modes 1 and 2). A selection must exist in
    // every QR mode.
    if(qrCompanySetting != null && qrCompanySetting.isOTPonQRTransactionVal()
      && (selectedQRType == 1 || selectedQRType == 2)) {
      if (!isQROtpVerified) {
        showToast("QR not OTP verified");
        return false;
      }
    }
     if (selectedTransactionList.size() == 0) {
       showToast("Scan Qr or select a pending transaction");
       return false;
     }
    return true;
  }

  //qr generation methods

  @Override public void setQrProviders(List<QRProvider> providerList) {
    // The cast assumes an ArrayList. The provider and type pickers store the last selected entry
    // in qrProvider and qrSelectionType for generateQr, and a deselection leaves the old value.
    this.providerTypes = (ArrayList<QRProvider>) providerList;

    if (providerTypes.size() > 0) {
      llGenQRLayout.setVisibility(View.VISIBLE);
      GridLayoutManager paymentModeLayoutManager = new GridLayoutManager(getActivity(), 2);
      qrAdapter = new QRListInputAdapter();
      rcvQrGeneration.setLayoutManager(paymentModeLayoutManager);
      qrAdapter.setData("Generate QR ", "Select QR Type", qrSelectionList, "Select provider(Bank)",
        providerTypes);
      qrAdapter.setSpanCount(2);
      paymentModeLayoutManager.setSpanCount(2);
      paymentModeLayoutManager.setSpanSizeLookup(qrAdapter.getSpanSizeLookup());
      rcvQrGeneration.setAdapter(qrAdapter);

      qrAdapter.getQrProvider().setOnSelectionChangedListener(
        (qrProvider, isSelected, pos) -> {
          if (isSelected) {
            this.qrProvider = qrProvider;
          }
        });
      qrAdapter.getSelectedQRType().setOnSelectionChangedListener(
        (qrSelectionType, isSelected, pos) -> {
          if (isSelected) {
            this.qrSelectionType = qrSelectionType;
          }
        });
    }
  }

  /**
   * Without a master bus, the type's apiInputType picks the id: "B" gives the branch id, "U" the
   * user id, "X" the route's master bus id, and any other value 0. With a master bus, the type is
   * fixed to "X" with that bus's id and provider 1.
   */
  @OnClick(R.id.btn_generate_qr) void generateQr() {

    if (activityCallback.getBookingRequest().masterBusId() <= 0) {
      if (validateForQrGeneration()) {
        int id = 0;
        if (qrSelectionType.apiInputType().equals("B")) {
          id = preferenceManager.getBranchId();
        } else if (qrSelectionType.apiInputType().equals("U")) {
          id = preferenceManager.getUserId();
        } else if (qrSelectionType.apiInputType().equals("X")) {
          id = activityCallback.getRouteDto().masterBusId();
        }
        presenter.getQR(qrSelectionType.apiInputType(), id, qrProvider.providerId(), preferenceManager.getCompanyId());
      }
    } else {
      int id = activityCallback.getBookingRequest().masterBusId();
      presenter.getQR("X", id, 1, preferenceManager.getCompanyId());
    }
  }

  @Override public void showQR(List<QRInfo> qrInfos) {
    this.qrInfoList = (ArrayList<QRInfo>) qrInfos;
    // Only the first entry is used; an empty list has no link.
    String qrCode = qrInfoList.isEmpty() ? null : qrInfoList.get(0).qrLink();
    // A non-empty link is loaded into the dialog's image by Glide.
    if (qrCode != null && !qrCode.equals("")) {
      final Dialog dialog = new Dialog(getContext());
      dialog.setContentView(R.layout.dialog_qrcode);
      ImageView imageLoad = dialog.findViewById(R.id.im_qr_code);
      Glide.with(imageLoad.getContext()).load(qrCode).into(imageLoad);
      Button btnClose = dialog.findViewById(R.id.btn_close);
      dialog.show();
      btnClose.setOnClickListener(v -> dialog.dismiss());
    } else {
      showToast("No QR infomation found");
    }
  }

  /**
   * The stored setting is read when QR is chosen, when pending transactions arrive and at confirm
   * time.
   */
  @Override public void setMantisPayCompanySetting(QRCompanySetting qrCompanySetting) {
    this.qrCompanySetting = qrCompanySetting;
  }

  public boolean validateForQrGeneration() {
    if (qrProvider == null) {
      showToast("Select QR provider");
      return false;
    }
    if (qrSelectionType == null) {
      showToast("Select QR type");
      return false;
    }
    return true;
  }

  /**
   * Reads the "qrinputs" array from the JSON string resource with Gson and skips the entry at
   * index 2, so four inputs give entries 0, 1 and 3. With a master bus the list stays empty. The
   * field is replaced and also returned, and a malformed resource throws JSONException to the
   * caller.
   */
  public List<QRSelectionType> getQrSelectionTypes() throws JSONException {
    QRSelectionType qrSelectionType;
    qrSelectionList = new ArrayList<>();
    String json = getString(R.string.json_input);
    JSONObject obj = new JSONObject(json);
    Gson gson = new Gson();
    Type listType = new TypeToken<List<QrinputsItem>>() {
    }.getType();
    List<QrinputsItem> qrinputsItems = gson.fromJson(obj.getString("qrinputs"), listType);

    if (activityCallback.getBookingRequest().masterBusId() <= 0) {
      if (qrinputsItems != null && qrinputsItems.size() > 0) {
        for (int i = 0; i < qrinputsItems.size(); i++) {
          if(i != 2) {
            qrSelectionType =
              QRSelectionType.create(qrinputsItems.get(i).getDisplayText(), qrinputsItems.get(i).getApiInput());
            qrSelectionList.add(qrSelectionType);
          }
        }
      }
    }

    return qrSelectionList;
  }

  /**
   * Needs enterOTPforQR to have created the dialog. On success the pending selection is shown, and
   * validateQrPayment can then pass.
   */
  @Override public void qrVerifyStatus(boolean isValid) {
    if (isValid) {
      showToast("OTP verified successfully");
      dialog.dismiss();
      isQROtpVerified = true;
      setSelectedTransactionList(selectedTransactionList);
    } else {
      showToast("OTP not verified");
    }
  }

  /**
   * otpType 0 is the first send, which opens the entry dialog. Type 1 is a resend from that dialog
   * and only shows a toast.
   */
  @Override public void setSendOTPforQRResult(boolean isDone, int otpType) {
    if (isDone) {
      if (otpType == 0) {
        enterOTPforQR(selectedQRMobileNo);
      } else {
        showToast("OTP has been resend successfully!!");
      }
    } else {
      showToast("Sorry there is some problem in sending otp");
    }
  }

  public void enterOTPforQR(String mobNo){
    View dialogView = getLayoutInflater().inflate(R.layout.dailog_boarding_otp, null);
    EditText editText = dialogView.findViewById(R.id.et_otp);
    Button btnResend = dialogView.findViewById(R.id.btn_resend_otp);

    dialog =
      new AlertDialog.Builder(getContext())
        .setView(dialogView)
        .setTitle("Enter OTP sent on "+mobNo)
        .setCancelable(false)
        .setNegativeButton("Cancel", null)
        .setPositiveButton("Submit", null)
        .create();
    dialog.show();

    // The positive button's listener is set after show, so a click does not close the dialog and
    // it stays open for a wrong-length entry. Only a 4-character code is sent to the presenter.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {

      if (editText.getText().toString().trim().length() == 4) {
        int otp = Integer.parseInt(editText.getText().toString().trim());
        presenter.confirmOTP(otp, preferenceManager.getCompanyId());
      } else {
        showToast("Please enter valid OTP!!");
      }
    });

    btnResend.setOnClickListener(view -> presenter.sendOTPForQR(mobNo, 1));
  }

  /**
   * Adds the QR fee and its GST to grandTotal and rounds up. For 740 with a 2% fee: the fee is
   * 14.8, GST of 18% on it is 2.664, the total is ceil(757.464) = 758 and the charge shown is
   * ceil(17.464) = 18. Each call adds the fee again, which is why the QR selection listener resets
   * the total first. qrCompanySetting must be set.
   */
  public void showQRFee() {
    final Dialog dialog = new Dialog(getContext());
    dialog.setContentView(R.layout.dailog_qr_fee);
    TextView tvQRFees = dialog.findViewById(R.id.tv_qr_fee);
    TextView tvAmountToPay = dialog.findViewById(R.id.tv_qr_fee_detail);
    Button btnClose = dialog.findViewById(R.id.btn_close);
    double finalTransactionFee =
      (grandTotal * qrCompanySetting.transactionFeePer()) / 100;
    double gstVal = (qrCompanySetting.gSTPer() * finalTransactionFee) / 100;
    double grandTotalNew = grandTotal + finalTransactionFee + gstVal;
    grandTotal = Math.ceil(grandTotalNew);
    double chargessToCollect =
      Math.ceil(finalTransactionFee + gstVal);
    tvGrandTotal.setText(String.valueOf(grandTotal));
    tvQRFees.setText("Please collect Rs " + chargessToCollect + " as QR charge from customer");
    tvAmountToPay.setText("Amount to pay (Total + QR Charges) = Rs " + AmountFormatter
      .getAmountAsString(grandTotal, false));
    dialog.show();
    btnClose.setOnClickListener(v -> dialog.dismiss());
  }

  //Coupons

  @OnClick(R.id.btn_view_all_cpn) void viewAllCouponClicked() {
    // Coupon id 11 searches by device id; other types search by the booking's primary contact
    // mobile.
    if (validateCouponRequestData()) {
      if (couponTypeSelected.couponId()
        == 11) {
        presenter.getCouponList(getTripCompanyID(),
          preferenceManager.getUserId(),
          preferenceManager.getDeviceId(), "",
          couponTypeSelected.couponId(),
          activityCallback.getBookingRequest().fromCityId(),
          activityCallback.getBookingRequest().toCityId(),
          activityCallback.getBookingRequest().getRouteCodeForOpenTicket());
      } else {
        presenter.getCouponList(getTripCompanyID(),
          preferenceManager.getUserId(),
          activityCallback.getBookingRequest().contactMobilePrimary(), "",
          couponTypeSelected.couponId(),
          activityCallback.getBookingRequest().fromCityId(),
          activityCallback.getBookingRequest().toCityId(),
          activityCallback.getBookingRequest().getRouteCodeForOpenTicket());
      }
    }
  }

  private int getTripCompanyID() {
    return activityCallback.getBookingRequest().tripCompanyID();
  }

  @Override public void setCouponError(String error) {
    showToast(error);
  }

  /**
   * The chosen coupon only fills the code field; redemption waits for Apply.
   */
  @Override public void setCouponsLst(List<CouponList> couponList) {
    if (couponList != null && couponList.size() > 0) {
      CouponTypeFragment.showCouponTypeFragment(getFragmentManager(), couponList,
        couponSelected -> {
          this.couponSelected = couponSelected;
          etCouponSelected.setText(couponSelected.couponName());
        });
    } else {
      showToast("No coupons found");
    }
  }

  /**
   * Expects the keys CouponID, PrepaidCardNo, Balance, Validity, QRGenerationTime, MobileNo and
   * EmailID. A missing key or a non-numeric CouponID is caught and reported as an invalid QR code.
   * The parsed values become a "PC" coupon.
   */
  public void validateQRCodeResponse(String result) {
    try {
      JSONObject json = new JSONObject(result);
      String couponId = json.getString("CouponID");
      String code = json.getString("PrepaidCardNo");
      double balance = json.getDouble("Balance");
      String validity = json.getString("Validity");
      String qrGenerationTime = json.getString("QRGenerationTime");
      String MobileNo = json.getString("MobileNo");
      String mailId = json.getString("EmailID");
      CouponList couponItem =
        CouponList.create(Integer.parseInt(couponId), code, "PC", balance, 0.0, 0.0, "", "",
          MobileNo, mailId, true);
      setCouponItem(couponItem);
    } catch (Exception e) {
      e.printStackTrace();
      showToast("Invalid QR Code");
    }
  }

  private void setCouponItem(CouponList couponItem) {
    this.couponSelected = couponItem;
    etCouponSelected.setText(couponItem.couponName());
  }

  /**
   * totalfareCpnAmnt is fare + tax + charges − concession, and the OTP confirmation uses it. A
   * redeem reply that does not come from Apply asks for the 4-digit OTP. A reply from Apply turns
   * the discount into couponDiscount and refreshes the shown total.
   */
  @Override public void setCouponRedemed(RedeemCoupon resultList, boolean isFromApply) {

    double tot = 0;
    for (Seat seat : activityCallback.getSelectedSeats()) {

      tot += seat.bookingDetails().get(0).fare();
    }

    totalfareCpnAmnt =
      tot + AmountFormatter.getAmount(activityCallback
        .getRouteDto()
        .serviceTax() * tot / 100, true)
        + pickUpCharge
        + dropUpCharge
        - concessionDiscount;

    if (!isFromApply) {
      final Dialog dialog = new Dialog(getContext());
      dialog.setContentView(R.layout.dialog_otp_coupon);
      EditText editText = dialog.findViewById(R.id.et_otp);
      Button btnCancel = dialog.findViewById(R.id.btn_cancel);
      Button btnConfirm = dialog.findViewById(R.id.btn_confirm);
      TextView tvTitle = dialog.findViewById(R.id.tv_title);
      dialog.show();
      tvTitle.setText("OTP succesfully sent to the contact no: "+couponSelected.mobileNO()+"\nPlease enter the OTP.");
      btnConfirm.setOnClickListener(v -> {
        if (editText.getText().toString().trim().length() == 4) {
          int otp = Integer.parseInt(editText.getText().toString().trim());
          confirmOTPForCouponFlow(otp, etCouponSelected.getText().toString(),
            preferenceManager.getCompanyId(), couponSelected.mobileNO());
          dialog.dismiss();
        } else {
          showToast("Please enter valid OTP!!");
        }
      });
      btnCancel.setOnClickListener(v -> dialog.dismiss());
    } else {
      this.redeemCouponData = resultList;
      if(redeemCouponData!=null) {
        llCouponRedeemed.setVisibility(View.VISIBLE);
        this.couponDiscountAmount = this.redeemCouponData.discountAmount();
        tvDiscountAmount.setText(AmountFormatter.getAmountWithSymbol
          (getContext(),this.couponDiscountAmount, true));
        btnApply.setText("Applied");
        cpnApplyBtnStatus = true;
        btnRemove.setVisibility(View.VISIBLE);
        showToast("Coupon applied successfully ");

        // Fares of 800, tax 40, a coupon of 100 and a concession of 50 with no charges give 690
        // from updateTotalFare; with 60 luggage the screen shows 750.
        couponDiscount = couponDiscountAmount;
        double currentFareTotal = updateTotalFare();
        tvCouponDiscount.setText(AmountFormatter.getAmountWithPrefix(couponDiscount,
          false));
        tvGrandTotal.setText(AmountFormatter.getAmountWithPrefix(currentFareTotal + luggageFare, false));
        llCpnDiscount.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Confirms with the trip's company id and the totalfareCpnAmnt set in setCouponRedemed.
   */
  private void confirmOTPForCouponFlow(int otp, String cpnCode, int compId, String mobileNo) {
    presenter.confirmOTPForCouponFlow(otp, cpnCode, getTripCompanyID(),
      mobileNo,totalfareCpnAmnt);
  }

  double totalfareCpnAmnt;

  /**
   * Resets all the coupon fields and shows updateTotalFare plus luggage; grandTotal itself is not
   * rebuilt here.
   */
  @OnClick(R.id.btn_remove) void removeCoupon() {
    etCouponSelected.clearComposingText();
    tvDiscountAmount.clearComposingText();
    etCouponSelected.setText("");
    tvDiscountAmount.setText("");
    btnRemove.setVisibility(View.GONE);
    llCouponRedeemed.setVisibility(View.GONE);
    btnApply.setText("Apply");
    couponDiscountAmount = 0.0;
    cpnApplyBtnStatus = false;
    couponSelected = null;
    redeemCouponData = null;
    couponDiscount = 0.0;
    llCpnDiscount.setVisibility(View.GONE);
    double currentFareTotal = updateTotalFare();
    tvGrandTotal.setText(AmountFormatter.getAmountWithPrefix(currentFareTotal + luggageFare, false));
  }

  /**
   * The amount sent for redemption is the seat fares + tax + pickup/drop-off − concession, so 800
   * + 40 − 50 gives 790. Coupon id 11 redeems as "DVT" and passes the device id where the other
   * types pass a mobile number. For the other types, the contact comes from the scanned coupon
   * when it asks for its own data, and from the booking otherwise.
   */
  @OnClick(R.id.btn_apply) void applyCouponClicked() {
    if (validateForApplyCoupon()) {
      double total = 0;
      for (Seat seat : activityCallback.getSelectedSeats()) {
        total += seat.bookingDetails().get(0).fare();
      }
      double totalamt = total +
        AmountFormatter.getAmount(activityCallback.getRouteDto().serviceTax()*total/100,true)
        + pickUpCharge
        + dropUpCharge
        - concessionDiscount;

      if (couponTypeSelected.couponId()== 11) {
        presenter.doRedeemCoupon("DVT",
          etCouponSelected.getText().toString(), "B",
          preferenceManager.getDeviceId(),
          activityCallback.getBookingRequest().contactEmail(),
          getTripCompanyID(), totalamt,
          activityCallback.getBookingRequest().fromCityId(),
          activityCallback.getBookingRequest().toCityId()
        );
      } else {
        String mobileNo = "";
        String emailID = "";
        if(couponSelected != null){
          if(couponSelected.shouldFetchCouponData()) {
            mobileNo = couponSelected.mobileNO();
            emailID = couponSelected.emailID();
          }else {
            mobileNo = activityCallback.getBookingRequest().contactMobilePrimary();
            emailID = activityCallback.getBookingRequest().contactEmail();
          }
        }else {
          mobileNo = activityCallback.getBookingRequest().contactMobilePrimary();
          emailID = activityCallback.getBookingRequest().contactEmail();
        }
        presenter.doRedeemCoupon(couponTypeSelected.couponType(),
          etCouponSelected.getText().toString(), "B",
         mobileNo,
         emailID,
          getTripCompanyID(), totalamt,
          activityCallback.getBookingRequest().fromCityId(),
          activityCallback.getBookingRequest().toCityId()
        );
      }
    }
  }

  /**
   * Only emptiness is checked here; the code itself is checked by the redemption call.
   */
  public boolean validateForApplyCoupon() {
    if (etCouponSelected.getText().toString().length() == 0) {
      showToast("Enter coupon code");
      return false;
    }
    return true;
  }

  public boolean validateCouponRequestData() {
    if (couponTypeSelected == null) {
      showToast("Please select a coupon type");
      return false;
    }
    return true;
  }

  @Override protected int getContentLayout() {
    return R.layout.fragment_confirm_booking;
  }
}
