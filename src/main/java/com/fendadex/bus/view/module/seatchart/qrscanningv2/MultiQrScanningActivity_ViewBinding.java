/*
 * Butter Knife binding that assigns the transaction-info layout and its two text views to the
 * activity's fields by view ID, looking them up under the window's decor view when no source view
 * is passed. findRequiredViewAsType throws if a view is absent or has another type.
 */
package com.fendadex.bus.view.module.seatchart.qrscanningv2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class MultiQrScanningActivity_ViewBinding implements Unbinder {
  private MultiQrScanningActivity target;

  @UiThread
  public MultiQrScanningActivity_ViewBinding(MultiQrScanningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MultiQrScanningActivity_ViewBinding(MultiQrScanningActivity target, View source) {
    this.target = target;

    target.llTransinfo = Utils.findRequiredViewAsType(source, R.id.ll_trans_info, "field 'llTransinfo'", LinearLayout.class);
    target.tvTransId = Utils.findRequiredViewAsType(source, R.id.tv_trans_id, "field 'tvTransId'", TextView.class);
    target.tvTransAmount = Utils.findRequiredViewAsType(source, R.id.tv_trans_amount, "field 'tvTransAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiQrScanningActivity target = this.target;
    // The target is cleared first, so a second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTransinfo = null;
    target.tvTransId = null;
    target.tvTransAmount = null;
  }
}
