/*
 * Builds QRCodeScanningPresenter instances for Dagger from six providers, kept in the order of the
 * presenter's constructor parameters. get asks every provider for a value and passes the values to
 * newInstance, so each call to get constructs a new presenter. create and newInstance offer the
 * same two routes statically: one wraps providers, the other takes ready values.
 */
package com.fendadex.cargo.view.module.common.qr_dispatch;

import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.cargo.domain.module.booking.task.GetBookingComponentTask;
import com.fendadex.cargo.domain.module.branchtransfer.BranchTransferTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRBookingScanTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRConversionTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodeScanningPresenter_Factory implements Factory<QRCodeScanningPresenter> {
  private final Provider<CargoCommonApi> cargoCommonApiProvider;

  private final Provider<QRBookingScanTask> qrBookingScanTaskProvider;

  private final Provider<QRConversionTask> qrConversionTaskProvider;

  private final Provider<DispatchApi> dispatchApiProvider;

  private final Provider<BranchTransferTask> branchTransferTaskProvider;

  private final Provider<GetBookingComponentTask> bookingComponentTaskProvider;

  public QRCodeScanningPresenter_Factory(Provider<CargoCommonApi> cargoCommonApiProvider,
      Provider<QRBookingScanTask> qrBookingScanTaskProvider,
      Provider<QRConversionTask> qrConversionTaskProvider,
      Provider<DispatchApi> dispatchApiProvider,
      Provider<BranchTransferTask> branchTransferTaskProvider,
      Provider<GetBookingComponentTask> bookingComponentTaskProvider) {
    this.cargoCommonApiProvider = cargoCommonApiProvider;
    this.qrBookingScanTaskProvider = qrBookingScanTaskProvider;
    this.qrConversionTaskProvider = qrConversionTaskProvider;
    this.dispatchApiProvider = dispatchApiProvider;
    this.branchTransferTaskProvider = branchTransferTaskProvider;
    this.bookingComponentTaskProvider = bookingComponentTaskProvider;
  }

  /**
   * Provider values are fetched in parameter order on every call. If a provider fails,
   * construction stops before any presenter exists.
   */
  @Override
  public QRCodeScanningPresenter get() {
    return newInstance(cargoCommonApiProvider.get(), qrBookingScanTaskProvider.get(), qrConversionTaskProvider.get(), dispatchApiProvider.get(), branchTransferTaskProvider.get(), bookingComponentTaskProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get is called.
   */
  public static QRCodeScanningPresenter_Factory create(
      Provider<CargoCommonApi> cargoCommonApiProvider,
      Provider<QRBookingScanTask> qrBookingScanTaskProvider,
      Provider<QRConversionTask> qrConversionTaskProvider,
      Provider<DispatchApi> dispatchApiProvider,
      Provider<BranchTransferTask> branchTransferTaskProvider,
      Provider<GetBookingComponentTask> bookingComponentTaskProvider) {
    return new QRCodeScanningPresenter_Factory(cargoCommonApiProvider, qrBookingScanTaskProvider, qrConversionTaskProvider, dispatchApiProvider, branchTransferTaskProvider, bookingComponentTaskProvider);
  }

  /**
   * Public route to the package-private presenter constructor. It takes ready values and skips the
   * providers entirely.
   */
  public static QRCodeScanningPresenter newInstance(CargoCommonApi cargoCommonApi,
      QRBookingScanTask qrBookingScanTask, QRConversionTask qrConversionTask,
      DispatchApi dispatchApi, BranchTransferTask branchTransferTask,
      GetBookingComponentTask bookingComponentTask) {
    return new QRCodeScanningPresenter(cargoCommonApi, qrBookingScanTask, qrConversionTask, dispatchApi, branchTransferTask, bookingComponentTask);
  }
}
