/*
 * Saves and restores the activity's route, mode, seat text, loaded city and agent lists and
 * current selections through Icepick's Bundle helper, so they survive the activity being
 * recreated.
 */
package com.drariria.app.module.quota.booking;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class QuotaBookActivity$$Icepick<T extends QuotaBookActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The helper is given this class's qualified name with a trailing dot, which it uses as the
   * prefix for the keys written below.
   */
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.quota.booking.QuotaBookActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null state means nothing was saved, so the fields keep their current values.
    if (state == null) return;
    target.agents = H.getParcelableArrayList(state, "agents");
    target.cities = H.getParcelableArrayList(state, "cities");
    target.selectedAgent = H.getParcelable(state, "selectedAgent");
    target.selectedCity = H.getParcelable(state, "selectedCity");
    target.routeDto = H.getParcelable(state, "routeDto");
    target.isAddingQuota = H.getBoolean(state, "isAddingQuota");
    target.seatNumbers = H.getString(state, "seatNumbers");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Superclass state is written first, then each field under the same key that restore reads it
    // back from.
    super.save(target, state);
    H.putParcelableArrayList(state, "agents", target.agents);
    H.putParcelableArrayList(state, "cities", target.cities);
    H.putParcelable(state, "selectedAgent", target.selectedAgent);
    H.putParcelable(state, "selectedCity", target.selectedCity);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putBoolean(state, "isAddingQuota", target.isAddingQuota);
    H.putString(state, "seatNumbers", target.seatNumbers);
  }
}
