/*
 * Binds the ten widgets of a footer holder in QuickViewFragmentAdapter to views found by id inside
 * one inflated row, and clears them again on unbind. The constructor writes straight into the
 * holder's fields, so the holder must already exist and its layout must contain every id listed.
 * unbind may run only once, because the first call drops the stored target and a second call then
 * throws.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QuickViewFragmentAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is set in the constructor and nulled by unbind, so its null state also
   * marks the binding as already released.
   */
  private QuickViewFragmentAdapter.FooterViewHolder target;

  public QuickViewFragmentAdapter$FooterViewHolder_ViewBinding(
      QuickViewFragmentAdapter.FooterViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is of another type, and the
    // quoted field name goes into that error message. A layout missing any of these ids therefore
    // fails when the holder is created, not later when rows are bound.
    target.totalBranchSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_brach_seats, "field 'totalBranchSeat'", TextView.class);
    target.totalAgentSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_agent_seats, "field 'totalAgentSeat'", TextView.class);
    target.totalBranchAmount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_branch_amount, "field 'totalBranchAmount'", TextView.class);
    target.totalAgentAmount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_agent_amount, "field 'totalAgentAmount'", TextView.class);
    target.totalDiscount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_discount, "field 'totalDiscount'", TextView.class);
    target.totalGuesSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_guest_seats, "field 'totalGuesSeats'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_trip_total_net_amount, "field 'totalAmount'", TextView.class);
    target.totalSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_details_total_seats, "field 'totalSeats'", TextView.class);
    target.totalDetailsExpand = Utils.findRequiredViewAsType(source, R.id.ll_quickview_details_total_details_expand, "field 'totalDetailsExpand'", LinearLayout.class);
    target.imgtotalExpand = Utils.findRequiredViewAsType(source, R.id.img_quickview_total_expand, "field 'imgtotalExpand'", ImageView.class);
  }

  @Override
  public void unbind() {
    QuickViewFragmentAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any repeat call hits the check above.
    this.target = null;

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
  }
}
