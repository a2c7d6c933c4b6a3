/*
 * Finds the report activity's seven views by resource id under a root view, stores them in the
 * activity's fields, and sets those fields back to null on unbind. The one-argument constructor
 * uses the window's decor view as the root. Unbind can run only once, because a second call
 * throws.
 */
package com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SummaryWithOtherChargesReportActivity_ViewBinding implements Unbinder {
  private SummaryWithOtherChargesReportActivity target;

  public SummaryWithOtherChargesReportActivity_ViewBinding(
      SummaryWithOtherChargesReportActivity target) {
    // Searching from the decor view covers the whole window, so the activity's layout must be set
    // before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SummaryWithOtherChargesReportActivity_ViewBinding(
      SummaryWithOtherChargesReportActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvDispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'tvDispatchDate'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvDispatchByCity = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_by_city, "field 'tvDispatchByCity'", TextView.class);
    target.tvDispatchByBranch = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_by_branch, "field 'tvDispatchByBranch'", TextView.class);
    target.rvReport = Utils.findRequiredViewAsType(source, R.id.rv_report, "field 'rvReport'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SummaryWithOtherChargesReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is cleared before the fields, so a repeated unbind stops at the
    // check above.
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvDispatchDate = null;
    target.tvCompanyName = null;
    target.tvDispatchByCity = null;
    target.tvDispatchByBranch = null;
    target.rvReport = null;
  }
}
