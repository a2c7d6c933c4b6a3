/*
 * Dagger Factory that builds QrProviderAPI from providers of its two task dependencies. get()
 * pulls one instance from each Provider on every call, create wraps the providers in a new
 * factory, and newInstance calls the package-private constructor directly, which works because it
 * shares the package.
 */
package com.fendadex.bus.domain.api.qrprovider;

import com.fendadex.bus.domain.api.qrprovider.task.GetQrProviders;
import com.fendadex.bus.domain.api.qrprovider.task.QRProviderCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrProviderAPI_Factory implements Factory<QrProviderAPI> {
  private final Provider<QRProviderCache> qrProviderCacheProvider;

  private final Provider<GetQrProviders> qrProvidersProvider;

  public QrProviderAPI_Factory(
      Provider<QRProviderCache> qrProviderCacheProvider,
      Provider<GetQrProviders> qrProvidersProvider) {
    this.qrProviderCacheProvider = qrProviderCacheProvider;
    this.qrProvidersProvider = qrProvidersProvider;
  }

  @Override
  public QrProviderAPI get() {
    // The get() calls follow the constructor parameter order, cache task first and then the lookup
    // task.
    return newInstance(qrProviderCacheProvider.get(), qrProvidersProvider.get());
  }

  public static QrProviderAPI_Factory create(
      Provider<QRProviderCache> qrProviderCacheProvider,
      Provider<GetQrProviders> qrProvidersProvider) {
    return new QrProviderAPI_Factory(qrProviderCacheProvider, qrProvidersProvider);
  }

  public static QrProviderAPI newInstance(QRProviderCache qrProviderCache, GetQrProviders qrProviders) {
    return new QrProviderAPI(qrProviderCache, qrProviders);
  }
}
