/*
 * Copies the activity's @State fields into a Bundle on save and back out on restore, so the
 * luggage lists, the selected city, branch and consignment type, the search data and the dispatch
 * flags survive the activity being recreated. save writes the superclass's state first and then
 * each field under its own key. restore reads the same ten keys and then hands over to the
 * superclass, so the key names must match between the two methods.
 */
package com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DispatchLuggageActivity$$Icepick<T extends DispatchLuggageActivity> extends Injector.Object<T> {
  /**
   * No custom bundlers are registered here; the empty map is only passed to the helper.
   */
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggageActivity$$Icepick.", BUNDLERS);
  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing to restore, so the fields keep their initial values,
    // such as -1 for the consignment type and empty lists.
    if (state == null) return;
    target.luggageList = H.getParcelableArrayList(state, "luggageList");
    target.selectedCity = H.getParcelable(state, "selectedCity");
    target.selectedBranch = H.getParcelable(state, "selectedBranch");
    target.selectedConsignmentType = H.getInt(state, "selectedConsignmentType");
    target.itemsToDispatch = H.getParcelableArrayList(state, "itemsToDispatch");
    target.dispatchSearchData = H.getParcelable(state, "dispatchSearchData");
    target.showListType = H.getString(state, "showListType");
    target.isDispatchAll = H.getBoolean(state, "isDispatchAll");
    target.fromCity = H.getParcelable(state, "fromCity");
    target.fromBranch = H.getParcelable(state, "fromBranch");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "luggageList", target.luggageList);
    H.putParcelable(state, "selectedCity", target.selectedCity);
    H.putParcelable(state, "selectedBranch", target.selectedBranch);
    H.putInt(state, "selectedConsignmentType", target.selectedConsignmentType);
    H.putParcelableArrayList(state, "itemsToDispatch", target.itemsToDispatch);
    H.putParcelable(state, "dispatchSearchData", target.dispatchSearchData);
    H.putString(state, "showListType", target.showListType);
    H.putBoolean(state, "isDispatchAll", target.isDispatchAll);
    H.putParcelable(state, "fromCity", target.fromCity);
    H.putParcelable(state, "fromBranch", target.fromBranch);
  }
}
