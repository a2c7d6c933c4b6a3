/*
 * Fills the per-trip row holder's view fields from its inflated layout and releases them again on
 * request. The constructor finds each required view under source by id and casts it to the field's
 * type. ButterKnife's Utils throws an IllegalStateException that names the quoted field when an id
 * is missing or its view has another type. unbind() nulls the same fields and the stored target,
 * so a second call fails instead of silently clearing again.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

/**
 * Unbinder for one ReportViewHolder; the object returned from binding is what can release that
 * row's views later.
 */
public class DetailQuickViewFragmentAdapter$ReportViewHolder_ViewBinding implements Unbinder {
  /**
   * Row holder being filled. unbind() sets it to null, and that null is how a repeated unbind() is
   * detected.
   */
  private DetailQuickViewFragmentAdapter.ReportViewHolder target;

  /**
   * source must be the row's root view because every id is searched below it. The quoted field
   * names appear only in error messages.
   */
  public DetailQuickViewFragmentAdapter$ReportViewHolder_ViewBinding(DetailQuickViewFragmentAdapter.ReportViewHolder target,
      View source) {
    this.target = target;

    target.tripName = Utils.findRequiredViewAsType(source, R.id.tv_qickview_jdate_details_trip_name, "field 'tripName'", TextView.class);
    target.tripTime = Utils.findRequiredViewAsType(source, R.id.tv_qickview_jdate_details_time, "field 'tripTime'", TextView.class);
    target.busNumber = Utils.findRequiredViewAsType(source, R.id.tv_qickview_jdate_details_bus_number, "field 'busNumber'", TextView.class);
    // relLayout is the view the adapter tints in alternating colours, while the next two views are
    // the expandable breakdown and its arrow icon.
    target.relLayout = Utils.findRequiredViewAsType(source, R.id.rel_row_quickview_details, "field 'relLayout'", RelativeLayout.class);
    target.linearLayoutExpand = Utils.findRequiredViewAsType(source, R.id.ll_quickview_expand, "field 'linearLayoutExpand'", LinearLayout.class);
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_quickview_expand, "field 'imgExpand'", ImageView.class);
    target.detailagentSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_agent_seat, "field 'detailagentSeat'", TextView.class);
    target.detailBranchSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_branchSeat, "field 'detailBranchSeat'", TextView.class);
    target.detailGuestSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_guest_seat, "field 'detailGuestSeat'", TextView.class);
    target.detailTotalSeat = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_total_seats, "field 'detailTotalSeat'", TextView.class);
    target.detailDiscount = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jDate_detail_discount, "field 'detailDiscount'", TextView.class);
    target.detailsNetAmount = Utils.findRequiredViewAsType(source, R.id.tv_qickview_jdate_details_net_amount, "field 'detailsNetAmount'", TextView.class);
    // The seat, discount, net amount and fare fields bound here are the targets of the text the
    // adapter writes for each trip.
    target.tvCommsion = Utils.findRequiredViewAsType(source, R.id.tv_commision, "field 'tvCommsion'", TextView.class);
    target.tvCCEarned = Utils.findRequiredViewAsType(source, R.id.tv_cceraned, "field 'tvCCEarned'", TextView.class);
    target.tvBaseFare = Utils.findRequiredViewAsType(source, R.id.tv_base_fare, "field 'tvBaseFare'", TextView.class);
    target.tvBaseFareGST = Utils.findRequiredViewAsType(source, R.id.tv_base_fare_gst, "field 'tvBaseFareGST'", TextView.class);
    target.tvNetFare = Utils.findRequiredViewAsType(source, R.id.tv_net_fare, "field 'tvNetFare'", TextView.class);
    target.tvNetFareGST = Utils.findRequiredViewAsType(source, R.id.tv_net_fare_with_gst, "field 'tvNetFareGST'", TextView.class);
    target.tvGst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGst'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailQuickViewFragmentAdapter.ReportViewHolder target = this.target;
    // This throws when the bindings were already cleared, so callers must call unbind() at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before nulling the fields makes any later call hit the check
    // above.
    this.target = null;

    // Each field is set to null so the holder no longer references the views of the inflated row.
    target.tripName = null;
    target.tripTime = null;
    target.busNumber = null;
    target.relLayout = null;
    target.linearLayoutExpand = null;
    target.imgExpand = null;
    target.detailagentSeat = null;
    target.detailBranchSeat = null;
    target.detailGuestSeat = null;
    target.detailTotalSeat = null;
    target.detailDiscount = null;
    target.detailsNetAmount = null;
    target.tvCommsion = null;
    target.tvCCEarned = null;
    target.tvBaseFare = null;
    target.tvBaseFareGST = null;
    target.tvNetFare = null;
    target.tvNetFareGST = null;
    target.tvGst = null;
  }
}
