/*
 * Binds the two text views of an OfflineBookingBinder row. The constructor finds them in the row
 * view by id and assigns them to the holder, and unbind clears them again.
 */
package com.fendadex.bus.view.module.tonetagoffline.booking.adapter;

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

    // findRequiredViewAsType fails if no view has this id or the view is not a TextView, and names
    // the field in its message.
    target.tvSequencedNo =
        Utils.findRequiredViewAsType(source, R.id.tv_seequenceno, "field 'tvSequencedNo'",
            TextView.class);
    target.tvPrintTicket =
        Utils.findRequiredViewAsType(source, R.id.tv_print_ticket, "field 'tvPrintTicket'",
            TextView.class);
  }

  @Override
  public void unbind() {
    OfflineBookingBinder.ViewHolder target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSequencedNo = null;
    target.tvPrintTicket = null;
  }
}
