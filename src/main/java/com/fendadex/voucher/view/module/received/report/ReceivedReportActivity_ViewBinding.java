/*
 * Looks up the activity's report list and total label by id and stores them in its fields, then
 * clears both on unbind. A second unbind throws.
 */
package com.fendadex.voucher.view.module.received.report;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.voucher.view.R;

public class ReceivedReportActivity_ViewBinding implements Unbinder {
  private ReceivedReportActivity target;

  public ReceivedReportActivity_ViewBinding(ReceivedReportActivity target) {
    // Without an explicit root, the lookups search the window's decor view, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ReceivedReportActivity_ViewBinding(ReceivedReportActivity target, View source) {
    this.target = target;

    // Each required lookup fails if its id is missing or the view has the wrong type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_reports, "field 'recyclerView'", RecyclerView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceivedReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvTotal = null;
  }
}
