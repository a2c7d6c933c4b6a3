/*
 * Dependency-injection factory for AccountHeadApi that holds one provider for its cache task.
 */
package com.fendadex.bus.domain.api.accounthead;

import com.fendadex.bus.domain.api.accounthead.task.AccountHeadCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountHeadApi_Factory implements Factory<AccountHeadApi> {
  private final Provider<AccountHeadCache> accountHeadCacheProvider;

  public AccountHeadApi_Factory(Provider<AccountHeadCache> accountHeadCacheProvider) {
    this.accountHeadCacheProvider = accountHeadCacheProvider;
  }

  /**
   * Each call asks the provider for a cache task and builds a new AccountHeadApi; no instance is
   * kept here.
   */
  @Override
  public AccountHeadApi get() {
    return newInstance(accountHeadCacheProvider.get());
  }

  public static AccountHeadApi_Factory create(Provider<AccountHeadCache> accountHeadCacheProvider) {
    return new AccountHeadApi_Factory(accountHeadCacheProvider);
  }

  /**
   * Builds an instance directly from a ready task, without any provider.
   */
  public static AccountHeadApi newInstance(AccountHeadCache accountHeadCache) {
    return new AccountHeadApi(accountHeadCache);
  }
}
