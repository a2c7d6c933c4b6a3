/*
 * Fills a DispatchedLuggageBinder.ViewHolder's nine view fields from its row view, and later
 * clears them. The constructor looks up each id under source and assigns it to the matching holder
 * field. unbind() then nulls those same fields and drops the holder reference. Construction must
 * come first, and unbind() may run only once.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DispatchedLuggageBinder$ViewHolder_ViewBinding implements Unbinder {
  private DispatchedLuggageBinder.ViewHolder target;

  /**
   * Each lookup throws if the id is absent under source or if the view is not of the given class.
   * The quoted field name goes into that error message.
   */
  public DispatchedLuggageBinder$ViewHolder_ViewBinding(DispatchedLuggageBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.lrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'lrNo'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'toCity'", TextView.class);
    target.cbIsSelected = Utils.findRequiredViewAsType(source, R.id.cb_selected_lr, "field 'cbIsSelected'", CheckBox.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.tv_luggage_sender, "field 'sender'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.tv_luggage_receiver, "field 'receiver'", TextView.class);
    target.bookingDate = Utils.findRequiredViewAsType(source, R.id.tv_luggage_booking_date, "field 'bookingDate'", TextView.class);
    target.tvDispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'tvDispatchDate'", TextView.class);
    target.btnEditDispatch = Utils.findRequiredViewAsType(source, R.id.btn_edit_dispatch, "field 'btnEditDispatch'", Button.class);
  }

  @Override
  public void unbind() {
    DispatchedLuggageBinder.ViewHolder target = this.target;
    // A second unbind() finds target already null and fails here rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lrNo = null;
    target.fromCity = null;
    target.toCity = null;
    target.cbIsSelected = null;
    target.sender = null;
    target.receiver = null;
    target.bookingDate = null;
    target.tvDispatchDate = null;
    target.btnEditDispatch = null;
  }
}
