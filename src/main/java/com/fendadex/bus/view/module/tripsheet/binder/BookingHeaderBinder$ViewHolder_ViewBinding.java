/*
 * Finds the two header column text views by id in the source view and assigns them to the holder.
 * unbind clears both fields and the holder reference and may be called only once.
 */
package com.fendadex.bus.view.module.tripsheet.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookingHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  private BookingHeaderBinder.ViewHolder target;

  public BookingHeaderBinder$ViewHolder_ViewBinding(BookingHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if either id is missing from the inflated layout or the view is not a TextView.
    target.tvColumnOneHeader = Utils.findRequiredViewAsType(source, R.id.tv_header_column_one, "field 'tvColumnOneHeader'", TextView.class);
    target.tvColumnTwoHeader = Utils.findRequiredViewAsType(source, R.id.tv_header_column_two, "field 'tvColumnTwoHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingHeaderBinder.ViewHolder target = this.target;
    // Throws when the bindings were already cleared by an earlier call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvColumnOneHeader = null;
    target.tvColumnTwoHeader = null;
  }
}
