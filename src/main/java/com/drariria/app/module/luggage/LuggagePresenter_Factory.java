/*
 * Creates LuggagePresenter instances from a DataManager provider; get builds a new presenter on
 * every call, and newInstance does the same from a given DataManager.
 */
package com.drariria.app.module.luggage;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LuggagePresenter_Factory implements Factory<LuggagePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public LuggagePresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LuggagePresenter get() {
    // The provider is queried on each get, not once at creation.
    return newInstance(dataManagerProvider.get());
  }

  public static LuggagePresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new LuggagePresenter_Factory(dataManagerProvider);
  }

  public static LuggagePresenter newInstance(DataManager dataManager) {
    return new LuggagePresenter(dataManager);
  }
}
