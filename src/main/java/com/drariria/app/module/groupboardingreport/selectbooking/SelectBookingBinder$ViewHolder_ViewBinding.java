/*
 * Looks up each of the sixteen row views by id and stores it in the matching field of a
 * SelectBookingBinder.ViewHolder, then clears those same fields when unbind is called. The
 * constructor must run before the holder's fields are read. unbind may run only once per binding,
 * because a second call throws.
 */
package com.drariria.app.module.groupboardingreport.selectbooking;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SelectBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled in; unbind sets this to null so that a repeated unbind can be detected.
   */
  private SelectBookingBinder.ViewHolder target;

  /**
   * Each lookup uses ButterKnife's required-view lookup, which fails and names the quoted field
   * when source lacks the id or the view found is not of the given class.
   */
  public SelectBookingBinder$ViewHolder_ViewBinding(SelectBookingBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvPnrNo = Utils.findRequiredViewAsType(source, R.id.tv_pnr_no, "field 'tvPnrNo'", TextView.class);
    target.tvPickupName = Utils.findRequiredViewAsType(source, R.id.tv_pickup_name, "field 'tvPickupName'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'toCity'", TextView.class);
    target.cbIsSelected = Utils.findRequiredViewAsType(source, R.id.cb_selected_lr, "field 'cbIsSelected'", CheckBox.class);
    target.imageExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imageExpand'", ImageView.class);
    target.quantity = Utils.findRequiredViewAsType(source, R.id.tv_quantity, "field 'quantity'", TextView.class);
    target.fare = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'fare'", TextView.class);
    // showDetails is the expandable details block that the binder shows or hides according to the
    // holder's expansion state.
    target.showDetails = Utils.findRequiredViewAsType(source, R.id.ll_expand_details, "field 'showDetails'", LinearLayout.class);
    target.tvSeatNos = Utils.findRequiredViewAsType(source, R.id.tv_seats_nos, "field 'tvSeatNos'", TextView.class);
    target.tvAgent = Utils.findRequiredViewAsType(source, R.id.tv_agent, "field 'tvAgent'", TextView.class);
    target.tvBookingType = Utils.findRequiredViewAsType(source, R.id.tv_booking_type, "field 'tvBookingType'", TextView.class);
    target.tvTicketNo = Utils.findRequiredViewAsType(source, R.id.tv_ticket_no, "field 'tvTicketNo'", TextView.class);
    target.tvPassengerName = Utils.findRequiredViewAsType(source, R.id.tv_passenger_name, "field 'tvPassengerName'", TextView.class);
    target.tvContactNo = Utils.findRequiredViewAsType(source, R.id.tv_contact_no, "field 'tvContactNo'", TextView.class);
    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tvServiceName'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a second unbind reaches
    // the null check and throws instead of clearing twice.
    SelectBookingBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field drops this holder's references to the row's views.
    target.tvPnrNo = null;
    target.tvPickupName = null;
    target.fromCity = null;
    target.toCity = null;
    target.cbIsSelected = null;
    target.imageExpand = null;
    target.quantity = null;
    target.fare = null;
    target.showDetails = null;
    target.tvSeatNos = null;
    target.tvAgent = null;
    target.tvBookingType = null;
    target.tvTicketNo = null;
    target.tvPassengerName = null;
    target.tvContactNo = null;
    target.tvServiceName = null;
  }
}
