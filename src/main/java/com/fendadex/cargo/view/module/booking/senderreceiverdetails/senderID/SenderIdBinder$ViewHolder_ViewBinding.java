/*
 * Binds the views of a SenderIdBinder row holder. The constructor looks up seven required child
 * views by id in the row view and stores them on the holder's fields. unbind clears those fields
 * and drops the held target, so construction must come before unbind, and unbind can succeed only
 * once.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SenderIdBinder$ViewHolder_ViewBinding implements Unbinder {
  private SenderIdBinder.ViewHolder target;

  public SenderIdBinder$ViewHolder_ViewBinding(SenderIdBinder.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view has another type, and the quoted field
    // name goes into that error message.
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_selected_bill, "field 'cbCheck'", CheckBox.class);
    target.tvEwayBillNo = Utils.findRequiredViewAsType(source, R.id.tv_eway_bill_no, "field 'tvEwayBillNo'", TextView.class);
    target.tvTransporterName = Utils.findRequiredViewAsType(source, R.id.tv_transporter_name, "field 'tvTransporterName'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
    target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_reciever_name, "field 'tvReceiverName'", TextView.class);
    target.tvSenderGstn = Utils.findRequiredViewAsType(source, R.id.tv_sender_gstn, "field 'tvSenderGstn'", TextView.class);
    target.tvReceiverGstn = Utils.findRequiredViewAsType(source, R.id.tv_reciever_gstn, "field 'tvReceiverGstn'", TextView.class);
  }

  @Override
  public void unbind() {
    SenderIdBinder.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields lets the check above catch any repeat call, and
    // nulling each field drops the holder's references to the row views.
    this.target = null;

    target.cbCheck = null;
    target.tvEwayBillNo = null;
    target.tvTransporterName = null;
    target.tvSenderName = null;
    target.tvReceiverName = null;
    target.tvSenderGstn = null;
    target.tvReceiverGstn = null;
  }
}
