/*
 * Dagger members injector that fills SyncWorker's three @Inject fields from providers held since
 * construction. injectMembers fetches one value from each provider on every call and assigns it
 * through the static per-field methods. Those methods can also be called on their own to set a
 * single field.
 */
package com.drariria.app.worker;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.api.boardingreport.BoardingReportApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncWorker_MembersInjector implements MembersInjector<SyncWorker> {
  private final Provider<BoardingReportApi> boardingReportApiProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SyncWorker_MembersInjector(
      Provider<BoardingReportApi> boardingReportApiProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.boardingReportApiProvider = boardingReportApiProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SyncWorker> create(
      Provider<BoardingReportApi> boardingReportApiProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SyncWorker_MembersInjector(boardingReportApiProvider, dataManagerProvider,
        preferenceManagerProvider);
  }

  /**
   * Each call invokes get() on all three providers. Whether workers share instances therefore
   * depends on how those providers are scoped, not on this class.
   */
  @Override
  public void injectMembers(SyncWorker instance) {
    injectBoardingReportApi(instance, boardingReportApiProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is not private and this class
   * is in the same package.
   */
  public static void injectBoardingReportApi(SyncWorker instance,
      BoardingReportApi boardingReportApi) {
    instance.boardingReportApi = boardingReportApi;
  }

  public static void injectDataManager(SyncWorker instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPreferenceManager(SyncWorker instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
