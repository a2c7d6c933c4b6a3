/*
 * Provides a BranchTransferApi by combining three tasks through
 * CargoModule.provideBranchTransferApi: the booking component task, the consignment addition task
 * and a branch transfer task. The first two task types are ones the BookingApi factory also
 * requests; whether both APIs share instances depends on the providers passed in. Each get()
 * resolves the three providers in order and rejects a null result.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.cargo.domain.module.booking.task.ConsignmentAdditionTask;
import com.fendadex.cargo.domain.module.booking.task.GetBookingComponentTask;
import com.fendadex.cargo.domain.module.branchtransfer.BranchTransferTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideBranchTransferApiFactory implements Factory<BranchTransferApi> {
  private final CargoModule module;

  /**
   * Same task type as the BookingApi factory's first dependency; it is kept as a Provider so it is
   * resolved only when get() runs.
   */
  private final Provider<GetBookingComponentTask> bookingComponentTaskProvider;

  private final Provider<ConsignmentAdditionTask> consignmentAdditionTaskProvider;

  private final Provider<BranchTransferTask> branchTransferTaskProvider;

  public CargoModule_ProvideBranchTransferApiFactory(
      CargoModule module,
      Provider<GetBookingComponentTask> bookingComponentTaskProvider,
      Provider<ConsignmentAdditionTask> consignmentAdditionTaskProvider,
      Provider<BranchTransferTask> branchTransferTaskProvider) {
    this.module = module;
    this.bookingComponentTaskProvider = bookingComponentTaskProvider;
    this.consignmentAdditionTaskProvider = consignmentAdditionTaskProvider;
    this.branchTransferTaskProvider = branchTransferTaskProvider;
  }

  @Override
  public BranchTransferApi get() {
    // Providers are read left to right. An exception from one stops the remaining providers and
    // the module call.
    return provideBranchTransferApi(module, bookingComponentTaskProvider.get(), consignmentAdditionTaskProvider.get(), branchTransferTaskProvider.get());  }

  public static CargoModule_ProvideBranchTransferApiFactory create(
      CargoModule module,
      Provider<GetBookingComponentTask> bookingComponentTaskProvider,
      Provider<ConsignmentAdditionTask> consignmentAdditionTaskProvider,
      Provider<BranchTransferTask> branchTransferTaskProvider) {
    return new CargoModule_ProvideBranchTransferApiFactory(module, bookingComponentTaskProvider, consignmentAdditionTaskProvider, branchTransferTaskProvider);
  }

  /**
   * Direct route for callers that already hold the three tasks, bypassing the stored providers.
   */
  public static BranchTransferApi provideBranchTransferApi(
      CargoModule instance,
      GetBookingComponentTask bookingComponentTask,
      ConsignmentAdditionTask consignmentAdditionTask,
      BranchTransferTask branchTransferTask) {
    // A null return from the module turns into a NullPointerException with this message rather
    // than a null BranchTransferApi.
    return Preconditions.checkNotNull(instance.provideBranchTransferApi(bookingComponentTask, consignmentAdditionTask, branchTransferTask), "Cannot return null from a non-@Nullable @Provides method");
  }
}
