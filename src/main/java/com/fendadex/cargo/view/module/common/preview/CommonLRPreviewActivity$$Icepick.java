/*
 * Saves and restores the preview screen's LR number, print type and reprint flag through a state
 * Bundle. restore returns at once on a null bundle, reads the three values and then delegates to
 * the parent; save delegates first and then writes the values under the same key names, so the
 * keys in the two methods must stay in step.
 */
package com.fendadex.cargo.view.module.common.preview;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CommonLRPreviewActivity$$Icepick<T extends com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  /**
   * Helper built from this class's name string and the shared bundler map; nothing here adds to
   * BUNDLERS, so only the String, int and boolean accessors are used.
   */
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.lrNumber = H.getString(state, "lrNumber");
    target.printType = H.getInt(state, "printType");
    target.isReprint = H.getBoolean(state, "isReprint");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "lrNumber", target.lrNumber);
    H.putInt(state, "printType", target.printType);
    H.putBoolean(state, "isReprint", target.isReprint);
  }
}
