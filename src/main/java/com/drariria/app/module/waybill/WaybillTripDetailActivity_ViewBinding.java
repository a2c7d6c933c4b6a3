/*
 * Looks up the RecyclerView with id rcv_waybill_report under a source view, assigns it to the
 * activity's rcvWayBill field, and clears that field again on unbind.
 */
package com.drariria.app.module.waybill;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class WaybillTripDetailActivity_ViewBinding implements Unbinder {
  private WaybillTripDetailActivity target;

  public WaybillTripDetailActivity_ViewBinding(WaybillTripDetailActivity target) {
    // With no source given, the search starts from the window's decor view, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WaybillTripDetailActivity_ViewBinding(WaybillTripDetailActivity target, View source) {
    this.target = target;

    target.rcvWayBill = Utils.findRequiredViewAsType(source, R.id.rcv_waybill_report, "field 'rcvWayBill'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WaybillTripDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvWayBill = null;
  }
}
