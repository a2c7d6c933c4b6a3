/*
 * Supplies WaybillApi instances to Dagger: get reads the UpdateTicketCount provider on each call
 * and hands it to the constructor through newInstance.
 */
package com.fendadex.bus.domain.api.waybill;

import com.fendadex.bus.domain.api.waybill.task.UpdateTicketCount;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaybillApi_Factory implements Factory<WaybillApi> {
  private final Provider<UpdateTicketCount> updateTicketCountProvider;

  public WaybillApi_Factory(Provider<UpdateTicketCount> updateTicketCountProvider) {
    this.updateTicketCountProvider = updateTicketCountProvider;
  }

  @Override
  public WaybillApi get() {
    // A new WaybillApi is built on every call.
    return newInstance(updateTicketCountProvider.get());
  }

  public static WaybillApi_Factory create(Provider<UpdateTicketCount> updateTicketCountProvider) {
    return new WaybillApi_Factory(updateTicketCountProvider);
  }

  public static WaybillApi newInstance(UpdateTicketCount updateTicketCount) {
    return new WaybillApi(updateTicketCount);
  }
}
