/*
 * Looks up each view of a coupon row by its layout id and stores it in the matching field of the
 * holder. The views are found once, when the binding is built, and unbind clears them all again.
 * Each lookup is required, so a layout that lacks any one of these ids fails at once when the
 * holder is created.
 */
package com.drariria.app.module.pdbfvouchercoversion.couponlist;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SingleCouponBinder$ViewHolder_ViewBinding implements Unbinder {

  private SingleCouponBinder.ViewHolder target;

  /**
   * Keeps the holder so that unbind can clear exactly the fields that were set here.
   */
  public SingleCouponBinder$ViewHolder_ViewBinding(SingleCouponBinder.ViewHolder target, View source) {
    this.target = target;

    target.rbRadio = Utils.findRequiredViewAsType(source, R.id.rb_coupon, "field 'rbRadio'",
        AppCompatRadioButton.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon_name, "field 'tvCoupon'",
        TextView.class);
    target.tvCaption = Utils.findRequiredViewAsType(source, R.id.tv_caption, "field 'tvCaption'",
        TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'",
        TextView.class);
    target.tvTnC = Utils.findRequiredViewAsType(source, R.id.tv_tnc, "field 'tvTnC'",
        TextView.class);
    target.tvTnCDesc = Utils.findRequiredViewAsType(source, R.id.tv_tnc_desc, "field 'tvTnCDesc'",
        TextView.class);
  }

  @Override
  public void unbind() {
    SingleCouponBinder.ViewHolder target = this.target;
    // Clearing the target first makes a second unbind throw at once instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbRadio = null;
    target.tvCoupon = null;
    target.tvCaption = null;
    target.tvDesc = null;
    target.tvTnC = null;
    target.tvTnCDesc = null;
  }
}
