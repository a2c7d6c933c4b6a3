/*
 * Binds TripDetail items into selectable rows of the trip-lock list. An item whose trip id is -1
 * is drawn as a plain "All Trips" row with its route and bus details hidden. Every other item
 * shows its start time, cities, bus number and description. Tapping a row toggles its selection in
 * the adapter, and bind copies that selection state onto the indicator view.
 */
package com.drariria.app.module.triplock;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.drariria.app.data.model.upcomingtrip.TripDetail;

class TripBinder extends ItemBinder<TripDetail, TripBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.item_trip_lock_selection, parent, false));
  }

  @Override public void bind(ViewHolder holder, TripDetail item) {

    if (item.getTripID() == -1) {
      // INVISIBLE, rather than GONE, keeps the route block's space in the row layout.
      holder.llTripDetails.setVisibility(View.INVISIBLE);
      holder.tvBusNumber.setVisibility(View.GONE);
      holder.tvBusType.setVisibility(View.GONE);
      holder.tripTime.setText("All Trips");
    } else {

      holder.tripTime.setText(item.getTripStartTime());
      holder.llTripDetails.setVisibility(View.VISIBLE);

      // Rows are recycled, so views hidden for an "All Trips" item must be made visible again
      // here.
      holder.tvBusNumber.setVisibility(View.VISIBLE);
      holder.tvBusType.setVisibility(View.VISIBLE);

      holder.fromCity.setText(item.getFromCityName());
      holder.toCity.setText(item.getToCityName());

      holder.tvBusNumber.setText(item.getBusNumber());
      holder.tvBusType.setText(item.getTripDescription());
    }

    holder.ivSelectionIndicator.setSelected(holder.isItemSelected());
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof TripDetail;
  }

  static class ViewHolder extends BaseViewHolder<TripDetail> {

    @BindView(R.id.tv_trip_time) TextView tripTime;
    @BindView(R.id.tv_from_city) TextView fromCity;
    @BindView(R.id.tv_to_city) TextView toCity;
    @BindView(R.id.iv_trip_lock) View ivSelectionIndicator;
    @BindView(R.id.tv_bus_number) TextView tvBusNumber;
    @BindView(R.id.tv_bus_type) TextView tvBusType;
    @BindView(R.id.ll_trip_details) LinearLayout llTripDetails;

    public ViewHolder(View itemView) {
      super(itemView);

      ButterKnife.bind(this, itemView);

      // The indicator is made non-clickable so that taps go to the row's click listener, which
      // toggles the selection.
      ivSelectionIndicator.setClickable(false);

      setItemClickListener((view, data) -> {
        toggleItemSelection();
      });
    }
  }
}
