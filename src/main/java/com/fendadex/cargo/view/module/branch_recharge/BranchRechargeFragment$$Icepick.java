/*
 * Saves and restores four fields of BranchRechargeFragment in a Bundle, each under a key built
 * from this class's prefix and the field name. save writes the parent state first and then the
 * fields. restore reads the fields before passing the bundle to the parent.
 */
package com.fendadex.cargo.view.module.branch_recharge;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.branch_recharge.RechargePaymentMode;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BranchRechargeFragment$$Icepick<T extends BranchRechargeFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.branch_recharge.BranchRechargeFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means there is no saved state, so the fields keep their current values.
    if (state == null) return;
    target.paymentTypeID = H.getInt(state, "paymentTypeID");
    target.rechargePaymentMode = H.getParcelable(state, "rechargePaymentMode");
    target.upcominTripDate = H.getString(state, "upcominTripDate");
    target.paymentModeList = H.getParcelableArrayList(state, "paymentModeList");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putInt(state, "paymentTypeID", target.paymentTypeID);
    H.putParcelable(state, "rechargePaymentMode", target.rechargePaymentMode);
    H.putString(state, "upcominTripDate", target.upcominTripDate);
    H.putParcelableArrayList(state, "paymentModeList", target.paymentModeList);
  }
}
