/*
 * Connects each view field of BranchReportBinder.ViewHolder to its view in a row layout, and later
 * clears those fields. The constructor looks up every field by id in the given source view.
 * findRequiredViewAsType throws when an id is absent or its view has the wrong class, and names
 * the quoted field in the message. unbind nulls the same twelve fields so that the holder no
 * longer holds the views. It can run once only, because a second call finds target already null
 * and throws.
 */
package com.drariria.app.module.reports.branchwiseinquiry;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BranchReportBinder$ViewHolder_ViewBinding implements Unbinder {
  private BranchReportBinder.ViewHolder target;

  public BranchReportBinder$ViewHolder_ViewBinding(BranchReportBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each id here must match the @BindView id on the same holder field, and the layout inflated
    // for the holder must contain all twelve of them.
    target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_brinq_pnr, "field 'pnrNo'", TextView.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.tv_brinq_detail_customer_name, "field 'customerName'", TextView.class);
    target.seatNumber = Utils.findRequiredViewAsType(source, R.id.tv_brinq_detail_seat_number, "field 'seatNumber'", TextView.class);
    target.fromToCity = Utils.findRequiredViewAsType(source, R.id.tv_brinq_from_to, "field 'fromToCity'", TextView.class);
    target.Bookingtype = Utils.findRequiredViewAsType(source, R.id.tv_brinq_type, "field 'Bookingtype'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img_brinq, "field 'img'", ImageView.class);
    target.llbinq = Utils.findRequiredViewAsType(source, R.id.ll_brinq, "field 'llbinq'", LinearLayout.class);
    target.userBooked = Utils.findRequiredViewAsType(source, R.id.tv_brinq_user_booked, "field 'userBooked'", TextView.class);
    target.fare = Utils.findRequiredViewAsType(source, R.id.tv_brinq_fare, "field 'fare'", TextView.class);
    target.agentName = Utils.findRequiredViewAsType(source, R.id.tv_brinq_detail_agent, "field 'agentName'", TextView.class);
    target.agentNameText = Utils.findRequiredViewAsType(source, R.id.tv_brinq_agent_name, "field 'agentNameText'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.tv_brinq_phone, "field 'phone'", TextView.class);
  }

  @Override
  public void unbind() {
    BranchReportBinder.ViewHolder target = this.target;
    // Copying target to a local before the field is nulled lets the method still clear the
    // holder's fields after the binding has dropped its own reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pnrNo = null;
    target.customerName = null;
    target.seatNumber = null;
    target.fromToCity = null;
    target.Bookingtype = null;
    target.img = null;
    target.llbinq = null;
    target.userBooked = null;
    target.fare = null;
    target.agentName = null;
    target.agentNameText = null;
    target.phone = null;
  }
}
