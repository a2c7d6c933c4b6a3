/*
 * Binds the activity's RecyclerView and SwipeRefreshLayout fields to views looked up by id under a
 * root view. unbind() nulls both fields and may run only once.
 */
package com.drariria.app.module.reports.seatwiseinquiry;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SeatWiseInquiryReportActivity_ViewBinding implements Unbinder {
  private SeatWiseInquiryReportActivity target;

  public SeatWiseInquiryReportActivity_ViewBinding(SeatWiseInquiryReportActivity target) {
    // The window's decor view is used as the root, so the layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public SeatWiseInquiryReportActivity_ViewBinding(SeatWiseInquiryReportActivity target,
      View source) {
    this.target = target;

    // The lookup fails with an exception naming the field if the id is absent or the view has
    // another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.seat_wise_inquiry_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SeatWiseInquiryReportActivity target = this.target;
    // A second unbind() throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
