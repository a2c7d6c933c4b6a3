/*
 * Builds QRCodeScanningPresenter instances for Dagger. get pulls one value from each of the three
 * providers and calls the presenter's package-private constructor. newInstance offers the same
 * construction from plain arguments. create wraps a set of providers into a new factory.
 */
package com.fendadex.cargo.view.module.common.qr;

import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.domain.module.qr.tasks.QRBookingScanTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRConversionTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodeScanningPresenter_Factory implements Factory<QRCodeScanningPresenter> {
  private final Provider<CargoCommonApi> cargoCommonApiProvider;

  private final Provider<QRBookingScanTask> qrBookingScanTaskProvider;

  private final Provider<QRConversionTask> qrConversionTaskProvider;

  public QRCodeScanningPresenter_Factory(Provider<CargoCommonApi> cargoCommonApiProvider,
      Provider<QRBookingScanTask> qrBookingScanTaskProvider,
      Provider<QRConversionTask> qrConversionTaskProvider) {
    this.cargoCommonApiProvider = cargoCommonApiProvider;
    this.qrBookingScanTaskProvider = qrBookingScanTaskProvider;
    this.qrConversionTaskProvider = qrConversionTaskProvider;
  }

  @Override
  public QRCodeScanningPresenter get() {
    // Returns a new presenter on every call because nothing is cached here, so any reuse must come
    // from the enclosing scope.
    return newInstance(cargoCommonApiProvider.get(), qrBookingScanTaskProvider.get(), qrConversionTaskProvider.get());
  }

  public static QRCodeScanningPresenter_Factory create(
      Provider<CargoCommonApi> cargoCommonApiProvider,
      Provider<QRBookingScanTask> qrBookingScanTaskProvider,
      Provider<QRConversionTask> qrConversionTaskProvider) {
    return new QRCodeScanningPresenter_Factory(cargoCommonApiProvider, qrBookingScanTaskProvider, qrConversionTaskProvider);
  }

  /**
   * The presenter's constructor has no access modifier, so this direct builder only works from the
   * same package.
   */
  public static QRCodeScanningPresenter newInstance(CargoCommonApi cagoCommonApi,
      QRBookingScanTask qrBookingScanTask, QRConversionTask qRConversionTask) {
    return new QRCodeScanningPresenter(cagoCommonApi, qrBookingScanTask, qRConversionTask);
  }
}
