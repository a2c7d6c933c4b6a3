/*
 * Builds ReceivePresenter instances for Dagger. get() pulls a ReceiveApi from the provider on
 * every call and passes it to a new presenter, so each call yields a fresh presenter. newInstance
 * lets callers supply the ReceiveApi directly.
 */
package com.fendadex.cargo.view.module.recieve.search;

import com.fendadex.cargo.domain.api.ReceiveApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceivePresenter_Factory implements Factory<ReceivePresenter> {
  private final Provider<ReceiveApi> recieveApiProvider;

  public ReceivePresenter_Factory(Provider<ReceiveApi> recieveApiProvider) {
    this.recieveApiProvider = recieveApiProvider;
  }

  @Override public ReceivePresenter get() {
    // A new presenter is built on each call; nothing is cached here.
    return newInstance(recieveApiProvider.get());
  }

  public static ReceivePresenter_Factory create(Provider<ReceiveApi> recieveApiProvider) {
    return new ReceivePresenter_Factory(recieveApiProvider);
  }

  public static ReceivePresenter newInstance(ReceiveApi recieveApi) {
    return new ReceivePresenter(recieveApi);
  }
}
