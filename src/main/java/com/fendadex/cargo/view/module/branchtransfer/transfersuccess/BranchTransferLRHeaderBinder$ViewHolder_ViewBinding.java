/*
 * Connects the header row's ViewHolder fields to the twelve TextViews of its inflated layout, and
 * later disconnects them. The constructor looks up each view by id in source and fails with a
 * message naming the field if an id is missing or the view is not a TextView. unbind nulls the
 * same fields and may run only once per binding.
 */
package com.fendadex.cargo.view.module.branchtransfer.transfersuccess;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

/**
 * ButterKnife.bind, called in ViewHolder's constructor, finds this class by its name and
 * constructs it with the holder and its item view.
 */
public class BranchTransferLRHeaderBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled. unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private BranchTransferLRHeaderBinder.ViewHolder target;

  public BranchTransferLRHeaderBinder$ViewHolder_ViewBinding(BranchTransferLRHeaderBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvReceiptType = Utils.findRequiredViewAsType(source, R.id.tv_receipt_type, "field 'tvReceiptType'", TextView.class);
    target.tvGeneratedTime = Utils.findRequiredViewAsType(source, R.id.tv_generated_time, "field 'tvGeneratedTime'", TextView.class);
    target.tvTransferByBranch = Utils.findRequiredViewAsType(source, R.id.tv_transfer_by_branch, "field 'tvTransferByBranch'", TextView.class);
    target.tvTransferToCity = Utils.findRequiredViewAsType(source, R.id.tv_transfer_to_city, "field 'tvTransferToCity'", TextView.class);
    target.tvTransferToBranch = Utils.findRequiredViewAsType(source, R.id.tv_transfer_to_branch, "field 'tvTransferToBranch'", TextView.class);
    target.tvVehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'tvVehicleNo'", TextView.class);
    target.tvChallanNo = Utils.findRequiredViewAsType(source, R.id.tv_challan_no, "field 'tvChallanNo'", TextView.class);
    target.tvTransferType = Utils.findRequiredViewAsType(source, R.id.tv_transfer_type, "field 'tvTransferType'", TextView.class);
    target.tvTransferByUser = Utils.findRequiredViewAsType(source, R.id.tv_transfer_by_user, "field 'tvTransferByUser'", TextView.class);
    target.tvTotalQuantity = Utils.findRequiredViewAsType(source, R.id.tv_total_quantity, "field 'tvTotalQuantity'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared before any view is dropped, so a
    // repeated unbind throws instead of running again.
    BranchTransferLRHeaderBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the TextView references stops the holder from pointing at views of a released
    // layout.
    target.tvCompanyName = null;
    target.tvReceiptType = null;
    target.tvGeneratedTime = null;
    target.tvTransferByBranch = null;
    target.tvTransferToCity = null;
    target.tvTransferToBranch = null;
    target.tvVehicleNo = null;
    target.tvChallanNo = null;
    target.tvTransferType = null;
    target.tvTransferByUser = null;
    target.tvTotalQuantity = null;
    target.tvTotalAmount = null;
  }
}
