/*
 * Saves the activity's userName into a Bundle and reads it back, through a helper keyed with this
 * class's name as prefix. Restore does nothing for a null bundle, so a fresh start keeps userName
 * as it was.
 */
package com.drariria.app.module.login;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity$$Icepick<T extends com.drariria.app.module.login.LoginActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.login.LoginActivity$$Icepick.", BUNDLERS);

  public void restore(T inject, Bundle state) {
    if (state == null) return;
    inject.userName = H.getString(state, "userName");
    super.restore(inject, state);
  }

  public void save(T inject, Bundle state) {
    super.save(inject, state);
    H.putString(state, "userName", inject.userName);
  }
}
