/*
 * Dagger members injector for SyncService that holds providers for its boarding report API,
 * DataManager and PreferenceManager fields. When the service requests injection in onCreated,
 * injectMembers copies one value from each provider into the matching field, in that order. All
 * three are then set before syncData reads the login state, the pending counts and the boarding
 * count. The static per-field methods set a single dependency directly on an existing instance.
 */
package com.drariria.app.service;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.api.boardingreport.BoardingReportApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncService_MembersInjector implements MembersInjector<SyncService> {
  private final Provider<BoardingReportApi> boardingReportApiProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SyncService_MembersInjector(
      Provider<BoardingReportApi> boardingReportApiProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.boardingReportApiProvider = boardingReportApiProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Takes the providers in the same order as the constructor, to which they are passed
   * positionally.
   */
  public static MembersInjector<SyncService> create(
      Provider<BoardingReportApi> boardingReportApiProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SyncService_MembersInjector(
        boardingReportApiProvider, dataManagerProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SyncService instance) {
    // A provider that throws here leaves all three fields unassigned, because the boarding report
    // API is set first; a failure in a later provider leaves only the fields after it unset.
    instance.boardingReportApi = boardingReportApiProvider.get();
    instance.dataManager = dataManagerProvider.get();
    instance.preferenceManager = preferenceManagerProvider.get();
  }

  public static void injectBoardingReportApi(
      SyncService instance, BoardingReportApi boardingReportApi) {
    instance.boardingReportApi = boardingReportApi;
  }

  public static void injectDataManager(SyncService instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPreferenceManager(
      SyncService instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
