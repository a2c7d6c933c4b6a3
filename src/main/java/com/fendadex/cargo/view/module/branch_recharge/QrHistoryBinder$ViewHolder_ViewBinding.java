/*
 * Finds the seven views of a QR history row by id and stores them in the ViewHolder's fields.
 * findRequiredViewAsType throws if a view is missing or has another type. unbind nulls those
 * fields and then clears the stored target, so it can run only once; a second call throws
 * IllegalStateException.
 */
package com.fendadex.cargo.view.module.branch_recharge;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class QrHistoryBinder$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; its being null is what marks the bindings as
   * already cleared.
   */
  private QrHistoryBinder.ViewHolder target;

  public QrHistoryBinder$ViewHolder_ViewBinding(QrHistoryBinder.ViewHolder target, View source) {
    this.target = target;

    target.tvSerialNo = Utils.findRequiredViewAsType(source, R.id.tv_serial_no, "field 'tvSerialNo'", TextView.class);
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tv_branch_name, "field 'tvBranchName'", TextView.class);
    target.tvMod = Utils.findRequiredViewAsType(source, R.id.tv_mod, "field 'tvMod'", TextView.class);
    target.tvRechargeDate = Utils.findRequiredViewAsType(source, R.id.tv_recharge_date, "field 'tvRechargeDate'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.imQr = Utils.findRequiredViewAsType(source, R.id.im_qr, "field 'imQr'", ImageView.class);
    target.btnQR = Utils.findRequiredViewAsType(source, R.id.btn_show_qr, "field 'btnQR'", Button.class);
  }

  @Override
  public void unbind() {
    QrHistoryBinder.ViewHolder target = this.target;
    // The target is read into a local and nulled before the fields are cleared, so a repeated call
    // fails here instead of touching the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSerialNo = null;
    target.tvBranchName = null;
    target.tvMod = null;
    target.tvRechargeDate = null;
    target.tvAmount = null;
    target.imQr = null;
    target.btnQR = null;
  }
}
