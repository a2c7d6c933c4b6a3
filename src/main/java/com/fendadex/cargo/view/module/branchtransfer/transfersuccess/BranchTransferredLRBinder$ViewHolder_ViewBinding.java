/*
 * Looks up each required child view of a row by resource id, stores it into the matching field of
 * the ViewHolder, and clears those fields again on unbind. The constructor fills every field
 * before any of them is read. Unbind works only once, because the second call finds the target
 * already cleared and throws. Utils.findRequiredViewAsType throws if an id is missing or the view
 * is of another class, so the layout and the field types must agree.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchTransferredLRBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private BranchTransferredLRBinder.ViewHolder target;

  /**
   * Fills all thirteen fields in one pass. Each quoted field description appears only in the
   * exception raised when that view is missing or has the wrong type.
   */
  public BranchTransferredLRBinder$ViewHolder_ViewBinding(BranchTransferredLRBinder.ViewHolder target,
      View source) {
    this.target = target;

    target.tvLrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLrNo'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
    target.tvFright = Utils.findRequiredViewAsType(source, R.id.tv_fright, "field 'tvFright'", TextView.class);
    target.tvItemType = Utils.findRequiredViewAsType(source, R.id.tv_item_type, "field 'tvItemType'", TextView.class);
    target.tvGst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGst'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharges'", TextView.class);
    // These two LinearLayouts are the columns that the binder hides and shows when the row is
    // collapsed or expanded.
    target.llExtraDetailsLeft = Utils.findRequiredViewAsType(source, R.id.ll_extra_details_left, "field 'llExtraDetailsLeft'", LinearLayout.class);
    target.llExtraDetailsRight = Utils.findRequiredViewAsType(source, R.id.ll_extra_details_right, "field 'llExtraDetailsRight'", LinearLayout.class);
    target.ivMoreLess = Utils.findRequiredViewAsType(source, R.id.iv_more_less, "field 'ivMoreLess'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local so the field can be cleared before the holder's views are
    // released.
    BranchTransferredLRBinder.ViewHolder target = this.target;
    // A second unbind reaches this point with a null target and fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field means the holder no longer refers to the row's views after
    // unbinding.
    target.tvLrNo = null;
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
