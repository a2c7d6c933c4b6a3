/*
 * Connects rcvWayBill to the rcv_waybill_report view and clears it again in unbind. The
 * one-argument form searches the activity's decor view. A missing or wrongly typed view fails at
 * bind time, and a second unbind throws because the target has already been dropped.
 */
package com.drariria.app.module.waybill;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class WayBillReportActivity_ViewBinding implements Unbinder {
  private WayBillReportActivity target;

  public WayBillReportActivity_ViewBinding(WayBillReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WayBillReportActivity_ViewBinding(WayBillReportActivity target, View source) {
    this.target = target;

    target.rcvWayBill = Utils.findRequiredViewAsType(source, R.id.rcv_waybill_report, "field 'rcvWayBill'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WayBillReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvWayBill = null;
  }
}
