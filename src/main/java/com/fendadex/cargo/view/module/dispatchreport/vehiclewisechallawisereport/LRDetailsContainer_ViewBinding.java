/*
 * Fills the LR card's view fields by looking each id up under a root view, and clears them again
 * on unbind. The single-argument constructor uses the card itself as that root, since the card
 * holds its inflated layout. The target is kept only so that unbind can null the same fields once
 * and reject a second call.
 */
package com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class LRDetailsContainer_ViewBinding implements Unbinder {
  private LRDetailsContainer target;

  public LRDetailsContainer_ViewBinding(LRDetailsContainer target) {
    // Passing the container as both target and source means the lookups search its own children,
    // so the layout must be inflated into it first.
    this(target, target);
  }

  /**
   * Any id missing under source, or bound to a view of another class, makes the library throw
   * IllegalStateException with the field description, so binding stops at the first missing view.
   */
  public LRDetailsContainer_ViewBinding(LRDetailsContainer target, View source) {
    this.target = target;

    target.tvLrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLrNo'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvItemQuantity = Utils.findRequiredViewAsType(source, R.id.tv_item_qty, "field 'tvItemQuantity'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_luggage_description, "field 'tvDescription'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
    target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
    // imExpand is filled from im_down, the arrow whose icon setData's toggle switches.
    target.imExpand = Utils.findRequiredViewAsType(source, R.id.im_down, "field 'imExpand'", ImageView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvCartage = Utils.findRequiredViewAsType(source, R.id.tv_cartage, "field 'tvCartage'", TextView.class);
    target.tvHamali = Utils.findRequiredViewAsType(source, R.id.tv_hamali, "field 'tvHamali'", TextView.class);
    target.tvOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharges'", TextView.class);
    target.tvValuation = Utils.findRequiredViewAsType(source, R.id.tv_valuation, "field 'tvValuation'", TextView.class);
    target.tvGstn = Utils.findRequiredViewAsType(source, R.id.tv_gstn, "field 'tvGstn'", TextView.class);
    target.tvFromAndToCity = Utils.findRequiredViewAsType(source, R.id.tv_from_to, "field 'tvFromAndToCity'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    // The expandable panel is the view whose visibility that toggle flips.
    target.llExpandLayout = Utils.findRequiredViewAsType(source, R.id.ll_expandable, "field 'llExpandLayout'", LinearLayout.class);
    target.imCartage = Utils.findRequiredViewAsType(source, R.id.im_cartage, "field 'imCartage'", ImageView.class);
    target.imHamali = Utils.findRequiredViewAsType(source, R.id.im_hamali, "field 'imHamali'", ImageView.class);
    target.imOtherCharges = Utils.findRequiredViewAsType(source, R.id.im_other_charges, "field 'imOtherCharges'", ImageView.class);
    target.tvCancelled = Utils.findRequiredViewAsType(source, R.id.tv_cancelled, "field 'tvCancelled'", TextView.class);
    target.llCancelled = Utils.findRequiredViewAsType(source, R.id.ll_cancelled, "field 'llCancelled'", LinearLayout.class);
    target.tvCancelledByUser = Utils.findRequiredViewAsType(source, R.id.tv_cancelled_by_user, "field 'tvCancelledByUser'", TextView.class);
    // tvCancelledByBranch comes from tv_cancel_by_branch and tvCancelledDate from tv_cancel_date,
    // not from ids spelled like the fields.
    target.tvCancelledByBranch = Utils.findRequiredViewAsType(source, R.id.tv_cancel_by_branch, "field 'tvCancelledByBranch'", TextView.class);
    target.tvCancelledDate = Utils.findRequiredViewAsType(source, R.id.tv_cancel_date, "field 'tvCancelledDate'", TextView.class);
  }

  /**
   * Reads the target into a local before nulling the stored reference, so a second unbind throws
   * while this one still clears every field below.
   */
  @Override
  public void unbind() {
    LRDetailsContainer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // setData reads these fields, so it must not run after unbind.
    target.tvLrNo = null;
    target.tvPrice = null;
    target.tvItemQuantity = null;
    target.tvDescription = null;
    target.tvPaymentType = null;
    target.tvSenderName = null;
    target.tvReceiverName = null;
    target.imExpand = null;
    target.tvFreight = null;
    target.tvCartage = null;
    target.tvHamali = null;
    target.tvOtherCharges = null;
    target.tvValuation = null;
    target.tvGstn = null;
    target.tvFromAndToCity = null;
    target.tvRemarks = null;
    target.llExpandLayout = null;
    target.imCartage = null;
    target.imHamali = null;
    target.imOtherCharges = null;
    target.tvCancelled = null;
    target.llCancelled = null;
    target.tvCancelledByUser = null;
    target.tvCancelledByBranch = null;
    target.tvCancelledDate = null;
  }
}
