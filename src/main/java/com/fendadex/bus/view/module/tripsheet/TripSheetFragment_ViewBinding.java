/*
 * Connects the fragment's four view fields to views in the inflated layout and sends clicks on the
 * filter container to onSelectCity; unbind undoes all of it. The filter view is kept in its own
 * field so its listener can still be removed after the target's fields are cleared.
 */
package com.fendadex.bus.view.module.tripsheet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TripSheetFragment_ViewBinding implements Unbinder {
  private TripSheetFragment target;

  private View llTripsheetFilterView;

  public TripSheetFragment_ViewBinding(final TripSheetFragment target, View source) {
    this.target = target;
    View view;

    // Each lookup throws if the id is missing or the view has the wrong type. A layout change that
    // drops one of these ids therefore fails here, when the views are bound.
    target.rcvTripSheet = Utils.findRequiredViewAsType(source, R.id.rcv_trip_sheet, "field 'rcvTripSheet'", RecyclerView.class);
    target.tvTripSheetSyncTime = Utils.findRequiredViewAsType(source, R.id.tv_last_synced, "field 'tvTripSheetSyncTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tripsheet_filter, "field 'llTripsheetFilter' and method 'onSelectCity'");
    target.llTripsheetFilter = Utils.castView(view, R.id.ll_tripsheet_filter, "field 'llTripsheetFilter'", ViewGroup.class);
    llTripsheetFilterView = view;
    // The debouncing listener collapses rapid repeated taps before they reach onSelectCity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSelectCity();
      }
    });
    target.tvSelectedCity = Utils.findRequiredViewAsType(source, R.id.tv_select_city, "field 'tvSelectedCity'", TextView.class);
  }

  @Override
  public void unbind() {
    TripSheetFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvTripSheet = null;
    target.tvTripSheetSyncTime = null;
    target.llTripsheetFilter = null;
    target.tvSelectedCity = null;

    llTripsheetFilterView.setOnClickListener(null);
    llTripsheetFilterView = null;
  }
}
