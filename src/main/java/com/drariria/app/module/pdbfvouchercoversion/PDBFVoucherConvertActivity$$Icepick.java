/*
 * Saves and restores the activity's coupon list and selected coupon in a Bundle across recreation,
 * keyed by field name under a class-specific prefix held by the helper.
 */
package com.drariria.app.module.pdbfvouchercoversion;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

public class PDBFVoucherConvertActivity$$Icepick<T extends com.drariria.app.module.pdbfvouchercoversion.PDBFVoucherConvertActivity> extends Injector.Object<T> {
  private static final java.util.Map<java.lang.String, Bundler<?>> BUNDLERS = new java.util.HashMap<java.lang.String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.pdbfvouchercoversion.PDBFVoucherConvertActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means nothing was saved, so the fields keep their initial values and the
    // parent restore is skipped too.
    if (state == null) {
      return;
    }
    target.couponLists = H.getParcelableArrayList(state, "couponLists");
    target.couponSelected = H.getParcelable(state, "couponSelected");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The parent state is written first and, on restore, read last.
    super.save(target, state);
    H.putParcelableArrayList(state, "couponLists", target.couponLists);
    H.putParcelable(state, "couponSelected", target.couponSelected);
  }
}
