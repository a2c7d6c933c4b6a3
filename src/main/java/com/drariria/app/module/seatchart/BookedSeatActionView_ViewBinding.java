/*
 * Connects BookedSeatActionView's widget fields to views found by id in the source View, and
 * routes clicks on the edit passenger button to its editPassenger method. The constructor does
 * every lookup at once and fails on any id that is missing or of the wrong type, naming the field
 * in the message. unbind reverses this: it nulls every bound field and removes the click listener.
 * It can run only once, because a second call throws.
 */
package com.drariria.app.module.seatchart;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookedSeatActionView_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind sets it to null first, and that is how a repeated unbind is
   * detected.
   */
  private BookedSeatActionView target;

  /**
   * Keeps the button view so unbind can remove its click listener after the target's field has
   * been cleared.
   */
  private View btnEditPassengerView;

  public BookedSeatActionView_ViewBinding(BookedSeatActionView target, View source) {
    this.target = target;

    target.tvCancelTicket = Utils.findRequiredViewAsType(source, R.id.tv_cancel_ticket, "field 'tvCancelTicket'", TextView.class);
    target.tvFullRefundCancelTicket = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_cancel_ticket, "field 'tvFullRefundCancelTicket'", TextView.class);
    target.tvNonReport = Utils.findRequiredViewAsType(source, R.id.tv_non_report, "field 'tvNonReport'", TextView.class);
    target.tvMoveSeat = Utils.findRequiredViewAsType(source, R.id.tv_move_seat, "field 'tvMoveSeat'", TextView.class);
    target.tvSendEmail = Utils.findRequiredViewAsType(source, R.id.tv_send_email, "field 'tvSendEmail'", TextView.class);
    target.tvSms = Utils.findRequiredViewAsType(source, R.id.tv_sms, "field 'tvSms'", TextView.class);
    target.tvBusInfoSms = Utils.findRequiredViewAsType(source, R.id.tv_bus_info_sms, "field 'tvBusInfoSms'", TextView.class);
    target.tvPhoneConfirm = Utils.findRequiredViewAsType(source, R.id.tv_phone_confirm, "field 'tvPhoneConfirm'", TextView.class);
    target.tvExpressCheckout = Utils.findRequiredViewAsType(source, R.id.tv_express_checkout, "field 'tvExpressCheckout'", TextView.class);
    target.tvHoldRelease = Utils.findRequiredViewAsType(source, R.id.tv_hold_release, "field 'tvHoldRelease'", TextView.class);
    target.tvPnrNumber = Utils.findRequiredViewAsType(source, R.id.tv_pnr_number, "field 'tvPnrNumber'", TextView.class);
    target.tvPassengerName = Utils.findRequiredViewAsType(source, R.id.tv_passenger_name, "field 'tvPassengerName'", TextView.class);
    target.tvAgent = Utils.findRequiredViewAsType(source, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    target.tvMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'tvMobileNumber'", TextView.class);
    target.tvRouteName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'tvRouteName'", TextView.class);
    target.tvSeatFare = Utils.findRequiredViewAsType(source, R.id.tv_seat_fare, "field 'tvSeatFare'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
    target.tvBookingDate = Utils.findRequiredViewAsType(source, R.id.tv_booking_date, "field 'tvBookingDate'", TextView.class);
    target.tvPickupLocation = Utils.findRequiredViewAsType(source, R.id.tv_pickup_location, "field 'tvPickupLocation'", TextView.class);
    target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_number, "field 'tvSeatNumber'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    // The edit button is fetched as a plain View and then cast, so one lookup serves both the
    // typed field and the click listener. The description names both uses for the error message.
    View view = Utils.findRequiredView(source, R.id.btn_edit_passenger, "field 'btnEditPassenger' and method 'editPassenger'");
    target.btnEditPassenger = Utils.castView(view, R.id.btn_edit_passenger, "field 'btnEditPassenger'", Button.class);
    btnEditPassengerView = view;
    // DebouncingOnClickListener ignores a click that arrives right after an earlier one, so a
    // quick double tap calls editPassenger only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.editPassenger();
      }
    });
  }

  @Override
  public void unbind() {
    BookedSeatActionView target = this.target;
    // A second unbind, or any unbind after bindings were cleared, throws here before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancelTicket = null;
    target.tvFullRefundCancelTicket = null;
    target.tvNonReport = null;
    target.tvMoveSeat = null;
    target.tvSendEmail = null;
    target.tvSms = null;
    target.tvBusInfoSms = null;
    target.tvPhoneConfirm = null;
    target.tvExpressCheckout = null;
    target.tvHoldRelease = null;
    target.tvPnrNumber = null;
    target.tvPassengerName = null;
    target.tvAgent = null;
    target.tvMobileNumber = null;
    target.tvRouteName = null;
    target.tvSeatFare = null;
    target.tvTotalAmount = null;
    target.tvUser = null;
    target.tvBookingDate = null;
    target.tvPickupLocation = null;
    target.tvSeatNumber = null;
    target.tvRemarks = null;
    target.btnEditPassenger = null;

    // Removing the listener drops the anonymous class's reference to target, so the button no
    // longer holds the panel.
    btnEditPassengerView.setOnClickListener(null);
    btnEditPassengerView = null;
  }
}
