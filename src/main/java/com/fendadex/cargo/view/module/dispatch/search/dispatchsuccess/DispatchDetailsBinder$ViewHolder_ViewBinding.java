/*
 * Connects a DispatchDetailsBinder row holder to the views of its inflated row layout, and later
 * detaches them. The constructor looks up each required view by id and assigns it to the matching
 * holder field. unbind clears the same fields and the stored target, after which this binding
 * can't be used again.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DispatchDetailsBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses null to detect a second call.
   */
  private DispatchDetailsBinder.ViewHolder target;

  @UiThread
  public DispatchDetailsBinder$ViewHolder_ViewBinding(DispatchDetailsBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing from
    // source or the view has another type, so the row layout must contain all fourteen views.
    target.tvLrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLrNo'", TextView.class);
    target.tvEwayBillNo = Utils.findRequiredViewAsType(source, R.id.tv_eway_bill_no, "field 'tvEwayBillNo'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
    target.tvFright = Utils.findRequiredViewAsType(source, R.id.tv_fright, "field 'tvFright'", TextView.class);
    target.tvItemType = Utils.findRequiredViewAsType(source, R.id.tv_item_type, "field 'tvItemType'", TextView.class);
    target.tvGst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGst'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharges'", TextView.class);
    target.llExtraDetailsLeft = Utils.findRequiredViewAsType(source, R.id.ll_extra_details_left, "field 'llExtraDetailsLeft'", LinearLayout.class);
    target.llExtraDetailsRight = Utils.findRequiredViewAsType(source, R.id.ll_extra_details_right, "field 'llExtraDetailsRight'", LinearLayout.class);
    target.ivMoreLess = Utils.findRequiredViewAsType(source, R.id.iv_more_less, "field 'ivMoreLess'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DispatchDetailsBinder.ViewHolder target = this.target;
    // A second unbind fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the row views be released while the holder object itself may
    // live on.
    target.tvLrNo = null;
    target.tvEwayBillNo = null;
    target.tvSenderName = null;
    target.tvFright = null;
    target.tvItemType = null;
    target.tvGst = null;
    target.tvTotalAmount = null;
    target.tvReceiverName = null;
    target.tvPaymentType = null;
    target.tvDesc = null;
    target.tvOtherCharges = null;
    target.llExtraDetailsLeft = null;
    target.llExtraDetailsRight = null;
    target.ivMoreLess = null;
  }
}
