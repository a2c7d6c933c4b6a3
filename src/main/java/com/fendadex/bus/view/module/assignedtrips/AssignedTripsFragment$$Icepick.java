/*
 * Icepick state helper for the trips fragment. save writes the statusOfNetworkSync flag into the
 * bundle under a class-prefixed key after the superclass state. restore reads the flag back before
 * delegating, and does nothing when the bundle is null.
 */
package com.fendadex.bus.view.module.assignedtrips;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AssignedTripsFragment$$Icepick<T extends AssignedTripsFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.bus.view.module.assignedtrips.AssignedTripsFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.statusOfNetworkSync = H.getBoolean(state, "statusOfNetworkSync");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putBoolean(state, "statusOfNetworkSync", target.statusOfNetworkSync);
  }
}
