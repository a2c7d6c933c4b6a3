/*
 * Connects each view field of the booking-row ViewHolder to its child view in the inflated row,
 * looking each one up by resource id, and clears those fields again on unbind. The constructor
 * fills all the fields at once, and unbind sets the same fields back to null. Between the two
 * calls the holder can use its views. After unbind the stored target is null, so a second unbind
 * throws instead of running silently.
 */
package com.fendadex.cargo.view.module.common.qr_dispatch;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class QrBookingDetailBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; kept so unbind can reach them, and set to null once
   * cleared, which is what marks the binding as spent.
   */
  private QrBookingDetailBinder.ViewHolder target;

  /**
   * Reached through ButterKnife.bind(this, itemView) in the ViewHolder constructor, so every field
   * below is set before that constructor reads any label.
   */
  public QrBookingDetailBinder$ViewHolder_ViewBinding(QrBookingDetailBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the row or the view cannot be cast to
    // the given class; the quoted text names the field only for that error message.
    target.lrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'lrNo'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'toCity'", TextView.class);
    // Typed as CheckBox rather than TextView, so a layout that changed this id to another widget
    // fails here at bind time, not later in bind().
    target.cbIsSelected = Utils.findRequiredViewAsType(source, R.id.cb_selected_lr, "field 'cbIsSelected'", CheckBox.class);
    target.tvManualLRNo = Utils.findRequiredViewAsType(source, R.id.tv_manual_lr_no, "field 'tvManualLRNo'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvToBranch = Utils.findRequiredViewAsType(source, R.id.tv_to_branch, "field 'tvToBranch'", TextView.class);
    target.tvItemLabel = Utils.findRequiredViewAsType(source, R.id.tv_item_label, "field 'tvItemLabel'", TextView.class);
    target.tvDescLabel = Utils.findRequiredViewAsType(source, R.id.tv_desc_label, "field 'tvDescLabel'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
    target.tvRecieverName = Utils.findRequiredViewAsType(source, R.id.tv_reciever_name, "field 'tvRecieverName'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.tvFrieght = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFrieght'", TextView.class);
    target.tvCartage = Utils.findRequiredViewAsType(source, R.id.tv_cartage_amount, "field 'tvCartage'", TextView.class);
    target.tvHamali = Utils.findRequiredViewAsType(source, R.id.tv_hamali, "field 'tvHamali'", TextView.class);
    target.tvOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharges'", TextView.class);
    target.tvValuation = Utils.findRequiredViewAsType(source, R.id.tv_valuation, "field 'tvValuation'", TextView.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGST'", TextView.class);
    target.tvBookingDate = Utils.findRequiredViewAsType(source, R.id.tv_booking_date, "field 'tvBookingDate'", TextView.class);
    target.tvComments = Utils.findRequiredViewAsType(source, R.id.tv_comments, "field 'tvComments'", TextView.class);
    target.tvCartageLabel = Utils.findRequiredViewAsType(source, R.id.tv_cartage_label, "field 'tvCartageLabel'", TextView.class);
    target.tvHamaliLabel = Utils.findRequiredViewAsType(source, R.id.tv_hamali_label, "field 'tvHamaliLabel'", TextView.class);
    target.tvOtherChargesLabel = Utils.findRequiredViewAsType(source, R.id.tv_other_charges_label, "field 'tvOtherChargesLabel'", TextView.class);
    // The four LinearLayouts are containers the binder changes: the collapsible details panel, the
    // tap target for toggling it, and the two lists that get one child per consignment.
    target.llMoreDetails = Utils.findRequiredViewAsType(source, R.id.ll_more_details, "field 'llMoreDetails'", LinearLayout.class);
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    target.itemListContainer = Utils.findRequiredViewAsType(source, R.id.ll_item_list, "field 'itemListContainer'", LinearLayout.class);
    target.descListContainer = Utils.findRequiredViewAsType(source, R.id.ll_description_list, "field 'descListContainer'", LinearLayout.class);
    // Last lookup; the icon that bind switches between the more and less drawables.
    target.ivMoreLess = Utils.findRequiredViewAsType(source, R.id.iv_more_less, "field 'ivMoreLess'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local and the field nulled before clearing, so any later call sees null and hits
    // the exception below.
    QrBookingDetailBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the row's views be collected even while the holder object
    // itself is still referenced.
    target.lrNo = null;
    target.fromCity = null;
    target.toCity = null;
    target.cbIsSelected = null;
    target.tvManualLRNo = null;
    target.tvDelete = null;
    target.tvAmount = null;
    target.tvToBranch = null;
    target.tvItemLabel = null;
    target.tvDescLabel = null;
    target.tvPaymentType = null;
    target.tvSenderName = null;
    target.tvRecieverName = null;
    target.tvMore = null;
    target.tvFrieght = null;
    target.tvCartage = null;
    target.tvHamali = null;
    target.tvOtherCharges = null;
    target.tvValuation = null;
    target.tvGST = null;
    target.tvBookingDate = null;
    target.tvComments = null;
    target.tvCartageLabel = null;
    target.tvHamaliLabel = null;
    target.tvOtherChargesLabel = null;
    target.llMoreDetails = null;
    target.llMore = null;
    target.itemListContainer = null;
    target.descListContainer = null;
    target.ivMoreLess = null;
  }
}
