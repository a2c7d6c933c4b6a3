/*
 * Dagger factory that builds a new LRSearchResultPresenter on every get(), taking a CommonLRApi
 * from its provider each time. newInstance is the plain constructor call that get() uses, and it
 * can also be called without a provider.
 */
package com.fendadex.cargo.view.module.common_lr.searchresult;

import com.fendadex.cargo.domain.api.CommonLRApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LRSearchResultPresenter_Factory implements Factory<LRSearchResultPresenter> {
  private final Provider<CommonLRApi> commonLRApiProvider;

  public LRSearchResultPresenter_Factory(Provider<CommonLRApi> commonLRApiProvider) {
    this.commonLRApiProvider = commonLRApiProvider;
  }

  @Override
  public LRSearchResultPresenter get() {
    return newInstance(commonLRApiProvider.get());
  }

  public static LRSearchResultPresenter_Factory create(
      Provider<CommonLRApi> commonLRApiProvider) {
    return new LRSearchResultPresenter_Factory(commonLRApiProvider);
  }

  public static LRSearchResultPresenter newInstance(CommonLRApi commonLRApi) {
    return new LRSearchResultPresenter(commonLRApi);
  }
}
