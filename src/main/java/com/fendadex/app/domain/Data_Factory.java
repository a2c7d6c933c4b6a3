/*
 * Dagger factory for Data that keeps a provider for each of the two tasks; each get() asks both
 * providers for an instance and hands the pair to the Data constructor.
 */
package com.fendadex.app.domain;

import com.fendadex.app.domain.tasks.home.GetMenu;
import com.fendadex.app.domain.tasks.home.Logout;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Data_Factory implements Factory<Data> {
  private final Provider<GetMenu> getMenuProvider;

  private final Provider<Logout> logoutProvider;

  public Data_Factory(
      Provider<GetMenu> getMenuProvider,
      Provider<Logout> logoutProvider) {
    this.getMenuProvider = getMenuProvider;
    this.logoutProvider = logoutProvider;
  }

  @Override
  public Data get() {
    // A new Data is built on every call, so whether tasks are shared between instances depends
    // only on how the providers scope them.
    return newInstance(getMenuProvider.get(), logoutProvider.get());
  }

  public static Data_Factory create(
      Provider<GetMenu> getMenuProvider,
      Provider<Logout> logoutProvider) {
    return new Data_Factory(getMenuProvider, logoutProvider);
  }

  public static Data newInstance(GetMenu getMenu, Logout logout) {
    return new Data(getMenu, logout);
  }
}
