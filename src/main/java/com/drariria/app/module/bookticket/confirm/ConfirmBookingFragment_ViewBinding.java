/*
 * Connects a ConfirmBookingFragment to the views of an inflated layout through Butter Knife. The
 * constructor looks up each view by resource id in source, casts it, and stores it in the
 * fragment's field. For nine clickable views it also installs a debouncing listener that calls the
 * fragment's handler. Those nine views are kept here as well, so unbind can detach their
 * listeners. unbind may run only once after construction, and it clears every field the
 * constructor set on the fragment.
 */
package com.drariria.app.module.bookticket.confirm;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ConfirmBookingFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here is what marks the bindings as already
   * cleared.
   */
  private ConfirmBookingFragment target;

  /**
   * Each of these nine fields holds the plain View that received a click listener, so unbind can
   * still reach it after the fragment's own field has been nulled.
   */
  private View btnConfirmView;

  private View btnPrintTicketView;

  private View btnApplyView;

  private View btnRemoveView;

  private View rbScanQrView;

  private View rbOtherQrsView;

  private View rbTransactionListView;

  private View btnGenerateQrView;

  /**
   * Bound only for its click handler: the fragment has no field for this view, so this reference
   * is unbind's only way to reach it.
   */
  private View viewAllCouponView;

  public ConfirmBookingFragment_ViewBinding(final ConfirmBookingFragment target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view. Each such view is fetched once as a plain
    // View, then cast for the fragment field and given a listener.
    View view;
    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class. The quoted text only names the field in that error message.
    target.tvBookingInfo = Utils.findRequiredViewAsType(source, R.id.tv_booking_info, "field 'tvBookingInfo'", TextView.class);
    target.cardSuccess = Utils.findRequiredViewAsType(source, R.id.card_success, "field 'cardSuccess'", CardView.class);
    target.tvPassengerName = Utils.findRequiredViewAsType(source, R.id.tv_passenger_name, "field 'tvPassengerName'", TextView.class);
    target.tvPickupDetail = Utils.findRequiredViewAsType(source, R.id.tv_pickup_details, "field 'tvPickupDetail'", TextView.class);
    target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_number, "field 'tvSeatNumber'", TextView.class);
    target.tvRoute = Utils.findRequiredViewAsType(source, R.id.tv_route, "field 'tvRoute'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", TextView.class);
    target.tvGrandTotal = Utils.findRequiredViewAsType(source, R.id.tv_grand_total, "field 'tvGrandTotal'", TextView.class);
    // The message names both the field and the handler, since a missing view would break both
    // bindings.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onConfirmClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    // The anonymous listener captures target, so while it is attached the view keeps the fragment
    // reachable. Debouncing ignores a second tap that arrives before the first has been handled,
    // so a quick double tap runs onConfirmClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirmClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_print_ticket, "field 'btnPrintTicket' and method 'printTicket'");
    target.btnPrintTicket = Utils.castView(view, R.id.btn_print_ticket, "field 'btnPrintTicket'", Button.class);
    btnPrintTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.printTicket();
      }
    });
    target.tvLuggageFare = Utils.findRequiredViewAsType(source, R.id.tv_luggage_fare, "field 'tvLuggageFare'", TextView.class);
    // Typed as ViewGroup, so any layout class placed at this id passes the cast.
    target.vgLuggagePanel = Utils.findRequiredViewAsType(source, R.id.ll_luggage_panel, "field 'vgLuggagePanel'", ViewGroup.class);
    target.llPickUpCharge = Utils.findRequiredViewAsType(source, R.id.ll_pickup_charge, "field 'llPickUpCharge'", LinearLayout.class);
    target.llDropOffCharge = Utils.findRequiredViewAsType(source, R.id.ll_dropoff_charge, "field 'llDropOffCharge'", LinearLayout.class);
    target.tvPickUpCharge = Utils.findRequiredViewAsType(source, R.id.tv_pickup_charge, "field 'tvPickUpCharge'", TextView.class);
    target.tvDropOffcharge = Utils.findRequiredViewAsType(source, R.id.tv_dropoff_charge, "field 'tvDropOffcharge'", TextView.class);
    target.tvCouponDiscount = Utils.findRequiredViewAsType(source, R.id.tv_couponDiscount, "field 'tvCouponDiscount'", TextView.class);
    target.rcvCoupons = Utils.findRequiredViewAsType(source, R.id.rcv_coupons, "field 'rcvCoupons'", RecyclerView.class);
    target.tvApplyCoupon = Utils.findRequiredViewAsType(source, R.id.tv_apply_coupon, "field 'tvApplyCoupon'", TextView.class);
    target.llSelectedCoupon = Utils.findRequiredViewAsType(source, R.id.ll_selected_coupon, "field 'llSelectedCoupon'", LinearLayout.class);
    target.etCouponSelected = Utils.findRequiredViewAsType(source, R.id.et_coupon_selected, "field 'etCouponSelected'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_apply, "field 'btnApply' and method 'applyCouponClicked'");
    target.btnApply = Utils.castView(view, R.id.btn_apply, "field 'btnApply'", Button.class);
    btnApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.applyCouponClicked();
      }
    });
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_disc_amount, "field 'tvDiscountAmount'", TextView.class);
    target.tvDiscountText = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscountText'", TextView.class);
    target.llCouponRedeemed = Utils.findRequiredViewAsType(source, R.id.ll_coupon_redeemed, "field 'llCouponRedeemed'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_remove, "field 'btnRemove' and method 'removeCoupon'");
    target.btnRemove = Utils.castView(view, R.id.btn_remove, "field 'btnRemove'", Button.class);
    btnRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.removeCoupon();
      }
    });
    target.rcvPaymentMode = Utils.findRequiredViewAsType(source, R.id.rcv_payment_mode, "field 'rcvPaymentMode'", RecyclerView.class);
    target.llPaymentMode = Utils.findRequiredViewAsType(source, R.id.ll_payment_mode, "field 'llPaymentMode'", LinearLayout.class);
    target.llQrLayout = Utils.findRequiredViewAsType(source, R.id.ll_qr_layout, "field 'llQrLayout'", LinearLayout.class);
    target.llQrItems = Utils.findRequiredViewAsType(source, R.id.ll_qr_items, "field 'llQrItems'", LinearLayout.class);
    // These three radio buttons get click listeners rather than checked-change listeners, so their
    // handlers run on every tap, even when the button is already checked.
    view = Utils.findRequiredView(source, R.id.rb_scan_qr, "field 'rbScanQr' and method 'scanQrClicked'");
    target.rbScanQr = Utils.castView(view, R.id.rb_scan_qr, "field 'rbScanQr'", RadioButton.class);
    rbScanQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.scanQrClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_other_qr_qr, "field 'rbOtherQrs' and method 'otherQrClicked'");
    target.rbOtherQrs = Utils.castView(view, R.id.rb_other_qr_qr, "field 'rbOtherQrs'", RadioButton.class);
    rbOtherQrsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.otherQrClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_transaction_list, "field 'rbTransactionList' and method 'setRbTransactionList'");
    target.rbTransactionList = Utils.castView(view, R.id.rb_transaction_list, "field 'rbTransactionList'", RadioButton.class);
    rbTransactionListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setRbTransactionList();
      }
    });
    target.llSelectedTransactions = Utils.findRequiredViewAsType(source, R.id.ll_selected_transaction, "field 'llSelectedTransactions'", LinearLayout.class);
    target.tvTransactionList = Utils.findRequiredViewAsType(source, R.id.tv_transaction_list, "field 'tvTransactionList'", TextView.class);
    target.tvTransAmount = Utils.findRequiredViewAsType(source, R.id.tv_trans_amount, "field 'tvTransAmount'", TextView.class);
    // Looked up without a class, so any kind of View at that id is accepted and no cast can fail.
    target.snackbarView = Utils.findRequiredView(source, R.id.view_snackbar, "field 'snackbarView'");
    target.rcvQrGeneration = Utils.findRequiredViewAsType(source, R.id.rcv_qr_generation, "field 'rcvQrGeneration'", RecyclerView.class);
    target.llGenQRLayout = Utils.findRequiredViewAsType(source, R.id.ll_gen_qr_layout, "field 'llGenQRLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_generate_qr, "field 'btnGenerateQr' and method 'generateQr'");
    target.btnGenerateQr = Utils.castView(view, R.id.btn_generate_qr, "field 'btnGenerateQr'", Button.class);
    btnGenerateQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.generateQr();
      }
    });
    target.llCpnDiscount = Utils.findRequiredViewAsType(source, R.id.ll_cpn_disc, "field 'llCpnDiscount'", LinearLayout.class);
    target.spinnerLedger = Utils.findRequiredViewAsType(source, R.id.spinner_ledger, "field 'spinnerLedger'", Spinner.class);
    target.llLedger = Utils.findRequiredViewAsType(source, R.id.ll_ledger, "field 'llLedger'", LinearLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.cb_checkbox, "field 'checkBox'", CheckBox.class);
    target.tvConcession = Utils.findRequiredViewAsType(source, R.id.tv_cocession, "field 'tvConcession'", TextView.class);
    target.llConcessionDiscount = Utils.findRequiredViewAsType(source, R.id.ll_conc_disc, "field 'llConcessionDiscount'", LinearLayout.class);
    // Fills no field, only the click handler, which is why the error message names just the
    // method.
    view = Utils.findRequiredView(source, R.id.bt_view_all_coupon, "method 'viewAllCouponClicked'");
    viewAllCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewAllCouponClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field before any clearing. A repeated call therefore
    // hits the null check and throws instead of clearing twice.
    ConfirmBookingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the fragment's references to this layout's views, so they can be
    // collected once the layout is discarded. The fragment must not read these fields after
    // unbind.
    target.tvBookingInfo = null;
    target.cardSuccess = null;
    target.tvPassengerName = null;
    target.tvPickupDetail = null;
    target.tvSeatNumber = null;
    target.tvRoute = null;
    target.tvTotal = null;
    target.tvTax = null;
    target.tvGrandTotal = null;
    target.btnConfirm = null;
    target.btnPrintTicket = null;
    target.tvLuggageFare = null;
    target.vgLuggagePanel = null;
    target.llPickUpCharge = null;
    target.llDropOffCharge = null;
    target.tvPickUpCharge = null;
    target.tvDropOffcharge = null;
    target.tvCouponDiscount = null;
    target.rcvCoupons = null;
    target.tvApplyCoupon = null;
    target.llSelectedCoupon = null;
    target.etCouponSelected = null;
    target.btnApply = null;
    target.tvDiscountAmount = null;
    target.tvDiscountText = null;
    target.llCouponRedeemed = null;
    target.btnRemove = null;
    target.rcvPaymentMode = null;
    target.llPaymentMode = null;
    target.llQrLayout = null;
    target.llQrItems = null;
    target.rbScanQr = null;
    target.rbOtherQrs = null;
    target.rbTransactionList = null;
    target.llSelectedTransactions = null;
    target.tvTransactionList = null;
    target.tvTransAmount = null;
    target.snackbarView = null;
    target.rcvQrGeneration = null;
    target.llGenQRLayout = null;
    target.btnGenerateQr = null;
    target.llCpnDiscount = null;
    target.spinnerLedger = null;
    target.llLedger = null;
    target.checkBox = null;
    target.tvConcession = null;
    target.llConcessionDiscount = null;

    // Listeners are removed through the stored views, not the fragment's fields, because those
    // fields were just set to null above. Removing a listener also drops its captured reference
    // back to the fragment.
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    btnPrintTicketView.setOnClickListener(null);
    btnPrintTicketView = null;
    btnApplyView.setOnClickListener(null);
    btnApplyView = null;
    btnRemoveView.setOnClickListener(null);
    btnRemoveView = null;
    rbScanQrView.setOnClickListener(null);
    rbScanQrView = null;
    rbOtherQrsView.setOnClickListener(null);
    rbOtherQrsView = null;
    rbTransactionListView.setOnClickListener(null);
    rbTransactionListView = null;
    btnGenerateQrView.setOnClickListener(null);
    btnGenerateQrView = null;
    // Last of the nine clickable views. Any new clickable binding needs its own field, a
    // constructor entry and a matching pair of lines here, or its listener keeps the fragment
    // referenced after unbind.
    viewAllCouponView.setOnClickListener(null);
    viewAllCouponView = null;
  }
}
