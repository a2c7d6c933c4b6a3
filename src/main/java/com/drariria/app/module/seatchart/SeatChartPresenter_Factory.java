/*
 * Builds SeatChartPresenter instances for Dagger from five providers, one for each constructor
 * dependency. create() wraps the providers in a factory. Each get() then pulls one value from
 * every provider, in constructor order, and passes them to newInstance(). newInstance() can also
 * be called directly with ready values when no providers are involved.
 */
package com.drariria.app.module.seatchart;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.UserApi;
import com.fendadex.bus.domain.api.rolerights.task.RoleRightsUpdate;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatChartPresenter_Factory implements Factory<SeatChartPresenter> {
  /**
   * Each provider is kept unresolved until get(), so nothing is fetched while the factory itself
   * is built.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SeatChartApi> seatChartApiProvider;

  private final Provider<SubRouteApi> subRouteApiProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<RoleRightsUpdate> roleRightsUpdateProvider;

  public SeatChartPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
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
  public SeatChartPresenter get() {
    // Every call asks each provider again. Whether two presenters share a dependency therefore
    // depends on how that provider is scoped, not on this factory.
    return newInstance(
        dataManagerProvider.get(),
        seatChartApiProvider.get(),
        subRouteApiProvider.get(),
        userApiProvider.get(),
        roleRightsUpdateProvider.get());
  }

  public static SeatChartPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<SeatChartApi> seatChartApiProvider,
      Provider<SubRouteApi> subRouteApiProvider,
      Provider<UserApi> userApiProvider,
      Provider<RoleRightsUpdate> roleRightsUpdateProvider) {
    return new SeatChartPresenter_Factory(
        dataManagerProvider,
        seatChartApiProvider,
        subRouteApiProvider,
        userApiProvider,
        roleRightsUpdateProvider);
  }

  /**
   * The argument order here must match the SeatChartPresenter constructor. Adding a dependency
   * means adding it to the fields, the constructor, create(), get() and this method together.
   */
  public static SeatChartPresenter newInstance(
      DataManager dataManager,
      SeatChartApi seatChartApi,
      SubRouteApi subRouteApi,
      UserApi userApi,
      RoleRightsUpdate roleRightsUpdate) {
    return new SeatChartPresenter(
        dataManager, seatChartApi, subRouteApi, userApi, roleRightsUpdate);
  }
}
