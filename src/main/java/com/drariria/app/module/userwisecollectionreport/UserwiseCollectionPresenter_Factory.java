/*
 * Lets Dagger build UserwiseCollectionPresenter: get pulls a DataManager from the provider and
 * constructs a new presenter with it, newInstance does the same from a DataManager already in
 * hand, and create just wraps the provider.
 */
package com.drariria.app.module.userwisecollectionreport;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserwiseCollectionPresenter_Factory implements Factory<UserwiseCollectionPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public UserwiseCollectionPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public UserwiseCollectionPresenter get() {
    // Nothing is cached, so each get call yields a distinct presenter.
    return newInstance(dataManagerProvider.get());
  }

  public static UserwiseCollectionPresenter_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new UserwiseCollectionPresenter_Factory(dataManagerProvider);
  }

  public static UserwiseCollectionPresenter newInstance(DataManager dataManager) {
    return new UserwiseCollectionPresenter(dataManager);
  }
}
