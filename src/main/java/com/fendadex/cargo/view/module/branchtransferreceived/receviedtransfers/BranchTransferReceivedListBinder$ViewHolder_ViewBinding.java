/*
 * Connects the twelve view fields of one list-row holder to the views in its inflated row layout,
 * and releases them again on unbind.
 */
package com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class BranchTransferReceivedListBinder$ViewHolder_ViewBinding implements Unbinder {
  private BranchTransferReceivedListBinder.ViewHolder target;

  @UiThread
  public BranchTransferReceivedListBinder$ViewHolder_ViewBinding(
      BranchTransferReceivedListBinder.ViewHolder target, View source) {
    // Each lookup searches only the row's own view tree. A missing id, or a view of another type,
    // stops binding with an error that names the field in the quoted description.
    this.target = target;

    target.lrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'lrNo'", TextView.class);
    target.vehicleNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_no, "field 'vehicleNo'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'toCity'", TextView.class);
    // The expand icon and the details container are the two views that bind switches when a row is
    // expanded or collapsed.
    target.imageExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imageExpand'", ImageView.class);
    target.dispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'dispatchDate'", TextView.class);
    target.receiveDate = Utils.findRequiredViewAsType(source, R.id.tv_receive_date, "field 'receiveDate'", TextView.class);
    target.showDetails = Utils.findRequiredViewAsType(source, R.id.ll_expand_details, "field 'showDetails'", LinearLayout.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.tv_sender, "field 'sender'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'receiver'", TextView.class);
    target.fromBranch = Utils.findRequiredViewAsType(source, R.id.tv_from_branch, "field 'fromBranch'", TextView.class);
    target.toBranch = Utils.findRequiredViewAsType(source, R.id.tv_to_branch, "field 'toBranch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BranchTransferReceivedListBinder.ViewHolder target = this.target;
    // Only one unbind is allowed per binding; a second call throws because the target reference is
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twelve fields are set to null, so the holder keeps no references to the row's views
    // after unbinding.
    target.lrNo = null;
    target.vehicleNo = null;
    target.fromCity = null;
    target.toCity = null;
    target.imageExpand = null;
    target.dispatchDate = null;
    target.receiveDate = null;
    target.showDetails = null;
    target.sender = null;
    target.receiver = null;
    target.fromBranch = null;
    target.toBranch = null;
  }
}
