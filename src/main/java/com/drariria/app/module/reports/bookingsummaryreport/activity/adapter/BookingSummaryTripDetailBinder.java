/*
 * Shows the report's own trip-level fields in one row at the top of the summary list. The adapter
 * matches any BookingSummaryReport item to this binder through canBindData. bind then writes the
 * route name, bus number, bus advance and chart name into the row's views.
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
import com.fendadex.bus.domain.model.BookingSummaryReport;

public class BookingSummaryTripDetailBinder extends ItemBinder<BookingSummaryReport, BookingSummaryTripDetailBinder.ViewHolder> {

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    return new ViewHolder(inflater.inflate(R.layout.booking_summary_trip_detail, parent, false));
  }

  @Override public void bind(ViewHolder holder, BookingSummaryReport item) {
    holder.routeName.setText(item.routeName());
    holder.busNo.setText(item.busNumber());
    // String.valueOf turns busAdvance into text. An int passed straight to setText would be read
    // as a string resource id instead.
    holder.busadvance.setText(String.valueOf(item.busAdvance()));
    holder.chartName.setText(item.chartName());
  }

  @Override public boolean canBindData(Object item) {
    return item instanceof BookingSummaryReport;
  }

  public class ViewHolder extends ItemViewHolder<BookingSummaryReport> {

    @BindView(R.id.tv_route_name)
    TextView routeName;

    @BindView(R.id.bus_no)
    TextView busNo;

    @BindView(R.id.bus_adv)
    TextView busadvance;

    @BindView(R.id.tv_chart_name)
    TextView chartName;

    /**
     * The views are bound in the constructor so that bind can use them directly.
     */
    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
