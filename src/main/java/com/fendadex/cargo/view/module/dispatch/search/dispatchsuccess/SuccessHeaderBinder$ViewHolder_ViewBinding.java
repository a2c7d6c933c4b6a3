/*
 * Looks up the eleven TextViews of a dispatch-success header row inside a given root view and
 * assigns them to the fields of a SuccessHeaderBinder.ViewHolder. The constructor does every
 * lookup at once, so the holder's fields are usable as soon as it returns. unbind clears them
 * again and may be called only once per binding object.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SuccessHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind and is null afterwards, which is how a second unbind is
   * detected.
   */
  private SuccessHeaderBinder.ViewHolder target;

  public SuccessHeaderBinder$ViewHolder_ViewBinding(SuccessHeaderBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if an id is absent under source, or the view is not a TextView,
    // Butter Knife throws here, with the quoted field description in the message, instead of
    // leaving a null field for bind to hit later.
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvReceiptType = Utils.findRequiredViewAsType(source, R.id.tv_receipt_type, "field 'tvReceiptType'", TextView.class);
    target.tvGeneratedOn = Utils.findRequiredViewAsType(source, R.id.tv_generated_on, "field 'tvGeneratedOn'", TextView.class);
    target.tvByBranch = Utils.findRequiredViewAsType(source, R.id.tv_by_branch, "field 'tvByBranch'", TextView.class);
    target.tvDestinationCity = Utils.findRequiredViewAsType(source, R.id.tv_destination_city, "field 'tvDestinationCity'", TextView.class);
    target.tvDestinationBranch = Utils.findRequiredViewAsType(source, R.id.tv_destination_branch, "field 'tvDestinationBranch'", TextView.class);
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvChallanNo = Utils.findRequiredViewAsType(source, R.id.tv_challan_no, "field 'tvChallanNo'", TextView.class);
    target.tvDispatchMemoNo = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_memo_no, "field 'tvDispatchMemoNo'", TextView.class);
    target.tvTotalQuantity = Utils.findRequiredViewAsType(source, R.id.tv_total_quantity, "field 'tvTotalQuantity'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    SuccessHeaderBinder.ViewHolder target = this.target;
    // A second call fails at once instead of silently nulling an already released holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row views so they are not kept alive
    // through it.
    target.tvCompanyName = null;
    target.tvReceiptType = null;
    target.tvGeneratedOn = null;
    target.tvByBranch = null;
    target.tvDestinationCity = null;
    target.tvDestinationBranch = null;
    target.tvVehicleNo = null;
    target.tvChallanNo = null;
    target.tvDispatchMemoNo = null;
    target.tvTotalQuantity = null;
    target.tvTotalAmount = null;
  }
}
