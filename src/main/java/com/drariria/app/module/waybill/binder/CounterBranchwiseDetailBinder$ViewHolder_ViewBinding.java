/*
 * Wires a CounterBranchwiseDetailBinder.ViewHolder to its row by looking up four text views by
 * resource ID, and clears them in unbind(). Each field takes its view from the ID given here, not
 * from its name: counterBookingAmount is the passenger amount view and concessionAmount is the
 * luggage amount view, so layout edits must keep these IDs.
 */
package com.drariria.app.module.waybill.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class CounterBranchwiseDetailBinder$ViewHolder_ViewBinding implements Unbinder {
  private CounterBranchwiseDetailBinder.ViewHolder target;

  public CounterBranchwiseDetailBinder$ViewHolder_ViewBinding(CounterBranchwiseDetailBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.branchName = Utils.findRequiredViewAsType(source, R.id.tv_branch_name, "field 'branchName'", TextView.class);
    target.counterBookingAmount = Utils.findRequiredViewAsType(source, R.id.tv_passenger_amount, "field 'counterBookingAmount'", TextView.class);
    target.concessionAmount = Utils.findRequiredViewAsType(source, R.id.tv_luggage_amount, "field 'concessionAmount'", TextView.class);
    target.totalSeats = Utils.findRequiredViewAsType(source, R.id.tv_total_seats, "field 'totalSeats'", TextView.class);
  }

  @Override
  public void unbind() {
    CounterBranchwiseDetailBinder.ViewHolder target = this.target;
    // Throws on a second call, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.branchName = null;
    target.counterBookingAmount = null;
    target.concessionAmount = null;
    target.totalSeats = null;
  }
}
