/*
 * Creates BoardingReportApi for Dagger from a provider of BoardingReportCount. get() asks the
 * provider for a value on each call. create wraps a provider in a new factory, and newInstance
 * builds the API directly from a ready task, bypassing the provider.
 */
package com.fendadex.bus.domain.api.boardingreport;

import com.fendadex.bus.domain.api.boardingreport.task.BoardingReportCount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardingReportApi_Factory implements Factory<BoardingReportApi> {
  private final Provider<BoardingReportCount> boardingReportCountProvider;

  public BoardingReportApi_Factory(Provider<BoardingReportCount> boardingReportCountProvider) {
    this.boardingReportCountProvider = boardingReportCountProvider;
  }

  @Override
  public BoardingReportApi get() {
    return newInstance(boardingReportCountProvider.get());
  }

  public static BoardingReportApi_Factory create(
      Provider<BoardingReportCount> boardingReportCountProvider) {
    return new BoardingReportApi_Factory(boardingReportCountProvider);
  }

  public static BoardingReportApi newInstance(BoardingReportCount boardingReportCount) {
    return new BoardingReportApi(boardingReportCount);
  }
}
