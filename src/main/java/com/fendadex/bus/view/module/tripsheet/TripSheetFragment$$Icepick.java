/*
 * Copies the fragment's four saved fields to and from a Bundle under fixed keys, so routeDto,
 * showFilter, filterCity and cities survive recreation. save writes them after the parent class
 * has saved its own state, and restore reads them and then hands over to the parent.
 */
package com.fendadex.bus.view.module.tripsheet;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class TripSheetFragment$$Icepick<T extends TripSheetFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.bus.view.module.tripsheet.TripSheetFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means nothing was saved, so the fields keep their initial values.
    if (state == null) return;
    target.routeDto = H.getParcelable(state, "routeDto");
    target.showFilter = H.getBoolean(state, "showFilter");
    target.filterCity = H.getParcelable(state, "filterCity");
    target.cities = H.getParcelableArrayList(state, "cities");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putBoolean(state, "showFilter", target.showFilter);
    H.putParcelable(state, "filterCity", target.filterCity);
    H.putParcelableArrayList(state, "cities", target.cities);
  }
}
