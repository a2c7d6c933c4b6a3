/*
 * Assigns a SearchPresenter and a PreferenceManager to a SearchFragment's fields through Dagger's
 * MembersInjector contract. injectMembers asks each provider for an instance, the presenter first,
 * and hands it to the matching static setter.
 */
package com.drariria.app.module.search;

import com.drariria.app.data.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector
    implements MembersInjector<SearchFragment> {
  private final Provider<SearchPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SearchFragment_MembersInjector(
      Provider<SearchPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<SearchPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SearchFragment_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // Each injection calls get once on each provider.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Takes Object and casts it, so passing anything other than a SearchPresenter fails with
   * ClassCastException before the field is written.
   */
  public static void injectPresenter(SearchFragment instance, Object presenter) {
    instance.presenter = (SearchPresenter) presenter;
  }

  public static void injectPreferenceManager(SearchFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
