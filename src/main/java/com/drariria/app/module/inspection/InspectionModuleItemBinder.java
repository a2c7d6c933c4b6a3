/*
 * Renders each AssignedTrip as a list row that shows its route and formatted start time, and opens
 * the inspection login screen when a row is tapped. The adapter calls create to inflate a row
 * holder and bind to fill it, and uses canBindData to choose this binder for AssignedTrip items.
 * The tap handler builds a RouteDto from the clicked trip's fields and passes it to
 * InspectionLoginActivity.start.
 */
package com.drariria.app.module.inspection;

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
import com.drariria.app.domain.RouteDto;
import com.drariria.app.module.inspection.login.InspectionLoginActivity;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.data.local.entity.AssignedTrip;

public class InspectionModuleItemBinder
    extends ItemBinder<AssignedTrip, InspectionModuleItemBinder.ViewHolder<AssignedTrip>> {

  public InspectionModuleItemBinder(ItemDecorator itemDecorator) {
    super(itemDecorator);
  }

  @Override public ViewHolder<AssignedTrip> create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder<>(inflater.inflate(R.layout.item_offline_trip, parent, false));
  }

  @Override public void bind(ViewHolder<AssignedTrip> holder, AssignedTrip model) {
    // Route text is the two city names joined by a hyphen, so a trip from Pune to Goa shows
    // Pune-Goa.
    holder.tripName.setText(model.fromCityName() + "-" + model.toCityName());
    holder.tripTime.setText(DateUtil.formatToDateTime(model.tripStartTime()));
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof AssignedTrip;
  }

  public class ViewHolder<T> extends ItemViewHolder<AssignedTrip> {

    @BindView(R.id.tv_trip_name) TextView tripName;
    @BindView(R.id.tv_trip_time) TextView tripTime;

    public ViewHolder(View itemView) {
      super(itemView);
      // Binding must happen in the constructor so that tripName and tripTime exist before bind
      // fills them.
      ButterKnife.bind(this, itemView);
      setItemClickListener((view, item) -> {
        // The listener receives the clicked trip, so the DTO always reflects the tapped row. City
        // codes are joined the same way as names, so PNQ and GOI give PNQ-GOI.
        RouteDto routeDto = RouteDto.create(item.tripId(),
            "",
            "",
            item.fromCityName() + "-" + item.toCityName(),
            item.fromCityId(),
            item.toCityId(),
            item.fromCityName(),
            item.toCityName(),
            item.fromCityCode() + "-" + item.toCityCode(),
            item.fromCityName() + "-" + item.toCityName(),
            item.chartDate(),
            item.tripStartTime(),
            item.tripEndTime(),
            item.busId(),
            item.busType(),
            item.busNumber(),
            item.chartDate(),
            "",
            "");


          InspectionLoginActivity.start(view.getContext(),routeDto);
      });
    }
  }
}
