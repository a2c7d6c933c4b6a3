/*
 * Connects each view field of CommonLRDetailsBinder.ViewHolder to its view in an inflated row, and
 * releases those fields again. The constructor looks up every field by resource id in the given
 * source view, so it must run once the row is inflated and before any field is read. unbind then
 * nulls the same fields and the stored target. Each field set in the constructor is cleared in
 * unbind, so a field added to one list needs adding to the other.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetailsbinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.fendadex.cargo.view.R;

public class CommonLRDetailsBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; it is set to null by unbind, which is how a second unbind call
   * is detected.
   */
  private CommonLRDetailsBinder.ViewHolder target;

  /**
   * Each lookup fails with an exception if the id is missing from source or the view is not of the
   * given class, and the quoted field name goes into that exception's message. Lookups here use
   * R.id while the holder's annotations name R2.id, so both must point at the same views.
   */
  public CommonLRDetailsBinder$ViewHolder_ViewBinding(CommonLRDetailsBinder.ViewHolder target, View source) {
    this.target = target;

    target.selectCardButton = Utils.findRequiredViewAsType(source, R.id.select_card_button, "field 'selectCardButton'", MaterialButton.class);
    target.tvLrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLrNo'", TextView.class);
    target.manualLrNo = Utils.findRequiredViewAsType(source, R.id.tv_manual_lr_no, "field 'manualLrNo'", TextView.class);
    target.tvFromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'tvFromCity'", TextView.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.itemListContainer = Utils.findRequiredViewAsType(source, R.id.ll_item_list, "field 'itemListContainer'", LinearLayout.class);
    target.descListContainer = Utils.findRequiredViewAsType(source, R.id.ll_description_list, "field 'descListContainer'", LinearLayout.class);
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tv_branch_name, "field 'tvBranchName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvEwayBillNo = Utils.findRequiredViewAsType(source, R.id.tv_e_waybill_no, "field 'tvEwayBillNo'", TextView.class);
    // The More/Less toggle views and the section it shows or hides must be set here, because the
    // holder's constructor attaches a click listener to llMore right after binding.
    target.llMore = Utils.findRequiredViewAsType(source, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    target.tvMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tvMore'", TextView.class);
    target.ivMoreLess = Utils.findRequiredViewAsType(source, R.id.iv_more_less, "field 'ivMoreLess'", ImageView.class);
    target.tvItemLabel = Utils.findRequiredViewAsType(source, R.id.tv_item_label, "field 'tvItemLabel'", TextView.class);
    target.tvDescLabel = Utils.findRequiredViewAsType(source, R.id.tv_desc_label, "field 'tvDescLabel'", TextView.class);
    target.llExpandedLayout = Utils.findRequiredViewAsType(source, R.id.ll_more_details, "field 'llExpandedLayout'", LinearLayout.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvCartage = Utils.findRequiredViewAsType(source, R.id.tv_cartage_amount, "field 'tvCartage'", TextView.class);
    target.tvHamali = Utils.findRequiredViewAsType(source, R.id.tv_hamali, "field 'tvHamali'", TextView.class);
    target.tvOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharges'", TextView.class);
    target.tvValuation = Utils.findRequiredViewAsType(source, R.id.tv_valuation, "field 'tvValuation'", TextView.class);
    target.tvGST = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGST'", TextView.class);
    target.tvBookingDate = Utils.findRequiredViewAsType(source, R.id.tv_booking_date, "field 'tvBookingDate'", TextView.class);
    target.tvComments = Utils.findRequiredViewAsType(source, R.id.tv_comments, "field 'tvComments'", TextView.class);
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvSender = Utils.findRequiredViewAsType(source, R.id.tv_sender, "field 'tvSender'", TextView.class);
    target.tvSenderMobNo = Utils.findRequiredViewAsType(source, R.id.tv_sender_mob_no, "field 'tvSenderMobNo'", TextView.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.tvReceiverMobNo = Utils.findRequiredViewAsType(source, R.id.tv_receiver_mob_no, "field 'tvReceiverMobNo'", TextView.class);
    target.tvDispatchDateTime = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date_time, "field 'tvDispatchDateTime'", TextView.class);
    target.tvBillDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
    target.tvDelDate = Utils.findRequiredViewAsType(source, R.id.tv_del_date, "field 'tvDelDate'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local so its fields can still be cleared after the stored reference
    // is dropped.
    CommonLRDetailsBinder.ViewHolder target = this.target;
    // A second call finds null here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view lets the row's view tree be collected even while the holder object itself
    // is still referenced.
    target.selectCardButton = null;
    target.tvLrNo = null;
    target.manualLrNo = null;
    target.tvFromCity = null;
    target.tvToCity = null;
    target.itemListContainer = null;
    target.descListContainer = null;
    target.tvBranchName = null;
    target.tvStatus = null;
    target.tvPaymentType = null;
    target.tvAmount = null;
    target.tvEwayBillNo = null;
    target.llMore = null;
    target.tvMore = null;
    target.ivMoreLess = null;
    target.tvItemLabel = null;
    target.tvDescLabel = null;
    target.llExpandedLayout = null;
    target.tvFreight = null;
    target.tvCartage = null;
    target.tvHamali = null;
    target.tvOtherCharges = null;
    target.tvValuation = null;
    target.tvGST = null;
    target.tvBookingDate = null;
    target.tvComments = null;
    target.tvVehicleNo = null;
    target.tvSender = null;
    target.tvSenderMobNo = null;
    target.tvReceiver = null;
    target.tvReceiverMobNo = null;
    target.tvDispatchDateTime = null;
    target.tvBillDate = null;
    target.tvDelDate = null;
  }
}
