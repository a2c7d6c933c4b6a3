/*
 * Saves and restores DrawPatternFragment's patternDotsString in a Bundle, so a recorded pattern
 * survives recreation.
 */
package com.drariria.app.module.pattern;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DrawPatternFragment$$Icepick<T extends DrawPatternFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.pattern.DrawPatternFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // There is no saved state on first creation, so the fields keep their defaults.
    if (state == null) return;
    target.patternDotsString = H.getString(state, "patternDotsString");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    // Superclass state is written first, then this class's field under the key patternDotsString.
    super.save(target, state);
    H.putString(state, "patternDotsString", target.patternDotsString);
  }
}
