/*
 * Renders one UserSummaryData as a list row in an mva2 multi-view adapter. createViewHolder
 * inflates the row layout, and the ViewHolder binds its TextViews with ButterKnife in its
 * constructor. bindViewHolder then copies the user's name, net amount, counts and booked amounts
 * into those views as text. canBindData lets the adapter send only UserSummaryData items to this
 * binder.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.cargo.domain.model.bookingsummary.UserSummaryData;
import com.fendadex.cargo.view.R;
import com.fendadex.cargo.view.R2;

import mva2.adapter.ItemBinder;
import mva2.adapter.ItemViewHolder;

public class BookingSummaryReportUserDetailsBinder extends ItemBinder<UserSummaryData, BookingSummaryReportUserDetailsBinder.ViewHolder> {

  @Override public ViewHolder createViewHolder(ViewGroup parent) {
    return new ViewHolder(inflate(parent, R.layout.layout_user_booking_details_container));
  }

  @Override public void bindViewHolder(ViewHolder viewHolder, UserSummaryData userWiseReport) {
    viewHolder.tvUserName.setText(userWiseReport.userName());
    // Concatenating with "" makes setText take a string; an int passed to setText directly is
    // treated as a string resource id.
    viewHolder.tvUserCollectionAmount.setText(userWiseReport.netAmount() + "");
    // Joins two counts with a slash, so 12 and 15 show as "12 / 15".
    viewHolder.tvLrCount.setText(userWiseReport.totalLRs() + " / " + userWiseReport.totalCounts());

    viewHolder.tvPaidAmount.setText(userWiseReport.bookedPaid() + "");
    viewHolder.tvToPayAmount.setText(userWiseReport.bookedToPay() + "");
    viewHolder.tvSelfAmount.setText(userWiseReport.bookedSelf() + "");
    viewHolder.tvOnAccountAmount.setText(userWiseReport.bookedOnAccount() + "");
    viewHolder.tvDDDVFtl.setText(userWiseReport.bookedDDDV() + "");
  }

  @Override public boolean canBindData(Object item) {
    // A null item fails the instanceof test, so this binder never takes nulls.
    return item instanceof UserSummaryData;
  }

  /**
   * The R2 ids on these fields must match the R ids used when the fields are bound.
   */
  public static class ViewHolder extends ItemViewHolder<UserSummaryData> {
    @BindView(R2.id.tv_user_name) TextView tvUserName;
    @BindView(R2.id.tv_use_collection) TextView tvUserCollectionAmount;
    @BindView(R2.id.tv_lr_count) TextView tvLrCount;
    @BindView(R2.id.tv_paid_amount) TextView tvPaidAmount;
    @BindView(R2.id.tv_to_pay_amount) TextView tvToPayAmount;
    @BindView(R2.id.tv_self_amount) TextView tvSelfAmount;
    @BindView(R2.id.tv_on_account_amount) TextView tvOnAccountAmount;
    @BindView(R2.id.tv_ddv_ftl) TextView tvDDDVFtl;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
