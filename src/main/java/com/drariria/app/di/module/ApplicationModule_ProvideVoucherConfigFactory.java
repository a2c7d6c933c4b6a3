/*
 * Supplies a VoucherConfig to Dagger by taking a VoucherConfigImpl from its provider and passing
 * it to ApplicationModule.provideVoucherConfig, whose result is what get() hands out; null is
 * rejected.
 */
package com.drariria.app.di.module;

import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.domain.VoucherConfigImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideVoucherConfigFactory
    implements Factory<VoucherConfig> {
  private final ApplicationModule module;

  private final Provider<VoucherConfigImpl> voucherConfigImplProvider;

  public ApplicationModule_ProvideVoucherConfigFactory(
      ApplicationModule module,
      Provider<VoucherConfigImpl> voucherConfigImplProvider) {
    this.module = module;
    this.voucherConfigImplProvider = voucherConfigImplProvider;
  }

  @Override
  public VoucherConfig get() {
    // The implementation is resolved on every call; whether it is a fresh object depends on how
    // voucherConfigImplProvider is bound, not on this factory.
    return provideVoucherConfig(module, voucherConfigImplProvider.get());
  }

  public static ApplicationModule_ProvideVoucherConfigFactory create(
      ApplicationModule module,
      Provider<VoucherConfigImpl> voucherConfigImplProvider) {
    return new ApplicationModule_ProvideVoucherConfigFactory(module, voucherConfigImplProvider);
  }

  /**
   * A null return from the module throws NullPointerException with this message.
   */
  public static VoucherConfig provideVoucherConfig(ApplicationModule instance, VoucherConfigImpl voucherConfigImpl) {
    return Preconditions.checkNotNull(
        instance.provideVoucherConfig(voucherConfigImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
