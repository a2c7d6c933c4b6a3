/*
 * Builds presenters for the dependency graph from five providers. get asks each provider once and
 * passes the results, in constructor order, to newInstance, so each get call constructs a new
 * presenter. create and the constructor only store the providers; the static newInstance builds a
 * presenter directly from dependencies already in hand.
 */
package com.drariria.app.module.charttransfer;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.UserApi;
import com.fendadex.bus.domain.api.rolerights.task.RoleRightsUpdate;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChartTransferHomePresenter_Factory
    implements Factory<ChartTransferHomePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SeatChartApi> seatChartApiProvider;

  private final Provider<SubRouteApi> subRouteApiProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<RoleRightsUpdate> roleRightsUpdateProvider;

  public ChartTransferHomePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SeatChartApi> seatChartApiProvider,
      Provider<SubRouteApi> subRouteApiProvider,
      Provider<UserApi> userApiProvider,
      Provider<RoleRightsUpdate> roleRightsUpdateProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.seatChartApiProvider = seatChartApiProvider;
    this.subRouteApiProvider = subRouteApiProvider;
    this.userApiProvider = userApiProvider;
    this.roleRightsUpdateProvider = roleRightsUpdateProvider;
  }

  @Override
  public ChartTransferHomePresenter get() {
    // Argument order must match the constructor: data manager, seat chart api, sub-route api, user
    // api, role rights update.
    return newInstance(dataManagerProvider.get(), seatChartApiProvider.get(), subRouteApiProvider.get(), userApiProvider.get(), roleRightsUpdateProvider.get());
  }

  /**
   * Same as the constructor; nothing is requested from the providers until get is called.
   */
  public static ChartTransferHomePresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SeatChartApi> seatChartApiProvider,
      Provider<SubRouteApi> subRouteApiProvider,
      Provider<UserApi> userApiProvider,
      Provider<RoleRightsUpdate> roleRightsUpdateProvider) {
    return new ChartTransferHomePresenter_Factory(dataManagerProvider, seatChartApiProvider, subRouteApiProvider, userApiProvider, roleRightsUpdateProvider);
  }

  /**
   * Sharing the presenter's package gives this method access to the package-private constructor,
   * so a caller holding the five dependencies can build a presenter without providers.
   */
  public static ChartTransferHomePresenter newInstance(DataManager dataManager,
      SeatChartApi seatChartApi,
      SubRouteApi subRouteApi,
      UserApi userApi,
      RoleRightsUpdate roleRightsUpdate) {
    return new ChartTransferHomePresenter(dataManager, seatChartApi, subRouteApi, userApi, roleRightsUpdate);
  }
}
