/*
 * Connects the coupon-type row holder to its radio button and clears that link on unbind. The
 * constructor fails if the layout lacks a RadioButton with the expected id. Unbind works once
 * only, because a second call finds the target cleared and throws IllegalStateException.
 */
package com.drariria.app.module.bookticket.passengerdetail.coupontype;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class CouponTypeBinder$ViewHolder_ViewBinding implements Unbinder {
  private CouponTypeBinder.ViewHolder target;

  public CouponTypeBinder$ViewHolder_ViewBinding(CouponTypeBinder.ViewHolder target, View source) {
    this.target = target;

    target.rbType = Utils.findRequiredViewAsType(source, R.id.radio_type, "field 'rbType'", RadioButton.class);
  }

  @Override
  public void unbind() {
    CouponTypeBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbType = null;
  }
}
