/*
 * Builds OfflineBookingApi objects for dependency injection from a provider of
 * GetOfflineBookingDump. It is obtained through the static create method, after which get()
 * returns a new API object each time.
 */
package com.fendadex.bus.domain.api.offlinebooking;

import com.fendadex.bus.domain.api.offlinebooking.task.GetOfflineBookingDump;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineBookingApi_Factory implements Factory<OfflineBookingApi> {
  private final Provider<GetOfflineBookingDump> offlineBookingDumpProvider;

  public OfflineBookingApi_Factory(Provider<GetOfflineBookingDump> offlineBookingDumpProvider) {
    this.offlineBookingDumpProvider = offlineBookingDumpProvider;
  }

  @Override
  public OfflineBookingApi get() {
    // The dump task is fetched from the provider on every call rather than once when the factory
    // is built.
    return newInstance(offlineBookingDumpProvider.get());
  }

  public static OfflineBookingApi_Factory create(
      Provider<GetOfflineBookingDump> offlineBookingDumpProvider) {
    return new OfflineBookingApi_Factory(offlineBookingDumpProvider);
  }

  /**
   * Constructs directly from an existing task and sits in the same package as the API's
   * package-private constructor.
   */
  public static OfflineBookingApi newInstance(GetOfflineBookingDump offlineBookingDump) {
    return new OfflineBookingApi(offlineBookingDump);
  }
}
