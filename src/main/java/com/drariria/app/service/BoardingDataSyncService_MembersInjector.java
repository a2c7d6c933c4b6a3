/*
 * Fills the report API field of a BoardingDataSyncService: injectMembers takes one value from the
 * stored provider per call and passes it to the static injector, which assigns the package-visible
 * field.
 */
package com.drariria.app.service;

import com.drariria.app.data.api.BoardingReportApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoardingDataSyncService_MembersInjector
    implements MembersInjector<BoardingDataSyncService> {
  private final Provider<BoardingReportApi> boardingReportApiProvider;

  /**
   * Keeps the provider only; no report API is obtained until injectMembers runs.
   */
  public BoardingDataSyncService_MembersInjector(
      Provider<BoardingReportApi> boardingReportApiProvider) {
    this.boardingReportApiProvider = boardingReportApiProvider;
  }

  public static MembersInjector<BoardingDataSyncService> create(
      Provider<BoardingReportApi> boardingReportApiProvider) {
    return new BoardingDataSyncService_MembersInjector(boardingReportApiProvider);
  }

  @Override
  public void injectMembers(BoardingDataSyncService instance) {
    injectBoardingReportApi(instance, boardingReportApiProvider.get());
  }

  public static void injectBoardingReportApi(BoardingDataSyncService instance,
      BoardingReportApi boardingReportApi) {
    instance.boardingReportApi = boardingReportApi;
  }
}
