/*
 * Wires the eleven view fields of a footer holder to the views inside an inflated totals row,
 * finding each one by resource id under the given root, and clears them again later. The
 * constructor binds every field at once, so the holder can read its views as soon as construction
 * returns. unbind is the matching teardown and can run only once per binding object.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class DetailQuickViewBranchFragmentAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this object fills; unbind sets it to null, and a null value is how a
   * second unbind is detected.
   */
  private DetailQuickViewBranchFragmentAdapter.FooterViewHolder target;

  public DetailQuickViewBranchFragmentAdapter$FooterViewHolder_ViewBinding(DetailQuickViewBranchFragmentAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws during construction if source has no view with this id, or the view is
    // not of the requested class; the quoted field name only labels that failure.
    target.llExpandFooter = Utils.findRequiredViewAsType(source, R.id.ll_quickview_branch_total, "field 'llExpandFooter'", LinearLayout.class);
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_quickview_branch_total, "field 'imgExpand'", ImageView.class);
    target.branchtotalSeats = Utils.findRequiredViewAsType(source, R.id.tv_quickview_jdate_branch_detail_total_seat, "field 'branchtotalSeats'", TextView.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGST'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvCommsion = Utils.findRequiredViewAsType(source, R.id.tv_commision, "field 'tvCommsion'", TextView.class);
    target.tvCCEarned = Utils.findRequiredViewAsType(source, R.id.tv_cceraned, "field 'tvCCEarned'", TextView.class);
    target.tvBaseFare = Utils.findRequiredViewAsType(source, R.id.tv_base_fare, "field 'tvBaseFare'", TextView.class);
    target.tvBaseFareGST = Utils.findRequiredViewAsType(source, R.id.tv_base_fare_gst, "field 'tvBaseFareGST'", TextView.class);
    target.tvNetFare = Utils.findRequiredViewAsType(source, R.id.tv_net_fare, "field 'tvNetFare'", TextView.class);
    target.tvNetFareGST = Utils.findRequiredViewAsType(source, R.id.tv_net_fare_with_gst, "field 'tvNetFareGST'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailQuickViewBranchFragmentAdapter.FooterViewHolder target = this.target;
    // A repeated call throws instead of quietly clearing a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled here, so the holder no longer references the
    // inflated views; reading them afterwards gives null.
    target.llExpandFooter = null;
    target.imgExpand = null;
    target.branchtotalSeats = null;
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
