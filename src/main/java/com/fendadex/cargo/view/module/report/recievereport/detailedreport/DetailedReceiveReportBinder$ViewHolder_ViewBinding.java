/*
 * Binds the views of one detailed receive report list row into a
 * DetailedReceiveReportBinder.ViewHolder, and clears them on unbind. ButterKnife.bind finds this
 * class by name, built from the holder's binary name DetailedReceiveReportBinder$ViewHolder plus
 * _ViewBinding, which is why the class name contains a dollar sign and must match the holder's
 * nesting. All lookups start from the row's own view, not the activity window.
 */
package com.fendadex.cargo.view.module.report.recievereport.detailedreport;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class DetailedReceiveReportBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a non-null value is the only sign that the bindings are live.
   */
  private DetailedReceiveReportBinder.ViewHolder target;

  /**
   * source is the inflated row; ids here such as tv_freight or tv_payment_type also appear in the
   * activity binding, but each holder resolves them inside its own row, so every row gets its own
   * views.
   */
  public DetailedReceiveReportBinder$ViewHolder_ViewBinding(DetailedReceiveReportBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required and typed: a missing id or a view of a different class throws
    // IllegalStateException naming the quoted field, and fields assigned before the failure stay
    // set.
    target.tvLrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'tvLrNo'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvItemQuantity = Utils.findRequiredViewAsType(source, R.id.tv_item_qty, "field 'tvItemQuantity'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_luggage_description, "field 'tvDescription'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
    target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
    // The expand arrow and the collapsible section are bound together because the holder's
    // constructor wires a click on the first to toggle the second.
    target.imExpand = Utils.findRequiredViewAsType(source, R.id.im_down, "field 'imExpand'", ImageView.class);
    target.llExpandLayout = Utils.findRequiredViewAsType(source, R.id.ll_expandable, "field 'llExpandLayout'", LinearLayout.class);
    target.tvReceiptDateTime = Utils.findRequiredViewAsType(source, R.id.tv_receipt_date_time, "field 'tvReceiptDateTime'", TextView.class);
    target.tvSourceCity = Utils.findRequiredViewAsType(source, R.id.tv_source_city, "field 'tvSourceCity'", TextView.class);
    target.tvDestinationCity = Utils.findRequiredViewAsType(source, R.id.tv_destination_city, "field 'tvDestinationCity'", TextView.class);
    target.tvDispatchDateTime = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date_time, "field 'tvDispatchDateTime'", TextView.class);
    target.tvDispatchByBranch = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_by_branch, "field 'tvDispatchByBranch'", TextView.class);
    target.tvDeliveryBranch = Utils.findRequiredViewAsType(source, R.id.tv_delivery_branch, "field 'tvDeliveryBranch'", TextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", TextView.class);
    target.tvCartage = Utils.findRequiredViewAsType(source, R.id.tv_cartage, "field 'tvCartage'", TextView.class);
    target.tvHamali = Utils.findRequiredViewAsType(source, R.id.tv_hamali, "field 'tvHamali'", TextView.class);
    target.tvOtherCharges = Utils.findRequiredViewAsType(source, R.id.tv_other_charges, "field 'tvOtherCharges'", TextView.class);
    target.tvValuation = Utils.findRequiredViewAsType(source, R.id.tv_valuation, "field 'tvValuation'", TextView.class);
    target.tvGstn = Utils.findRequiredViewAsType(source, R.id.tv_gstn, "field 'tvGstn'", TextView.class);
    target.tvNopUnits = Utils.findRequiredViewAsType(source, R.id.tv_nop_units, "field 'tvNopUnits'", TextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    // The three charge icons are cast to ImageView, so the row layout must declare them as image
    // widgets or binding fails.
    target.imCartage = Utils.findRequiredViewAsType(source, R.id.im_cartage, "field 'imCartage'", ImageView.class);
    target.imHamali = Utils.findRequiredViewAsType(source, R.id.im_hamali, "field 'imHamali'", ImageView.class);
    target.imOtherCharges = Utils.findRequiredViewAsType(source, R.id.im_other_charges, "field 'imOtherCharges'", ImageView.class);
  }

  @Override
  public void unbind() {
    DetailedReceiveReportBinder.ViewHolder target = this.target;
    // The first unbind nulls this.target, so a second call on the same binding finds null and
    // throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each field the constructor set, one for one; a new binding needs both a lookup above
    // and a null here.
    target.tvLrNo = null;
    target.tvPrice = null;
    target.tvItemQuantity = null;
    target.tvDescription = null;
    target.tvPaymentType = null;
    target.tvSenderName = null;
    target.tvReceiverName = null;
    target.imExpand = null;
    target.llExpandLayout = null;
    target.tvReceiptDateTime = null;
    target.tvSourceCity = null;
    target.tvDestinationCity = null;
    target.tvDispatchDateTime = null;
    target.tvDispatchByBranch = null;
    target.tvDeliveryBranch = null;
    target.tvFreight = null;
    target.tvCartage = null;
    target.tvHamali = null;
    target.tvOtherCharges = null;
    target.tvValuation = null;
    target.tvGstn = null;
    target.tvNopUnits = null;
    target.tvRemarks = null;
    target.imCartage = null;
    target.imHamali = null;
    target.imOtherCharges = null;
  }
}
