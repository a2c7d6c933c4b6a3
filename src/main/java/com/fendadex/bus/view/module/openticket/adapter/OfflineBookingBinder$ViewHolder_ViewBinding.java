/*
 * Links the two TextViews of an OfflineBookingBinder.ViewHolder to views in a row layout, and
 * releases them again. The constructor looks up each view by id and type. unbind nulls both fields
 * and drops the holder reference, so a second unbind throws IllegalStateException.
 */
package com.fendadex.bus.view.module.openticket.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class OfflineBookingBinder$ViewHolder_ViewBinding implements Unbinder {
  private OfflineBookingBinder.ViewHolder target;

  public OfflineBookingBinder$ViewHolder_ViewBinding(OfflineBookingBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not a TextView, and the
    // quoted field name appears in that error.
    target.tvSequencedNo = Utils.findRequiredViewAsType(source, R.id.tv_seequenceno, "field 'tvSequencedNo'", TextView.class);
    target.tvPrintTicket = Utils.findRequiredViewAsType(source, R.id.tv_print_ticket, "field 'tvPrintTicket'", TextView.class);
  }

  @Override
  public void unbind() {
    OfflineBookingBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSequencedNo = null;
    target.tvPrintTicket = null;
  }
}
