/*
 * Builds PickupWiseInquiryReportPresenter instances for Dagger. The constructor and create only
 * store the DataManager and SeatChartApi providers. Each get call pulls one value from each
 * provider and passes them to newInstance, which creates a new presenter every time, so any reuse
 * has to come from the providers or from a scope above this factory.
 */
package com.drariria.app.module.reports.pickupwiseinquiry;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.SeatChartApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickupWiseInquiryReportPresenter_Factory implements Factory<PickupWiseInquiryReportPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SeatChartApi> seatChartApiProvider;

  public PickupWiseInquiryReportPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                                  Provider<SeatChartApi> seatChartApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.seatChartApiProvider = seatChartApiProvider;
  }

  @Override
  public PickupWiseInquiryReportPresenter get() {
    // The providers are asked for values here, on every get, never at construction.
    return newInstance(dataManagerProvider.get(), seatChartApiProvider.get());
  }

  public static PickupWiseInquiryReportPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<SeatChartApi> seatChartApiProvider) {
    return new PickupWiseInquiryReportPresenter_Factory(dataManagerProvider, seatChartApiProvider);
  }

  public static PickupWiseInquiryReportPresenter newInstance(DataManager dataManager,
                                                             SeatChartApi seatChartApi) {
    return new PickupWiseInquiryReportPresenter(dataManager,seatChartApi);
  }
}
