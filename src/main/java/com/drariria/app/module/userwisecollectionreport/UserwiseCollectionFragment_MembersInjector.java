/*
 * Sets the fragment's PreferenceManager through Dagger's MembersInjector contract. injectMembers
 * takes a value from the provider on each call and hands it to injectPreferenceManager, which
 * writes the package-private field directly.
 */
package com.drariria.app.module.userwisecollectionreport;

import com.drariria.app.data.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserwiseCollectionFragment_MembersInjector
    implements MembersInjector<UserwiseCollectionFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UserwiseCollectionFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<UserwiseCollectionFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UserwiseCollectionFragment_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(UserwiseCollectionFragment instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Public and static, so a caller can set the field with a ready instance and no provider.
   */
  public static void injectPreferenceManager(
      UserwiseCollectionFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
