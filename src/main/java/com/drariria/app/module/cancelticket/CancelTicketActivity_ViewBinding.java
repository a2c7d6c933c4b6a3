/*
 * Wires the cancel-ticket screen's widgets into fields of a CancelTicketActivity with
 * ButterKnife's lookup helpers, and hooks the branch name, branch user and cancel views to the
 * activity's click handlers. The constructor fills every field from the given view tree. unbind
 * later clears those fields and detaches the three listeners, so the two calls must be paired and
 * unbind called at most once.
 */
package com.drariria.app.module.cancelticket;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class CancelTicketActivity_ViewBinding implements Unbinder {
  private CancelTicketActivity target;

  /**
   * Kept only so unbind can detach the listener; viewBranchUser and viewCancel serve the same
   * purpose.
   */
  private View viewBranchName;

  private View viewBranchUser;

  private View viewCancel;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set before
   * this runs.
   */
  public CancelTicketActivity_ViewBinding(CancelTicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelTicketActivity_ViewBinding(final CancelTicketActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the id is absent or the view has
    // another type, so a layout missing any of these ids fails at bind time.
    target.tvPnrNumber = Utils.findRequiredViewAsType(source, R.id.tv_pnr_number, "field 'tvPnrNumber'", TextView.class);
    target.tvPassengerName = Utils.findRequiredViewAsType(source, R.id.tv_passenger_name, "field 'tvPassengerName'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvFare'", TextView.class);
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tvRefund'", TextView.class);
    target.tvChargePct = Utils.findRequiredViewAsType(source, R.id.tv_charge_pct, "field 'tvChargePct'", TextView.class);
    target.tvChargeAmount = Utils.findRequiredViewAsType(source, R.id.tv_charge_amount, "field 'tvChargeAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_branch_name, "field 'tvBranchName' and method 'branchName'");
    target.tvBranchName = Utils.castView(view, R.id.tv_branch_name, "field 'tvBranchName'", TextView.class);
    viewBranchName = view;
    // The debouncing listener ignores repeat taps that come before the previous one has been
    // handled, so a quick double tap does not call branchName twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.branchName();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_branch_user, "field 'tvBranchUser' and method 'branchUser'");
    target.tvBranchUser = Utils.castView(view, R.id.tv_branch_user, "field 'tvBranchUser'", TextView.class);
    viewBranchUser = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.branchUser();
      }
    });
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", EditText.class);
    target.rcvCancelSeats = Utils.findRequiredViewAsType(source, R.id.rcv_cancel_seats, "field 'rcvCancelSeats'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancelTicket' and method 'cancelTickets'");
    target.btnCancelTicket = Utils.castView(view, R.id.btn_cancel, "field 'btnCancelTicket'", Button.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.cancelTickets();
      }
    });
    target.tvPDChargesRefund = Utils.findRequiredViewAsType(source, R.id.tv_pd_refund, "field 'tvPDChargesRefund'", TextView.class);
    target.tvFareRefund = Utils.findRequiredViewAsType(source, R.id.tv_fare_refund, "field 'tvFareRefund'", TextView.class);
  }

  @Override
  public void unbind() {
    CancelTicketActivity target = this.target;
    // A second call fails here instead of doing nothing; target is cleared first so that this
    // check holds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPnrNumber = null;
    target.tvPassengerName = null;
    target.tvFare = null;
    target.tvRefund = null;
    target.tvChargePct = null;
    target.tvChargeAmount = null;
    target.tvBranchName = null;
    target.tvBranchUser = null;
    target.etRemarks = null;
    target.rcvCancelSeats = null;
    target.btnCancelTicket = null;
    target.tvPDChargesRefund = null;
    target.tvFareRefund = null;

    // The anonymous listeners capture the activity, so detaching them stops these views from
    // calling into it after unbind.
    viewBranchName.setOnClickListener(null);
    viewBranchName = null;
    viewBranchUser.setOnClickListener(null);
    viewBranchUser = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
