/*
 * Connects the thirteen view fields of a branch row holder to the views inside one inflated row,
 * looking each up by resource id, and releases them in unbind. Every field is bound in the
 * constructor, so all of them can be read once it returns. After unbind all of them are null and
 * the binding object is spent; a second unbind throws.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class DetailQuickViewBranchFragmentAdapter$ReportViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; its null state is the guard against
   * unbinding twice.
   */
  private DetailQuickViewBranchFragmentAdapter.ReportViewHolder target;

  public DetailQuickViewBranchFragmentAdapter$ReportViewHolder_ViewBinding(DetailQuickViewBranchFragmentAdapter.ReportViewHolder target,
      View source) {
    this.target = target;

    // A lookup that finds no view with this id under source, or finds one of another class, throws
    // during construction, so a layout missing any of these ids cannot yield a half-bound row.
    target.branchName = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_branch_name, "field 'branchName'", TextView.class);
    target.totalSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_branch_seats, "field 'totalSeats'", TextView.class);
    target.llQuickViewBranch = Utils.findRequiredViewAsType(source, R.id.ll_item_row_quickview_branch, "field 'llQuickViewBranch'", LinearLayout.class);
    target.llDataBranch = Utils.findRequiredViewAsType(source, R.id.ll_data_branch, "field 'llDataBranch'", LinearLayout.class);
    target.imQuickViewExpand = Utils.findRequiredViewAsType(source, R.id.img_quickview_expand, "field 'imQuickViewExpand'", ImageView.class);
    target.tvBaseFare = Utils.findRequiredViewAsType(source, R.id.tv_base_fare, "field 'tvBaseFare'", TextView.class);
    target.tvBaseFareWithGst = Utils.findRequiredViewAsType(source, R.id.tv_base_fare_with_gst, "field 'tvBaseFareWithGst'", TextView.class);
    target.tvNetFare = Utils.findRequiredViewAsType(source, R.id.tv_net_fare, "field 'tvNetFare'", TextView.class);
    target.tvNetFareWithGst = Utils.findRequiredViewAsType(source, R.id.tv_net_fare_with_gst, "field 'tvNetFareWithGst'", TextView.class);
    // The row's commission view is looked up by the id tv_commisio, while the footer binding looks
    // up tv_commision.
    target.tvCommision = Utils.findRequiredViewAsType(source, R.id.tv_commisio, "field 'tvCommision'", TextView.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGST'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvCCEarned = Utils.findRequiredViewAsType(source, R.id.tv_cceraned, "field 'tvCCEarned'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailQuickViewBranchFragmentAdapter.ReportViewHolder target = this.target;
    // Throws on any call after the first, so release happens exactly once per binding object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The same thirteen fields set in the constructor are cleared here, so none of them keeps a
    // row view reachable through the holder after release.
    target.branchName = null;
    target.totalSeats = null;
    target.llQuickViewBranch = null;
    target.llDataBranch = null;
    target.imQuickViewExpand = null;
    target.tvBaseFare = null;
    target.tvBaseFareWithGst = null;
    target.tvNetFare = null;
    target.tvNetFareWithGst = null;
    target.tvCommision = null;
    target.tvGST = null;
    target.tvDiscount = null;
    target.tvCCEarned = null;
  }
}
