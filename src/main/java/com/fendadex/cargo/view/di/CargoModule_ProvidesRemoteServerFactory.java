/*
 * Assembles a RemoteServer by handing eight service dependencies, in a fixed order, to the
 * module's providesRemoteServer. The factory keeps the module and one provider per service. get()
 * resolves all eight and forwards them, and the static helper makes sure the module never returns
 * null. The RemoteServer type it yields is the one the task factories in this package take as
 * input for receiving luggage, refunds, reports and short-receive inserts.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.service.BookingService;
import com.fendadex.cargo.data.remote.service.CargoCommonService;
import com.fendadex.cargo.data.remote.service.CargoUtilsService;
import com.fendadex.cargo.data.remote.service.DeliveryService;
import com.fendadex.cargo.data.remote.service.DispatchService;
import com.fendadex.cargo.data.remote.service.QRRehargeService;
import com.fendadex.cargo.data.remote.service.QRService;
import com.fendadex.cargo.data.remote.service.ReceiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesRemoteServerFactory implements Factory<RemoteServer> {
  private final CargoModule module;

  private final Provider<ReceiveService> receiveServiceProvider;

  private final Provider<DeliveryService> deliveryServiceProvider;

  private final Provider<CargoUtilsService> cargoUtilsServiceProvider;

  private final Provider<DispatchService> dispatchServiceProvider;

  private final Provider<CargoCommonService> cargoCommonServiceProvider;

  private final Provider<BookingService> bookingServiceProvider;

  private final Provider<QRService> qrServiceProvider;

  private final Provider<QRRehargeService> qrRehargeServiceProvider;

  /**
   * The parameter order here, in create and in providesRemoteServer must stay aligned. The eight
   * services all have distinct types, so a swapped argument fails to compile. Adding a service
   * still means editing all three signatures as well as the forwarding in get().
   */
  public CargoModule_ProvidesRemoteServerFactory(CargoModule module,
      Provider<ReceiveService> receiveServiceProvider,
      Provider<DeliveryService> deliveryServiceProvider,
      Provider<CargoUtilsService> cargoUtilsServiceProvider,
      Provider<DispatchService> dispatchServiceProvider,
      Provider<CargoCommonService> cargoCommonServiceProvider,
      Provider<BookingService> bookingServiceProvider,
      Provider<QRService> qrServiceProvider,
      Provider<QRRehargeService> qrRehargeServiceProvider) {
    this.module = module;
    this.receiveServiceProvider = receiveServiceProvider;
    this.deliveryServiceProvider = deliveryServiceProvider;
    this.cargoUtilsServiceProvider = cargoUtilsServiceProvider;
    this.dispatchServiceProvider = dispatchServiceProvider;
    this.cargoCommonServiceProvider = cargoCommonServiceProvider;
    this.bookingServiceProvider = bookingServiceProvider;
    this.qrServiceProvider = qrServiceProvider;
    this.qrRehargeServiceProvider = qrRehargeServiceProvider;
  }

  @Override
  public RemoteServer get() {
    // All eight providers are called on every get(), in the order receive, delivery, utils,
    // dispatch, common, booking, QR, QR recharge. This happens even if the module never uses one
    // of them. A provider that throws stops the later ones from being resolved, and no
    // RemoteServer is built.
    return providesRemoteServer(module, receiveServiceProvider.get(), deliveryServiceProvider.get(), cargoUtilsServiceProvider.get(), dispatchServiceProvider.get(), cargoCommonServiceProvider.get(), bookingServiceProvider.get(), qrServiceProvider.get(), qrRehargeServiceProvider.get());
  }

  public static CargoModule_ProvidesRemoteServerFactory create(CargoModule module,
      Provider<ReceiveService> receiveServiceProvider,
      Provider<DeliveryService> deliveryServiceProvider,
      Provider<CargoUtilsService> cargoUtilsServiceProvider,
      Provider<DispatchService> dispatchServiceProvider,
      Provider<CargoCommonService> cargoCommonServiceProvider,
      Provider<BookingService> bookingServiceProvider,
      Provider<QRService> qrServiceProvider,
      Provider<QRRehargeService> qrRehargeServiceProvider) {
    return new CargoModule_ProvidesRemoteServerFactory(module, receiveServiceProvider, deliveryServiceProvider, cargoUtilsServiceProvider, dispatchServiceProvider, cargoCommonServiceProvider, bookingServiceProvider, qrServiceProvider, qrRehargeServiceProvider);
  }

  public static RemoteServer providesRemoteServer(CargoModule instance,
      ReceiveService receiveService, DeliveryService deliveryService,
      CargoUtilsService cargoUtilsService, DispatchService dispatchService,
      CargoCommonService cargoCommonService, BookingService bookingService, QRService qrService,
      QRRehargeService qrRehargeService) {
    // The module receives its arguments in the same order as the fields. The non-null check turns
    // a null server into a NullPointerException with the quoted message.
    return Preconditions.checkNotNull(instance.providesRemoteServer(receiveService, deliveryService, cargoUtilsService, dispatchService, cargoCommonService, bookingService, qrService, qrRehargeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
