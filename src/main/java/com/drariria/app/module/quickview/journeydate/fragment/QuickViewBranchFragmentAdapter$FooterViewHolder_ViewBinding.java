/*
 * Binds the branch footer row's views into QuickViewBranchFragmentAdapter.FooterViewHolder: the
 * total amount and total seat texts, the expandable layout and the expand icon. unbind nulls the
 * same four fields and refuses to run a second time.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QuickViewBranchFragmentAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private QuickViewBranchFragmentAdapter.FooterViewHolder target;

  public QuickViewBranchFragmentAdapter$FooterViewHolder_ViewBinding(QuickViewBranchFragmentAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the inflated footer layout or the view has
    // another type, and the quoted name is used in that message.
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_branch_detail_total_amount, "field 'totalAmount'", TextView.class);
    target.llExpandFooter = Utils.findRequiredViewAsType(source, R.id.ll_quickview_branch_total, "field 'llExpandFooter'", LinearLayout.class);
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_quickview_branch_total, "field 'imgExpand'", ImageView.class);
    target.branchtotalSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_branch_detail_total_seat, "field 'branchtotalSeats'", TextView.class);
  }

  @Override
  public void unbind() {
    QuickViewBranchFragmentAdapter.FooterViewHolder target = this.target;
    // Clearing the target before the fields makes any later unbind call fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.totalAmount = null;
    target.llExpandFooter = null;
    target.imgExpand = null;
    target.branchtotalSeats = null;
  }
}
