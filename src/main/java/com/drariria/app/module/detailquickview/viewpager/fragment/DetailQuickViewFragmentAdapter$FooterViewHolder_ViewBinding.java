/*
 * Fills the totals footer holder's view fields from its inflated layout and clears them again on
 * request. The constructor finds each required view under source by id and casts it to the field's
 * type. ButterKnife's Utils throws an IllegalStateException that names the quoted field when an id
 * is absent or its view has another type. unbind() nulls the same fields and the stored target, so
 * it may succeed only once per binding.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

/**
 * Acts as the Unbinder for one FooterViewHolder, so whoever keeps this object can later release
 * that holder's views.
 */
public class DetailQuickViewFragmentAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind() sets it to null and then uses null as the sign that the bindings
   * are already cleared.
   */
  private DetailQuickViewFragmentAdapter.FooterViewHolder target;

  /**
   * Every lookup searches below source, so source must be the footer's root view. The quoted
   * strings only feed the error message when a view is missing or mistyped.
   */
  public DetailQuickViewFragmentAdapter$FooterViewHolder_ViewBinding(DetailQuickViewFragmentAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    target.totalBranchSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_brach_seats, "field 'totalBranchSeat'", TextView.class);
    target.totalAgentSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_agent_seats, "field 'totalAgentSeat'", TextView.class);
    target.totalBranchAmount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_branch_amount, "field 'totalBranchAmount'", TextView.class);
    target.totalAgentAmount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_agent_amount, "field 'totalAgentAmount'", TextView.class);
    target.totalDiscount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_discount, "field 'totalDiscount'", TextView.class);
    target.totalGuesSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_guest_seats, "field 'totalGuesSeats'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_net_amount, "field 'totalAmount'", TextView.class);
    target.totalSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_details_total_seats, "field 'totalSeats'", TextView.class);
    // These two views are the expandable part: the adapter shows or hides this container and swaps
    // this arrow icon.
    target.totalDetailsExpand = Utils.findRequiredViewAsType(source, R.id.ll_quickview_details_total_details_expand, "field 'totalDetailsExpand'", LinearLayout.class);
    target.imgtotalExpand = Utils.findRequiredViewAsType(source, R.id.img_quickview_total_expand, "field 'imgtotalExpand'", ImageView.class);
    target.tvBaseFare = Utils.findRequiredViewAsType(source, R.id.tv_base_fare, "field 'tvBaseFare'", TextView.class);
    target.tvBaseFareGST = Utils.findRequiredViewAsType(source, R.id.tv_base_fare_gst, "field 'tvBaseFareGST'", TextView.class);
    target.tvNetFare = Utils.findRequiredViewAsType(source, R.id.tv_net_fare, "field 'tvNetFare'", TextView.class);
    target.tvNetFareGST = Utils.findRequiredViewAsType(source, R.id.tv_net_fare_with_gst, "field 'tvNetFareGST'", TextView.class);
    target.tvCommision = Utils.findRequiredViewAsType(source, R.id.tv_commsion, "field 'tvCommision'", TextView.class);
    target.tvCcEarned = Utils.findRequiredViewAsType(source, R.id.tv_cceraned, "field 'tvCcEarned'", TextView.class);
    target.tvGst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGst'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailQuickViewFragmentAdapter.FooterViewHolder target = this.target;
    // A second call finds null here and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached first so that the check above stops any later call, even though the
    // local copy is still used below.
    this.target = null;

    // Dropping each view reference stops the holder from keeping the inflated layout reachable
    // through these fields.
    target.totalBranchSeat = null;
    target.totalAgentSeat = null;
    target.totalBranchAmount = null;
    target.totalAgentAmount = null;
    target.totalDiscount = null;
    target.totalGuesSeats = null;
    target.totalAmount = null;
    target.totalSeats = null;
    target.totalDetailsExpand = null;
    target.imgtotalExpand = null;
    target.tvBaseFare = null;
    target.tvBaseFareGST = null;
    target.tvNetFare = null;
    target.tvNetFareGST = null;
    target.tvCommision = null;
    target.tvCcEarned = null;
    target.tvGst = null;
  }
}
