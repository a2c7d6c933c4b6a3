/*
 * Binds a seat-pair view holder's two text views to the row view by resource ID and later clears
 * them. The constructor fails if either view is missing or is not a TextView.
 */
package com.drariria.app.module.charttransfer.transfer.save;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TransferredSeatBinder$ViewHolder_ViewBinding implements Unbinder {
  private TransferredSeatBinder.ViewHolder target;

  public TransferredSeatBinder$ViewHolder_ViewBinding(TransferredSeatBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvOldSeat = Utils.findRequiredViewAsType(source, R.id.tv_old_seat, "field 'tvOldSeat'", TextView.class);
    target.tvNewSeat = Utils.findRequiredViewAsType(source, R.id.tv_new_seat, "field 'tvNewSeat'", TextView.class);
  }

  @Override
  public void unbind() {
    TransferredSeatBinder.ViewHolder target = this.target;
    // The target is nulled on the first unbind, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOldSeat = null;
    target.tvNewSeat = null;
  }
}
