/*
 * Saves and restores CommonLRDetaillsActivity's currentScreen and lrDetailResponses fields in a
 * Bundle through one shared InjectionHelper.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class CommonLRDetaillsActivity$$StateSaver<T extends CommonLRDetaillsActivity> extends Injector.Object<T> {
  private static final HashMap<String, Bundler<?>> BUNDLERS;

  private static final InjectionHelper HELPER;

  @Override
  public void save(T target, Bundle state) {
    // Each key equals its field name, and restore reads the same keys, so renaming a key on only
    // one side loses that value.
    HELPER.putInt(state, "currentScreen", target.currentScreen);
    HELPER.putParcelableArrayList(state, "lrDetailResponses", target.lrDetailResponses);
  }

  @Override
  public void restore(T target, Bundle state) {
    target.currentScreen = HELPER.getInt(state, "currentScreen");
    target.lrDetailResponses = HELPER.getParcelableArrayList(state, "lrDetailResponses");
  }

  static {
    // The map stays empty here, so no custom Bundler is registered for either field.
    BUNDLERS = new HashMap<>();
    HELPER = new InjectionHelper("com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRDetaillsActivity$$StateSaver", BUNDLERS);
  }
}
