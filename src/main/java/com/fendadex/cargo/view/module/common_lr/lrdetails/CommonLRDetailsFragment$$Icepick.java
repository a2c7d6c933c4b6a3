/*
 * Saves the fragment's lrDetailResponses list into the state Bundle under the key
 * "lrDetailResponses" and reads it back on restore. Both paths also call the superclass injector,
 * so state held higher up is kept too.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CommonLRDetailsFragment$$Icepick<T extends CommonLRDetailsFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
  private static final Injector.Helper helper = new Injector.Helper("com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRDetailsFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the list keeps its current value.
    if (state == null) {
      return;
    }
    target.lrDetailResponses = helper.getParcelableArrayList(state,"lrDetailResponses");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    helper.putParcelableArrayList(state,"lrDetailResponses", target.lrDetailResponses);
  }
}
