/*
 * Looks up the activity's list, empty-state text and snackbar anchor by id and writes them into
 * its fields. unbind clears them again.
 */
package com.drariria.app.module.pdbfvouchercoversion;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class PDBFVoucherConvertActivity_ViewBinding implements Unbinder {
  private PDBFVoucherConvertActivity target;

  @UiThread
  public PDBFVoucherConvertActivity_ViewBinding(PDBFVoucherConvertActivity target) {
    // Searches the window's decor view, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PDBFVoucherConvertActivity_ViewBinding(PDBFVoucherConvertActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes the required lookup throw, naming the field
    // in the message.
    target.rcvCouponList = Utils.findRequiredViewAsType(source, R.id.rcv_coupon_list, "field 'rcvCouponList'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.snackbarView = Utils.findRequiredView(source, R.id.view_snackbar, "field 'snackbarView'");
  }

  @Override
  public void unbind() {
    PDBFVoucherConvertActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvCouponList = null;
    target.tvNoData = null;
    target.snackbarView = null;
  }
}
