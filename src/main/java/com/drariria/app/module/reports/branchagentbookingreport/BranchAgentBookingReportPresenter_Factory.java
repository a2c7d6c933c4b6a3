/*
 * Builds BranchAgentBookingReportPresenter for Dagger from seven providers, one for each
 * constructor argument. The providers are stored when the factory is built, and each one is asked
 * for a value only when get is called. Every call to get asks each provider again and constructs a
 * new presenter. Whether the dependencies themselves are shared depends on how the providers are
 * scoped. create wraps a set of providers in a factory, and newInstance calls the constructor
 * directly with values that are already resolved.
 */
package com.drariria.app.module.reports.branchagentbookingreport;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.bus.domain.api.seatchart.SeatChartApi;
import com.fendadex.bus.domain.api.tripsheet.TripSheetApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchAgentBookingReportPresenter_Factory implements Factory<BranchAgentBookingReportPresenter> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AgentApi> agentApiProvider;

  private final Provider<BranchUserApi> branchUserApiProvider;

  private final Provider<BranchApi> branchApiProvider;

  private final Provider<TripSheetApi> tripSheetApiProvider;

  private final Provider<SeatChartApi> seatChartApiProvider;

  /**
   * The providers must be given in the presenter constructor's order, because get passes their
   * values by position through newInstance.
   */
  public BranchAgentBookingReportPresenter_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AgentApi> agentApiProvider,
      Provider<BranchUserApi> branchUserApiProvider,
      Provider<BranchApi> branchApiProvider,
      Provider<TripSheetApi> tripSheetApiProvider,
      Provider<SeatChartApi> seatChartApiProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.agentApiProvider = agentApiProvider;
    this.branchUserApiProvider = branchUserApiProvider;
    this.branchApiProvider = branchApiProvider;
    this.tripSheetApiProvider = tripSheetApiProvider;
    this.seatChartApiProvider = seatChartApiProvider;
  }

  @Override
  public BranchAgentBookingReportPresenter get() {
    // Providers are resolved left to right in constructor order. If one throws, the presenter is
    // never constructed.
    return newInstance(preferenceManagerProvider.get(), dataManagerProvider.get(), agentApiProvider.get(), branchUserApiProvider.get(), branchApiProvider.get(), tripSheetApiProvider.get(), seatChartApiProvider.get());
  }

  public static BranchAgentBookingReportPresenter_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AgentApi> agentApiProvider,
      Provider<BranchUserApi> branchUserApiProvider,
      Provider<BranchApi> branchApiProvider,
      Provider<TripSheetApi> tripSheetApiProvider,
      Provider<SeatChartApi> seatChartApiProvider) {
    return new BranchAgentBookingReportPresenter_Factory(preferenceManagerProvider, dataManagerProvider, agentApiProvider, branchUserApiProvider, branchApiProvider, tripSheetApiProvider, seatChartApiProvider);
  }

  public static BranchAgentBookingReportPresenter newInstance(
      PreferenceManager preferenceManager,
      DataManager dataManager,
      AgentApi agentApi,
      BranchUserApi branchUserApi,
      BranchApi branchApi,
      TripSheetApi tripSheetApi,
      SeatChartApi seatChartApi) {
    return new BranchAgentBookingReportPresenter(preferenceManager, dataManager, agentApi, branchUserApi, branchApi, tripSheetApi, seatChartApi);
  }
}
