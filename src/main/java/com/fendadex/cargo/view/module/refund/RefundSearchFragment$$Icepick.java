/*
 * Saves and restores RefundSearchFragment's lookup result, refund amount and refund reason in a
 * Bundle under the keys data, refundAmount and refundReason, so these values survive the fragment
 * being recreated.
 */
package com.fendadex.cargo.view.module.refund;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class RefundSearchFragment$$Icepick<T extends RefundSearchFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.refund.RefundSearchFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // Without a saved bundle the fields keep their defaults, which is the case on a first launch.
    if (state == null) return;
    target.data = H.getParcelable(state, "data");
    target.refundAmount = H.getDouble(state, "refundAmount");
    target.refundReason = H.getString(state, "refundReason");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass state is written before the fragment's own fields, and restore reads the
    // fields before calling the superclass.
    super.save(target, state);
    H.putParcelable(state, "data", target.data);
    H.putDouble(state, "refundAmount", target.refundAmount);
    H.putString(state, "refundReason", target.refundReason);
  }
}
