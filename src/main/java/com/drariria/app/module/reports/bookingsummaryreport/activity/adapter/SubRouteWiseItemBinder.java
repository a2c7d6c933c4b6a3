/*
 * Shows one sub-route row of a booking summary report in a multi-view list. canBindData claims
 * SubrouteWise items, create inflates item_booking_wise_summary into a ViewHolder that looks up
 * its four views on construction, and bind copies the route name, total seats and booked seats
 * into them. The decorator goes to the base binder and the stored context to each new holder.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.solteza.multiviewadapter.util.ItemDecorator;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.BookingSummaryReport;

public class SubRouteWiseItemBinder extends ItemBinder<BookingSummaryReport.SubrouteWise, SubRouteWiseItemBinder.ViewHolder> {
    private final Context Context;

    public SubRouteWiseItemBinder(Context context, ItemDecorator decorator) {
        // The decorator is given to the ItemBinder base class rather than kept in this class.
        super(decorator);
        this.Context = context;
    }

    @Override
    public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.item_booking_wise_summary, parent, false), Context);
    }

    @Override
    public void bind(ViewHolder holder, BookingSummaryReport.SubrouteWise item) {
        holder.tvRouteName.setText(item.routeName());
        // totalSeats is wrapped in String.valueOf so setText receives text rather than a number.
        holder.tvTotalSeats.setText(String.valueOf(item.totalSeats()));
        holder.tvSeatsBooked.setText(item.seatsBooked());
    }

    @Override
    public boolean canBindData(Object item) {
        return item instanceof BookingSummaryReport.SubrouteWise;
    }

    public class ViewHolder extends ItemViewHolder<BookingSummaryReport.SubrouteWise> {

        @BindView(R.id.route)
        TextView tvRouteName;
        @BindView(R.id.total_seats)
        TextView tvTotalSeats;
        @BindView(R.id.seats_booked)
        TextView tvSeatsBooked;
        @BindView(R.id.ll_row_route_summary)
        LinearLayout llRowRouteSummary;

        public ViewHolder(View itemView, Context context) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
