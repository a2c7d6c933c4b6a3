/*
 * Looks up one agent row's views by id in the given root view and stores them in the matching
 * ReportViewHolder fields, then clears them on unbind. All thirteen lookups run in the constructor
 * through Utils.findRequiredViewAsType, which throws on a missing id or a view of another type, so
 * the row layout must contain every id. That includes the ConstraintLayout Group used to expand a
 * row. unbind nulls the target reference before the fields, so it can run only once; a repeat call
 * throws IllegalStateException.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class DetailQuickViewFragmentAgentAdapter$ReportViewHolder_ViewBinding implements Unbinder {
  private DetailQuickViewFragmentAgentAdapter.ReportViewHolder target;

  public DetailQuickViewFragmentAgentAdapter$ReportViewHolder_ViewBinding(DetailQuickViewFragmentAgentAdapter.ReportViewHolder target,
      View source) {
    this.target = target;

    target.city = Utils.findRequiredViewAsType(source, R.id.tv_quickview_agent_city, "field 'city'", TextView.class);
    target.agentName = Utils.findRequiredViewAsType(source, R.id.tv_quickview_agent_name, "field 'agentName'", TextView.class);
    target.totalSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_agent_total_seats, "field 'totalSeats'", TextView.class);
    target.imgAgentExpand = Utils.findRequiredViewAsType(source, R.id.img_quickview_expand, "field 'imgAgentExpand'", ImageView.class);
    // The Group bound here is the one onBindViewHolder colours, shows and hides to expand or
    // collapse a row, so R.id.group must exist in the row layout.
    target.viewCostraintGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'viewCostraintGroup'", Group.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGST'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    // Agent rows look up tv_commsion, not the footer's tv_commision.
    target.tvCommsion = Utils.findRequiredViewAsType(source, R.id.tv_commsion, "field 'tvCommsion'", TextView.class);
    target.tvCCEarned = Utils.findRequiredViewAsType(source, R.id.tv_cceraned, "field 'tvCCEarned'", TextView.class);
    target.tvBaseFare = Utils.findRequiredViewAsType(source, R.id.tv_base_fare, "field 'tvBaseFare'", TextView.class);
    target.tvBaseFareGST = Utils.findRequiredViewAsType(source, R.id.tv_base_fare_gst, "field 'tvBaseFareGST'", TextView.class);
    target.tvNetFare = Utils.findRequiredViewAsType(source, R.id.tv_net_fare, "field 'tvNetFare'", TextView.class);
    target.tvNetFareGST = Utils.findRequiredViewAsType(source, R.id.tv_net_fare_with_gst, "field 'tvNetFareGST'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailQuickViewFragmentAgentAdapter.ReportViewHolder target = this.target;
    // Same single-use rule as the footer binding: after the first unbind, target is null and this
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.city = null;
    target.agentName = null;
    target.totalSeats = null;
    target.imgAgentExpand = null;
    target.viewCostraintGroup = null;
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
