/*
 * Looks up each view of a receiver-details row by id and stores it in the matching ViewHolder
 * field, then clears those fields again on unbind. The constructor fills the target once, and
 * unbind may run only once because the first call nulls target.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class ReceiverDetailsBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; null after that marks the bindings as cleared.
   */
  private ReceiverDetailsBinder.ViewHolder target;

  public ReceiverDetailsBinder$ViewHolder_ViewBinding(ReceiverDetailsBinder.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from source
    // or the view has a different type, so a layout without any one of these eight ids cannot be
    // bound.
    target.imgReceiver = Utils.findRequiredViewAsType(source, R.id.img_receiver, "field 'imgReceiver'", ImageView.class);
    target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
    target.imgIdProof = Utils.findRequiredViewAsType(source, R.id.img_receiver_id_proof, "field 'imgIdProof'", ImageView.class);
    target.tvidProof = Utils.findRequiredViewAsType(source, R.id.tv_receiver_id_proof_name, "field 'tvidProof'", TextView.class);
    target.showDetails = Utils.findRequiredViewAsType(source, R.id.ll_show_details, "field 'showDetails'", LinearLayout.class);
    target.imgExpand = Utils.findRequiredViewAsType(source, R.id.img_expand, "field 'imgExpand'", ImageView.class);
    target.receiverDate = Utils.findRequiredViewAsType(source, R.id.receiver_receive_date, "field 'receiverDate'", TextView.class);
    target.receiverRemarks = Utils.findRequiredViewAsType(source, R.id.receiver_remarks, "field 'receiverRemarks'", TextView.class);
  }

  @Override
  public void unbind() {
    ReceiverDetailsBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgReceiver = null;
    target.tvReceiverName = null;
    target.imgIdProof = null;
    target.tvidProof = null;
    target.showDetails = null;
    target.imgExpand = null;
    target.receiverDate = null;
    target.receiverRemarks = null;
  }
}
