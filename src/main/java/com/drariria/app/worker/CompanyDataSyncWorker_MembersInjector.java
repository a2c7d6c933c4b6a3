/*
 * Sets the worker's three API fields. The constructor or create stores one Provider per field, and
 * injectMembers calls get on each and passes the result to the static setter that writes that
 * package-private field directly.
 */
package com.drariria.app.worker;

import com.fendadex.bus.domain.api.accounthead.AccountHeadApi;
import com.fendadex.bus.domain.api.accountsubhead.AccountSubHeadApi;
import com.fendadex.bus.domain.api.concession.ConcessionApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyDataSyncWorker_MembersInjector
    implements MembersInjector<CompanyDataSyncWorker> {
  private final Provider<AccountHeadApi> accountHeadApiProvider;

  private final Provider<AccountSubHeadApi> accountSubHeadApiProvider;

  private final Provider<ConcessionApi> concessionApiProvider;

  /**
   * The argument order is account head, then sub-head, then concession. The distinct Provider type
   * arguments make a call with the arguments in the wrong order fail to compile.
   */
  public CompanyDataSyncWorker_MembersInjector(
      Provider<AccountHeadApi> accountHeadApiProvider,
      Provider<AccountSubHeadApi> accountSubHeadApiProvider,
      Provider<ConcessionApi> concessionApiProvider) {
    this.accountHeadApiProvider = accountHeadApiProvider;
    this.accountSubHeadApiProvider = accountSubHeadApiProvider;
    this.concessionApiProvider = concessionApiProvider;
  }

  public static MembersInjector<CompanyDataSyncWorker> create(
      Provider<AccountHeadApi> accountHeadApiProvider,
      Provider<AccountSubHeadApi> accountSubHeadApiProvider,
      Provider<ConcessionApi> concessionApiProvider) {
    return new CompanyDataSyncWorker_MembersInjector(accountHeadApiProvider, accountSubHeadApiProvider, concessionApiProvider);
  }

  /**
   * get runs once per field on each injection, so whether instances are shared depends on each
   * provider's binding. The assignments are independent, so the order of these calls does not
   * matter.
   */
  @Override
  public void injectMembers(CompanyDataSyncWorker instance) {
    injectAccountHeadApi(instance, accountHeadApiProvider.get());
    injectAccountSubHeadApi(instance, accountSubHeadApiProvider.get());
    injectConcessionApi(instance, concessionApiProvider.get());
  }

  public static void injectAccountHeadApi(
      CompanyDataSyncWorker instance, AccountHeadApi accountHeadApi) {
    // Stores the value as given, including null.
    instance.accountHeadApi = accountHeadApi;
  }

  public static void injectAccountSubHeadApi(
      CompanyDataSyncWorker instance, AccountSubHeadApi accountSubHeadApi) {
    instance.accountSubHeadApi = accountSubHeadApi;
  }

  public static void injectConcessionApi(
      CompanyDataSyncWorker instance, ConcessionApi concessionApi) {
    instance.concessionApi = concessionApi;
  }
}
