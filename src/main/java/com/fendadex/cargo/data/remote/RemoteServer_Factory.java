/*
 * Builds RemoteServer objects for dependency injection. It holds one Provider per remote service,
 * and on each request it pulls a service from every provider and hands all eight to the
 * RemoteServer constructor. The instance path (create, then get) and the static newInstance path
 * end in the same constructor call, so argument order is fixed in one place. The factory keeps no
 * state beyond the providers. Whether services are shared between RemoteServer objects therefore
 * depends on the providers supplied.
 */
package com.fendadex.cargo.data.remote;

import com.fendadex.cargo.data.remote.service.BookingService;
import com.fendadex.cargo.data.remote.service.CargoCommonService;
import com.fendadex.cargo.data.remote.service.CargoUtilsService;
import com.fendadex.cargo.data.remote.service.DeliveryService;
import com.fendadex.cargo.data.remote.service.DispatchService;
import com.fendadex.cargo.data.remote.service.QRRehargeService;
import com.fendadex.cargo.data.remote.service.QRService;
import com.fendadex.cargo.data.remote.service.ReceiveService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteServer_Factory implements Factory<RemoteServer> {
  private final Provider<ReceiveService> receiveServiceProvider;

  private final Provider<DeliveryService> deliveryServiceProvider;

  private final Provider<CargoUtilsService> utilServiceProvider;

  private final Provider<DispatchService> dispatchServiceProvider;

  private final Provider<CargoCommonService> cargoCommonServiceProvider;

  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<QRService> qrServiceProvider;

  private final Provider<QRRehargeService> qrRehargeServiceProvider;

  /**
   * Only stores the providers; no service is resolved here.
   */
  public RemoteServer_Factory(Provider<ReceiveService> receiveServiceProvider,
      Provider<DeliveryService> deliveryServiceProvider,
      Provider<CargoUtilsService> utilServiceProvider,
      Provider<DispatchService> dispatchServiceProvider,
      Provider<CargoCommonService> cargoCommonServiceProvider,
      Provider<BookingService> bookingServiceProvider, Provider<QRService> qrServiceProvider,
      Provider<QRRehargeService> qrRehargeServiceProvider) {
    this.receiveServiceProvider = receiveServiceProvider;
    this.deliveryServiceProvider = deliveryServiceProvider;
    this.utilServiceProvider = utilServiceProvider;
    this.dispatchServiceProvider = dispatchServiceProvider;
    this.cargoCommonServiceProvider = cargoCommonServiceProvider;
    this.bookingServiceProvider = bookingServiceProvider;
    this.qrServiceProvider = qrServiceProvider;
    this.qrRehargeServiceProvider = qrRehargeServiceProvider;
  }

  @Override
  public RemoteServer get() {
    // Each call invokes all eight providers in the constructor's parameter order. If any provider
    // throws, construction stops and no RemoteServer is returned.
    return newInstance(receiveServiceProvider.get(), deliveryServiceProvider.get(),
        utilServiceProvider.get(), dispatchServiceProvider.get(), cargoCommonServiceProvider.get(),
        bookingServiceProvider.get(), qrServiceProvider.get(), qrRehargeServiceProvider.get());
  }

  /**
   * Wraps the providers and resolves nothing, so no service is created until get() runs.
   */
  public static RemoteServer_Factory create(Provider<ReceiveService> receiveServiceProvider,
      Provider<DeliveryService> deliveryServiceProvider,
      Provider<CargoUtilsService> utilServiceProvider,
      Provider<DispatchService> dispatchServiceProvider,
      Provider<CargoCommonService> cargoCommonServiceProvider,
      Provider<BookingService> bookingServiceProvider, Provider<QRService> qrServiceProvider,
      Provider<QRRehargeService> qrRehargeServiceProvider) {
    return new RemoteServer_Factory(receiveServiceProvider, deliveryServiceProvider,
        utilServiceProvider, dispatchServiceProvider, cargoCommonServiceProvider,
        bookingServiceProvider, qrServiceProvider, qrRehargeServiceProvider);
  }

  /**
   * Builds a RemoteServer from services the caller has already resolved. Arguments pass through by
   * position, so this order must match RemoteServer's constructor.
   */
  public static RemoteServer newInstance(ReceiveService receiveService,
      DeliveryService deliveryService, CargoUtilsService utilService,
      DispatchService dispatchService, CargoCommonService cargoCommonService,
      BookingService bookingService, QRService qrService, QRRehargeService qrRehargeService) {
    return new RemoteServer(receiveService, deliveryService, utilService, dispatchService, cargoCommonService, bookingService, qrService, qrRehargeService);
  }
}
