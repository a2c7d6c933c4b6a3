/*
 * Saves and restores PatternLockActivity's requestCode and isChecked in a Bundle, so the result
 * chosen in successPatternLock still matches the caller after recreation.
 */
package com.drariria.app.module.pattern;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class PatternLockActivity$$Icepick<T extends PatternLockActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.pattern.PatternLockActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // Without a Bundle nothing is read and the current field values stay.
    if (state == null) return;
    target.requestCode = H.getInt(state, "requestCode");
    target.isChecked = H.getBoolean(state, "isChecked");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    // These keys match the ones read in restore; renaming one side alone would lose the value.
    H.putInt(state, "requestCode", target.requestCode);
    H.putBoolean(state, "isChecked", target.isChecked);
  }
}
