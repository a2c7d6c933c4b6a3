/*
 * Connects UpcomingTripFragment's view fields to the views of an inflated layout and routes
 * spinner selections to filterChanged. The constructor looks up each id in source and fails if a
 * view is missing or has the wrong type, then installs an item-selected listener on the filter
 * spinner. unbind nulls those fields and removes that listener. It may run only once per binding;
 * a second call throws IllegalStateException.
 */
package com.drariria.app.module.upcomingtrips;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class UpcomingTripFragment_ViewBinding implements Unbinder {
  private UpcomingTripFragment target;

  /**
   * Kept only so that unbind can remove the listener installed on the spinner.
   */
  private View spinnerFilterView;

  @UiThread
  public UpcomingTripFragment_ViewBinding(final UpcomingTripFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_upcoming_trip, "field 'recyclerView'", RecyclerView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'content'", ViewGroup.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.tv_error_state, "field 'errorView'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // The description names both the field and the method, so an error for a missing view reports
    // both users of that id.
    view = Utils.findRequiredView(source, R.id.spinner_filter, "field 'spinner' and method 'filterChanged'");
    target.spinner = Utils.castView(view, R.id.spinner_filter, "field 'spinner'", Spinner.class);
    spinnerFilterView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        // Every selection event, including those caused by the fragment's own setSelection calls,
        // goes to filterChanged. The position is ignored here because the fragment reads the
        // spinner itself.
        target.filterChanged();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UpcomingTripFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later call hits the already-cleared check
    // above.
    this.target = null;

    target.recyclerView = null;
    target.content = null;
    target.progressBar = null;
    target.errorView = null;
    target.swipeRefreshLayout = null;
    target.spinner = null;

    ((AdapterView<?>) spinnerFilterView).setOnItemSelectedListener(null);
    spinnerFilterView = null;
  }
}
