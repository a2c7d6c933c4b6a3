/*
 * Assembles a DeliveryApi from three delivery tasks and a CargoUtil via
 * CargoModule.providesDeliveryApi. The constructor and create() just keep the module and four
 * providers; get() resolves GetDeliveryComponentTask, CargoUtil, DeliveryInsertTask and
 * ImageUploadTask in that order, passes them on, and rejects a null DeliveryApi. Its dependencies
 * are themselves provider-built, so one get() can set off further module calls, for example a
 * CargoUtil built through providesCargoUtils.
 */
package com.fendadex.cargo.view.di;

import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.cargo.domain.module.delivery.tasks.DeliveryInsertTask;
import com.fendadex.cargo.domain.module.delivery.tasks.GetDeliveryComponentTask;
import com.fendadex.cargo.domain.module.delivery.tasks.ImageUploadTask;
import com.fendadex.cargo.domain.module.utils.CargoUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CargoModule_ProvidesDeliveryApiFactory implements Factory<DeliveryApi> {
  private final CargoModule module;

  private final Provider<GetDeliveryComponentTask> getDeliveryComponentTaskProvider;

  /**
   * Any Provider<CargoUtil> fits here, including CargoModule_ProvidesCargoUtilsFactory, whose
   * get() would then pull its own four inputs each time this factory's get() runs.
   */
  private final Provider<CargoUtil> cargoUtilsProvider;

  private final Provider<DeliveryInsertTask> deliveryInsertTaskProvider;

  private final Provider<ImageUploadTask> imageUploadTaskProvider;

  public CargoModule_ProvidesDeliveryApiFactory(
      CargoModule module,
      Provider<GetDeliveryComponentTask> getDeliveryComponentTaskProvider,
      Provider<CargoUtil> cargoUtilsProvider,
      Provider<DeliveryInsertTask> deliveryInsertTaskProvider,
      Provider<ImageUploadTask> imageUploadTaskProvider) {
    this.module = module;
    this.getDeliveryComponentTaskProvider = getDeliveryComponentTaskProvider;
    this.cargoUtilsProvider = cargoUtilsProvider;
    this.deliveryInsertTaskProvider = deliveryInsertTaskProvider;
    this.imageUploadTaskProvider = imageUploadTaskProvider;
  }

  @Override
  public DeliveryApi get() {
    // Each provider is asked once per call, left to right; if one throws, the providers after it
    // are not asked and the module is not called.
    return providesDeliveryApi(
        module,
        getDeliveryComponentTaskProvider.get(),
        cargoUtilsProvider.get(),
        deliveryInsertTaskProvider.get(),
        imageUploadTaskProvider.get());
  }

  public static CargoModule_ProvidesDeliveryApiFactory create(
      CargoModule module,
      Provider<GetDeliveryComponentTask> getDeliveryComponentTaskProvider,
      Provider<CargoUtil> cargoUtilsProvider,
      Provider<DeliveryInsertTask> deliveryInsertTaskProvider,
      Provider<ImageUploadTask> imageUploadTaskProvider) {
    return new CargoModule_ProvidesDeliveryApiFactory(
        module,
        getDeliveryComponentTaskProvider,
        cargoUtilsProvider,
        deliveryInsertTaskProvider,
        imageUploadTaskProvider);
  }

  public static DeliveryApi providesDeliveryApi(
      CargoModule instance,
      GetDeliveryComponentTask getDeliveryComponentTask,
      CargoUtil cargoutil,
      DeliveryInsertTask deliveryInsertTask,
      ImageUploadTask imageUploadTask) {
    // The four arguments keep the order of the module's parameters; a null DeliveryApi from the
    // module produces a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.providesDeliveryApi(getDeliveryComponentTask, cargoutil, deliveryInsertTask, imageUploadTask),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
