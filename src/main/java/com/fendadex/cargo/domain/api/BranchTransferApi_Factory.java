/*
 * Builds BranchTransferApi instances for Dagger by pulling a GetBookingComponentTask, a
 * ConsignmentAdditionTask and a BranchTransferTask from providers and handing them to the
 * constructor. The providers are stored when the factory is made, and dependencies are resolved
 * only when get is called.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.module.booking.task.ConsignmentAdditionTask;
import com.fendadex.cargo.domain.module.booking.task.GetBookingComponentTask;
import com.fendadex.cargo.domain.module.branchtransfer.BranchTransferTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchTransferApi_Factory implements Factory<BranchTransferApi> {
  private final Provider<GetBookingComponentTask> bookingComponentTaskProvider;

  private final Provider<ConsignmentAdditionTask> addConsignmentTaskProvider;

  private final Provider<BranchTransferTask> branchTransferTaskProvider;

  public BranchTransferApi_Factory(
      Provider<GetBookingComponentTask> bookingComponentTaskProvider,
      Provider<ConsignmentAdditionTask> addConsignmentTaskProvider,
      Provider<BranchTransferTask> branchTransferTaskProvider) {
    this.bookingComponentTaskProvider = bookingComponentTaskProvider;
    this.addConsignmentTaskProvider = addConsignmentTaskProvider;
    this.branchTransferTaskProvider = branchTransferTaskProvider;
  }

  /**
   * Each call asks every provider again and constructs a new BranchTransferApi; whether the tasks
   * are shared between those instances depends on how the providers are scoped.
   */
  @Override
  public BranchTransferApi get() {
    return newInstance(
        bookingComponentTaskProvider.get(),
        addConsignmentTaskProvider.get(),
        branchTransferTaskProvider.get());
  }

  public static BranchTransferApi_Factory create(
      Provider<GetBookingComponentTask> bookingComponentTaskProvider,
      Provider<ConsignmentAdditionTask> addConsignmentTaskProvider,
      Provider<BranchTransferTask> branchTransferTaskProvider) {
    return new BranchTransferApi_Factory(
        bookingComponentTaskProvider, addConsignmentTaskProvider, branchTransferTaskProvider);
  }

  /**
   * Builds directly from ready instances without using the providers; the argument order matches
   * the BranchTransferApi constructor.
   */
  public static BranchTransferApi newInstance(GetBookingComponentTask bookingComponentTask,
      ConsignmentAdditionTask addConsignmentTask, BranchTransferTask branchTransferTask) {
    return new BranchTransferApi(bookingComponentTask, addConsignmentTask, branchTransferTask);
  }
}
