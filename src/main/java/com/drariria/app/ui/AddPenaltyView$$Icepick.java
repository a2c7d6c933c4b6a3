/*
 * Icepick state helper for AddPenaltyView that saves and restores its @State companyId in a Bundle
 * wrapped around the parent view's saved state.
 */
package com.drariria.app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class AddPenaltyView$$Icepick<T extends AddPenaltyView> extends Injector.View<T> {
  private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
  /**
   * The class-name prefix keeps these Bundle keys apart from other saved entries.
   */
  private static final Injector.Helper H = new Injector.Helper("com.drariria.app.ui.AddPenaltyView$$Icepick.", BUNDLERS);
  @Override
  public Parcelable restore(T target, Parcelable state) {
    Bundle bundle = (Bundle) state;
    target.companyId = H.getInt(bundle, "companyId");
    // Mirrors save in reverse: companyId is read from the outer bundle, then the nested parent
    // state goes back to the superclass.
    return super.restore(target, H.getParent(bundle));
  }
  @Override
  public Parcelable save(T target, Parcelable state) {
    Parcelable wrapped = super.save(target, state);
    Bundle bundle = H.putParent(wrapped);
    H.putInt(bundle, "companyId", target.companyId);
    return bundle;
  }
}
