/*
 * Renders each TripDetail as one row of a multi-view RecyclerView adapter. create inflates the row
 * layout and builds a ViewHolder that caches its six text views. bind copies the trip's cities,
 * start time, description, bus number and a status label into those views. canBindData lets the
 * adapter route only TripDetail items here. The chart date given to the constructor is handed to
 * each ViewHolder when it is created, and tapping a row opens TrackingActivity with the tapped
 * trip and that date.
 */
package com.drariria.app.module.upcomingtrips;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.drariria.app.data.model.upcomingtrip.TripDetail;
import com.drariria.app.module.trips.TrackingActivity;
import com.drariria.app.util.Constants;

public class UpcomingTripBinder extends ItemBinder<TripDetail,
    UpcomingTripBinder.ViewHolder> {

  /**
   * Request-formatted date string supplied by the fragment. It is never reassigned, so when the
   * date changes the fragment builds a new binder and adapter.
   */
  private String chartDate;

  public UpcomingTripBinder(String chartDate) {
    this.chartDate = chartDate;

  }

  @NonNull @Override
  public ViewHolder create(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent) {
    // The chart date is captured once per holder here, so a recycled holder keeps the date this
    // binder was built with.
    return new ViewHolder(layoutInflater.inflate(R.layout.item_upcoming_trip, parent, false), this.chartDate);
  }

  @Override
  public void bind(@NonNull ViewHolder holder, @NonNull TripDetail item) {
    holder.fromCity.setText(item.getFromCityName());
    holder.toCity.setText(item.getToCityName());
    holder.tripDate.setText(item.getTripStartTime());
    holder.description.setText(item.getTripDescription());
    // getStatusText returns a string resource id, so this uses the setText overload that looks up
    // the resource text.
    holder.tripStatus.setText(getStatusText(item.getTripStatus()));
    holder.busNumber.setText(item.getBusNumber());
  }

  @Override
  public boolean canBindData(@NonNull Object item) {
    return item instanceof TripDetail;
  }

  static class ViewHolder extends BaseViewHolder<TripDetail> {

    private final TextView fromCity;
    private final TextView toCity;
    private final TextView tripDate;
    private final TextView tripStatus;
    private final TextView description;
    private final TextView busNumber;

    ViewHolder(View itemView, String chartDate) {
      super(itemView);
      fromCity = itemView.findViewById(R.id.tv_from_city);
      toCity = itemView.findViewById(R.id.tv_to_city);
      tripDate = itemView.findViewById(R.id.tripDate);
      tripStatus = itemView.findViewById(R.id.tv_trip_status);
      description = itemView.findViewById(R.id.tv_trip_description);
      busNumber = itemView.findViewById(R.id.tv_bus_number);

      // The listener receives the clicked view and the TripDetail bound to this holder; it starts
      // the activity from the view's own context.
      setItemClickListener((view, item) -> {
        final Intent intent = new Intent(view.getContext(), TrackingActivity.class);
        // Passing a TripDetail as an extra requires it to be Serializable or Parcelable.
        intent.putExtra("trip", item);
        intent.putExtra("chart_date", chartDate);
        view.getContext().startActivity(intent);
      });
    }
  }

  /**
   * Maps a status code to a label resource. Both completion codes share label_trip_completed, and
   * both provider-issue codes share label_provider_issue. Any code not listed falls back to
   * label_no_status. For example, TRIP_COMPLETED_NO_DATA shows the same text as TRIP_COMPLETED.
   */
  private int getStatusText(int tripStatus) {
    switch (tripStatus) {
      case Constants.TRIP_NOT_STARTED:
        return R.string.label_trip_not_started;
      case Constants.TRIP_STARTED:
        return R.string.label_trip_running;
      case Constants.TRIP_COMPLETED:
      case Constants.TRIP_COMPLETED_NO_DATA:
        return R.string.label_trip_completed;
      case Constants.GPS_DEVICE_ISSUE:
        return R.string.label_gps_issue;
      case Constants.BUS_BREAK_DOWN:
        return R.string.label_bus_break_down;
      case Constants.GPS_PROVIDER_ISSUE:
      case Constants.GPS_PROVIDER_ISSUE_NO_DATA:
        return R.string.label_provider_issue;
      case Constants.GPS_NOT_CONFIGURED:
        return R.string.label_gps_config_fail;
      default:
        return R.string.label_no_status;
    }
  }
}
