/*
 * Wires a CancelBranchTransferBinder.ViewHolder's thirteen view fields to child views of its item
 * layout, and clears them again. The constructor looks up each id under the given root view and
 * casts the view to the field's type. A missing id or a wrong widget type therefore fails at
 * construction, with a message naming the field. unbind drops the holder reference first and then
 * nulls every field, so a second call throws instead of silently repeating.
 */
package com.fendadex.cargo.view.module.cancelbranchtransfer;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class CancelBranchTransferBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fields; null after unbind marks the bindings as cleared.
   */
  private CancelBranchTransferBinder.ViewHolder target;

  public CancelBranchTransferBinder$ViewHolder_ViewBinding(CancelBranchTransferBinder.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: ButterKnife throws if the id is absent from source or the view
    // cannot be cast to the requested class.
    target.lrNo = Utils.findRequiredViewAsType(source, R.id.tv_lr_no, "field 'lrNo'", TextView.class);
    target.busNo = Utils.findRequiredViewAsType(source, R.id.tv_bus_no, "field 'busNo'", TextView.class);
    target.fromCity = Utils.findRequiredViewAsType(source, R.id.tv_from_city, "field 'fromCity'", TextView.class);
    target.toCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'toCity'", TextView.class);
    target.cbIsSelected = Utils.findRequiredViewAsType(source, R.id.cb_selected_lr, "field 'cbIsSelected'", CheckBox.class);
    target.imageExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imageExpand'", ImageView.class);
    target.isReceived = Utils.findRequiredViewAsType(source, R.id.tv_is_received, "field 'isReceived'", TextView.class);
    target.lrDate = Utils.findRequiredViewAsType(source, R.id.tv_lr_date, "field 'lrDate'", TextView.class);
    // showDetails is a LinearLayout rather than a TextView, because the binder toggles its
    // visibility instead of setting text.
    target.showDetails = Utils.findRequiredViewAsType(source, R.id.ll_expand_details, "field 'showDetails'", LinearLayout.class);
    target.sender = Utils.findRequiredViewAsType(source, R.id.tv_luggage_sender, "field 'sender'", TextView.class);
    target.receiver = Utils.findRequiredViewAsType(source, R.id.tv_luggage_receiver, "field 'receiver'", TextView.class);
    target.transferedDate = Utils.findRequiredViewAsType(source, R.id.tv_transfered_date, "field 'transferedDate'", TextView.class);
    target.transferedTo = Utils.findRequiredViewAsType(source, R.id.tv_transfered_to, "field 'transferedTo'", TextView.class);
  }

  @Override
  public void unbind() {
    CancelBranchTransferBinder.ViewHolder target = this.target;
    // Reading and nulling target before touching fields makes unbind one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lrNo = null;
    target.busNo = null;
    target.fromCity = null;
    target.toCity = null;
    target.cbIsSelected = null;
    target.imageExpand = null;
    target.isReceived = null;
    target.lrDate = null;
    target.showDetails = null;
    target.sender = null;
    target.receiver = null;
    target.transferedDate = null;
    target.transferedTo = null;
  }
}
