/*
 * Connects BookingSummaryReportFragment to its inflated layout. The constructor looks up the two
 * date switchers, the route and trip switchers and the show-report button, stores the switchers in
 * the fragment's fields, and routes clicks on the date switchers and the button to
 * onFromDateClicked, onToDateClicked and btnShowReport. unbind reverses this: it nulls the fields,
 * removes the three click listeners and drops the views.
 */
package com.drariria.app.module.reports.bookingsummaryreport.fragment;

import android.view.View;
import android.widget.TextSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BookingSummaryReportFragment_ViewBinding implements Unbinder {
  private BookingSummaryReportFragment target;

  private View fromDateView;

  private View toDateView;

  private View showReportView;

  public BookingSummaryReportFragment_ViewBinding(BookingSummaryReportFragment target, View
          source) {
    this.target = target;

    View view;
    // The from-date view is both a field and a click target, so it is found once, cast, and kept
    // in fromDateView for unbind.
    view = Utils.findRequiredView(source, R.id.ts_from_date, "field 'tsSelectedFromDate' and method 'onFromDateClicked'");
    target.tsSelectedFromDate = Utils.castView(view, R.id.ts_from_date, "field 'tsSelectedFromDate'", TextSwitcher.class);
    fromDateView = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so a double tap opens
    // one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFromDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_to_date, "field 'tsSelectedToDate' and method 'onToDateClicked'");
    target.tsSelectedToDate = Utils.castView(view, R.id.ts_to_date, "field 'tsSelectedToDate'", TextSwitcher.class);
    toDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onToDateClicked();
      }
    });
    // The route and trip switchers get their click listeners in the fragment's initViews, so only
    // the fields are set here.
    target.tsRouteSelection = Utils.findRequiredViewAsType(source, R.id.ts_route_selection, "field 'tsRouteSelection'", TextSwitcher.class);
    target.tsTripSelection = Utils.findRequiredViewAsType(source, R.id.ts_trip_selection, "field 'tsTripSelection'", TextSwitcher.class);
    view = Utils.findRequiredView(source, R.id.btn_show_report, "method 'btnShowReport'");
    showReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnShowReport();
      }
    });
  }

  @Override
  public void unbind() {
    BookingSummaryReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsSelectedFromDate = null;
    target.tsSelectedToDate = null;
    target.tsRouteSelection = null;
    target.tsTripSelection = null;

    fromDateView.setOnClickListener(null);
    fromDateView = null;
    toDateView.setOnClickListener(null);
    toDateView = null;
    showReportView.setOnClickListener(null);
    showReportView = null;
  }
}
