/*
 * Saves and restores the activity's dispatchType, activeCount and splittedMappedDispatch in a
 * Bundle, under keys the helper builds from the class-qualified prefix. save writes the parent's
 * state first, while restore reads these fields before handing over to the parent.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.dispatch.SplittedMappedDispatch;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class DispatchSuccessActivity$$Icepick<T extends DispatchSuccessActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess.DispatchSuccessActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is nothing to restore, so the fields keep their current values.
    if (state == null) {
      return;
    }
    target.dispatchType = H.getInt(state, "dispatchType");
    target.activeCount = H.getInt(state, "activeCount");
    target.splittedMappedDispatch = H.getParcelable(state, "splittedMappedDispatch");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putInt(state, "dispatchType", target.dispatchType);
    H.putInt(state, "activeCount", target.activeCount);
    H.putParcelable(state, "splittedMappedDispatch", target.splittedMappedDispatch);
  }
}
