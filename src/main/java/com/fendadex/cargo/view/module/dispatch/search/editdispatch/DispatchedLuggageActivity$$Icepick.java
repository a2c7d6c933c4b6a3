/*
 * Saves and restores DispatchedLuggageActivity's screen state through a Bundle: the two city
 * strings, the selected and the full luggage lists, and the item picked for editing. save writes
 * after the superclass's entries, and restore reads before delegating to super. The helper is
 * given the class-qualified prefix for its keys, so these field-name keys stay apart from entries
 * of other classes.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.delivery.editdispatch.DispatchedLuggage;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DispatchedLuggageActivity$$Icepick<T extends DispatchedLuggageActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatch.search.editdispatch.DispatchedLuggageActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // There is no saved state on a first launch, so the fields keep their initial values, such as
    // the empty lists.
    if (state == null) {
      return;
    }
    target.fromCity = H.getString(state, "fromCity");
    target.toCity = H.getString(state, "toCity");
    target.itemsToCancelDispatch = H.getParcelableArrayList(state, "itemsToCancelDispatch");
    target.luggageList = H.getParcelableArrayList(state, "luggageList");
    // The cast is needed because the getter returns a plain Parcelable.
    target.luggageToEditDispatch = (DispatchedLuggage) H.getParcelable(state, "luggageToEditDispatch");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "fromCity", target.fromCity);
    H.putString(state, "toCity", target.toCity);
    H.putParcelableArrayList(state, "itemsToCancelDispatch", target.itemsToCancelDispatch);
    H.putParcelableArrayList(state, "luggageList", target.luggageList);
    H.putParcelable(state, "luggageToEditDispatch", target.luggageToEditDispatch);
  }
}
