/*
 * Builds ReceiveResultPresenter instances for dependency injection. Each get call asks the
 * provider for a ReceiveApi and wraps it in a new presenter.
 */
package com.fendadex.cargo.view.module.recieve.luggagetorecieve;

import com.fendadex.cargo.domain.api.ReceiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiveResultPresenter_Factory implements Factory<ReceiveResultPresenter> {
  private final Provider<ReceiveApi> receiveApiProvider;

  public ReceiveResultPresenter_Factory(Provider<ReceiveApi> receiveApiProvider) {
    this.receiveApiProvider = receiveApiProvider;
  }

  @Override
  public ReceiveResultPresenter get() {
    return newInstance(receiveApiProvider.get());
  }

  public static ReceiveResultPresenter_Factory create(Provider<ReceiveApi> receiveApiProvider) {
    return new ReceiveResultPresenter_Factory(receiveApiProvider);
  }

  /**
   * Builds a presenter from an API that is already in hand, with no provider involved.
   */
  public static ReceiveResultPresenter newInstance(ReceiveApi receiveApi) {
    return new ReceiveResultPresenter(receiveApi);
  }
}
