/*
 * Builds CommonLRStatusPresenter for Dagger from three providers. The constructor and create only
 * store the providers, so no dependency is resolved until get is called. get pulls a value from
 * each provider on every call and hands them to newInstance. newInstance calls the presenter's
 * package-private injected constructor, which is reachable because this class sits in the same
 * package.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import com.fendadex.cargo.domain.api.CommonLRApi;
import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.cargo.domain.api.RefundApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonLRStatusPresenter_Factory implements Factory<CommonLRStatusPresenter> {
  private final Provider<CommonLRApi> commonLRApiProvider;

  private final Provider<RefundApi> refundApiProvider;

  private final Provider<DeliveryApi> deliveryApiProvider;

  public CommonLRStatusPresenter_Factory(Provider<CommonLRApi> commonLRApiProvider,
      Provider<RefundApi> refundApiProvider, Provider<DeliveryApi> deliveryApiProvider) {
    this.commonLRApiProvider = commonLRApiProvider;
    this.refundApiProvider = refundApiProvider;
    this.deliveryApiProvider = deliveryApiProvider;
  }

  @Override
  public CommonLRStatusPresenter get() {
    // Arguments follow the constructor's order: common API, refund API, then delivery API.
    return newInstance(
        commonLRApiProvider.get(), refundApiProvider.get(), deliveryApiProvider.get());
  }

  public static CommonLRStatusPresenter_Factory create(Provider<CommonLRApi> commonLRApiProvider,
      Provider<RefundApi> refundApiProvider, Provider<DeliveryApi> deliveryApiProvider) {
    return new CommonLRStatusPresenter_Factory(commonLRApiProvider, refundApiProvider, deliveryApiProvider);
  }

  /**
   * Lets callers build a presenter from ready instances without going through providers.
   */
  public static CommonLRStatusPresenter newInstance(CommonLRApi commonLRApi, RefundApi refundApi, DeliveryApi deliveryApi) {
    return new CommonLRStatusPresenter(commonLRApi, refundApi, deliveryApi);
  }
}
