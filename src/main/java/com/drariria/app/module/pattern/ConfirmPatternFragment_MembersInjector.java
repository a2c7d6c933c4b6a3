/*
 * Sets the PreferenceManager field of a ConfirmPatternFragment from a Provider. injectMembers asks
 * the provider for a value on each call and hands it to the static setter, which can also be
 * called directly with a known instance.
 */
package com.drariria.app.module.pattern;

import com.drariria.app.data.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPatternFragment_MembersInjector
    implements MembersInjector<ConfirmPatternFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ConfirmPatternFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ConfirmPatternFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ConfirmPatternFragment_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ConfirmPatternFragment instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(
      ConfirmPatternFragment instance, PreferenceManager preferenceManager) {
    // The field is written directly, so it must stay non-private for this same-package class to
    // reach it.
    instance.preferenceManager = preferenceManager;
  }
}
