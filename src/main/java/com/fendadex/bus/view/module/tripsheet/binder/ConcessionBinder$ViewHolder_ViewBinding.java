/*
 * Finds the four concession text views (amount, type, percentage, remarks) by id and stores them
 * in the holder's fields. unbind nulls all four and drops the holder reference, and it throws if
 * called a second time.
 */
package com.fendadex.bus.view.module.tripsheet.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class ConcessionBinder$ViewHolder_ViewBinding implements Unbinder {
  private ConcessionBinder.ViewHolder target;

  public ConcessionBinder$ViewHolder_ViewBinding(ConcessionBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the row layout or the view is not a TextView,
    // naming the field in the message.
    target.concesstionAmount = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_concession_amount, "field 'concesstionAmount'", TextView.class);
    target.concesstionType = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_concession_type, "field 'concesstionType'", TextView.class);
    target.concesstionPerc = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_concession_perc, "field 'concesstionPerc'", TextView.class);
    target.concessionRemarks = Utils.findRequiredViewAsType(source, R.id.tv_tripsheet_concession_remarks, "field 'concessionRemarks'", TextView.class);
  }

  @Override
  public void unbind() {
    ConcessionBinder.ViewHolder target = this.target;
    // The null check makes a second unbind fail instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.concesstionAmount = null;
    target.concesstionType = null;
    target.concesstionPerc = null;
    target.concessionRemarks = null;
  }
}
