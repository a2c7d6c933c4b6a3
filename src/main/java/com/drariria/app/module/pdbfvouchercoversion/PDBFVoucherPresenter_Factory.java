/*
 * Builds a PDBFVoucherPresenter by pulling the data manager, coupon-list API and swipe-machine
 * service from their providers and passing them to the constructor. create wraps the providers
 * without calling them, newInstance builds a presenter from values already in hand, and get
 * delegates to newInstance.
 */
package com.drariria.app.module.pdbfvouchercoversion;

import com.drariria.app.data.DataManager;
import com.fendadex.bus.domain.api.couponlist.CouponListApi;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDBFVoucherPresenter_Factory implements Factory<PDBFVoucherPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CouponListApi> couponListApiProvider;

  private final Provider<GetSwipeMachineTypes> swipeMachineTypesProvider;

  public PDBFVoucherPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<CouponListApi> couponListApiProvider,
      Provider<GetSwipeMachineTypes> swipeMachineTypesProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.couponListApiProvider = couponListApiProvider;
    this.swipeMachineTypesProvider = swipeMachineTypesProvider;
  }

  /**
   * get keeps no instance, so each call constructs a new presenter from fresh provider values.
   */
  @Override
  public PDBFVoucherPresenter get() {
    return newInstance(
        dataManagerProvider.get(), couponListApiProvider.get(), swipeMachineTypesProvider.get());
  }

  public static PDBFVoucherPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<CouponListApi> couponListApiProvider,
      Provider<GetSwipeMachineTypes> swipeMachineTypesProvider) {
    return new PDBFVoucherPresenter_Factory(
        dataManagerProvider, couponListApiProvider, swipeMachineTypesProvider);
  }

  public static PDBFVoucherPresenter newInstance(
      DataManager dataManager,
      CouponListApi couponListApi,
      GetSwipeMachineTypes swipeMachineTypes) {
    return new PDBFVoucherPresenter(dataManager, couponListApi, swipeMachineTypes);
  }
}
