/*
 * ButterKnife binding for VoucherBinder.ViewHolder: the constructor finds the five voucher-row
 * TextViews (number, agent, net, paid, outstanding) in the row and assigns them to the holder, and
 * unbind() nulls them all. The lookups are required ones, so a row layout missing any of these ids
 * fails when binding rather than leaving a null field.
 */
package com.fendadex.voucher.view.module.pending;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.voucher.view.R;

public class VoucherBinder$ViewHolder_ViewBinding implements Unbinder {
  private VoucherBinder.ViewHolder target;

  @UiThread
  public VoucherBinder$ViewHolder_ViewBinding(VoucherBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvVoucherNumber = Utils.findRequiredViewAsType(source, R.id.tv_voucher_number, "field 'tvVoucherNumber'", TextView.class);
    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'tvAgentName'", TextView.class);
    target.tvNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_net_amount, "field 'tvNetAmount'", TextView.class);
    target.tvPaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_paid_amount, "field 'tvPaidAmount'", TextView.class);
    target.tvOutstandingAmount = Utils.findRequiredViewAsType(source, R.id.tv_outstanding_amount, "field 'tvOutstandingAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoucherBinder.ViewHolder target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvVoucherNumber = null;
    target.tvAgentName = null;
    target.tvNetAmount = null;
    target.tvPaidAmount = null;
    target.tvOutstandingAmount = null;
  }
}
