/*
 * Turns Booking items into rows of item_search_booking for the multi-view adapter. create()
 * inflates a row, and its ViewHolder looks up the five TextViews once. bind() then fills those
 * views for each booking shown in the row as rows are reused, and canBindData() tells the adapter
 * which items this binder takes.
 */
package com.fendadex.bus.view.module.searchbooking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solteza.multiviewadapter.BaseViewHolder;
import com.solteza.multiviewadapter.ItemBinder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.booking.Booking;
import com.fendadex.core.util.AmountFormatter;

/**
 * One found booking: PNR, route and journey date, passenger, seats and fare.
 */
class BookingBinder extends ItemBinder<Booking, BookingBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // The parent supplies the layout params, and attachToRoot false leaves it to the RecyclerView
    // to add the row.
    return new ViewHolder(inflater.inflate(R.layout.item_search_booking, parent, false));
  }

  @Override public void bind(ViewHolder holder, Booking item) {
    holder.pnr.setText(item.ticketNumber());
    // Two values share one line with " | " between them, so route "X-Y" and date "D" show as "X-Y
    // | D"; the passenger line below pairs name and contact number the same way.
    holder.route.setText(item.route() + " | " + item.journeyDate());
    holder.passenger.setText(item.passengerName() + " | " + item.contactNumber());
    holder.seats.setText(item.seatNumbers());
    holder.fare.setText(AmountFormatter.getAmountWithPrefix(item.fare(), true));
  }

  @Override public boolean canBindData(Object item) {
    // A null item gives false, because instanceof never matches null.
    return item instanceof Booking;
  }

  static class ViewHolder extends BaseViewHolder<Booking> {

    final TextView pnr, route, passenger, seats, fare;

    ViewHolder(View itemView) {
      super(itemView);
      pnr = (TextView) itemView.findViewById(R.id.tv_pnr_no);
      route = (TextView) itemView.findViewById(R.id.tv_route);
      passenger = (TextView) itemView.findViewById(R.id.tv_passenger_name);
      seats = (TextView) itemView.findViewById(R.id.tv_seat_number);
      fare = (TextView) itemView.findViewById(R.id.tv_total_amount);
    }
  }
}
