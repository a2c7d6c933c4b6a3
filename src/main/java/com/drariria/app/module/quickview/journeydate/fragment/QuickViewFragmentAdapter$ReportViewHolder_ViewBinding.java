/*
 * Binds the fifteen widgets of a trip row holder in QuickViewFragmentAdapter to views found by id
 * in one inflated row, and releases them on unbind. The widgets are the trip name, time and bus
 * number, the row container, the expandable detail panel with its arrow icon, and the per-trip
 * seat and amount texts. The holder is filled in place, so its layout must hold every id used
 * here. unbind works once, and a second call throws since target is then null.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QuickViewFragmentAdapter$ReportViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled below. Null after unbind, which is what the guard in unbind
   * tests.
   */
  private QuickViewFragmentAdapter.ReportViewHolder target;

  public QuickViewFragmentAdapter$ReportViewHolder_ViewBinding(
      QuickViewFragmentAdapter.ReportViewHolder target, View source) {
    this.target = target;

    // Each call throws when the id is missing from source or the found view cannot be cast to the
    // class given. The quoted text names the field in that error.
    target.tripName = Utils.findRequiredViewAsType(source, R.id.tv_qickview_jdate_details_trip_name, "field 'tripName'", TextView.class);
    target.tripTime = Utils.findRequiredViewAsType(source, R.id.tv_qickview_jdate_details_time, "field 'tripTime'", TextView.class);
    target.busNumber = Utils.findRequiredViewAsType(source, R.id.tv_qickview_jdate_details_bus_number, "field 'busNumber'", TextView.class);
    // The adapter's bind gives relLayout the alternating row background, and gives
    // linearLayoutExpand and imgExpand the expand state. These three must therefore resolve to the
    // row's container, panel and arrow.
    target.relLayout = Utils.findRequiredViewAsType(source, R.id.rel_row_quickview_details, "field 'relLayout'", RelativeLayout.class);
    target.linearLayoutExpand = Utils.findRequiredViewAsType(source, R.id.ll_quickview_expand, "field 'linearLayoutExpand'", LinearLayout.class);
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_quickview_expand, "field 'imgExpand'", ImageView.class);
    target.detailagentSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_agent_seat, "field 'detailagentSeat'", TextView.class);
    target.detailBranchSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_branchSeat, "field 'detailBranchSeat'", TextView.class);
    target.detailBranchAmountDisc = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_amount, "field 'detailBranchAmountDisc'", TextView.class);
    target.detailAgentNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_agnet_net_amount, "field 'detailAgentNetAmount'", TextView.class);
    target.detailGuestSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_guest_seat, "field 'detailGuestSeat'", TextView.class);
    target.detailTotalSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_total_seats, "field 'detailTotalSeat'", TextView.class);
    target.detailTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_total_net_amount, "field 'detailTotalAmount'", TextView.class);
    target.detailDiscount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_discount, "field 'detailDiscount'", TextView.class);
    target.detailsNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_qickview_jdate_details_net_amount, "field 'detailsNetAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    QuickViewFragmentAdapter.ReportViewHolder target = this.target;
    // Guards against a double unbind, since the first call nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the holder from keeping references to the row's views after
    // release.
    target.tripName = null;
    target.tripTime = null;
    target.busNumber = null;
    target.relLayout = null;
    target.linearLayoutExpand = null;
    target.imgExpand = null;
    target.detailagentSeat = null;
    target.detailBranchSeat = null;
    target.detailBranchAmountDisc = null;
    target.detailAgentNetAmount = null;
    target.detailGuestSeat = null;
    target.detailTotalSeat = null;
    target.detailTotalAmount = null;
    target.detailDiscount = null;
    target.detailsNetAmount = null;
  }
}
