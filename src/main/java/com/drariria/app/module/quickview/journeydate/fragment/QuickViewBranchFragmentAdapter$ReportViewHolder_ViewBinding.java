/*
 * Binds the views of one branch report row into QuickViewBranchFragmentAdapter.ReportViewHolder:
 * branch name, seat count, amount, franchise label and the row layout whose background the adapter
 * stripes. unbind clears those fields again and throws if it is called a second time.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QuickViewBranchFragmentAdapter$ReportViewHolder_ViewBinding implements Unbinder {
  private QuickViewBranchFragmentAdapter.ReportViewHolder target;

  public QuickViewBranchFragmentAdapter$ReportViewHolder_ViewBinding(QuickViewBranchFragmentAdapter.ReportViewHolder target,
      View source) {
    this.target = target;

    // Lookups throw when a view id is absent from the row layout or has a different type, and the
    // field is named in the message.
    target.branchName = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_branch_name, "field 'branchName'", TextView.class);
    target.totalSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_branch_seats, "field 'totalSeats'", TextView.class);
    target.branchAmount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_branch_Amount, "field 'branchAmount'", TextView.class);
    target.llQuickViewBranch = Utils.findRequiredViewAsType(source, R.id.ll_item_row_quickview_branch, "field 'llQuickViewBranch'", LinearLayout.class);
    // isFranchise is package-private in the holder, which this same-package class can still
    // assign.
    target.isFranchise = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_branch_is_franchise, "field 'isFranchise'", TextView.class);
  }

  @Override
  public void unbind() {
    QuickViewBranchFragmentAdapter.ReportViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.branchName = null;
    target.totalSeats = null;
    target.branchAmount = null;
    target.llQuickViewBranch = null;
    target.isFranchise = null;
  }
}
