/*
 * Shows offline trips in a recycler list, one row per trip with its route and start time, and
 * opens a booking screen when a row is tapped. The adapter calls create to inflate a row and wrap
 * it in a holder whose views ButterKnife binds. It calls bind to fill those views from an item,
 * and uses canBindData to route only OfflineTrip items to this binder.
 */
package com.fendadex.bus.view.module.tonetagoffline.trips;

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
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.OfflineTrip;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingActivity;

public class OfflineTripToneTagBinder extends ItemBinder<OfflineTrip, OfflineTripToneTagBinder.ViewHolder> {

  public OfflineTripToneTagBinder(ItemDecorator itemDecorator) {
    super(itemDecorator);
  }

  @Override
  public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // Passing false inflates against the parent for layout params but leaves attaching the row to
    // the RecyclerView.
    return new ViewHolder(inflater.inflate(R.layout.item_offline_trip, parent, false));
  }

  @Override
  public void bind(ViewHolder holder, OfflineTrip item) {
    // Route text joins the two city names with " - ", e.g. a trip from A to B shows "A - B".
    holder.tvTripName.setText(item.fromCityName() + " - " + item.toCityName());
    holder.tvTripTime.setText(DateUtil.formatToDateTime(item.tripStartTime()));
  }

  @Override
  public boolean canBindData(Object item) {
    // Any object that is not an OfflineTrip, including null, is left for other binders.
    return item instanceof OfflineTrip;
  }

  static class ViewHolder extends ItemViewHolder<OfflineTrip> {

    @BindView(R.id.tv_trip_name)
    TextView tvTripName;

    @BindView(R.id.tv_trip_time)
    TextView tvTripTime;

    public ViewHolder(View itemView) {
      super(itemView);
      // Binding must run before bind() touches tvTripName or tvTripTime, or they are still null.
      ButterKnife.bind(this, itemView);

      setItemClickListener(new OnItemClickListener<OfflineTrip>() {
        @Override public void onItemClick(View view, OfflineTrip item) {
          // The tapped trip itself is passed to the booking screen, started from the row's own
          // context.
          TonetagBookingActivity.start(view.getContext(), item);
        }
      });
    }
  }
}
