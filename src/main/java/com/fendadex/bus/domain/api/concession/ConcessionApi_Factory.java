/*
 * Builds ConcessionApi objects for Dagger. get asks the held provider for a ConcessionCache on
 * each call and hands it to newInstance. newInstance reaches the package-private constructor from
 * the same package. create merely stores the provider for later get calls.
 */
package com.fendadex.bus.domain.api.concession;

import com.fendadex.bus.domain.api.concession.task.ConcessionCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConcessionApi_Factory implements Factory<ConcessionApi> {
  private final Provider<ConcessionCache> concessionCacheProvider;

  public ConcessionApi_Factory(Provider<ConcessionCache> concessionCacheProvider) {
    this.concessionCacheProvider = concessionCacheProvider;
  }

  @Override
  public ConcessionApi get() {
    return newInstance(concessionCacheProvider.get());
  }

  public static ConcessionApi_Factory create(
      Provider<ConcessionCache> concessionCacheProvider) {
    return new ConcessionApi_Factory(concessionCacheProvider);
  }

  public static ConcessionApi newInstance(ConcessionCache concessionCache) {
    return new ConcessionApi(concessionCache);
  }
}
