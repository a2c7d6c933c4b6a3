/*
 * Copies the fragment's statusResponse and refundAmount into a Bundle and back through the shared
 * Injector.Helper, using keys prefixed with this class's full name. save writes the superclass
 * state first and then both fields. restore does nothing for a null Bundle; otherwise it sets both
 * fields and then lets the superclass restore its own state.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import android.os.Bundle;

import com.fendadex.cargo.domain.model.commonlr.LRStatusResponseV2;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class CommonLRStatusFragment$$Icepick<T extends com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusFragment> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();

  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusFragment$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) {
      return;
    }
    target.statusResponse = H.getParcelable(state, "statusResponse");
    target.refundAmount = H.getDouble(state, "refundAmount");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "statusResponse", target.statusResponse);
    H.putDouble(state, "refundAmount", target.refundAmount);
  }
}
