/*
 * Fills DrawPatternFragment's PreferenceManager field, fetching a value from the provider on every
 * injectMembers call.
 */
package com.drariria.app.module.pattern;

import com.drariria.app.data.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawPatternFragment_MembersInjector
    implements MembersInjector<DrawPatternFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public DrawPatternFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<DrawPatternFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new DrawPatternFragment_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(DrawPatternFragment instance) {
    // Delegates to the static setter, which callers can also use with an instance they already
    // have.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(
      DrawPatternFragment instance, PreferenceManager preferenceManager) {
    // This is a plain field write, so the target field must stay non-private for this same-package
    // class to set it.
    instance.preferenceManager = preferenceManager;
  }
}
