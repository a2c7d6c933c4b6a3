/*
 * Saves and restores the two @State fields of LRSearchResultActivity through a Bundle, using the
 * helper H built with this class's key prefix and the shared bundler map. save calls the parent
 * injector first and then writes. restore reads first, then calls the parent, and does nothing
 * when the bundle is null.
 */
package com.fendadex.cargo.view.module.common_lr.searchresult;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class LRSearchResultActivity$$Icepick<T extends LRSearchResultActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.lrDetailResponses = H.getParcelableArrayList(state, "lrDetailResponses");
    target.currentScreen = H.getInt(state, "currentScreen");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelableArrayList(state, "lrDetailResponses", target.lrDetailResponses);
    H.putInt(state, "currentScreen", target.currentScreen);
  }
}
