/*
 * Fills the fragment's two injected fields, presenter and user preferences, from their providers.
 * injectMembers asks each provider for a value on every call and sets the presenter first. The
 * static per-field methods let each field be set on its own.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.btreceive;

import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BranchTransferReceiveFragment_MembersInjector implements MembersInjector<BranchTransferReceiveFragment> {
  private final Provider<BranchTransferReceivePresenter> presenterProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public BranchTransferReceiveFragment_MembersInjector(
      Provider<BranchTransferReceivePresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<BranchTransferReceiveFragment> create(
      Provider<BranchTransferReceivePresenter> presenterProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new BranchTransferReceiveFragment_MembersInjector(presenterProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(BranchTransferReceiveFragment instance) {
    // Each get on a provider happens at injection time, not when the provider is created.
    injectPresenter(instance, presenterProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  public static void injectPresenter(
      BranchTransferReceiveFragment instance, BranchTransferReceivePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserPreferences(
      BranchTransferReceiveFragment instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
