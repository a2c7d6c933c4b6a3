/*
 * Fills the city, agent name, seats, amount and row layout fields of
 * QuickViewFragmentAgentAdapter's ReportViewHolder from one inflated agent row. unbind nulls them
 * again so the holder stops referencing those views. ButterKnife.bind in the holder's constructor
 * creates this binder.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QuickViewFragmentAgentAdapter$ReportViewHolder_ViewBinding implements Unbinder {
  private QuickViewFragmentAgentAdapter.ReportViewHolder target;

  public QuickViewFragmentAgentAdapter$ReportViewHolder_ViewBinding(
      QuickViewFragmentAgentAdapter.ReportViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has a different type, so the row layout
    // must keep all five ids.
    target.city = Utils.findRequiredViewAsType(source, R.id.tv_quickview_agent_city, "field 'city'", TextView.class);
    target.agentName = Utils.findRequiredViewAsType(source, R.id.tv_quickview_agent_name, "field 'agentName'", TextView.class);
    target.totalSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_agent_total_seats, "field 'totalSeats'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_agent_amount, "field 'amount'", TextView.class);
    target.llQuickView = Utils.findRequiredViewAsType(source, R.id.ll_item_row_quickview_agent, "field 'llQuickView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuickViewFragmentAgentAdapter.ReportViewHolder target = this.target;
    // The first unbind set target to null, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.city = null;
    target.agentName = null;
    target.totalSeats = null;
    target.amount = null;
    target.llQuickView = null;
  }
}
