/*
 * Connects the pickup-wise row holder to its row layout. The constructor looks up fifteen views by
 * id in the given root view and stores each one, cast to its type, into the matching holder field.
 * unbind later clears those same fields. The held target is the only state, and the first unbind
 * drops it, so unbind works only once after construction.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class PickupwiseReportBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled; unbind sets this to null, which marks the binding as cleared.
   */
  private PickupwiseReportBinder.ViewHolder target;

  public PickupwiseReportBinder$ViewHolder_ViewBinding(PickupwiseReportBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: Butter Knife's Utils fails here if the id is missing or the view
    // has another type, and the error names the field in the quoted text, so the layout and holder
    // ids must stay in step.
    target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_pinq_pnr_no, "field 'pnrNo'", TextView.class);
    target.seatType = Utils.findRequiredViewAsType(source, R.id.tv_pinq_seat_type, "field 'seatType'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.tv_pinq_phone, "field 'phone'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img_pinq, "field 'img'", ImageView.class);
    target.paxName = Utils.findRequiredViewAsType(source, R.id.tv_pinq_detail_pax_name, "field 'paxName'", TextView.class);
    target.pbranch = Utils.findRequiredViewAsType(source, R.id.tv_pinq_detail_branch, "field 'pbranch'", TextView.class);
    target.noOfSeat = Utils.findRequiredViewAsType(source, R.id.tv_pinq_detail_No_of_seat, "field 'noOfSeat'", TextView.class);
    target.llayout = Utils.findRequiredViewAsType(source, R.id.ll_pinq_expaned, "field 'llayout'", LinearLayout.class);
    target.fromTo = Utils.findRequiredViewAsType(source, R.id.tv_pinq_from_to, "field 'fromTo'", TextView.class);
    target.btnNonReport = Utils.findRequiredViewAsType(source, R.id.tv_pinq_non_report, "field 'btnNonReport'", Button.class);
    target.btnSendBusInfoSms = Utils.findRequiredViewAsType(source, R.id.tv_pinq_send_bus_info_sms, "field 'btnSendBusInfoSms'", Button.class);
    target.btnsendSms = Utils.findRequiredViewAsType(source, R.id.btn_sms_pnr, "field 'btnsendSms'", Button.class);
    target.btnGpsLink = Utils.findRequiredViewAsType(source, R.id.btn_gps_link, "field 'btnGpsLink'", Button.class);
    target.tvagentName = Utils.findRequiredViewAsType(source, R.id.tv_pinq_detail_agent_name, "field 'tvagentName'", TextView.class);
    target.tvagentNameText = Utils.findRequiredViewAsType(source, R.id.tv_pinq_detail_agent_name_text, "field 'tvagentNameText'", TextView.class);
  }

  @Override
  public void unbind() {
    PickupwiseReportBinder.ViewHolder target = this.target;
    // A second unbind finds the target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Any field bound in the constructor must also be nulled here, so the holder stops referencing
    // the row's views.
    target.pnrNo = null;
    target.seatType = null;
    target.phone = null;
    target.img = null;
    target.paxName = null;
    target.pbranch = null;
    target.noOfSeat = null;
    target.llayout = null;
    target.fromTo = null;
    target.btnNonReport = null;
    target.btnSendBusInfoSms = null;
    target.btnsendSms = null;
    target.btnGpsLink = null;
    target.tvagentName = null;
    target.tvagentNameText = null;
  }
}
