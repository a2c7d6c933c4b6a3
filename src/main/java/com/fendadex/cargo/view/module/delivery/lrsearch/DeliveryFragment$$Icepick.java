/*
 * Saves and restores three DeliveryFragment fields in an Android Bundle, so the scan mode flag,
 * the ID proof list and the luggage list survive the fragment being recreated. save lets the
 * superclass write its state first and then adds these fields. restore reads these fields first
 * and then passes the bundle on to the superclass. A null bundle makes restore do nothing at all.
 */
package com.fendadex.cargo.view.module.delivery.lrsearch;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DeliveryFragment$$Icepick<T extends DeliveryFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * Every field is read and written through this helper, built from the class's qualified name and
   * the shared bundler map.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.delivery.lrsearch.DeliveryFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.isScanMultiple = H.getBoolean(state, "isScanMultiple");
    target.idProofList = H.getParcelableArrayList(state, "idProofList");
    target.deliveryLuggageArrayList = H.getParcelableArrayList(state, "deliveryLuggageArrayList");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putBoolean(state, "isScanMultiple", target.isScanMultiple);
    H.putParcelableArrayList(state, "idProofList", target.idProofList);
    H.putParcelableArrayList(state, "deliveryLuggageArrayList", target.deliveryLuggageArrayList);
  }
}
