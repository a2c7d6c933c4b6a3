/*
 * Dagger Factory for CommonLRPreviewPresenter. It keeps a provider for CommonLRApi and builds
 * presenters through the static newInstance, which calls the injected constructor.
 */
package com.fendadex.cargo.view.module.common.preview;

import com.fendadex.cargo.domain.api.CommonLRApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonLRPreviewPresenter_Factory implements Factory<CommonLRPreviewPresenter> {
  private final Provider<CommonLRApi> commonLRApiProvider;

  public CommonLRPreviewPresenter_Factory(Provider<CommonLRApi> commonLRApiProvider) {
    this.commonLRApiProvider = commonLRApiProvider;
  }

  @Override
  public CommonLRPreviewPresenter get() {
    // Asks the provider for an API instance on every call and returns a new presenter each time.
    // This class holds no presenter instance.
    return newInstance(commonLRApiProvider.get());
  }

  public static CommonLRPreviewPresenter_Factory create(Provider<CommonLRApi> commonLRApiProvider) {
    return new CommonLRPreviewPresenter_Factory(commonLRApiProvider);
  }

  public static CommonLRPreviewPresenter newInstance(CommonLRApi commonLRApi) {
    return new CommonLRPreviewPresenter(commonLRApi);
  }
}
