/*
 * Holds one Provider for the worker's report API field. injectMembers calls get on it each time
 * and passes the value to injectBoardingReportApi, which writes the package-private field
 * directly, so this class must share the worker's package.
 */
package com.drariria.app.worker;

import com.drariria.app.data.api.BoardingReportApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardingDataSyncWorker_MembersInjector
    implements MembersInjector<BoardingDataSyncWorker> {
  private final Provider<BoardingReportApi> boardingReportApiProvider;

  public BoardingDataSyncWorker_MembersInjector(
      Provider<BoardingReportApi> boardingReportApiProvider) {
    this.boardingReportApiProvider = boardingReportApiProvider;
  }

  public static MembersInjector<BoardingDataSyncWorker> create(
      Provider<BoardingReportApi> boardingReportApiProvider) {
    return new BoardingDataSyncWorker_MembersInjector(boardingReportApiProvider);
  }

  @Override
  public void injectMembers(BoardingDataSyncWorker instance) {
    injectBoardingReportApi(instance, boardingReportApiProvider.get());
  }

  public static void injectBoardingReportApi(
      BoardingDataSyncWorker instance, BoardingReportApi boardingReportApi) {
    // Stores the value as given, with no null check.
    instance.boardingReportApi = boardingReportApi;
  }
}
