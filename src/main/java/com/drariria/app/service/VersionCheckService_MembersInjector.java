/*
 * Dagger members injector for VersionCheckService. It holds one Provider for each of the service's
 * three @Inject fields, and injectMembers takes a value from each and writes it straight into the
 * field. The static injectX methods do the same assignment without an injector instance. They
 * write package-visible fields, so this class has to stay in the service's package.
 */
package com.drariria.app.service;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.di.remoteconfig.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionCheckService_MembersInjector
    implements MembersInjector<VersionCheckService> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public VersionCheckService_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * Factory with exactly the same effect as the constructor.
   */
  public static MembersInjector<VersionCheckService> create(
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new VersionCheckService_MembersInjector(
        dataManagerProvider, preferenceManagerProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(VersionCheckService instance) {
    // get() is called once per field on each injection, so whether services share instances
    // depends on each provider's scope, not on this class.
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  public static void injectDataManager(VersionCheckService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPreferenceManager(VersionCheckService instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectRemoteConfig(VersionCheckService instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
