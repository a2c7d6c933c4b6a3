/*
 * Connects each field of PassengerBinder.ViewHolder to its view in the inflated passenger row, and
 * later releases those references. The constructor finds each view by id and casts it to the
 * field's type, failing with the quoted field name in the message if the view is absent or of
 * another type. unbind may run only once, because the target reference is cleared on the first
 * call.
 */
package com.drariria.app.module.reports.passenger.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class PassengerBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, and null serves as the "already cleared"
   * marker.
   */
  private PassengerBinder.ViewHolder target;

  /**
   * Each lookup below must find its id in the source view; the view ids do not always match the
   * field names, so the description string names the field for error messages.
   */
  public PassengerBinder$ViewHolder_ViewBinding(PassengerBinder.ViewHolder target, View source) {
    this.target = target;

    // The tv_pnr_no view goes to tvPnrDetail, and tv_passenger_info goes to tvPassengerDetail on
    // the next line.
    target.tvPnrDetail = Utils.findRequiredViewAsType(source, R.id.tv_pnr_no, "field 'tvPnrDetail'", TextView.class);
    target.tvPassengerDetail = Utils.findRequiredViewAsType(source, R.id.tv_passenger_info, "field 'tvPassengerDetail'", TextView.class);
    target.tvNewBadge = Utils.findRequiredViewAsType(source, R.id.tv_new_badge, "field 'tvNewBadge'", TextView.class);
    target.cbSelection = Utils.findRequiredViewAsType(source, R.id.cb_selection, "field 'cbSelection'", CheckBox.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tv_branch_name, "field 'tvBranchName'", TextView.class);
    target.tvAgent = Utils.findRequiredViewAsType(source, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    target.rlPickupData = Utils.findRequiredViewAsType(source, R.id.rl_pickup_data, "field 'rlPickupData'", RelativeLayout.class);
    target.llPaxDetails = Utils.findRequiredViewAsType(source, R.id.ll_pax_details, "field 'llPaxDetails'", LinearLayout.class);
    target.tvRouteName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'tvRouteName'", TextView.class);
    target.btnSmsPnr = Utils.findRequiredViewAsType(source, R.id.btn_sms_pnr, "field 'btnSmsPnr'", Button.class);
    // The btn_gps_link view is stored in sendGpsLink.
    target.sendGpsLink = Utils.findRequiredViewAsType(source, R.id.btn_gps_link, "field 'sendGpsLink'", Button.class);
    target.btnNonReport = Utils.findRequiredViewAsType(source, R.id.btn_no_report, "field 'btnNonReport'", Button.class);
    // The btn_i_was_there view is stored in iAmHere.
    target.iAmHere = Utils.findRequiredViewAsType(source, R.id.btn_i_was_there, "field 'iAmHere'", Button.class);
    // The iv_boarded view becomes ivBoardingStatus, which PassengerBinder uses for the boarding
    // icon and its tap handler.
    target.ivBoardingStatus = Utils.findRequiredViewAsType(source, R.id.iv_boarded, "field 'ivBoardingStatus'", ImageView.class);
    target.tvSeatNo = Utils.findRequiredViewAsType(source, R.id.tv_seats_no, "field 'tvSeatNo'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local first so the fields can still be cleared after this.target is nulled.
    PassengerBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second unbind call throws instead of running again.
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.tvPnrDetail = null;
    target.tvPassengerDetail = null;
    target.tvNewBadge = null;
    target.cbSelection = null;
    target.tvName = null;
    target.tvBranchName = null;
    target.tvAgent = null;
    target.rlPickupData = null;
    target.llPaxDetails = null;
    target.tvRouteName = null;
    target.btnSmsPnr = null;
    target.sendGpsLink = null;
    target.btnNonReport = null;
    target.iAmHere = null;
    target.ivBoardingStatus = null;
    target.tvSeatNo = null;
  }
}
