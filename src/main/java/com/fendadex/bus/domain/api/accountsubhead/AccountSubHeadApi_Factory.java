/*
 * Dependency-injection factory for AccountSubHeadApi that holds one provider for its cache task.
 */
package com.fendadex.bus.domain.api.accountsubhead;

import com.fendadex.bus.domain.api.accountsubhead.task.AccountSubHeadCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSubHeadApi_Factory implements Factory<AccountSubHeadApi> {
  private final Provider<AccountSubHeadCache> accountSubHeadCacheProvider;

  public AccountSubHeadApi_Factory(Provider<AccountSubHeadCache> accountSubHeadCacheProvider) {
    this.accountSubHeadCacheProvider = accountSubHeadCacheProvider;
  }

  /**
   * Builds a new AccountSubHeadApi on every call from whatever the provider supplies at that
   * moment; nothing is cached.
   */
  @Override
  public AccountSubHeadApi get() {
    return newInstance(accountSubHeadCacheProvider.get());
  }

  public static AccountSubHeadApi_Factory create(
      Provider<AccountSubHeadCache> accountSubHeadCacheProvider) {
    return new AccountSubHeadApi_Factory(accountSubHeadCacheProvider);
  }

  /**
   * Public route to the package-private constructor for callers that already have the task.
   */
  public static AccountSubHeadApi newInstance(AccountSubHeadCache accountSubHeadCache) {
    return new AccountSubHeadApi(accountSubHeadCache);
  }
}
