/*
 * Builds BranchWiseInquiryReportPresenter instances for Dagger from a DataManager provider.
 */
package com.drariria.app.module.reports.branchwiseinquiry;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchWiseInquiryReportPresenter_Factory implements Factory<BranchWiseInquiryReportPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public BranchWiseInquiryReportPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BranchWiseInquiryReportPresenter get() {
    // Each get() creates a new presenter with whatever DataManager the provider returns at that
    // moment.
    return newInstance(dataManagerProvider.get());
  }

  public static BranchWiseInquiryReportPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new BranchWiseInquiryReportPresenter_Factory(dataManagerProvider);
  }

  /**
   * Lets code in this package call the presenter's package-private constructor directly.
   */
  public static BranchWiseInquiryReportPresenter newInstance(DataManager dataManager) {
    return new BranchWiseInquiryReportPresenter(dataManager);
  }
}
