/*
 * Renders one TripLocation as a list row and opens the selection screen when the row is tapped.
 * The row shows the name, the formatted time and the landmark, plus an indicator that appears only
 * when the location has coordinates. Rows use the ItemDecorator passed to the constructor, which
 * LocationListAdapter sets up as a divider.
 */
package com.drariria.app.module.location.picker.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.util.ItemDecorator;
import com.drariria.app.R;
import com.drariria.app.module.location.picker.TripLocation;
import com.drariria.app.module.location.picker.selection.LocationSelectionActivity;

public class LocationBinder extends ItemBinder<TripLocation, LocationBinder.ViewHolder> {

  public LocationBinder(ItemDecorator itemDecorator) {
    super(itemDecorator);
  }

  @Override
  public LocationBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new LocationBinder.ViewHolder(
        inflater.inflate(R.layout.item_location, parent, false));
  }

  @Override
  public void bind(@NonNull LocationBinder.ViewHolder holder, @NonNull TripLocation item) {
    holder.tvLocationName.setText(item.name());
    holder.tvLocationTime.setText(item.time());
    holder.tvLandMark.setText(item.landmark());
    // GONE rather than INVISIBLE, so rows without coordinates do not reserve space for the
    // indicator.
    holder.locationAvailableIndicator.setVisibility(item.hasValidLocation() ? View.VISIBLE : View.GONE);

  }

  @Override
  public boolean canBindData(@NonNull Object item) {
    return item instanceof TripLocation;
  }

  static class ViewHolder extends BaseViewHolder<TripLocation> {

    @BindView(R.id.tv_location_name)
    TextView tvLocationName;
    @BindView(R.id.tv_location_time)
    TextView tvLocationTime;

    @BindView(R.id.tv_landmark)
    TextView tvLandMark;

    @BindView(R.id.iv_location_available_indicator)
    View locationAvailableIndicator;

    public ViewHolder(View convertView) {
      super(convertView);
      ButterKnife.bind(this, convertView);
      // The listener is set once per holder and receives whichever TripLocation is bound at click
      // time, so recycled rows still open the right location. The trip id is passed separately as
      // well as inside the location.
      setItemClickListener((view, tripLocation) -> {
        LocationSelectionActivity.start(view.getContext(), tripLocation.tripId(), tripLocation);
      });
    }


  }
}
