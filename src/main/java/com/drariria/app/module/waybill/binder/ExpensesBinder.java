/*
 * Shows a bus's expenses for the way bill as a collapsible row. The ViewHolder binds its views and
 * toggles the expanded state on each click. bind() uses that state to show or hide the detail
 * section and swap the arrow, and it fills the detail amounts only when expanded, while the total
 * is written every time. canBindData() limits the binder to BusExpenses items, and a Decorator
 * draws the gap above each row.
 */
package com.drariria.app.module.waybill.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.WayBillReport;

import static com.fendadex.core.util.AmountFormatter.getAmountAsString;

public class ExpensesBinder
    extends ItemBinder<WayBillReport.BusExpenses, ExpensesBinder.ViewHolder> {

  public ExpensesBinder() {
    super(new Decorator());
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_waybill_expenses, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, WayBillReport.BusExpenses expenses) {
    holder.vgAdditionalDetails.setVisibility(holder.isItemExpanded() ? View.VISIBLE : View.GONE);
    holder.ivIndicator.setImageResource(
        holder.isItemExpanded() ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);

    // Detail texts are written only while the row is expanded. While collapsed, their container is
    // GONE, so whatever text they last held is not shown.
    if (holder.isItemExpanded()) {
      // Each diesel line puts the litres in brackets right after the formatted cost with no space,
      // so 5 litres adds "(5L)".
      holder.tvInsideDieselAmount.setText(
          getAmountAsString(expenses.insideDieselCost(), true) + "(" + expenses.insideDieselLiters()
              + "L)");
      holder.tvOutsideDiesel.setText(
          getAmountAsString(expenses.outsideDieselCost(), true) + "(" + expenses.outsideDieselLiters()
              + "L)");
      holder.tvMiscAmount.setText(getAmountAsString(expenses.misc(), true));
      holder.tvTollAmount.setText(getAmountAsString(expenses.tollTax(), true));
      holder.tvOtherExpenses.setText(getAmountAsString(expenses.otherExpenses(), true));
    }

    // The label comes from a string resource read through the view's context, not from fixed text
    // like the other binders use.
    holder.tvTotalAmount.setText(holder.tvTotalAmount.getContext().getString(R.string.total_amount_)
        + getAmountAsString(expenses.getTotal(), true));
  }

  @Override
  public boolean canBindData(Object o) {
    return o instanceof WayBillReport.BusExpenses;
  }

  static class ViewHolder extends ItemViewHolder<WayBillReport.BusExpenses> {
    @BindView(R.id.ll_additional_details) ViewGroup vgAdditionalDetails;
    @BindView(R.id.iv_expansion_indicator) ImageView ivIndicator;
    @BindView(R.id.tv_total_amount) TextView tvTotalAmount;
    @BindView(R.id.tv__inside_diesel_amount) TextView tvInsideDieselAmount;
    @BindView(R.id.tv_outside_deisel) TextView tvOutsideDiesel;
    @BindView(R.id.tv_misc_amount) TextView tvMiscAmount;
    @BindView(R.id.tv_toll_tax) TextView tvTollAmount;
    @BindView(R.id.tv_other_expenses) TextView tvOtherExpenses;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      setItemClickListener((view, item) -> toggleItemExpansion());
    }
  }
}
