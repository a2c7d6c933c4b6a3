/*
 * Connects the agent header row's four TextViews to the holder's fields by looking each one up by
 * id in the given row view, and clears them again on unbind. The constructor fills the fields, and
 * unbind may run only once; a second call throws.
 */
package com.fendadex.voucher.view.module.received.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.voucher.view.R;

public class AgentHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private AgentHeaderBinder.ViewHolder target;

  public AgentHeaderBinder$ViewHolder_ViewBinding(AgentHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'tvAgentName'", TextView.class);
    target.tvNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_net_amount, "field 'tvNetAmount'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_amount, "field 'tvPaidAmount'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    AgentHeaderBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAgentName = null;
    target.tvNetAmount = null;
    target.tvPaidAmount = null;
    target.tvTotalAmount = null;
  }
}
