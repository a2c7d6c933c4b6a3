/*
 * Renders a bare Double as the waybill's total-amount row with two print buttons. The binder holds
 * one OnPrintListener and hands it to every ViewHolder it creates. Each holder wires both buttons
 * to that listener, and bind only writes the formatted amount.
 */
package com.drariria.app.module.waybill.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.core.util.AmountFormatter;

public class TotalAmountBinder extends ItemBinder<Double, TotalAmountBinder.ViewHolder> {

  private final OnPrintListener listener;

  public TotalAmountBinder(OnPrintListener listener) {
    super(new Decorator());
    this.listener = listener;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_waybill_total_amount, parent, false),
            listener);
  }

  @Override public void bind(ViewHolder holder, Double amount) {
    holder.tvTotalAmount.setText(AmountFormatter.getAmountWithPrefix(amount, true));
  }

  /**
   * Any Double in the adapter's list matches, so this binder claims every Double item, not only a
   * total.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Double;
  }

  static class ViewHolder extends ItemViewHolder<Double> {

    @BindView(R.id.tv_total_amount) TextView tvTotalAmount;

    public ViewHolder(View itemView, OnPrintListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      // The report button passes false and the summary button passes true as printSummary.
      itemView.findViewById(R.id.fl_print_report).setOnClickListener(
              v -> listener.printWaybill(false));
      itemView.findViewById(R.id.fl_print_summary).setOnClickListener(
          v -> listener.printWaybill(true));
    }
  }

  public interface OnPrintListener {
    void printWaybill(boolean printSummary);
  }
}
