/*
 * Dagger factory for the navigation-menu add-expense presenter. get takes a DataManager from the
 * provider on every call and builds a new presenter through newInstance.
 */
package com.drariria.app.module.addexpense.navmenu;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddExpensePresenter_Factory implements Factory<AddExpensePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AddExpensePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddExpensePresenter get() {
    // Each presenter built here starts with an empty diesel-price cache.
    return newInstance(dataManagerProvider.get());
  }

  public static AddExpensePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AddExpensePresenter_Factory(dataManagerProvider);
  }

  public static AddExpensePresenter newInstance(DataManager dataManager) {
    return new AddExpensePresenter(dataManager);
  }
}
