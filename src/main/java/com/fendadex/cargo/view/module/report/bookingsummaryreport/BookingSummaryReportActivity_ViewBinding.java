/*
 * Binds the report activity's title, subtitle and list views by id with ButterKnife, and clears
 * them again on unbind.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BookingSummaryReportActivity_ViewBinding implements Unbinder {
  private BookingSummaryReportActivity target;

  public BookingSummaryReportActivity_ViewBinding(BookingSummaryReportActivity target) {
    // When no root view is given, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BookingSummaryReportActivity_ViewBinding(BookingSummaryReportActivity target, View source) {
    this.target = target;

    // Every lookup is required, so a missing view or a view of another type fails here at bind
    // time rather than later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.rvReportData = Utils.findRequiredViewAsType(source, R.id.rv_report_data, "field 'rvReportData'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BookingSummaryReportActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.rvReportData = null;
  }
}
