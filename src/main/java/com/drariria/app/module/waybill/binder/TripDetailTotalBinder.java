/*
 * Shows a WayBillReport.TripDetailTotal as a tappable row that opens the trip-detail screen.
 * create inflates the trip-total layout into a ViewHolder, and canBindData claims only
 * TripDetailTotal items. The holder's click listener passes the clicked item to
 * WaybillTripDetailActivity.start.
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
import com.drariria.app.module.waybill.WaybillTripDetailActivity;
import com.fendadex.bus.domain.model.WayBillReport;

public class TripDetailTotalBinder
    extends ItemBinder<WayBillReport.TripDetailTotal, TripDetailTotalBinder.ViewHolder> {

  public TripDetailTotalBinder() {
    super(new Decorator());
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_waybill_trip_total, parent, false));
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof WayBillReport.TripDetailTotal;
  }

  @Override public void bind(ViewHolder holder, WayBillReport.TripDetailTotal item) {
  }

  static class ViewHolder extends ItemViewHolder<WayBillReport.TripDetailTotal> {

    @BindView(R.id.tv_total_amount) TextView tvTotalAmount;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // The item comes from the listener's argument, not from a field, and the clicked view
      // supplies the context for starting the activity.
      setItemClickListener((view, item) -> {
        WaybillTripDetailActivity.start(view.getContext(), item);
      });
    }
  }
}
