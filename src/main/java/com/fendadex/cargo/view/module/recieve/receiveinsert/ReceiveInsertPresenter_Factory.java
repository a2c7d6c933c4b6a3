/*
 * Creates ReceiveInsertPresenter instances for Dagger, supplying the ReceiveApi from a provider.
 */
package com.fendadex.cargo.view.module.recieve.receiveinsert;

import com.fendadex.cargo.domain.api.ReceiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveInsertPresenter_Factory implements Factory<ReceiveInsertPresenter> {
  private final Provider<ReceiveApi> receiveApiProvider;

  public ReceiveInsertPresenter_Factory(Provider<ReceiveApi> receiveApiProvider) {
    this.receiveApiProvider = receiveApiProvider;
  }

  @Override
  public ReceiveInsertPresenter get() {
    // Each call asks the provider again and builds a new presenter, so nothing is cached here.
    return newInstance(receiveApiProvider.get());
  }

  public static ReceiveInsertPresenter_Factory create(Provider<ReceiveApi> receiveApiProvider) {
    return new ReceiveInsertPresenter_Factory(receiveApiProvider);
  }

  /**
   * Lets callers that already hold a ReceiveApi build the presenter without a provider.
   */
  public static ReceiveInsertPresenter newInstance(ReceiveApi receiveApi) {
    return new ReceiveInsertPresenter(receiveApi);
  }
}
