/*
 * Draws one branch header of the report. bindViewHolder writes the report's counts, amounts,
 * branch name and net amount into the row, and the more label and icon toggle the nested user
 * list. The adapter uses this binder for an item only when canBindData accepts it.
 */
package com.fendadex.cargo.view.module.report.bookingsummaryreport;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fendadex.cargo.domain.model.bookingsummary.BookingSummaryUserWiseReport;
import com.fendadex.cargo.view.R;

import mva2.adapter.ItemBinder;
import mva2.adapter.ItemViewHolder;

public class BookingSummaryReportBinder
    extends ItemBinder<BookingSummaryUserWiseReport, BookingSummaryReportBinder.ViewHolder> {

  @Override
  public ViewHolder createViewHolder(ViewGroup parent) {
    View view = inflate(parent, R.layout.item_booking_summary_report_layout);
    return new ViewHolder(view);
  }

  @Override public void bindViewHolder(ViewHolder holder, BookingSummaryUserWiseReport item) {
    // The LR cell shows totalLRs over totalCounts. For example, 12 and 15 give "12 / 15".
    holder.tvLRCount.setText(item.totalLRs() + " / " + item.totalCounts());
    // Appending an empty string turns each amount into its text form.
    holder.tvPaidAmount.setText(item.bookedPaid() + "");
    holder.tvToPayAmount.setText(item.bookedToPay() + "");
    holder.tvSelfAmount.setText(item.bookedSelf() + "");
    holder.tvOnAccountAmount.setText(item.bookedOnAccount() + "");
    holder.tvBranchName.setText(item.branchName());
    holder.tvBranchCollection.setText(item.netAmount() + "");
    // OR-ing the underline flag keeps the existing paint flags, and repeating it when a holder is
    // rebound changes nothing.
    holder.tvMore.setPaintFlags(holder.tvMore.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    // A recycled holder may still show the previous item's label, so the state is refreshed on
    // every bind.
    holder.updateMoreState();

  }

  @Override public boolean canBindData(Object item) {
    return item instanceof BookingSummaryUserWiseReport;
  }

  public static class ViewHolder extends ItemViewHolder<BookingSummaryUserWiseReport> {

    /*View*/
    @BindView(R.id.tv_lr_count) TextView tvLRCount;
    @BindView(R.id.tv_paid_amount) TextView tvPaidAmount;
    @BindView(R.id.tv_to_pay_amount) TextView tvToPayAmount;
    @BindView(R.id.tv_self_amount) TextView tvSelfAmount;
    @BindView(R.id.tv_on_account_amount) TextView tvOnAccountAmount;
    @BindView(R.id.tv_more) TextView tvMore;
    @BindView(R.id.im_more) ImageView imMore;
    @BindView(R.id.tv_branch_name) TextView tvBranchName;
    @BindView(R.id.tv_branch_collection) TextView tvBranchCollection;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // The icon and the label run the same toggle, then refresh so that both match the new
      // expansion state.
      imMore.setOnClickListener(v -> {
        toggleSectionExpansion();
        updateMoreState();
      });
      tvMore.setOnClickListener(v -> {
        toggleSectionExpansion();
        updateMoreState();
      });

    }

    private void updateMoreState() {
      // A collapsed section shows the more label and icon, and an expanded one shows the less
      // label and icon.
      if (!isSectionExpanded()) {
        tvMore.setText(R.string.label_more);
        imMore.setImageResource(R.drawable.ic_more);
      } else {
        tvMore.setText(R.string.label_less);
        imMore.setImageResource(R.drawable.ic_less);
      }
    }
  }
}
