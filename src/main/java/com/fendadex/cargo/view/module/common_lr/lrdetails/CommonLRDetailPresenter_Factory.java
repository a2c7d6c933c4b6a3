/*
 * Factory for CommonLRDetailPresenter: each get() takes a CommonLRApi from the provider and builds
 * a new presenter, while newInstance builds one directly from a given api.
 */
package com.fendadex.cargo.view.module.common_lr.lrdetails;

import com.fendadex.cargo.domain.api.CommonLRApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonLRDetailPresenter_Factory implements Factory<CommonLRDetailPresenter> {
  private final Provider<CommonLRApi> commonLRApiProvider;

  public CommonLRDetailPresenter_Factory(Provider<CommonLRApi> commonLRApiProvider) {
    this.commonLRApiProvider = commonLRApiProvider;
  }

  @Override
  public CommonLRDetailPresenter get() {
    return newInstance(commonLRApiProvider.get());
  }

  public static CommonLRDetailPresenter_Factory create(
      Provider<CommonLRApi> commonLRApiProvider) {
    return new CommonLRDetailPresenter_Factory(commonLRApiProvider);
  }

  /**
   * Sharing the presenter's package lets this call its package-private constructor.
   */
  public static CommonLRDetailPresenter newInstance(CommonLRApi commonLRApi) {
    return new CommonLRDetailPresenter(commonLRApi);
  }
}
