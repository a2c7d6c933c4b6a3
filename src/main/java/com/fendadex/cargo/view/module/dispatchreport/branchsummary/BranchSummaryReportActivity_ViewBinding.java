/*
 * Connects the activity's header TextViews and report RecyclerView to their views by id, and
 * releases them on unbind. A second unbind throws IllegalStateException because the target is
 * cleared before the fields.
 */
package com.fendadex.cargo.view.module.dispatchreport.branchsummary;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchSummaryReportActivity_ViewBinding implements Unbinder {
  private BranchSummaryReportActivity target;

  public BranchSummaryReportActivity_ViewBinding(BranchSummaryReportActivity target) {
    // Views are looked up under the window's decor view, so the layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BranchSummaryReportActivity_ViewBinding(BranchSummaryReportActivity target, View source) {
    this.target = target;

    // Each lookup is required: a layout missing any of these ids, or holding a view of another
    // type, fails here with an exception rather than later.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvDispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'tvDispatchDate'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvDispatchByBranch = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_by_branch, "field 'tvDispatchByBranch'", TextView.class);
    target.rvReport = Utils.findRequiredViewAsType(source, R.id.rv_report, "field 'rvReport'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BranchSummaryReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvDispatchDate = null;
    target.tvCompanyName = null;
    target.tvDispatchByBranch = null;
    target.rvReport = null;
  }
}
