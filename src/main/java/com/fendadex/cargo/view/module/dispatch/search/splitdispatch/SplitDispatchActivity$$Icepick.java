/*
 * Saves and restores the activity's chosen dispatch and its dispatch list through a Bundle, so
 * both survive the activity being recreated. save writes the superclass state first, then the two
 * fields under fixed keys. restore reads the same keys back into the target and then calls the
 * superclass restore.
 */
package com.fendadex.cargo.view.module.dispatch.search.splitdispatch;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.dispatch.SplittedMappedDispatch;

import icepick.Bundler;
import icepick.Injector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({ "unchecked", "rawtypes" }) public class SplitDispatchActivity$$Icepick<T extends SplitDispatchActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.dispatch.search.splitdispatch.SplitDispatchActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    // A null Bundle means there is no saved state, so the fields keep their values and the
    // superclass restore is skipped too.
    if (state == null) return;
    target.splittedMappedDispatch = (SplittedMappedDispatch) H.getParcelable(state, "splittedMappedDispatch");
    target.list = (ArrayList) H.getParcelableArrayList(state, "list");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "splittedMappedDispatch", target.splittedMappedDispatch);
    H.putParcelableArrayList(state, "list", target.list);
  }
}
