/*
 * Renders a ColumnHeader as one row of three labels. The adapter offers items to canBindData,
 * which accepts only ColumnHeader instances. bind copies column1 to column3 into the route, total
 * seats and seats booked views, and leaves any further column unused.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.drariria.app.R;
import com.fendadex.bus.domain.model.ColumnHeader;

public class BookingSummaryHeaderBinder extends ItemBinder<ColumnHeader, BookingSummaryHeaderBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    // attachToRoot is false because the RecyclerView attaches the row itself.
    return new ViewHolder(inflater.inflate(R.layout.item_booking_summary_header, parent, false));
  }

  @Override public void bind(ViewHolder holder, ColumnHeader item) {
    holder.tvRouteName.setText(item.column1());
    holder.tvTotalSeats.setText(item.column2());
    holder.tvSeatsBooked.setText(item.column3());
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof ColumnHeader;
  }

  /**
   * ButterKnife fills these fields during construction, so they are ready before bind runs.
   */
  public class ViewHolder extends ItemViewHolder<ColumnHeader> {
    @BindView(R.id.route)
    TextView tvRouteName;

    @BindView(R.id.total_seats)
    TextView tvTotalSeats;

    @BindView(R.id.seats_booked)
    TextView tvSeatsBooked;

    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
