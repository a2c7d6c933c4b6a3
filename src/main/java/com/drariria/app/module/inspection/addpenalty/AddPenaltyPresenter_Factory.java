/*
 * Creates AddPenaltyPresenter instances for Dagger from four providers, one per constructor
 * argument. create builds the factory. Each get pulls a value from every provider and passes them
 * through newInstance, which can reach the package-private constructor because it sits in the same
 * package.
 */
package com.drariria.app.module.inspection.addpenalty;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.inspector.InspectorApi;
import com.fendadex.bus.domain.api.savepenalty.PenaltyApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPenaltyPresenter_Factory implements Factory<AddPenaltyPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SubRouteApi> subRouteApiProvider;

  private final Provider<PenaltyApi> penaltyApiProvider;

  private final Provider<InspectorApi> inspectorApiProvider;

  public AddPenaltyPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SubRouteApi> subRouteApiProvider, Provider<PenaltyApi> penaltyApiProvider,
      Provider<InspectorApi> inspectorApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.subRouteApiProvider = subRouteApiProvider;
    this.penaltyApiProvider = penaltyApiProvider;
    this.inspectorApiProvider = inspectorApiProvider;
  }

  @Override
  public AddPenaltyPresenter get() {
    // Nothing is cached here, so each call yields a new presenter built from whatever the
    // providers return at that moment.
    return newInstance(dataManagerProvider.get(), subRouteApiProvider.get(), penaltyApiProvider.get(), inspectorApiProvider.get());
  }

  public static AddPenaltyPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<SubRouteApi> subRouteApiProvider, Provider<PenaltyApi> penaltyApiProvider,
      Provider<InspectorApi> inspectorApiProvider) {
    return new AddPenaltyPresenter_Factory(dataManagerProvider, subRouteApiProvider, penaltyApiProvider, inspectorApiProvider);
  }

  /**
   * Lets callers build a presenter from ready values without wrapping them in providers.
   */
  public static AddPenaltyPresenter newInstance(DataManager dataManager, SubRouteApi subRouteApi,
      PenaltyApi penaltyApi, InspectorApi inspectorApi) {
    return new AddPenaltyPresenter(dataManager, subRouteApi, penaltyApi, inspectorApi);
  }
}
