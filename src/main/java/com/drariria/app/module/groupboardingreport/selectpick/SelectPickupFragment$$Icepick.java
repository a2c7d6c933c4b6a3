/*
 * Saves and restores the fragment's two chosen values, the pickup group and the pickup, in a
 * Bundle as parcelables keyed by field name. The helper is given this class's qualified name as a
 * key prefix along with the shared bundler map.
 */
package com.drariria.app.module.groupboardingreport.selectpick;

import android.os.Bundle;

import com.fendadex.bus.domain.model.groupboardingreport.filters.Pickup;
import com.fendadex.bus.domain.model.groupboardingreport.filters.PickupGroup;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SelectPickupFragment$$Icepick<T extends SelectPickupFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.groupboardingreport.selectpick.SelectPickupFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // With no saved state there is nothing to read, so the fields keep their current values.
    if (state == null) return;
    target.selectedPickupGroup = (PickupGroup) H.getParcelable(state, "selectedPickupGroup");
    target.selectedPickup = (Pickup) H.getParcelable(state, "selectedPickup");
    // Subclass fields are read before the superclass restores its own, the reverse of the order
    // used in save.
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "selectedPickupGroup", target.selectedPickupGroup);
    H.putParcelable(state, "selectedPickup", target.selectedPickup);
  }
}
