/*
 * Saves routeDto and currentStage into a Bundle and reads them back, so both survive the activity
 * being recreated. The helper prefixes each key with this class name, and save runs the superclass
 * step before writing these two fields.
 */
package com.drariria.app.module.inspection.login;

import android.os.Bundle;

import com.drariria.app.domain.RouteDto;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class InspectionLoginActivity$$Icepick<T extends InspectionLoginActivity> extends Injector.Object<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.module.inspection.login.InspectionLoginActivity$$Icepick.", BUNDLERS);

  @Override
  public void restore(T target, Bundle state) {
    // With no saved state there is nothing to read, so the fields keep the values set from the
    // intent or by the presenter.
    if (state == null) {
      return;
    }
    target.routeDto = H.getParcelable(state, "routeDto");
    target.currentStage = H.getInt(state, "currentStage");
    super.restore(target, state);
  }

  @Override
  public void save(T target, Bundle state) {
    super.save(target, state);
    H.putParcelable(state, "routeDto", target.routeDto);
    H.putInt(state, "currentStage", target.currentStage);
  }
}
