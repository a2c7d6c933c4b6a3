/*
 * Builds SendSmsPresenter instances for Dagger by pulling a DataManager from the supplied provider
 * on each get call, so every call yields a new presenter.
 */
package com.drariria.app.module.groupboardingreport.sendsms;

import com.drariria.app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendSmsPresenter_Factory implements Factory<SendSmsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SendSmsPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SendSmsPresenter get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SendSmsPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SendSmsPresenter_Factory(dataManagerProvider);
  }

  /**
   * Builds a presenter from an already resolved DataManager, and get delegates here.
   */
  public static SendSmsPresenter newInstance(DataManager dataManager) {
    return new SendSmsPresenter(dataManager);
  }
}
