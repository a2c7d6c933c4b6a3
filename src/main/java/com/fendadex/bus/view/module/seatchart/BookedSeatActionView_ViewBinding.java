/*
 * Connects a BookedSeatActionView to its inflated layout by finding each view by id and assigning
 * it to the matching field. It also wires the edit passenger button to the target's editPassenger
 * method. unbind reverses this, clearing every field and the click listener, and it can run only
 * once per binding.
 */
package com.fendadex.bus.view.module.seatchart;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookedSeatActionView_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, where setting it to null marks the binding as cleared.
   */
  private BookedSeatActionView target;

  /**
   * Kept so unbind can remove the button's click listener after the target's field has been
   * cleared.
   */
  private View editPassengerView;

  public BookedSeatActionView_ViewBinding(final BookedSeatActionView target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type. The quoted string
    // names the field in that error.
    target.tvCancelTicket = Utils.findRequiredViewAsType(source, R.id.tv_cancel_ticket, "field 'tvCancelTicket'", TextView.class);
    target.tvFullRefundCancelTicket = Utils.findRequiredViewAsType(source, R.id.tv_full_refund_cancel_ticket, "field 'tvFullRefundCancelTicket'", TextView.class);
    target.tvNonReport = Utils.findRequiredViewAsType(source, R.id.tv_non_report, "field 'tvNonReport'", TextView.class);
    target.tvMoveSeat = Utils.findRequiredViewAsType(source, R.id.tv_move_seat, "field 'tvMoveSeat'", TextView.class);
    target.tvSendEmail = Utils.findRequiredViewAsType(source, R.id.tv_send_email, "field 'tvSendEmail'", TextView.class);
    target.tvSms = Utils.findRequiredViewAsType(source, R.id.tv_sms, "field 'tvSms'", TextView.class);
    target.tvBusInfoSms = Utils.findRequiredViewAsType(source, R.id.tv_bus_info_sms, "field 'tvBusInfoSms'", TextView.class);
    target.tvPhoneConfirm = Utils.findRequiredViewAsType(source, R.id.tv_phone_confirm, "field 'tvPhoneConfirm'", TextView.class);
    target.tvPnrNumber = Utils.findRequiredViewAsType(source, R.id.tv_pnr_number, "field 'tvPnrNumber'", TextView.class);
    target.tvPassengerName = Utils.findRequiredViewAsType(source, R.id.tv_passenger_name, "field 'tvPassengerName'", TextView.class);
    target.tvAgent = Utils.findRequiredViewAsType(source, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    target.tvMobileNumber = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'tvMobileNumber'", TextView.class);
    target.tvRouteName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'tvRouteName'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
    target.tvBookingDate = Utils.findRequiredViewAsType(source, R.id.tv_booking_date, "field 'tvBookingDate'", TextView.class);
    target.tvPickupLocation = Utils.findRequiredViewAsType(source, R.id.tv_pickup_location, "field 'tvPickupLocation'", TextView.class);
    target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.tv_seat_number, "field 'tvSeatNumber'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    // The button is found once as a plain View and then cast, because the same view serves both
    // the field and the click binding.
    view = Utils.findRequiredView(source, R.id.btn_edit_passenger, "field 'btnEditPassenger' and method 'editPassenger'");
    target.btnEditPassenger = Utils.castView(view, R.id.btn_edit_passenger, "field 'btnEditPassenger'", Button.class);
    editPassengerView = view;
    // ButterKnife's debouncing listener filters rapid repeated clicks before calling
    // editPassenger.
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
    // A second unbind call throws instead of clearing a target that is already gone.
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
    target.tvPnrNumber = null;
    target.tvPassengerName = null;
    target.tvAgent = null;
    target.tvMobileNumber = null;
    target.tvRouteName = null;
    target.tvTotalAmount = null;
    target.tvUser = null;
    target.tvBookingDate = null;
    target.tvPickupLocation = null;
    target.tvSeatNumber = null;
    target.tvRemarks = null;
    target.btnEditPassenger = null;

    // Removing the listener drops the view's reference to the target, which the anonymous listener
    // captured.
    editPassengerView.setOnClickListener(null);
    editPassengerView = null;
  }
}
