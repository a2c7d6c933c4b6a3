/*
 * Builds InstaBookingPresenter instances for dependency injection from six Providers, one per
 * constructor argument. get() reads each provider once per call and passes the values, in
 * constructor order, to newInstance, so every call creates a new presenter. create wraps a set of
 * providers in a factory. newInstance can reach the package-private constructor because it sits in
 * the same package.
 */
package com.drariria.app.module.bookticket.instabook;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;
import com.fendadex.bus.domain.api.qr.QrApi;
import com.fendadex.bus.domain.api.qrprovider.QrProviderAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstaBookingPresenter_Factory
    implements Factory<InstaBookingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<QrApi> qrApiProvider;

  private final Provider<QrProviderAPI> qrProviderAPIProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<GetSwipeMachineTypes> swipeMachineTypesProvider;

  private final Provider<DaoManager> daoManagerProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public InstaBookingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<QrApi> qrApiProvider, Provider<QrProviderAPI> qrProviderAPIProvider,
      Provider<UserApi> userApiProvider, Provider<GetSwipeMachineTypes> swipeMachineTypesProvider,
      Provider<DaoManager> daoManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.qrApiProvider = qrApiProvider;
    this.qrProviderAPIProvider = qrProviderAPIProvider;
    this.userApiProvider = userApiProvider;
    this.swipeMachineTypesProvider = swipeMachineTypesProvider;
    this.daoManagerProvider = daoManagerProvider;
  }

  @Override
  public InstaBookingPresenter get() {
    // Provider values are requested here on every call, so whether dependencies are shared depends
    // on how each provider is scoped.
    return newInstance(
        dataManagerProvider.get(), qrApiProvider.get(), qrProviderAPIProvider.get(), userApiProvider.get(), swipeMachineTypesProvider.get(), daoManagerProvider.get());
  }

  public static InstaBookingPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<QrApi> qrApiProvider,
      Provider<QrProviderAPI> qrProviderAPIProvider, Provider<UserApi> userApiProvider, Provider<GetSwipeMachineTypes> swipeMachineTypesProvider, Provider<DaoManager> daoManagerProvider) {
    return new InstaBookingPresenter_Factory(
        dataManagerProvider, qrApiProvider, qrProviderAPIProvider, userApiProvider, swipeMachineTypesProvider, daoManagerProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the six dependencies.
   */
  public static InstaBookingPresenter newInstance(DataManager dataManager, QrApi qrApi, QrProviderAPI qrProviderAPI, UserApi userApi, GetSwipeMachineTypes getSwipeMachineTypes, DaoManager daoManager) {
    return new InstaBookingPresenter(dataManager, qrApi, qrProviderAPI, userApi, getSwipeMachineTypes, daoManager);
  }
}
