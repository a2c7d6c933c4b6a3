/*
 * Fills the three @Inject fields of UpcomingTripFragment from providers. injectMembers takes one
 * instance from each provider, in the order data manager, presenter, preference manager, and
 * assigns it through the static helpers. Each helper can also be called on its own to set a single
 * field.
 */
package com.drariria.app.module.upcomingtrips;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpcomingTripFragment_MembersInjector
    implements MembersInjector<UpcomingTripFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<UpcomingTripPresenter> presenterProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UpcomingTripFragment_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<UpcomingTripPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static MembersInjector<UpcomingTripFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<UpcomingTripPresenter> presenterProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UpcomingTripFragment_MembersInjector(
        dataManagerProvider, presenterProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(UpcomingTripFragment instance) {
    // get is called on each provider for every injection; whether the instance is new or shared
    // depends on that provider's binding.
    injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectDataManager(UpcomingTripFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * The parameter is typed Object and cast, so passing anything other than an
   * UpcomingTripPresenter fails with a ClassCastException at runtime.
   */
  public static void injectPresenter(UpcomingTripFragment instance, Object presenter) {
    instance.presenter = (UpcomingTripPresenter) presenter;
  }

  public static void injectPreferenceManager(UpcomingTripFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
