/*
 * Looks up each required child view of an inflated luggage row by resource id and stores it in the
 * matching field of a SelectLuggageBTReceiveBinder.ViewHolder, then clears those same fields on
 * unbind. The constructor runs once per holder with the row's root view as source. Unbind works
 * only once, because the first call clears the stored target and a second call throws. Each lookup
 * passes a field description string that the library puts into its error when a view cannot be
 * found or has the wrong type.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.selectluggage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SelectLuggageBTReceiveBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the holder later; it is set to null on unbind, and that null
   * marks the bindings as already cleared.
   */
  private SelectLuggageBTReceiveBinder.ViewHolder target;

  public SelectLuggageBTReceiveBinder$ViewHolder_ViewBinding(
      SelectLuggageBTReceiveBinder.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is not under source or the view is not of the
    // given class, so a row layout that lacks any of these ids fails while the holder is built
    // rather than later through a null field.
    target.lrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'lrNo'", TextView.class);
    target.tvManualLRNo = Utils.findRequiredViewAsType(source, R.id.tv_manual_lr_no, "field 'tvManualLRNo'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvToBranch = Utils.findRequiredViewAsType(source, R.id.tv_to_branch, "field 'tvToBranch'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'toCity'", TextView.class);
    target.cbIsSelected = Utils.findRequiredViewAsType(source, R.id.cb_selected_lr, "field 'cbIsSelected'", CheckBox.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'sender'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.tv_reciever_name, "field 'receiver'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    // llMore is the tap target that the holder's constructor wires to expand and collapse the
    // details section.
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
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
    target.llMoreDetails = Utils.findRequiredViewAsType(source, R.id.ll_more_details, "field 'llMoreDetails'", LinearLayout.class);
    target.ivMoreLess = Utils.findRequiredViewAsType(source, R.id.iv_more_less, "field 'ivMoreLess'", ImageView.class);
    // This lookup has no type check because the hideViewAll field is declared as a plain View.
    target.hideViewAll = Utils.findRequiredView(source, R.id.hideViewAll, "field 'hideViewAll'");
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.tvItemLabel = Utils.findRequiredViewAsType(source, R.id.tv_item_label, "field 'tvItemLabel'",
            TextView.class);
    target.tvDescLabel = Utils.findRequiredViewAsType(source, R.id.tv_desc_label, "field 'tvDescLabel'",
            TextView.class);

    // These two containers get one inflated text row per consignment on every bind, so they must
    // be LinearLayouts present in the row layout.
    target.itemListContainer = Utils.findRequiredViewAsType(source, R.id.ll_item_list, "field 'itemListContainer'",
            LinearLayout.class);
    target.descListContainer = Utils.findRequiredViewAsType(source, R.id.ll_description_list, "field 'descListContainer'",
            LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local first so this.target can be cleared before the fields are
    // nulled, which makes any later call fail at the check below.
    SelectLuggageBTReceiveBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views; this list must cover
    // the same fields the constructor assigns, or stale views stay reachable.
    target.lrNo = null;
    target.tvManualLRNo = null;
    target.tvDelete = null;
    target.tvAmount = null;
    target.tvToBranch = null;
    target.fromCity = null;
    target.toCity = null;
    target.cbIsSelected = null;
    target.tvPaymentType = null;
    target.sender = null;
    target.receiver = null;
    target.tvMore = null;
    target.llMore = null;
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
    target.ivMoreLess = null;
    target.hideViewAll = null;
    target.ivDelete = null;
    target.tvItemLabel=null;
    target.tvDescLabel=null;
    target.itemListContainer=null;
    target.descListContainer=null;
  }
}
