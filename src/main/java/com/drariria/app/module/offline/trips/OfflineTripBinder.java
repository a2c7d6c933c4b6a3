/*
 * Maps each OfflineTrip onto one list row. create inflates the row layout and builds a ViewHolder,
 * whose constructor binds its views and installs a click handler; bind then writes the route and
 * start time into those views. The adapter asks canBindData whether this binder handles an item,
 * and tapping a row opens the booking screen for that row's trip.
 */
package com.drariria.app.module.offline.trips;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.solteza.multiviewadapter.util.ItemDecorator;
import com.drariria.app.R;
import com.drariria.app.module.offline.booking.OfflineBookingActivity;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.OfflineTrip;

public class OfflineTripBinder extends ItemBinder<OfflineTrip, OfflineTripBinder.ViewHolder> {


  public OfflineTripBinder(ItemDecorator itemDecorator) {
    super(itemDecorator);
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(
        inflater.inflate(R.layout.item_offline_trip, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, OfflineTrip item) {
    // The route label joins the two city names with a spaced dash, e.g. cities A and B become "A -
    // B".
    holder.tvTripName.setText(item.fromCityName() + " - " + item.toCityName());
    holder.tvTripTime.setText(DateUtil.formatToDateTime(item.tripStartTime()));
  }

  @Override
  public boolean canBindData(Object item) {
    return item instanceof OfflineTrip;
  }


  static class ViewHolder extends ItemViewHolder<OfflineTrip> {


    @BindView(R.id.tv_trip_name)
    TextView tvTripName;

    @BindView(R.id.tv_trip_time)
    TextView tvTripTime;


    public ViewHolder(View itemView) {
      super(itemView);

      ButterKnife.bind(this, itemView);

      // The listener receives the clicked view and the row's bound item, so the booking screen
      // gets the trip shown on that row.
      setItemClickListener((v,item)->{
        OfflineBookingActivity.start(v.getContext(),item);
      });
    }
  }
}
