/*
 * Binds the seat checkbox of one seat row into its ViewHolder with ButterKnife and clears it again
 * on unbind. A second unbind throws IllegalStateException, and a layout without the checkbox id
 * fails at construction.
 */
package com.drariria.app.module.cancelticket.binder;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class CancelTicketSeatItemBinder$ViewHolder_ViewBinding implements Unbinder {
  private CancelTicketSeatItemBinder.ViewHolder target;

  public CancelTicketSeatItemBinder$ViewHolder_ViewBinding(CancelTicketSeatItemBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.seatNo = Utils.findRequiredViewAsType(source, R.id.cb_cancel_seat_no, "field 'seatNo'", CheckBox.class);
  }

  @Override
  public void unbind() {
    CancelTicketSeatItemBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seatNo = null;
  }
}
