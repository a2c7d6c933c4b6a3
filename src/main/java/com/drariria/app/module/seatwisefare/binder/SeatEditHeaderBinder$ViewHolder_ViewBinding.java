/*
 * Finds the four header column text views in a header row and assigns them to the view holder.
 * unbind() nulls them and may be called only once.
 */
package com.drariria.app.module.seatwisefare.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SeatEditHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private SeatEditHeaderBinder.ViewHolder target;

  public SeatEditHeaderBinder$ViewHolder_ViewBinding(SeatEditHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a view that is not a TextView throws here, and the quoted field name appears
    // in the error message.
    target.column1 = Utils.findRequiredViewAsType(source, R.id.tv_header_column_one, "field 'column1'", TextView.class);
    target.column2 = Utils.findRequiredViewAsType(source, R.id.tv_header_column_two, "field 'column2'", TextView.class);
    target.column3 = Utils.findRequiredViewAsType(source, R.id.tv_header_column_three, "field 'column3'", TextView.class);
    target.column4 = Utils.findRequiredViewAsType(source, R.id.tv_header_column_four, "field 'column4'", TextView.class);
  }

  @Override
  public void unbind() {
    SeatEditHeaderBinder.ViewHolder target = this.target;
    // A second unbind() finds target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.column1 = null;
    target.column2 = null;
    target.column3 = null;
    target.column4 = null;
  }
}
