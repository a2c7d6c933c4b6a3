/*
 * Builds DeviceApi objects for dependency injection by taking the single UpdateTicketCount
 * dependency from a provider and passing it to the package-private constructor. A static
 * newInstance gives a direct path that bypasses the provider.
 */
package com.fendadex.bus.domain.api.misc.device;

import com.fendadex.bus.domain.api.misc.device.task.UpdateTicketCount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceApi_Factory implements Factory<DeviceApi> {
  private final Provider<UpdateTicketCount> updateTicketCountProvider;

  public DeviceApi_Factory(Provider<UpdateTicketCount> updateTicketCountProvider) {
    this.updateTicketCountProvider = updateTicketCountProvider;
  }

  @Override
  public DeviceApi get() {
    // Each call asks the provider again, so whether callers share one task depends on how that
    // provider is scoped.
    return newInstance(updateTicketCountProvider.get());
  }

  public static DeviceApi_Factory create(Provider<UpdateTicketCount> updateTicketCountProvider) {
    return new DeviceApi_Factory(updateTicketCountProvider);
  }

  /**
   * Constructs directly from a ready task, so the factory can work from the same package as
   * DeviceApi's constructor.
   */
  public static DeviceApi newInstance(UpdateTicketCount updateTicketCount) {
    return new DeviceApi(updateTicketCount);
  }
}
