/*
 * Dagger factory that builds GuestApi from two providers, one for GuestCache and one for
 * GetGuestList. get() resolves both and calls the package-private constructor. create only wraps
 * the given providers, and newInstance builds directly from ready instances.
 */
package com.fendadex.bus.domain.api.guest;

import com.fendadex.bus.domain.api.guest.task.GetGuestList;
import com.fendadex.bus.domain.api.guest.task.GuestCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestApi_Factory implements Factory<GuestApi> {
  private final Provider<GuestCache> guestCacheProvider;

  private final Provider<GetGuestList> getGuestListProvider;

  public GuestApi_Factory(
      Provider<GuestCache> guestCacheProvider, Provider<GetGuestList> getGuestListProvider) {
    this.guestCacheProvider = guestCacheProvider;
    this.getGuestListProvider = getGuestListProvider;
  }

  @Override
  public GuestApi get() {
    // Both providers are queried on every call, in constructor-parameter order, and a new GuestApi
    // is returned each time.
    return new GuestApi(guestCacheProvider.get(), getGuestListProvider.get());
  }

  public static GuestApi_Factory create(
      Provider<GuestCache> guestCacheProvider, Provider<GetGuestList> getGuestListProvider) {
    // Only stores the providers; nothing is resolved until get() runs.
    return new GuestApi_Factory(guestCacheProvider, getGuestListProvider);
  }

  /** Proxies {@link GuestApi#GuestApi(GuestCache, GetGuestList)}. */
  public static GuestApi newInstance(GuestCache guestCache, GetGuestList getGuestList) {
    return new GuestApi(guestCache, getGuestList);
  }
}
