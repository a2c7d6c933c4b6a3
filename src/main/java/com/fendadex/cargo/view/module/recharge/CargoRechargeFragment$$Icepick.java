/*
 * Saves and restores the fragment's two recharge lists through a state bundle, so the full list
 * and the user's selection survive recreation. Save calls the parent injector before writing.
 * Restore reads the lists and then calls the parent.
 */
package com.fendadex.cargo.view.module.recharge;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CargoRechargeFragment$$Icepick<T extends CargoRechargeFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.recharge.CargoRechargeFragment$$Icepick.", BUNDLERS);

  @Override public void restore(final T target, Bundle state) {
    // With no bundle the fields keep their declared values, so the selection stays an empty list.
    if(state == null) {
      return;
    }
    target.cargoSelectedRechargeList = H.getParcelableArrayList(state, "cargoSelectedRechargeList");
    target.rechargeList = H.getParcelableArrayList(state, "rechargeList");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "cargoSelectedRechargeList", target.cargoSelectedRechargeList);
    H.putParcelableArrayList(state, "rechargeList", target.rechargeList);
  }
}
