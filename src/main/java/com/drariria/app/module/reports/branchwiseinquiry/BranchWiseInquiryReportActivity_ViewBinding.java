/*
 * Looks up the activity's swipe-refresh layout and report list by view id and assigns them to its
 * fields; unbind() clears them again.
 */
package com.drariria.app.module.reports.branchwiseinquiry;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BranchWiseInquiryReportActivity_ViewBinding implements Unbinder {
  private BranchWiseInquiryReportActivity target;

  public BranchWiseInquiryReportActivity_ViewBinding(BranchWiseInquiryReportActivity target) {
    // With no root view given, the search starts at the window's decor view, so the activity's
    // content view must already be set for these ids to be found.
    this(target, target.getWindow().getDecorView());
  }

  public BranchWiseInquiryReportActivity_ViewBinding(BranchWiseInquiryReportActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // message names the field it was meant for.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_branch_wise_inquiry, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BranchWiseInquiryReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerView = null;
  }
}
