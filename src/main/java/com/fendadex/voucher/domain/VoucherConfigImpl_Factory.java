/*
 * Dagger factory for VoucherConfigImpl: each get call takes a PreferenceManager from the provider
 * and builds a new VoucherConfigImpl around it, while create wraps a provider and newInstance
 * builds one directly from a given manager.
 */
package com.fendadex.voucher.domain;

import com.drariria.app.data.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherConfigImpl_Factory implements Factory<VoucherConfigImpl> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public VoucherConfigImpl_Factory(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public VoucherConfigImpl get() {
    return newInstance(preferenceManagerProvider.get());
  }

  public static VoucherConfigImpl_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new VoucherConfigImpl_Factory(preferenceManagerProvider);
  }

  public static VoucherConfigImpl newInstance(PreferenceManager preferenceManager) {
    return new VoucherConfigImpl(preferenceManager);
  }
}
