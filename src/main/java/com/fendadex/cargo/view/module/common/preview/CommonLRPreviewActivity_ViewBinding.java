/*
 * Connects the preview activity's view fields to views in its layout and later lets go of them. A
 * constructor stores the activity, looks up each id under a root view, and assigns the typed
 * result to the matching field on the activity. unbind() then sets those same fields and the
 * stored activity back to null. The stored activity also serves as the bound-or-released flag, so
 * each instance can be released only once.
 */
package com.fendadex.cargo.view.module.common.preview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

/**
 * Implements Unbinder so the activity can keep this object from binding time and call unbind()
 * when its views should no longer be referenced.
 */
public class CommonLRPreviewActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while bindings are live and is set to null by unbind(); a null value here
   * means the bindings were already cleared.
   */
  private CommonLRPreviewActivity target;

  /**
   * Uses the window's decor view as the search root, so ids are found anywhere in the activity's
   * view tree. The content view must already be set, or the required lookups below fail.
   */
  public CommonLRPreviewActivity_ViewBinding(CommonLRPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills each field in the order listed, reading the views from source. If one lookup throws, the
   * fields assigned before it stay set on the activity while later ones stay unassigned.
   */
  public CommonLRPreviewActivity_ViewBinding(CommonLRPreviewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id under source and fails with an exception if it is
    // absent. The quoted field name goes into that error so a missing view can be traced to its
    // field. The class argument is the type the view is returned as.
    target.llPrint = Utils.findRequiredViewAsType(source, R.id.ll_print, "field 'llPrint'", LinearLayout.class);
    target.llReprint = Utils.findRequiredViewAsType(source, R.id.ll_reprint_msg, "field 'llReprint'", LinearLayout.class);
    target.tvBookingTimeLabel = Utils.findRequiredViewAsType(source, R.id.tv_booking_date_time_label, "field 'tvBookingTimeLabel'", TextView.class);
    // These two lookups ask for CardView instead of TextView, so the views with these ids in the
    // layout must be CardViews for the lookup to succeed.
    target.cvLegalCompliance = Utils.findRequiredViewAsType(source, R.id.cv_legal_compliance, "field 'cvLegalCompliance'", CardView.class);
    target.cvDeliveryOtherCharge = Utils.findRequiredViewAsType(source, R.id.cv_delivery_other_charge, "field 'cvDeliveryOtherCharge'", CardView.class);
    target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tv_booking_date_time, "field 'tvBookingTime'", TextView.class);
    target.tvLrNumber = Utils.findRequiredViewAsType(source, R.id.tv_lr_number, "field 'tvLrNumber'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvSourceCity = Utils.findRequiredViewAsType(source, R.id.tv_source_city, "field 'tvSourceCity'", TextView.class);
    target.tvDestinationCity = Utils.findRequiredViewAsType(source, R.id.tv_destination_city, "field 'tvDestinationCity'", TextView.class);
    target.tvSourceBranch = Utils.findRequiredViewAsType(source, R.id.tv_source_branch, "field 'tvSourceBranch'", TextView.class);
    target.tvDestinationBranch = Utils.findRequiredViewAsType(source, R.id.tv_destination_branch, "field 'tvDestinationBranch'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
    target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
    target.tvSenderMobile = Utils.findRequiredViewAsType(source, R.id.tv_sender_mobile_no, "field 'tvSenderMobile'", TextView.class);
    target.tvReceiverMobile = Utils.findRequiredViewAsType(source, R.id.tv_receiver_mobile_no, "field 'tvReceiverMobile'", TextView.class);
    target.tvSenderGstn = Utils.findRequiredViewAsType(source, R.id.tv_sender_gstn, "field 'tvSenderGstn'", TextView.class);
    target.tvReceiverGstn = Utils.findRequiredViewAsType(source, R.id.tv_receiver_gstn, "field 'tvReceiverGstn'", TextView.class);
    target.tvSenderIdType = Utils.findRequiredViewAsType(source, R.id.tv_sender_id_type, "field 'tvSenderIdType'", TextView.class);
    target.tvReceiverIdType = Utils.findRequiredViewAsType(source, R.id.tv_receiver_id_type, "field 'tvReceiverIdType'", TextView.class);
    target.tvSenderIdText = Utils.findRequiredViewAsType(source, R.id.tv_sender_id_text, "field 'tvSenderIdText'", TextView.class);
    target.tvReceiverIdText = Utils.findRequiredViewAsType(source, R.id.tv_receiver_id_text, "field 'tvReceiverIdText'", TextView.class);
    target.tvPartyNumber = Utils.findRequiredViewAsType(source, R.id.tv_party_number, "field 'tvPartyNumber'", TextView.class);
    target.tvPartyBillDate = Utils.findRequiredViewAsType(source, R.id.tv_party_bill_date, "field 'tvPartyBillDate'", TextView.class);
    target.tvPartyBillValue = Utils.findRequiredViewAsType(source, R.id.tv_party_bill_value, "field 'tvPartyBillValue'", TextView.class);
    target.tvDeclaredValue = Utils.findRequiredViewAsType(source, R.id.tv_declared, "field 'tvDeclaredValue'", TextView.class);
    target.tvEwayBillNo = Utils.findRequiredViewAsType(source, R.id.tv_eway_bill_no, "field 'tvEwayBillNo'", TextView.class);
    target.tvEwayBillCount = Utils.findRequiredViewAsType(source, R.id.tv_eway_bill_count, "field 'tvEwayBillCount'", TextView.class);
    target.tvConsignementType = Utils.findRequiredViewAsType(source, R.id.tv_consignment_type, "field 'tvConsignementType'", TextView.class);
    target.tvMop = Utils.findRequiredViewAsType(source, R.id.tv_mop, "field 'tvMop'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    target.tvTotalUnits = Utils.findRequiredViewAsType(source, R.id.tv_total_units, "field 'tvTotalUnits'", TextView.class);
    target.tvGoodsValue = Utils.findRequiredViewAsType(source, R.id.tv_goods_value, "field 'tvGoodsValue'", TextView.class);
    target.tvActualWeight = Utils.findRequiredViewAsType(source, R.id.tv_actual_weight, "field 'tvActualWeight'", TextView.class);
    target.tvChargedWeight = Utils.findRequiredViewAsType(source, R.id.tv_charged_weight, "field 'tvChargedWeight'", TextView.class);
    target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvTotalFreight = Utils.findRequiredViewAsType(source, R.id.tv_total_freight, "field 'tvTotalFreight'", TextView.class);
    target.tvCollectionCharge = Utils.findRequiredViewAsType(source, R.id.tv_collection_charge, "field 'tvCollectionCharge'", TextView.class);
    target.tvDeliveryCharge = Utils.findRequiredViewAsType(source, R.id.tv_delivery_cartage, "field 'tvDeliveryCharge'", TextView.class);
    target.tvHamaliAndOpHamali = Utils.findRequiredViewAsType(source, R.id.tv_hamali_op_hamali, "field 'tvHamaliAndOpHamali'", TextView.class);
    target.tvValuation = Utils.findRequiredViewAsType(source, R.id.tv_valuation, "field 'tvValuation'", TextView.class);
    target.tvOtherCharge = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharge'", TextView.class);
    target.tvGst = Utils.findRequiredViewAsType(source, R.id.tv_gst, "field 'tvGst'", TextView.class);
    target.tvBookingAmount = Utils.findRequiredViewAsType(source, R.id.tv_booking_amount, "field 'tvBookingAmount'", TextView.class);
    target.tvDeliveryHamali = Utils.findRequiredViewAsType(source, R.id.tv_delivery_hamali, "field 'tvDeliveryHamali'", TextView.class);
    target.tvDemmurage = Utils.findRequiredViewAsType(source, R.id.tv_demmurage, "field 'tvDemmurage'", TextView.class);
    target.tvDeliveryCartageDel = Utils.findRequiredViewAsType(source, R.id.tv_delivery_cartage_del, "field 'tvDeliveryCartageDel'", TextView.class);
    target.tvDeliveryGst = Utils.findRequiredViewAsType(source, R.id.tv_delivery_gst, "field 'tvDeliveryGst'", TextView.class);
    target.tvDeliveryDiscount = Utils.findRequiredViewAsType(source, R.id.tv_delivery_discount, "field 'tvDeliveryDiscount'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    // This is the final assignment. Any field added to the activity also needs a line here and a
    // matching null assignment in unbind(), or it stays unset or keeps its view after release.
    target.tvTtnBack = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'tvTtnBack'", TextView.class);
  }

  /**
   * Releases the activity's references to its views so they are not held through those fields
   * after the screen is done with them.
   */
  @Override
  public void unbind() {
    CommonLRPreviewActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException, so callers must
    // call unbind() at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is cleared before the fields. After the check above passes, any later
    // unbind() on this object is rejected, even though the field clearing below is still running.
    this.target = null;

    // Each assignment mirrors one lookup in the constructor, field for field, so after this the
    // activity holds no view obtained by this binding.
    target.llPrint = null;
    target.llReprint = null;
    target.tvBookingTimeLabel = null;
    target.cvLegalCompliance = null;
    target.cvDeliveryOtherCharge = null;
    target.tvBookingTime = null;
    target.tvLrNumber = null;
    target.tvPaymentType = null;
    target.tvSourceCity = null;
    target.tvDestinationCity = null;
    target.tvSourceBranch = null;
    target.tvDestinationBranch = null;
    target.tvSenderName = null;
    target.tvReceiverName = null;
    target.tvSenderMobile = null;
    target.tvReceiverMobile = null;
    target.tvSenderGstn = null;
    target.tvReceiverGstn = null;
    target.tvSenderIdType = null;
    target.tvReceiverIdType = null;
    target.tvSenderIdText = null;
    target.tvReceiverIdText = null;
    target.tvPartyNumber = null;
    target.tvPartyBillDate = null;
    target.tvPartyBillValue = null;
    target.tvDeclaredValue = null;
    target.tvEwayBillNo = null;
    target.tvEwayBillCount = null;
    target.tvConsignementType = null;
    target.tvMop = null;
    target.tvDescription = null;
    target.tvTotalUnits = null;
    target.tvGoodsValue = null;
    target.tvActualWeight = null;
    target.tvChargedWeight = null;
    target.tvRate = null;
    target.tvFreight = null;
    target.tvTotalFreight = null;
    target.tvCollectionCharge = null;
    target.tvDeliveryCharge = null;
    target.tvHamaliAndOpHamali = null;
    target.tvValuation = null;
    target.tvOtherCharge = null;
    target.tvGst = null;
    target.tvBookingAmount = null;
    target.tvDeliveryHamali = null;
    target.tvDemmurage = null;
    target.tvDeliveryCartageDel = null;
    target.tvDeliveryGst = null;
    target.tvDeliveryDiscount = null;
    target.tvTotalAmount = null;
    target.tvTtnBack = null;
  }
}
