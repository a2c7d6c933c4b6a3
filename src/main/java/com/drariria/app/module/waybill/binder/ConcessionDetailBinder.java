/*
 * Shows one WayBillReport.ConcessionDetail as a row that does not expand. create inflates
 * item_waybill_concession, and bind writes the concession's name into one text view and, through
 * AmountFormatter, its discount percentage, ticket count and net amount into the other three.
 * canBindData restricts it to ConcessionDetail objects, and its holder has no click listener.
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
import com.fendadex.bus.domain.model.WayBillReport;
import com.fendadex.core.util.AmountFormatter;

/**
 * Unlike the other two binders, this one passes no Decorator to the superclass.
 */
public class ConcessionDetailBinder
    extends ItemBinder<WayBillReport.ConcessionDetail, ConcessionDetailBinder.ViewHolder> {

  @Override public ConcessionDetailBinder.ViewHolder create(LayoutInflater inflater,
      ViewGroup parent) {
    View view = inflater.inflate(R.layout.item_waybill_concession, parent, false);
    return new ConcessionDetailBinder.ViewHolder(view);
  }

  @Override public void bind(ConcessionDetailBinder.ViewHolder holder,
      WayBillReport.ConcessionDetail data) {
    holder.tvConcessionName.setText(data.concessionName());
    // The second argument to getAmountAsString is true only for netAmount; the percentage and
    // ticket count pass false.
    holder.tvConcessionPercent.setText(AmountFormatter.getAmountAsString(data.discountPercentage(),false));
    holder.tvConcessionTickets.setText(AmountFormatter.getAmountAsString(data.tickets(),false));
    holder.tvConcessionAmount.setText(AmountFormatter.getAmountAsString(data.netAmount(),true));
  }

  @Override public boolean canBindData(Object o) {
    // Returns false for null and for any other row type, so this binder only claims concession
    // details.
    return o instanceof WayBillReport.ConcessionDetail ;
  }

  static class ViewHolder extends ItemViewHolder<WayBillReport.ConcessionDetail> {
    @BindView(R.id.tv_concession_label) TextView tvConcessionName;
    @BindView(R.id.tv_concession_percent) TextView tvConcessionPercent;
    @BindView(R.id.tv_concession_tickets) TextView tvConcessionTickets;
    @BindView(R.id.tv_concession_amount) TextView tvConcessionAmount;

    public ViewHolder(View view) {
      super(view);
      ButterKnife.bind(this,view);
    }
  }
}
