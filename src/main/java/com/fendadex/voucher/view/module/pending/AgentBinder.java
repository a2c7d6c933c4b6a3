/*
 * Row binder for the agent filter list. create() inflates item_agent_name and wraps it in a
 * ViewHolder that forwards row taps, with the tapped Agent, to the listener given at construction.
 * bind() then writes the agent's name into the row.
 */
package com.fendadex.voucher.view.module.pending;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solteza.multiviewadapter.ItemBinder;
import com.solteza.multiviewadapter.ItemViewHolder;
import com.fendadex.voucher.view.R;
import com.fendadex.voucher.view.R2;

public class AgentBinder extends ItemBinder<Agent, AgentBinder.ViewHolder> {

  private final AgentSelectedListener listener;

  AgentBinder(AgentSelectedListener listener) {
    this.listener = listener;
  }

  /**
   * Claims Agent instances only; the adapter's other item types are declined here.
   */
  @Override public boolean canBindData(Object item) {
    return item instanceof Agent;
  }

  @Override public ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
    View view = inflater.inflate(R.layout.item_agent_name, parent, false);
    return new ViewHolder(view, listener);
  }

  @Override public void bind(ViewHolder viewHolder, Agent agent) {
    viewHolder.tvAgentName.setText(agent.agentName());
  }

  public static class ViewHolder extends ItemViewHolder<Agent> {

    @BindView(R2.id.tv_agent_name) TextView tvAgentName;

    public ViewHolder(View itemView, final AgentSelectedListener listener) {
      super(itemView);
      ButterKnife.bind(this, itemView);

      // The listener is captured once per holder, and the item passed to the callback is what
      // identifies the tapped agent.
      setItemClickListener((v, item) -> listener.onAgentClicked(item));
    }
  }

  public interface AgentSelectedListener {
    void onAgentClicked(Agent agent);
  }
}
