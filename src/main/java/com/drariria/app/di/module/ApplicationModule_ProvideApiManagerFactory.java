/*
 * Assembles an ApiManager from nine dependencies, the ApiService, the MicrositeService and seven
 * API objects, each reached through its own Provider. The constructor only stores the module and
 * the providers, so no dependency is built until get() runs. get() resolves every provider in turn
 * and hands the results, with the module, to the static provideApiManager, which calls the module
 * method and refuses a null result.
 */
package com.drariria.app.di.module;

import com.drariria.app.data.ApiManager;
import com.drariria.app.data.api.BookingApi;
import com.drariria.app.data.api.CompanyApi;
import com.drariria.app.data.api.CutRootFareApi;
import com.drariria.app.data.api.ExpenseApi;
import com.drariria.app.data.api.InspectionApi;
import com.drariria.app.data.api.OfflineBookingApi;
import com.drariria.app.data.api.WayBillApi;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.data.remote.MicrositeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApiManagerFactory implements Factory<ApiManager> {
  private final ApplicationModule module;

  /**
   * Providers are kept rather than resolved values, so each get() receives whatever the providers
   * return at that moment.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<BookingApi> bookingApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<ExpenseApi> expenseApiProvider;

  private final Provider<WayBillApi> wayBillApiProvider;

  private final Provider<InspectionApi> inspectionApiProvider;

  private final Provider<OfflineBookingApi> offlineBookingApiProvider;

  private final Provider<CutRootFareApi> cutRootFareApiProvider;

  private final Provider<MicrositeService> micrositeServiceProvider;

  /**
   * Stores the references only; a null provider is not detected here and would surface as a
   * NullPointerException in get().
   */
  public ApplicationModule_ProvideApiManagerFactory(ApplicationModule module,
      Provider<ApiService> apiServiceProvider, Provider<BookingApi> bookingApiProvider,
      Provider<CompanyApi> companyApiProvider, Provider<ExpenseApi> expenseApiProvider,
      Provider<WayBillApi> wayBillApiProvider, Provider<InspectionApi> inspectionApiProvider,
      Provider<OfflineBookingApi> offlineBookingApiProvider,
      Provider<CutRootFareApi> cutRootFareApiProvider,
      Provider<MicrositeService> micrositeServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.bookingApiProvider = bookingApiProvider;
    this.companyApiProvider = companyApiProvider;
    this.expenseApiProvider = expenseApiProvider;
    this.wayBillApiProvider = wayBillApiProvider;
    this.inspectionApiProvider = inspectionApiProvider;
    this.offlineBookingApiProvider = offlineBookingApiProvider;
    this.cutRootFareApiProvider = cutRootFareApiProvider;
    this.micrositeServiceProvider = micrositeServiceProvider;
  }

  @Override
  public ApiManager get() {
    // Java evaluates arguments left to right, so the providers are resolved from
    // apiServiceProvider through micrositeServiceProvider in that order, and an exception in one
    // stops the later ones from being called.
    return provideApiManager(module, apiServiceProvider.get(), bookingApiProvider.get(), companyApiProvider.get(), expenseApiProvider.get(), wayBillApiProvider.get(), inspectionApiProvider.get(), offlineBookingApiProvider.get(), cutRootFareApiProvider.get(), micrositeServiceProvider.get());
  }

  /**
   * Static entry point that wraps the same ten arguments in a new factory and does no checking of
   * its own.
   */
  public static ApplicationModule_ProvideApiManagerFactory create(ApplicationModule module,
      Provider<ApiService> apiServiceProvider, Provider<BookingApi> bookingApiProvider,
      Provider<CompanyApi> companyApiProvider, Provider<ExpenseApi> expenseApiProvider,
      Provider<WayBillApi> wayBillApiProvider, Provider<InspectionApi> inspectionApiProvider,
      Provider<OfflineBookingApi> offlineBookingApiProvider,
      Provider<CutRootFareApi> cutRootFareApiProvider,
      Provider<MicrositeService> micrositeServiceProvider) {
    return new ApplicationModule_ProvideApiManagerFactory(module, apiServiceProvider, bookingApiProvider, companyApiProvider, expenseApiProvider, wayBillApiProvider, inspectionApiProvider, offlineBookingApiProvider, cutRootFareApiProvider, micrositeServiceProvider);
  }

  /**
   * Lets a caller with the nine dependencies already in hand get an ApiManager directly, by the
   * same path get() takes after resolving its providers.
   */
  public static ApiManager provideApiManager(ApplicationModule instance, ApiService apiService,
      BookingApi bookingApi, CompanyApi companyApi, ExpenseApi expenseApi, WayBillApi wayBillApi,
      InspectionApi inspectionApi, OfflineBookingApi offlineBookingApi,
      CutRootFareApi cutRootFareApi, MicrositeService micrositeService) {
    return Preconditions.checkNotNull(
        instance.provideApiManager(apiService, bookingApi, companyApi, expenseApi, wayBillApi, inspectionApi, offlineBookingApi, cutRootFareApi, micrositeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
