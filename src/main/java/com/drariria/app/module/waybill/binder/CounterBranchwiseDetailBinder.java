/*
 * Shows one branch's advance booking as a plain row that does not expand: branch name, concession
 * amount, booking total and seat count. The holder registers no click listener, so the rows do not
 * react to taps.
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

import static com.fendadex.core.util.AmountFormatter.getAmountAsString;

/**
 * Declares no constructor, so no Decorator is given to ItemBinder here.
 */
public class CounterBranchwiseDetailBinder
    extends ItemBinder<WayBillReport.AdvanceBooking, CounterBranchwiseDetailBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_waybill_counter_branchwise_detail, parent, false));
  }

  @Override
  public void bind(ViewHolder holder,
      WayBillReport.AdvanceBooking conductorBooking) {
    holder.branchName.setText(conductorBooking.branchName());
    holder.concessionAmount.setText(getAmountAsString(conductorBooking.concessionAmount(), true));
    holder.counterBookingAmount.setText(getAmountAsString(conductorBooking.getTotal(), true));
    // The seat count is turned into text with String.valueOf and no amount formatting, so 12 seats
    // shows as "12".
    holder.totalSeats.setText(String.valueOf(conductorBooking.totalSeats()));
  }

  @Override
  public boolean canBindData(Object o) {
    return o instanceof WayBillReport.AdvanceBooking;
  }

  public class ViewHolder extends ItemViewHolder<WayBillReport.AdvanceBooking> {
    @BindView(R.id.tv_branch_name)
    TextView branchName;

    @BindView(R.id.tv_passenger_amount)
    TextView counterBookingAmount;

    @BindView(R.id.tv_luggage_amount)
    TextView concessionAmount;

    @BindView(R.id.tv_total_seats)
    TextView totalSeats;


    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

  }
}
