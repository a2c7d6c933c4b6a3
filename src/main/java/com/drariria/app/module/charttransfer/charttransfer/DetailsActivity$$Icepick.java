/*
 * Saves and restores DetailsActivity's @State fields in a Bundle, each under a key equal to its
 * field name, so a recreated activity gets back its city lists, chosen cities, route, date and
 * results. save calls the superclass first and restore calls it last. A key added on one side
 * needs the same name on the other.
 */
package com.drariria.app.module.charttransfer.charttransfer;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DetailsActivity$$Icepick<T extends DetailsActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.charttransfer.charttransfer.DetailsActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so the fields keep their initial values; for example,
    // selectedDate stays the current date.
    if (state == null) return;
    target.fromCityList = H.getParcelableArrayList(state, "fromCityList");
    target.toCityList = H.getParcelableArrayList(state, "toCityList");
    target.fromCity = H.getParcelable(state, "fromCity");
    target.toCity = H.getParcelable(state, "toCity");
    target.routeDto = H.getParcelable(state, "routeDto");
    // The date is stored as Serializable, so it must be cast back to Date.
    target.selectedDate = (Date)H.getSerializable(state, "selectedDate");
    target.routes = H.getParcelableArrayList(state, "routes");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "fromCityList", target.fromCityList);
    H.putParcelableArrayList(state, "toCityList", target.toCityList);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putSerializable(state, "selectedDate", target.selectedDate);
    H.putParcelableArrayList(state, "routes", target.routes);
  }
}
