/*
 * Builds BookingPresenter instances for Dagger's injection graph. The component passes create one
 * Provider per constructor dependency, and the factory keeps them. Each get call asks every
 * provider for a value in the constructor's parameter order and passes the values to newInstance,
 * which calls the constructor directly.
 */
package com.drariria.app.module.bookticket.bookingtype;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.bus.domain.api.guest.GuestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingPresenter_Factory implements Factory<BookingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AgentApi> agentApiProvider;

  private final Provider<BranchUserApi> branchUserApiProvider;

  private final Provider<GuestApi> guestApiProvider;

  private final Provider<BranchApi> branchApiProvider;

  public BookingPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<AgentApi> agentApiProvider,
      Provider<BranchUserApi> branchUserApiProvider,
      Provider<GuestApi> guestApiProvider,
      Provider<BranchApi> branchApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.agentApiProvider = agentApiProvider;
    this.branchUserApiProvider = branchUserApiProvider;
    this.guestApiProvider = guestApiProvider;
    this.branchApiProvider = branchApiProvider;
  }

  @Override
  public BookingPresenter get() {
    // Nothing is cached here, so each get call builds a separate presenter; whether its
    // dependencies are shared depends on how the providers are scoped.
    return newInstance(
        dataManagerProvider.get(),
        agentApiProvider.get(),
        branchUserApiProvider.get(),
        guestApiProvider.get(),
        branchApiProvider.get());
  }

  /**
   * Only wraps the providers without calling them, so no dependency is resolved until get runs.
   */
  public static BookingPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<AgentApi> agentApiProvider,
      Provider<BranchUserApi> branchUserApiProvider,
      Provider<GuestApi> guestApiProvider,
      Provider<BranchApi> branchApiProvider) {
    return new BookingPresenter_Factory(
        dataManagerProvider,
        agentApiProvider,
        branchUserApiProvider,
        guestApiProvider,
        branchApiProvider);
  }

  /** Proxies {@link BookingPresenter#BookingPresenter(DataManager, AgentApi, BranchUserApi, GuestApi, BranchApi)} constructor. */
  public static BookingPresenter newInstance(
      DataManager dataManager,
      AgentApi agentApi,
      BranchUserApi branchUserApi,
      GuestApi guestApi,
      BranchApi branchApi) {
    // Argument order must match the presenter constructor; the five parameter types all differ, so
    // a swapped argument fails to compile rather than passing the wrong value.
    return new BookingPresenter(dataManager, agentApi, branchUserApi, guestApi, branchApi);
  }
}
