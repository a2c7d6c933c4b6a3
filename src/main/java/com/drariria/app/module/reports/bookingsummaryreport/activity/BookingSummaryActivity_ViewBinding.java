/*
 * Binds the activity's recyclerView field to the rcv_booking_summary view and clears it on unbind.
 * The one-argument constructor searches from the window's decor view. findRequiredViewAsType
 * throws if the id is absent or the view is not a RecyclerView.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookingSummaryActivity_ViewBinding implements Unbinder {
  private BookingSummaryActivity target;

  public BookingSummaryActivity_ViewBinding(BookingSummaryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookingSummaryActivity_ViewBinding(BookingSummaryActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_booking_summary, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BookingSummaryActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
