/*
 * Builds DeliveryApi for Dagger from four providers: the delivery component task, CargoUtil, the
 * insert task and the image upload task. The providers are stored when the factory is made and are
 * queried only in get, which constructs a new DeliveryApi each time. create gives provider-based
 * construction and newInstance gives direct construction.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.module.delivery.tasks.DeliveryInsertTask;
import com.fendadex.cargo.domain.module.delivery.tasks.GetDeliveryComponentTask;
import com.fendadex.cargo.domain.module.delivery.tasks.ImageUploadTask;
import com.fendadex.cargo.domain.module.utils.CargoUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryApi_Factory implements Factory<DeliveryApi> {
  private final Provider<GetDeliveryComponentTask> deliveryComponentsProvider;

  private final Provider<CargoUtil> cargoUtilsProvider;

  private final Provider<DeliveryInsertTask> deliveryInsertTaskProvider;

  private final Provider<ImageUploadTask> imageUploadTaskProvider;

  /**
   * The parameter order here and in get, create and newInstance matches the DeliveryApi
   * constructor, which puts CargoUtil second; keep them aligned if that constructor changes.
   */
  public DeliveryApi_Factory(Provider<GetDeliveryComponentTask> deliveryComponentsProvider,
      Provider<CargoUtil> cargoUtilsProvider,
      Provider<DeliveryInsertTask> deliveryInsertTaskProvider,
      Provider<ImageUploadTask> imageUploadTaskProvider) {
    this.deliveryComponentsProvider = deliveryComponentsProvider;
    this.cargoUtilsProvider = cargoUtilsProvider;
    this.deliveryInsertTaskProvider = deliveryInsertTaskProvider;
    this.imageUploadTaskProvider = imageUploadTaskProvider;
  }

  /**
   * Every provider is asked for a value on each call, so the providers' scoping decides whether
   * tasks are shared between DeliveryApi instances.
   */
  @Override
  public DeliveryApi get() {
    return newInstance(
        deliveryComponentsProvider.get(),
        cargoUtilsProvider.get(),
        deliveryInsertTaskProvider.get(),
        imageUploadTaskProvider.get());
  }

  public static DeliveryApi_Factory create(
      Provider<GetDeliveryComponentTask> deliveryComponentsProvider,
      Provider<CargoUtil> cargoUtilsProvider, Provider<DeliveryInsertTask> deliveryInsertTaskProvider,
      Provider<ImageUploadTask> imageUploadTaskProvider) {
    return new DeliveryApi_Factory(deliveryComponentsProvider, cargoUtilsProvider, deliveryInsertTaskProvider, imageUploadTaskProvider);
  }

  /**
   * Builds from ready instances without touching any provider, passing them in constructor order.
   */
  public static DeliveryApi newInstance(GetDeliveryComponentTask deliveyComponentsTask,
      CargoUtil cargoUtils, DeliveryInsertTask deliveryInsertTask, ImageUploadTask imageUploadTask) {
    return new DeliveryApi(deliveyComponentsTask, cargoUtils, deliveryInsertTask, imageUploadTask);
  }
}
