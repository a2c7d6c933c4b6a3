/*
 * ButterKnife binding for one bill row: the constructor finds the checkbox, the delete label and
 * six detail text views by id and assigns them to the holder, and unbind sets them all back to
 * null.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class EwayBillInfoBinder$ViewHolder_ViewBinding implements Unbinder {
  private EwayBillInfoBinder.ViewHolder target;

  @UiThread
  public EwayBillInfoBinder$ViewHolder_ViewBinding(EwayBillInfoBinder.ViewHolder target, View source) {
    // The holder is kept so unbind can clear the same fields later.
    this.target = target;

    // Each lookup throws if the row layout lacks the id or the view has another type, so all eight
    // views are required.
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_selected_bill, "field 'cbCheck'", CheckBox.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvEwayBillNo = Utils.findRequiredViewAsType(source, R.id.tv_eway_bill_no, "field 'tvEwayBillNo'", TextView.class);
    target.tvTransporterName = Utils.findRequiredViewAsType(source, R.id.tv_transporter_name, "field 'tvTransporterName'", TextView.class);
    target.tvSenderName = Utils.findRequiredViewAsType(source, R.id.tv_sender_name, "field 'tvSenderName'", TextView.class);
    target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_reciever_name, "field 'tvReceiverName'", TextView.class);
    target.tvSenderGstn = Utils.findRequiredViewAsType(source, R.id.tv_sender_gstn, "field 'tvSenderGstn'", TextView.class);
    target.tvReceiverGstn = Utils.findRequiredViewAsType(source, R.id.tv_reciever_gstn, "field 'tvReceiverGstn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EwayBillInfoBinder.ViewHolder target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from referring to the row's views after unbinding.
    target.cbCheck = null;
    target.tvDelete = null;
    target.tvEwayBillNo = null;
    target.tvTransporterName = null;
    target.tvSenderName = null;
    target.tvReceiverName = null;
    target.tvSenderGstn = null;
    target.tvReceiverGstn = null;
  }
}
