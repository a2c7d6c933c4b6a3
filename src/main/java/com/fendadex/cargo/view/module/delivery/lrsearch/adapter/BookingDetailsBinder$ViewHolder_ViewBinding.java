/*
 * Binds the eleven views of a booking-detail row to the matching fields of
 * BookingDetailsBinder.ViewHolder, and clears them again. The constructor looks up each view by id
 * inside the row view and casts it to the field's widget type. No listeners are set here because
 * the holder installs its own row click handler. unbind nulls every field and the stored target,
 * so a binding can be released only once.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BookingDetailsBinder$ViewHolder_ViewBinding implements Unbinder {
  private BookingDetailsBinder.ViewHolder target;

  public BookingDetailsBinder$ViewHolder_ViewBinding(BookingDetailsBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field when the id is missing from the
    // row layout or the view has another type. A layout change that drops one of these ids
    // therefore fails as soon as a row is created.
    target.lrNo = Utils.findRequiredViewAsType(source, R.id.booking_detail_lr_no, "field 'lrNo'", TextView.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.booking_detail_sender, "field 'sender'", TextView.class);
    target.receivedDate = Utils.findRequiredViewAsType(source, R.id.booking_detail_received_date, "field 'receivedDate'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.booking_detail_receiver, "field 'receiver'", TextView.class);
    target.mobileNo = Utils.findRequiredViewAsType(source, R.id.booking_detail_mobile_no, "field 'mobileNo'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.booking_detail_address, "field 'address'", TextView.class);
    target.paymentType = Utils.findRequiredViewAsType(source, R.id.booking_detail_payment_type, "field 'paymentType'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.booking_detail_total, "field 'total'", TextView.class);
    target.showDetails = Utils.findRequiredViewAsType(source, R.id.ll_lr_booking_detail, "field 'showDetails'", LinearLayout.class);
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.booking_detail_from_city, "field 'fromCity'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingDetailsBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.lrNo = null;
    target.sender = null;
    target.receivedDate = null;
    target.receiver = null;
    target.mobileNo = null;
    target.address = null;
    target.paymentType = null;
    target.total = null;
    target.showDetails = null;
    target.imgExpand = null;
    target.fromCity = null;
  }
}
