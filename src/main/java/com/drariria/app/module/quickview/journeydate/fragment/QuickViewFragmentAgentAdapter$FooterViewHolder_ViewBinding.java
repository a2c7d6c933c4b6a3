/*
 * Fills the expand icon, seat total, amount total and expandable layout fields of
 * QuickViewFragmentAgentAdapter's FooterViewHolder by looking each id up inside the footer row
 * view. unbind nulls them again. ButterKnife.bind in the holder's constructor creates this binder.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QuickViewFragmentAgentAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private QuickViewFragmentAgentAdapter.FooterViewHolder target;

  public QuickViewFragmentAgentAdapter$FooterViewHolder_ViewBinding(
      QuickViewFragmentAgentAdapter.FooterViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from the row or
    // the view has another type, and the quoted field name goes into that message.
    target.imgFooterviewExpand = Utils.findRequiredViewAsType(source, R.id.img_quickview_agent_total, "field 'imgFooterviewExpand'", ImageView.class);
    target.agenttotalSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_agent_detail_total_seat, "field 'agenttotalSeats'", TextView.class);
    target.agentTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_agent_detail_total_amount, "field 'agentTotalAmount'", TextView.class);
    target.llexpand = Utils.findRequiredViewAsType(source, R.id.ll_quickview_agent_total, "field 'llexpand'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuickViewFragmentAgentAdapter.FooterViewHolder target = this.target;
    // target is nulled before the fields are cleared, so calling unbind a second time throws here
    // instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the holder no longer references the row's views.
    target.imgFooterviewExpand = null;
    target.agenttotalSeats = null;
    target.agentTotalAmount = null;
    target.llexpand = null;
  }
}
