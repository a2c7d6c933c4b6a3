/*
 * Shows search-result routes as list rows and opens the seat chart when a row is tapped. create
 * inflates the row layout and builds a ViewHolder that captures the origin and destination cities
 * and the activity starter. bind fills in the bus type, departure time and first fare of each
 * RouteDetail. The holder's click listener turns the tapped RouteDetail into a RouteDto and a
 * BookingRequestMeta and passes them to startSeatChart.
 */
package com.drariria.app.module.srp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.drariria.app.domain.RouteDto;
import com.drariria.app.util.DateUtil;
import com.fendadex.bus.domain.model.BookingRequestMeta;
import com.fendadex.bus.domain.model.City;
import com.fendadex.bus.dto.response.search.RouteDetail;
import com.fendadex.core.util.AmountFormatter;

/**
 * Tablet
 */

class SearchResultTabletBinder extends ItemBinder<RouteDetail, SearchResultTabletBinder.ViewHolder> {

    private final SearchResultBinder.ActivityStarter activityStarter;

    private final City fromCity;
    private final City toCity;

    SearchResultTabletBinder(SearchResultBinder.ActivityStarter activityStarter, City fromCity, City toCity) {
        this.activityStarter = activityStarter;
        this.fromCity = fromCity;
        this.toCity = toCity;
    }

    @Override
    public SearchResultTabletBinder.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_search_result_conductor, parent, false);
        return new SearchResultTabletBinder.ViewHolder(view, fromCity, toCity, activityStarter);
    }

    @Override
    public void bind(SearchResultTabletBinder.ViewHolder holder, RouteDetail item) {

        holder.busType.setText(item.getBusType());
        holder.busTime.setText(DateUtil.getTime(item.getDepartureTimeActual()));
        // Fares arrive as a comma-separated string and only the part before the first comma is
        // shown, so "450,600" is shown as the prefix plus "450". A string with no comma is shown
        // whole.
        holder.amount.setText(AmountFormatter.getPrefix() + item.getFares().split(",")[0]);
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof RouteDetail;
    }

    static class ViewHolder extends BaseViewHolder<RouteDetail> {

        final TextView busType, busTime, amount;

        ViewHolder(View itemView, final City fromCity, final City toCity, final SearchResultBinder.ActivityStarter activityStarter) {
            super(itemView);
            busType = (TextView) itemView.findViewById(R.id.tv_bus_type);
            busTime = (TextView) itemView.findViewById(R.id.tv_time);
            amount = (TextView) itemView.findViewById(R.id.tv_fare);

            setItemClickListener((view, data) -> {

                String contact;
                // A number that is null, is empty, starts with 0 or already carries +91 is kept as
                // it is. Any other number gets +91 prepended, so "12345" becomes "+9112345".
                if (data.getContactNo() == null || data.getContactNo().length() == 0 || data.getContactNo().startsWith("0") || data.getContactNo().startsWith("+91")) {
                    contact = data.getContactNo();
                } else {
                    contact = "+91" + data.getContactNo();
                }

                String inf = data.getPickupManName() + " | " + contact;
                // When both the name and the contact are empty, the result is only the
                // three-character separator " | ", so it is replaced with an empty string.
                if (inf.length() == 3) {
                    inf = "";
                }

                RouteDto routeDto = RouteDto.create(data, fromCity.cityName(), toCity.cityName(), data.getRouteNameshort(), data.getRouteName(), inf, "", "");
                activityStarter.startSeatChart(routeDto, BookingRequestMeta.create(
                        data.getSeaterlow(),
                        data.getSeaterhigh(),
                        data.getSlumberlow(),
                        data.getSlumberhigh(),
                        data.getSleeperlow(),
                        data.getSleeperhigh()
                ));
            });
        }
    }
}
