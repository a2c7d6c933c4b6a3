/*
 * Looks up the activity's list and total views, assigns them to its fields, and clears them again
 * on unbind.
 */
package com.fendadex.voucher.view.module.credit.report;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.voucher.view.R;

public class CreditReportActivity_ViewBinding implements Unbinder {
  private CreditReportActivity target;

  public CreditReportActivity_ViewBinding(CreditReportActivity target) {
    // With no explicit root, the window's decor view is searched, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CreditReportActivity_ViewBinding(CreditReportActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes the lookup throw rather than leave the field
    // null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_reports, "field 'recyclerView'", RecyclerView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    CreditReportActivity target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvTotal = null;
  }
}
