/*
 * Binds the trip detail holder's four text views to the route name, bus number, bus advance and
 * chart name ids in the row layout, and clears them on unbind. A missing id or a view of the wrong
 * type makes findRequiredViewAsType throw while the holder is being built.
 */
package com.drariria.app.module.reports.bookingsummaryreport.activity.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookingSummaryTripDetailBinder$ViewHolder_ViewBinding implements Unbinder {
  private BookingSummaryTripDetailBinder.ViewHolder target;

  public BookingSummaryTripDetailBinder$ViewHolder_ViewBinding(BookingSummaryTripDetailBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.routeName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'routeName'", TextView.class);
    target.busNo = Utils.findRequiredViewAsType(source, R.id.bus_no, "field 'busNo'", TextView.class);
    target.busadvance = Utils.findRequiredViewAsType(source, R.id.bus_adv, "field 'busadvance'", TextView.class);
    target.chartName = Utils.findRequiredViewAsType(source, R.id.tv_chart_name, "field 'chartName'", TextView.class);
  }

  @Override
  public void unbind() {
    BookingSummaryTripDetailBinder.ViewHolder target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.routeName = null;
    target.busNo = null;
    target.busadvance = null;
    target.chartName = null;
  }
}
