/*
 * Dagger members injector that fills the account head, account sub-head and concession API fields
 * of an existing CompanyDataSyncService from providers it holds since construction. A component
 * builds it through create and then calls injectMembers on a service that is already constructed.
 * Every call asks each provider again, so whether the service gets a shared or a fresh instance
 * depends on how that provider is scoped. The static inject methods each assign one field
 * directly, so code or a test can set a single dependency without providers.
 */
package com.drariria.app.service;

import com.fendadex.bus.domain.api.accounthead.AccountHeadApi;
import com.fendadex.bus.domain.api.accountsubhead.AccountSubHeadApi;
import com.fendadex.bus.domain.api.concession.ConcessionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyDataSyncService_MembersInjector implements MembersInjector<CompanyDataSyncService> {
  private final Provider<AccountHeadApi> accountHeadApiProvider;

  private final Provider<AccountSubHeadApi> accountSubHeadApiProvider;

  private final Provider<ConcessionApi> concessionApiProvider;

  public CompanyDataSyncService_MembersInjector(
      Provider<AccountHeadApi> accountHeadApiProvider,
      Provider<AccountSubHeadApi> accountSubHeadApiProvider,
      Provider<ConcessionApi> concessionApiProvider) {
    this.accountHeadApiProvider = accountHeadApiProvider;
    this.accountSubHeadApiProvider = accountSubHeadApiProvider;
    this.concessionApiProvider = concessionApiProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it returns the MembersInjector
   * interface type, so callers depend only on that interface.
   */
  public static MembersInjector<CompanyDataSyncService> create(
      Provider<AccountHeadApi> accountHeadApiProvider,
      Provider<AccountSubHeadApi> accountSubHeadApiProvider,
      Provider<ConcessionApi> concessionApiProvider) {
    return new CompanyDataSyncService_MembersInjector(
        accountHeadApiProvider, accountSubHeadApiProvider, concessionApiProvider);
  }

  /**
   * Fields are assigned head, then sub-head, then concession; a provider that throws leaves the
   * fields after it unassigned.
   */
  @Override
  public void injectMembers(CompanyDataSyncService instance) {
    instance.accountHeadApi = accountHeadApiProvider.get();
    instance.accountSubHeadApi = accountSubHeadApiProvider.get();
    instance.concessionApi = concessionApiProvider.get();
  }

  public static void injectAccountHeadApi(
      CompanyDataSyncService instance, AccountHeadApi accountHeadApi) {
    instance.accountHeadApi = accountHeadApi;
  }

  public static void injectAccountSubHeadApi(
      CompanyDataSyncService instance, AccountSubHeadApi accountSubHeadApi) {
    instance.accountSubHeadApi = accountSubHeadApi;
  }

  public static void injectConcessionApi(
      CompanyDataSyncService instance, ConcessionApi concessionApi) {
    instance.concessionApi = concessionApi;
  }
}
