/*
 * Finds the four text views of a concession row by id, assigns them to a
 * ConcessionDetailBinder.ViewHolder, and clears them again on unbind.
 */
package com.drariria.app.module.waybill.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ConcessionDetailBinder$ViewHolder_ViewBinding implements Unbinder {
  private ConcessionDetailBinder.ViewHolder target;

  public ConcessionDetailBinder$ViewHolder_ViewBinding(ConcessionDetailBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The name field is bound to the id tv_concession_label; each lookup throws if the id is
    // absent or the view is not a TextView.
    target.tvConcessionName = Utils.findRequiredViewAsType(source, R.id.tv_concession_label, "field 'tvConcessionName'", TextView.class);
    target.tvConcessionPercent = Utils.findRequiredViewAsType(source, R.id.tv_concession_percent, "field 'tvConcessionPercent'", TextView.class);
    target.tvConcessionTickets = Utils.findRequiredViewAsType(source, R.id.tv_concession_tickets, "field 'tvConcessionTickets'", TextView.class);
    target.tvConcessionAmount = Utils.findRequiredViewAsType(source, R.id.tv_concession_amount, "field 'tvConcessionAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    ConcessionDetailBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConcessionName = null;
    target.tvConcessionPercent = null;
    target.tvConcessionTickets = null;
    target.tvConcessionAmount = null;
  }
}
