/*
 * Supplies a VoucherService to Dagger by taking a Retrofit.Builder from its provider and passing
 * it to ApplicationModule.provideVoucherService; a null result is rejected.
 */
package com.drariria.app.di.module;

import com.fendadex.voucher.data.remote.service.VoucherService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideVoucherServiceFactory
    implements Factory<VoucherService> {
  private final ApplicationModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  public ApplicationModule_ProvideVoucherServiceFactory(
      ApplicationModule module, Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public VoucherService get() {
    // A builder is requested on each call and nothing is cached, so every get() runs the module
    // method again.
    return provideVoucherService(module, builderProvider.get());
  }

  public static ApplicationModule_ProvideVoucherServiceFactory create(
      ApplicationModule module, Provider<Retrofit.Builder> builderProvider) {
    return new ApplicationModule_ProvideVoucherServiceFactory(module, builderProvider);
  }

  /**
   * Static so callers already holding a builder can use it directly; null throws
   * NullPointerException.
   */
  public static VoucherService provideVoucherService(ApplicationModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideVoucherService(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
