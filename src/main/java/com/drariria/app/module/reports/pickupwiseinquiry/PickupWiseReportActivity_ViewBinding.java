/*
 * Butter Knife binding for PickupWiseReportActivity: the constructor finds the list and the swipe
 * layout by id and stores them in the activity's fields, and unbind clears them.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class PickupWiseReportActivity_ViewBinding implements Unbinder {
  private PickupWiseReportActivity target;

  public PickupWiseReportActivity_ViewBinding(PickupWiseReportActivity target) {
    // This constructor searches from the window's decor view, so the content view must already be
    // set when binding.
    this(target, target.getWindow().getDecorView());
  }

  public PickupWiseReportActivity_ViewBinding(PickupWiseReportActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pickup_wise_inquiry_recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PickupWiseReportActivity target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
