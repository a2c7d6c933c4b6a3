/*
 * Links the activity's seven view fields to views found by id and clears them again on unbind. The
 * one-argument constructor searches the whole window through its decor view, and the two-argument
 * form searches a given root. A lookup throws an exception naming the field when an id is missing
 * or the view has the wrong type.
 */
package com.fendadex.cargo.view.module.dispatchreport.summaryonly;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SummaryOnlyReportActivity_ViewBinding implements Unbinder {
  private SummaryOnlyReportActivity target;

  public SummaryOnlyReportActivity_ViewBinding(SummaryOnlyReportActivity target) {
    // The content view must already be set, since the decor view is searched straight away.
    this(target, target.getWindow().getDecorView());
  }

  public SummaryOnlyReportActivity_ViewBinding(SummaryOnlyReportActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvDispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'tvDispatchDate'", TextView.class);
    target.tvVehicleNumber = Utils.findRequiredViewAsType(source, R.id.tv_vehicle, "field 'tvVehicleNumber'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tv_branch_name, "field 'tvBranchName'", TextView.class);
    target.rvReport = Utils.findRequiredViewAsType(source, R.id.rv_report, "field 'rvReport'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SummaryOnlyReportActivity target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, code that touches the views, such as setTitle or onReady, would throw a
    // NullPointerException.
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvDispatchDate = null;
    target.tvVehicleNumber = null;
    target.tvCompanyName = null;
    target.tvBranchName = null;
    target.rvReport = null;
  }
}
