/*
 * Binds the branch header row's views by id with ButterKnife: the LR counts, the four booked
 * amounts, the branch name and net collection, and the more label and icon. unbind releases all of
 * them again.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BookingSummaryReportBinder$ViewHolder_ViewBinding implements Unbinder {
  private BookingSummaryReportBinder.ViewHolder target;

  /**
   * The caller passes the inflated row as source. Each lookup is required, so a missing id or a
   * view of the wrong type throws while the holder is being built, not later when the row is bound
   * to data.
   */
  public BookingSummaryReportBinder$ViewHolder_ViewBinding(BookingSummaryReportBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvLRCount = Utils.findRequiredViewAsType(source, R.id.tv_lr_count, "field 'tvLRCount'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_amount, "field 'tvPaidAmount'", TextView.class);
    target.tvToPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_amount, "field 'tvToPayAmount'", TextView.class);
    target.tvSelfAmount = Utils.findRequiredViewAsType(source, R.id.tv_self_amount, "field 'tvSelfAmount'", TextView.class);
    target.tvOnAccountAmount = Utils.findRequiredViewAsType(source, R.id.tv_on_account_amount, "field 'tvOnAccountAmount'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.imMore = Utils.findRequiredViewAsType(source, R.id.im_more, "field 'imMore'", ImageView.class);
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tv_branch_name, "field 'tvBranchName'", TextView.class);
    target.tvBranchCollection = Utils.findRequiredViewAsType(source, R.id.tv_branch_collection, "field 'tvBranchCollection'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingSummaryReportBinder.ViewHolder target = this.target;
    // target is cleared before the fields, so a second unbind finds it null and throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the holder's references to the row's views, so none of them can be
    // used after unbind.
    target.tvLRCount = null;
    target.tvPaidAmount = null;
    target.tvToPayAmount = null;
    target.tvSelfAmount = null;
    target.tvOnAccountAmount = null;
    target.tvMore = null;
    target.imMore = null;
    target.tvBranchName = null;
    target.tvBranchCollection = null;
  }
}
