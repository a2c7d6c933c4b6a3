/*
 * Saves and restores SearchFragment's selected date and from/to cities in a Bundle across
 * recreation, through an Icepick Injector.Helper. The date goes in as a Serializable and the
 * cities as Parcelables.
 */
package com.drariria.app.module.search;

import android.os.Bundle;

import com.fendadex.bus.domain.model.City;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SearchFragment$$Icepick<T extends SearchFragment> extends Injector.Object<T> {
  /**
   * No bundler entries are added in this class, so the helper is given an empty map.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.search.SearchFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the fragment keeps the values its
    // constructor set.
    if (state == null) {
      return;
    }
    // The fragment fields are package-private so this class can assign them directly; the casts
    // must match the types written in save.
    target.selectedDate = (Date) H.getSerializable(state, "selectedDate");
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.toCity = (City) H.getParcelable(state, "toCity");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // The superclass state is written first here and restored last in restore.
    super.save(target, state);
    H.putSerializable(state, "selectedDate", target.selectedDate);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
  }
}
