/*
 * Binds the single header TextView of a section header row into its holder and clears it on
 * unbind. The lookup throws if the id is missing or the view is not a TextView, and a second
 * unbind throws IllegalStateException.
 */
package com.fendadex.bus.view.module.branchagentbooking.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookingDataHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private BookingDataHeaderBinder.ViewHolder target;

  public BookingDataHeaderBinder$ViewHolder_ViewBinding(BookingDataHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'header'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingDataHeaderBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
