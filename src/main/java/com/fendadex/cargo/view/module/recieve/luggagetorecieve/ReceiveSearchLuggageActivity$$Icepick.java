/*
 * Saves and restores the activity's receivedLuggageList through an Android Bundle. This lets a
 * recreated screen redisplay its loaded luggage without fetching it again.
 */
package com.fendadex.cargo.view.module.recieve.luggagetorecieve;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ReceiveSearchLuggageActivity$$Icepick<T extends ReceiveSearchLuggageActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.recieve.luggagetorecieve.ReceiveSearchLuggageActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null bundle means a fresh start, so the field keeps its empty initial list.
    if (state == null) return;
    target.receivedLuggageList = H.getParcelableArrayList(state, "receivedLuggageList");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "receivedLuggageList", target.receivedLuggageList);
  }

}
