/*
 * Keeps four fields of SearchFragmentV2 in a Bundle across state saving: the selected date as a
 * Serializable, the two cities as Parcelables, and the default-branch flag as a boolean. save
 * writes the parent's entries first and then these; restore reads these and then hands on to the
 * parent.
 */
package com.drariria.app.module.search;

import android.os.Bundle;

import com.fendadex.bus.domain.model.City;

import icepick.Bundler;
import icepick.Injector;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SearchFragmentV2$$Icepick<T extends SearchFragmentV2> extends Injector.Object<T> {
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    /**
     * All keys go through this helper, which is built with a fixed class-name prefix and the
     * shared bundler map, so save and restore must use the same key strings.
     */
    private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.search.SearchFragmentV2$$Icepick.", BUNDLERS);

    @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing to restore, so the fields keep their current values.
    if (state == null) return;
    target.selectedDate = (Date) H.getSerializable(state, "selectedDate");
    target.fromCity = (City) H.getParcelable(state, "fromCity");
    target.toCity = (City) H.getParcelable(state, "toCity");
    target.isIsDefaultBranch = H.getBoolean(state, "isIsDefaultBranch");
      super.restore(target, state);
    }

    @Override public void save(T target, Bundle state) {
      // The parent's state is written before this class's four keys.
      super.save(target, state);
    H.putSerializable(state, "selectedDate", target.selectedDate);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "toCity", target.toCity);
    H.putBoolean(state, "isIsDefaultBranch", target.isIsDefaultBranch);
    }
}
