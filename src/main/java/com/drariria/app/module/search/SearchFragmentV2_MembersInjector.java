/*
 * Fills the two injected fields of SearchFragmentV2, the presenter and the preference manager,
 * from Dagger providers. injectMembers asks each provider for a value on every call and assigns
 * the presenter first, then the preference manager. The static inject methods write the fields
 * directly, and the presenter one takes an Object and casts it to SearchPresenter.
 */
package com.drariria.app.module.search;

import com.drariria.app.data.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragmentV2_MembersInjector implements MembersInjector<SearchFragmentV2> {
  private final Provider<SearchPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SearchFragmentV2_MembersInjector(
      Provider<SearchPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SearchFragmentV2> create(
      Provider<SearchPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SearchFragmentV2_MembersInjector(presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SearchFragmentV2 instance) {
    // Each call fetches fresh values from the providers; whether they are new instances depends on
    // the provider scope.
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPresenter(SearchFragmentV2 instance, Object presenter) {
    instance.presenter = (SearchPresenter) presenter;
  }

  public static void injectPreferenceManager(SearchFragmentV2 instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
