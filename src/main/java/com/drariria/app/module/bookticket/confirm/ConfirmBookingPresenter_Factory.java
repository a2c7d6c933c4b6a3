/*
 * Builds ConfirmBookingPresenter instances for Dagger by holding one Provider per constructor
 * dependency. get() asks each of the six providers for a value in constructor order and passes the
 * values to newInstance, while create() only wraps the providers in a new factory.
 */
package com.drariria.app.module.bookticket.confirm;

import com.drariria.app.data.DataManager;
import com.drariria.app.data.api.UserApi;
import com.fendadex.bus.domain.api.couponlist.CouponListApi;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;
import com.fendadex.bus.domain.api.qr.QrApi;
import com.fendadex.bus.domain.api.qrprovider.QrProviderAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmBookingPresenter_Factory implements Factory<ConfirmBookingPresenter> {
  /**
   * Providers are held unresolved, so dependencies are fetched each time get() runs rather than
   * when the factory is built.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<QrApi> qrApiProvider;

  private final Provider<GetSwipeMachineTypes> swipeMachineTypesProvider;

  private final Provider<QrProviderAPI> qrProviderAPIProvider;

  private final Provider<UserApi> userApiProvider;

  private final Provider<CouponListApi> couponListApiProvider;

  public ConfirmBookingPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<QrApi> qrApiProvider,
      Provider<GetSwipeMachineTypes> swipeMachineTypesProvider,
      Provider<QrProviderAPI> qrProviderAPIProvider,
      Provider<UserApi> userApiProvider,
      Provider<CouponListApi> couponListApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.qrApiProvider = qrApiProvider;
    this.swipeMachineTypesProvider = swipeMachineTypesProvider;
    this.qrProviderAPIProvider = qrProviderAPIProvider;
    this.userApiProvider = userApiProvider;
    this.couponListApiProvider = couponListApiProvider;
  }

  @Override
  public ConfirmBookingPresenter get() {
    // Each call builds a new presenter; whether the six values are shared across calls depends on
    // the providers themselves.
    return newInstance(
        dataManagerProvider.get(),
        qrApiProvider.get(),
        swipeMachineTypesProvider.get(),
        qrProviderAPIProvider.get(),
        userApiProvider.get(),
        couponListApiProvider.get());
  }

  /**
   * Static entry point that only stores the six providers; nothing is resolved until get().
   */
  public static ConfirmBookingPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<QrApi> qrApiProvider,
      Provider<GetSwipeMachineTypes> swipeMachineTypesProvider,
      Provider<QrProviderAPI> qrProviderAPIProvider,
      Provider<UserApi> userApiProvider,
      Provider<CouponListApi> couponListApiProvider) {
    return new ConfirmBookingPresenter_Factory(
        dataManagerProvider,
        qrApiProvider,
        swipeMachineTypesProvider,
        qrProviderAPIProvider,
        userApiProvider,
        couponListApiProvider);
  }

  public static ConfirmBookingPresenter newInstance(
      DataManager dataManager,
      QrApi qrApi,
      GetSwipeMachineTypes swipeMachineTypes,
      QrProviderAPI providerAPI,
      UserApi userApi,
      CouponListApi couponListApi) {
    // Direct construction without providers; this class sits in the presenter's package, which
    // lets it reach the package-private constructor.
    return new ConfirmBookingPresenter(dataManager, qrApi, swipeMachineTypes, providerAPI, userApi, couponListApi);
  }
}
