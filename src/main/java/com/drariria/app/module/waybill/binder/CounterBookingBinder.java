/*
 * Shows a whole way bill report as one row holding the counter booking total. Tapping the row
 * opens the branch-wise counter bookings screen with that report's advance bookings, so the row
 * leads to a detail list instead of expanding in place.
 */
package com.drariria.app.module.waybill.binder;

import android.content.Context;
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
import com.drariria.app.module.waybill.CounterBookingsBranchwiseActivity;
import com.fendadex.bus.domain.model.WayBillReport;

import static com.fendadex.core.util.AmountFormatter.getAmountAsString;

public class CounterBookingBinder extends ItemBinder<WayBillReport, CounterBookingBinder.ViewHolder> {

  private final Context context;

  public CounterBookingBinder(Context context) {
    super(new Decorator());
    this.context = context;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_waybill_counter, parent, false));
  }

  @Override public void bind(ViewHolder holder, WayBillReport wayBillReport) {
    // Only the counter booking total of the trip detail totals is shown, after a fixed label.
    holder.tvTotalAmount.setText("Total Amount :" + getAmountAsString(
        wayBillReport.tripDetailTotal().counterBookingTotal(), true));
  }

  @Override public boolean canBindData(Object o) {
    // Any WayBillReport matches, so this binder claims report items themselves rather than the
    // entries nested in them.
    return o instanceof WayBillReport;
  }

  static class ViewHolder extends ItemViewHolder<WayBillReport> {

    @BindView(R.id.iv_expansion_indicator)
    ImageView imageView;

    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
      setItemClickListener((view, item) -> {
        // The context comes from the clicked view, and item is the report this row was bound to.
        CounterBookingsBranchwiseActivity.start(view.getContext(), item.advanceBooking());
      });
    }
  }
}
