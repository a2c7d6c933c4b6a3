/*
 * Dagger factory for PassengerDetailPresenter. create wraps the two providers, and get resolves
 * them and delegates to newInstance, which calls the package-private constructor.
 */
package com.drariria.app.module.bookticket.passengerdetail;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.couponlist.CouponListApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PassengerDetailPresenter, asking each provider for a value on every get() call.
 */
public final class PassengerDetailPresenter_Factory implements Factory<PassengerDetailPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CouponListApi> couponListApiProvider;

  public PassengerDetailPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<CouponListApi> couponListApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.couponListApiProvider = couponListApiProvider;
  }

  @Override
  public PassengerDetailPresenter get() {
    // Each call builds a new presenter; whether DataManager or CouponListApi is shared depends on
    // what the providers return.
    return newInstance(dataManagerProvider.get(), couponListApiProvider.get());
  }

  public static PassengerDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<CouponListApi> couponListApiProvider) {
    return new PassengerDetailPresenter_Factory(dataManagerProvider, couponListApiProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build a presenter without providers. Being
   * in the same package, it can reach the constructor.
   */
  public static PassengerDetailPresenter newInstance(DataManager dataManager,
      CouponListApi couponListApi) {
    return new PassengerDetailPresenter(dataManager, couponListApi);
  }
}
