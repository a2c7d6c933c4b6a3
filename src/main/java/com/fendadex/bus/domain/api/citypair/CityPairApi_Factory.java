/*
 * Builds CityPairApi objects for Dagger. get asks the held provider for a CityPairCache on every
 * call and passes it to newInstance. newInstance can reach the package-private constructor because
 * it sits in the same package. create only wraps the provider.
 */
package com.fendadex.bus.domain.api.citypair;

import com.fendadex.bus.domain.api.citypair.task.CityPairCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityPairApi_Factory implements Factory<CityPairApi> {
  private final Provider<CityPairCache> cityPairCacheProvider;

  public CityPairApi_Factory(Provider<CityPairCache> cityPairCacheProvider) {
    this.cityPairCacheProvider = cityPairCacheProvider;
  }

  @Override
  public CityPairApi get() {
    return newInstance(cityPairCacheProvider.get());
  }

  public static CityPairApi_Factory create(Provider<CityPairCache> cityPairCacheProvider) {
    return new CityPairApi_Factory(cityPairCacheProvider);
  }

  public static CityPairApi newInstance(CityPairCache cityPairCache) {
    return new CityPairApi(cityPairCache);
  }
}
