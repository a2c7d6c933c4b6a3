/*
 * Dagger members injector that sets VersionCheckWorker's three @Inject fields. injectMembers pulls
 * one value from each stored provider per call. The static per-field methods do the assignments
 * and can be used alone.
 */
package com.drariria.app.worker;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.di.remoteconfig.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionCheckWorker_MembersInjector implements MembersInjector<VersionCheckWorker> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public VersionCheckWorker_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<VersionCheckWorker> create(
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new VersionCheckWorker_MembersInjector(dataManagerProvider, preferenceManagerProvider,
        remoteConfigProvider);
  }

  /**
   * Fetches a fresh value from each provider every time. Any sharing between workers comes from
   * the providers' scoping.
   */
  @Override
  public void injectMembers(VersionCheckWorker instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and in this package.
   */
  public static void injectDataManager(VersionCheckWorker instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPreferenceManager(VersionCheckWorker instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectRemoteConfig(VersionCheckWorker instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
