/*
 * ButterKnife binding for AgentBinder.ViewHolder: the constructor looks up the agent-name TextView
 * in the row view and stores it on the holder, and unbind() clears it again.
 */
package com.fendadex.voucher.view.module.pending;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.voucher.view.R;

public class AgentBinder$ViewHolder_ViewBinding implements Unbinder {
  private AgentBinder.ViewHolder target;

  @UiThread
  public AgentBinder$ViewHolder_ViewBinding(AgentBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvAgentName = Utils.findRequiredViewAsType(source, R.id.tv_agent_name, "field 'tvAgentName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentBinder.ViewHolder target = this.target;
    // A second unbind() finds target already null and throws, so each binding can be cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAgentName = null;
  }
}
