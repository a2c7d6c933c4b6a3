/*
 * Connects the transaction info container and its id and amount text views to the scanning
 * activity's fields. When no root view is given, it searches the window's decor view. Each lookup
 * fails if the view is missing or has another type, so the bound layout must contain all three
 * ids. unbind clears the fields and may run only once; a second call throws IllegalStateException.
 */
package com.drariria.app.module.bookticket.paymentcommon.qrscanning;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class MultiQrScanningActivityV1_ViewBinding implements Unbinder {
  private MultiQrScanningActivityV1 target;

  public MultiQrScanningActivityV1_ViewBinding(MultiQrScanningActivityV1 target) {
    this(target, target.getWindow().getDecorView());
  }

  public MultiQrScanningActivityV1_ViewBinding(MultiQrScanningActivityV1 target, View source) {
    this.target = target;

    target.llTransinfo = Utils.findRequiredViewAsType(source, R.id.ll_trans_info, "field 'llTransinfo'", LinearLayout.class);
    target.tvTransId = Utils.findRequiredViewAsType(source, R.id.tv_trans_id, "field 'tvTransId'", TextView.class);
    target.tvTransAmount = Utils.findRequiredViewAsType(source, R.id.tv_trans_amount, "field 'tvTransAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiQrScanningActivityV1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTransinfo = null;
    target.tvTransId = null;
    target.tvTransAmount = null;
  }
}
