/*
 * Connects the four amount TextViews of the totals row to their holder fields and releases them on
 * unbind. The constructor looks up each view by id and throws if any is absent or is not a
 * TextView. unbind nulls all four fields and throws if it is called a second time.
 */
package com.fendadex.bus.view.module.branchagentbooking.binder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BranchAgentBookingMetaBinder$ViewHolder_ViewBinding implements Unbinder {
  private BranchAgentBookingMetaBinder.ViewHolder target;

  public BranchAgentBookingMetaBinder$ViewHolder_ViewBinding(BranchAgentBookingMetaBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGST'", TextView.class);
    target.tvComm = Utils.findRequiredViewAsType(source, R.id.tv_comm, "field 'tvComm'", TextView.class);
    target.tvNetTotal = Utils.findRequiredViewAsType(source, R.id.tv_net_total, "field 'tvNetTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    BranchAgentBookingMetaBinder.ViewHolder target = this.target;
    // Clearing target before the fields makes any later unbind hit the null check instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAmount = null;
    target.tvGST = null;
    target.tvComm = null;
    target.tvNetTotal = null;
  }
}
