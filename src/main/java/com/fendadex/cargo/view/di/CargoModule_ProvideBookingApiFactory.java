/*
 * Supplies a BookingApi by gathering seven booking-related task objects and handing them, with the
 * CargoModule instance, to that module's provideBookingApi method. The constructor or create
 * stores one Provider per task. Each get() call pulls a value from every provider in parameter
 * order and routes them through the static provideBookingApi, which rejects a null result. Nothing
 * is cached here, so every get() re-runs the providers and the module method; any reuse of one
 * BookingApi has to come from the providers or the module, not from this class.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.domain.api.BookingApi;
import com.fendadex.cargo.domain.module.booking.task.AddAdditionalChargesTask;
import com.fendadex.cargo.domain.module.booking.task.BookingInsertTask;
import com.fendadex.cargo.domain.module.booking.task.ConsignmentAdditionTask;
import com.fendadex.cargo.domain.module.booking.task.CustomerDetailsTask;
import com.fendadex.cargo.domain.module.booking.task.GetBookingComponentTask;
import com.fendadex.cargo.domain.module.booking.task.SenderReceiverDetailsTask;
import com.fendadex.cargo.domain.module.cargorecharge.task.mapper.CargoRechargeTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvideBookingApiFactory implements Factory<BookingApi> {
  /**
   * Module whose provideBookingApi method builds the result; it is set once in the constructor and
   * never replaced.
   */
  private final CargoModule module;

  /**
   * One Provider per task dependency. Each is asked for a value only inside get(), so no task is
   * resolved while the factory itself is being built.
   */
  private final Provider<GetBookingComponentTask> bookingComponentTaskProvider;

  private final Provider<SenderReceiverDetailsTask> senderReceiverDetailsTaskProvider;

  private final Provider<ConsignmentAdditionTask> consignmentAdditionTaskProvider;

  private final Provider<AddAdditionalChargesTask> addAdditionalChargesTaskProvider;

  private final Provider<BookingInsertTask> bookingInsertTaskProvider;

  private final Provider<CargoRechargeTask> cargoRechargeTaskProvider;

  private final Provider<CustomerDetailsTask> customerDetailsTaskProvider;

  /**
   * Stores the module and providers exactly as given, with no null checks. A null provider only
   * shows up as a NullPointerException the first time get() calls it.
   */
  public CargoModule_ProvideBookingApiFactory(
      CargoModule module,
      Provider<GetBookingComponentTask> bookingComponentTaskProvider,
      Provider<SenderReceiverDetailsTask> senderReceiverDetailsTaskProvider,
      Provider<ConsignmentAdditionTask> consignmentAdditionTaskProvider,
      Provider<AddAdditionalChargesTask> addAdditionalChargesTaskProvider,
      Provider<BookingInsertTask> bookingInsertTaskProvider,
      Provider<CargoRechargeTask> cargoRechargeTaskProvider,
      Provider<CustomerDetailsTask> customerDetailsTaskProvider) {
    this.module = module;
    this.bookingComponentTaskProvider = bookingComponentTaskProvider;
    this.senderReceiverDetailsTaskProvider = senderReceiverDetailsTaskProvider;
    this.consignmentAdditionTaskProvider = consignmentAdditionTaskProvider;
    this.addAdditionalChargesTaskProvider = addAdditionalChargesTaskProvider;
    this.bookingInsertTaskProvider = bookingInsertTaskProvider;
    this.cargoRechargeTaskProvider = cargoRechargeTaskProvider;
    this.customerDetailsTaskProvider = customerDetailsTaskProvider;
  }

  @Override
  public BookingApi get() {
    // Java evaluates these arguments left to right, so the booking component provider runs first
    // and the customer details provider last. If any provider throws, the ones after it are not
    // called and the module method never runs.
    return provideBookingApi(module, bookingComponentTaskProvider.get(), senderReceiverDetailsTaskProvider.get(), consignmentAdditionTaskProvider.get(), addAdditionalChargesTaskProvider.get(), bookingInsertTaskProvider.get(), cargoRechargeTaskProvider.get(), customerDetailsTaskProvider.get());  }

  /**
   * Static counterpart of the constructor with the identical parameter list, so callers can build
   * the factory without naming the constructor.
   */
  public static CargoModule_ProvideBookingApiFactory create(
      CargoModule module,
      Provider<GetBookingComponentTask> bookingComponentTaskProvider,
      Provider<SenderReceiverDetailsTask> senderReceiverDetailsTaskProvider,
      Provider<ConsignmentAdditionTask> consignmentAdditionTaskProvider,
      Provider<AddAdditionalChargesTask> addAdditionalChargesTaskProvider,
      Provider<BookingInsertTask> bookingInsertTaskProvider,
      Provider<CargoRechargeTask> cargoRechargeTaskProvider,
      Provider<CustomerDetailsTask> customerDetailsTaskProvider) {
    return new CargoModule_ProvideBookingApiFactory(module, bookingComponentTaskProvider, senderReceiverDetailsTaskProvider, consignmentAdditionTaskProvider, addAdditionalChargesTaskProvider, bookingInsertTaskProvider, cargoRechargeTaskProvider, customerDetailsTaskProvider);
  }

  /**
   * Entry point for callers that already hold the task instances: it skips the providers entirely
   * and calls the module directly.
   */
  public static BookingApi provideBookingApi(
      CargoModule instance,
      GetBookingComponentTask bookingComponentTask,
      SenderReceiverDetailsTask senderReceiverDetailsTask,
      ConsignmentAdditionTask consignmentAdditionTask,
      AddAdditionalChargesTask addAdditionalChargesTask,
      BookingInsertTask bookingInsertTask,
      CargoRechargeTask cargoRechargeTask,
      CustomerDetailsTask customerDetailsTask) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, so a BookingApi obtained here is never null.
    return Preconditions.checkNotNull(instance.provideBookingApi(bookingComponentTask, senderReceiverDetailsTask, consignmentAdditionTask, addAdditionalChargesTask, bookingInsertTask, cargoRechargeTask, customerDetailsTask), "Cannot return null from a non-@Nullable @Provides method");
  }
}
