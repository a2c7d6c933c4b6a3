/*
 * Builds CouponListApi objects for Dagger. get asks the held provider for a CouponListTask on
 * every call and hands it to newInstance, which reaches the package-private constructor. create
 * just wraps the provider.
 */
package com.fendadex.bus.domain.api.couponlist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListApi_Factory implements Factory<CouponListApi> {
  private final Provider<CouponListTask> couponListTaskProvider;

  public CouponListApi_Factory(Provider<CouponListTask> couponListTaskProvider) {
    this.couponListTaskProvider = couponListTaskProvider;
  }

  @Override
  public CouponListApi get() {
    return newInstance(couponListTaskProvider.get());
  }

  public static CouponListApi_Factory create(Provider<CouponListTask> couponListTaskProvider) {
    return new CouponListApi_Factory(couponListTaskProvider);
  }

  public static CouponListApi newInstance(CouponListTask couponListTask) {
    return new CouponListApi(couponListTask);
  }
}
