/*
 * Looks up the footer row's views by id in the given root view and stores them in the matching
 * FooterViewHolder fields, then clears those fields on unbind. The constructor does every lookup
 * at once through ButterKnife's Utils.findRequiredViewAsType. That call throws if an id is missing
 * from the layout or the view is not of the requested type, so the footer layout must hold all
 * eleven ids. unbind works once per instance: it drops the target first, and a second call throws
 * IllegalStateException.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class DetailQuickViewFragmentAgentAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private DetailQuickViewFragmentAgentAdapter.FooterViewHolder target;

  public DetailQuickViewFragmentAgentAdapter$FooterViewHolder_ViewBinding(DetailQuickViewFragmentAgentAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    target.imgFooterviewExpand = Utils.findRequiredViewAsType(source, R.id.img_quickview_agent_total, "field 'imgFooterviewExpand'", ImageView.class);
    target.agenttotalSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_agent_detail_total_seat, "field 'agenttotalSeats'", TextView.class);
    target.llexpand = Utils.findRequiredViewAsType(source, R.id.ll_quickview_agent_total, "field 'llexpand'", LinearLayout.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGST'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    // Commission is looked up by id tv_commision here, while the agent-row binding asks for
    // tv_commsion, so each layout must declare the spelling its own binding uses.
    target.tvCommsion = Utils.findRequiredViewAsType(source, R.id.tv_commision, "field 'tvCommsion'", TextView.class);
    target.tvCCEarned = Utils.findRequiredViewAsType(source, R.id.tv_cceraned, "field 'tvCCEarned'", TextView.class);
    target.tvBaseFare = Utils.findRequiredViewAsType(source, R.id.tv_base_fare, "field 'tvBaseFare'", TextView.class);
    target.tvBaseFareGST = Utils.findRequiredViewAsType(source, R.id.tv_base_fare_gst, "field 'tvBaseFareGST'", TextView.class);
    target.tvNetFare = Utils.findRequiredViewAsType(source, R.id.tv_net_fare, "field 'tvNetFare'", TextView.class);
    target.tvNetFareGST = Utils.findRequiredViewAsType(source, R.id.tv_net_fare_with_gst, "field 'tvNetFareGST'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailQuickViewFragmentAgentAdapter.FooterViewHolder target = this.target;
    // Clearing target before the fields makes unbind single-use: any later call hits this check
    // and throws instead of touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFooterviewExpand = null;
    target.agenttotalSeats = null;
    target.llexpand = null;
    target.tvGST = null;
    target.tvDiscount = null;
    target.tvCommsion = null;
    target.tvCCEarned = null;
    target.tvBaseFare = null;
    target.tvBaseFareGST = null;
    target.tvNetFare = null;
    target.tvNetFareGST = null;
  }
}
