/*
 * Builds DeliveryQRCodeScanningPresenter for Dagger. create stores three providers. Each get asks
 * every provider for a value and passes them to newInstance, which calls the presenter's
 * package-level constructor. Because get builds a new presenter on every call, sharing one
 * instance is up to whatever holds this factory.
 */
package com.fendadex.cargo.view.module.delivery.lrsearchresult.qr;

import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.cargo.domain.module.qr.tasks.QRBookingScanTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRConversionTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryQRCodeScanningPresenter_Factory
    implements Factory<DeliveryQRCodeScanningPresenter> {
  private final Provider<QRBookingScanTask> qrBookingScanTaskProvider;

  private final Provider<QRConversionTask> qrConversionTaskProvider;

  private final Provider<DeliveryApi> deliveryApiProvider;

  public DeliveryQRCodeScanningPresenter_Factory(
      Provider<QRBookingScanTask> qrBookingScanTaskProvider,
      Provider<QRConversionTask> qrConversionTaskProvider,
      Provider<DeliveryApi> deliveryApiProvider) {
    this.qrBookingScanTaskProvider = qrBookingScanTaskProvider;
    this.qrConversionTaskProvider = qrConversionTaskProvider;
    this.deliveryApiProvider = deliveryApiProvider;
  }

  @Override
  public DeliveryQRCodeScanningPresenter get() {
    // Provider order here must match the constructor's parameter order: scan task, conversion
    // task, then API.
    return newInstance(
        qrBookingScanTaskProvider.get(),
        qrConversionTaskProvider.get(),
        deliveryApiProvider.get());
  }

  public static DeliveryQRCodeScanningPresenter_Factory create(
      Provider<QRBookingScanTask> qrBookingScanTaskProvider,
      Provider<QRConversionTask> qrConversionTaskProvider,
      Provider<DeliveryApi> deliveryApiProvider) {
    return new DeliveryQRCodeScanningPresenter_Factory(
        qrBookingScanTaskProvider, qrConversionTaskProvider, deliveryApiProvider);
  }

  /**
   * Static, so callers that already hold the three dependencies can build a presenter without
   * providers. It lives in the presenter's package because the constructor is not public.
   */
  public static DeliveryQRCodeScanningPresenter newInstance(
      QRBookingScanTask qrBookingScanTask,
      QRConversionTask qrConversionTask,
      DeliveryApi deliveryApi) {
    return new DeliveryQRCodeScanningPresenter(qrBookingScanTask, qrConversionTask, deliveryApi);
  }
}
