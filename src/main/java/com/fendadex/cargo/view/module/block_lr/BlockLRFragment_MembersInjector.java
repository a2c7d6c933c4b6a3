/*
 * Dagger members injector that fills the fragment's presenter and preferences fields;
 * injectMembers calls get on each provider, presenter first, then preferences.
 */
package com.fendadex.cargo.view.module.block_lr;

import com.fendadex.core.prefs.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockLRFragment_MembersInjector implements MembersInjector<BlockLRFragment> {
  private final Provider<BlockLRPresenter> presenterProvider;

  private final Provider<UserPreferences> preferencesProvider;

  public BlockLRFragment_MembersInjector(
      Provider<BlockLRPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BlockLRFragment> create(
      Provider<BlockLRPresenter> presenterProvider,
      Provider<UserPreferences> preferencesProvider) {
    return new BlockLRFragment_MembersInjector(presenterProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BlockLRFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * These static methods write the fragment's package-private fields directly, which only works
   * because this class is in the same package.
   */
  public static void injectPresenter(
      BlockLRFragment instance, BlockLRPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPreferences(
      BlockLRFragment instance, UserPreferences preferences) {
    instance.preferences = preferences;
  }
}
