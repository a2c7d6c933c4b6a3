/*
 * Fills the three TextView fields of a booking row holder from the row's view and clears them
 * again. The constructor looks up each view by id, while unbind nulls the fields and may run only
 * once per instance.
 */
package com.fendadex.bus.view.module.branchagentbooking.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookingDataBinder$ViewHolder_ViewBinding implements Unbinder {
  private BookingDataBinder.ViewHolder target;

  public BookingDataBinder$ViewHolder_ViewBinding(BookingDataBinder.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from the row or the view is not a TextView; the quoted field
    // name appears in that error message.
    target.pnrNo = Utils.findRequiredViewAsType(source, R.id.tv_pnr_ticket, "field 'pnrNo'", TextView.class);
    target.fromTo = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_from_to, "field 'fromTo'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_amount, "field 'amount'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingDataBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pnrNo = null;
    target.fromTo = null;
    target.amount = null;
  }
}
