/*
 * Looks up every view field of a DispatchLuggageBinder.ViewHolder inside one row view by resource
 * ID and assigns it, then clears those fields when unbound. The constructor does all the lookups
 * at once. unbind drops the target reference first and then nulls each field, so the object can be
 * unbound only once. The fields named in both methods must stay in step with the @BindView fields
 * declared in ViewHolder: a field left out here is never filled in or cleared.
 */
package com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.binder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DispatchLuggageBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by the first unbind; a null value is how unbind tells
   * that the bindings were already cleared.
   */
  private DispatchLuggageBinder.ViewHolder target;

  /**
   * Each lookup searches source for the ID and casts the result to the given class. A missing ID
   * or a view of another type throws at once, so a row layout that lacks any of these IDs fails
   * while the holder is being built, not later in bind.
   */
  public DispatchLuggageBinder$ViewHolder_ViewBinding(DispatchLuggageBinder.ViewHolder target,
      View source) {
    this.target = target;

    // The quoted text names the field in the error message when the lookup fails; it has no effect
    // on a successful lookup.
    target.lrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'lrNo'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'toCity'", TextView.class);
    // Must be a CheckBox in the layout, because ViewHolder sets its tint and click handler and
    // bind sets its checked and enabled state.
    target.cbIsSelected = Utils.findRequiredViewAsType(source, R.id.cb_selected_lr, "field 'cbIsSelected'", CheckBox.class);
    target.tvManualLRNo = Utils.findRequiredViewAsType(source, R.id.tv_manual_lr_no, "field 'tvManualLRNo'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvToBranch = Utils.findRequiredViewAsType(source, R.id.tv_to_branch, "field 'tvToBranch'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
    target.tvRecieverName = Utils.findRequiredViewAsType(source, R.id.tv_reciever_name, "field 'tvRecieverName'", TextView.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    // This container, not the tvMore text inside it, is the touch target that ViewHolder wires to
    // the expand and collapse toggle.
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
    // The section that bind shows or hides depending on whether the row is expanded.
    target.llMoreDetails = Utils.findRequiredViewAsType(source, R.id.ll_more_details, "field 'llMoreDetails'", LinearLayout.class);
    target.ivMoreLess = Utils.findRequiredViewAsType(source, R.id.iv_more_less, "field 'ivMoreLess'", ImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    // These two containers receive one inflated line per consignment each time bind runs.
    target.itemListContainer = Utils.findRequiredViewAsType(source, R.id.ll_item_list, "field 'itemListContainer'", LinearLayout.class);
    target.descListContainer = Utils.findRequiredViewAsType(source, R.id.ll_description_list, "field 'descListContainer'", LinearLayout.class);
    target.tvItemLabel = Utils.findRequiredViewAsType(source, R.id.tv_item_label, "field 'tvItemLabel'", TextView.class);
    target.tvDescLabel = Utils.findRequiredViewAsType(source, R.id.tv_desc_label, "field 'tvDescLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first so the fields can still be cleared after the member reference has
    // been nulled.
    DispatchLuggageBinder.ViewHolder target = this.target;
    // A second unbind ends here with an exception and does not touch the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeat call is rejected even if clearing the fields were
    // cut short.
    this.target = null;

    // Nulling every view reference lets the holder outlive its row without keeping the inflated
    // view hierarchy reachable through these fields.
    target.lrNo = null;
    target.fromCity = null;
    target.toCity = null;
    target.cbIsSelected = null;
    target.tvManualLRNo = null;
    target.tvDelete = null;
    target.tvAmount = null;
    target.tvToBranch = null;
    target.tvPaymentType = null;
    target.tvSenderName = null;
    target.tvRecieverName = null;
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
    target.ivDelete = null;
    target.itemListContainer = null;
    target.descListContainer = null;
    target.tvItemLabel = null;
    target.tvDescLabel = null;
  }
}
