/*
 * Supplies InquiryReportPresenter instances for dependency injection. get pulls a DataManager and
 * a SeatChartApi from their providers and passes them to the presenter's constructor, so each call
 * to get builds a new presenter.
 */
package com.drariria.app.module.reports.seatwiseinquiry;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.SeatChartApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryReportPresenter_Factory implements Factory<InquiryReportPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SeatChartApi> seatChartApiProvider;

  public InquiryReportPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SeatChartApi> seatChartApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.seatChartApiProvider = seatChartApiProvider;
  }

  @Override
  public InquiryReportPresenter get() {
    return newInstance(dataManagerProvider.get(), seatChartApiProvider.get());
  }

  public static InquiryReportPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<SeatChartApi> seatChartApiProvider) {
    return new InquiryReportPresenter_Factory(dataManagerProvider, seatChartApiProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, without going through the
   * providers.
   */
  public static InquiryReportPresenter newInstance(DataManager dataManager,
      SeatChartApi seatChartApi) {
    return new InquiryReportPresenter(dataManager, seatChartApi);
  }
}
