/*
 * Supplies CargoCommonApi to Dagger: it holds one provider for FormattedLRSearchTask and, on each
 * get, pulls a task from it and builds a new CargoCommonApi. create wraps a provider in a factory,
 * and newInstance builds from an existing task without any provider.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.module.common.task.FormattedLRSearchTask;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CargoCommonApi_Factory implements Factory<CargoCommonApi> {
  private final Provider<FormattedLRSearchTask> formattedLRSearchTaskProvider;

  public CargoCommonApi_Factory(Provider<FormattedLRSearchTask> formattedLRSearchTaskProvider) {
    this.formattedLRSearchTaskProvider = formattedLRSearchTaskProvider;
  }

  @Override
  public CargoCommonApi get() {
    return newInstance(formattedLRSearchTaskProvider.get());
  }

  public static CargoCommonApi_Factory create(
      Provider<FormattedLRSearchTask> formattedLRSearchTaskProvider) {
    return new CargoCommonApi_Factory(formattedLRSearchTaskProvider);
  }

  public static CargoCommonApi newInstance(FormattedLRSearchTask formattedLrSearchTask) {
    return new CargoCommonApi(formattedLrSearchTask);
  }
}
