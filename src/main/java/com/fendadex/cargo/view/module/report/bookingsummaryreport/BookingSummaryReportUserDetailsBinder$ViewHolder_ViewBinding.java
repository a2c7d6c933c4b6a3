/*
 * Connects the TextViews of a per-user booking summary row to the fields of
 * BookingSummaryReportUserDetailsBinder.ViewHolder, and later releases them. The constructor looks
 * up each view by id under the source view and stores it on the holder. unbind sets the same eight
 * fields to null and drops the held target, so it must follow binding and may run only once.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BookingSummaryReportUserDetailsBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the ViewHolder that receives the views; unbind sets it to null so that a second unbind
   * can be detected.
   */
  private BookingSummaryReportUserDetailsBinder.ViewHolder target;

  public BookingSummaryReportUserDetailsBinder$ViewHolder_ViewBinding(
      BookingSummaryReportUserDetailsBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view is not a TextView, and the
    // quoted field name appears in that failure message.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    // Layout id tv_use_collection feeds tvUserCollectionAmount; keep it in step with the R2 id on
    // the holder's field.
    target.tvUserCollectionAmount = Utils.findRequiredViewAsType(source, R.id.tv_use_collection, "field 'tvUserCollectionAmount'", TextView.class);
    target.tvLrCount = Utils.findRequiredViewAsType(source, R.id.tv_lr_count, "field 'tvLrCount'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_amount, "field 'tvPaidAmount'", TextView.class);
    target.tvToPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_to_pay_amount, "field 'tvToPayAmount'", TextView.class);
    target.tvSelfAmount = Utils.findRequiredViewAsType(source, R.id.tv_self_amount, "field 'tvSelfAmount'", TextView.class);
    target.tvOnAccountAmount = Utils.findRequiredViewAsType(source, R.id.tv_on_account_amount, "field 'tvOnAccountAmount'", TextView.class);
    target.tvDDDVFtl = Utils.findRequiredViewAsType(source, R.id.tv_ddv_ftl, "field 'tvDDDVFtl'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingSummaryReportUserDetailsBinder.ViewHolder target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserName = null;
    target.tvUserCollectionAmount = null;
    target.tvLrCount = null;
    target.tvPaidAmount = null;
    target.tvToPayAmount = null;
    target.tvSelfAmount = null;
    target.tvOnAccountAmount = null;
    target.tvDDDVFtl = null;
  }
}
