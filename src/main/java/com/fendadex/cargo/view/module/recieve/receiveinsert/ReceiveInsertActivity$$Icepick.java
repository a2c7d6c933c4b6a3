/*
 * Keeps the activity's showListType string across recreation by writing it into the Android state
 * Bundle in save, after the superclass's state, and reading it back in restore before passing on
 * to the superclass. restore does nothing when no saved Bundle exists.
 */
package com.fendadex.cargo.view.module.recieve.receiveinsert;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class ReceiveInsertActivity$$Icepick<T extends com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertActivity$$Icepick.", BUNDLERS);

  @Override public void restore(T target, Bundle state) {
    if (state == null) return;
    target.showListType = H.getString(state, "showListType");
    super.restore(target, state);
  }

  @Override public void save(T target, Bundle state) {
    super.save(target, state);
    H.putString(state, "showListType", target.showListType);
  }
}
