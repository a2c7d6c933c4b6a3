/*
 * Saves and restores the enablePrinter flag of a SettingsActivity through a Bundle. The parent
 * injector's state is written before the flag on save and read after it on restore.
 */
package com.drariria.app.module.misc;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class SettingsActivity$$Icepick<T extends SettingsActivity> extends Injector.Object<T> {
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();
    private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.misc.SettingsActivity$$Icepick.", BUNDLERS);

    @Override public void restore(T target, Bundle state) {
      // A null bundle means there is no saved state, so the field keeps its initial value.
      if (state == null) {
        return;
      }
      target.enablePrinter = H.getBoolean(state, "enablePrinter");
      super.restore(target, state);
    }

    @Override public void save(T target, Bundle state) {
      super.save(target, state);
      H.putBoolean(state, "enablePrinter", target.enablePrinter);
    }
}
