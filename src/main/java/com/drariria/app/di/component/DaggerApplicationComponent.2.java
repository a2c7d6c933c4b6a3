package com.drariria.app.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import com.drariria.app.data.ApiManager;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.data.api.BookingApi;
import com.drariria.app.data.api.CompanyApi;
import com.drariria.app.data.api.CrsGpsApi;
import com.drariria.app.data.api.CutRootFareApi;
import com.drariria.app.data.api.ExpenseApi;
import com.drariria.app.data.api.InspectionApi;
import com.drariria.app.data.api.OfflineBookingApi;
import com.drariria.app.data.api.ReportsApi;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.TripsApi;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.api.WayBillApi;
import com.drariria.app.data.db.dao.AccountHeadDao;
import com.drariria.app.data.db.dao.AccountSubHeadDao;
import com.drariria.app.data.db.dao.AgentDao;
import com.drariria.app.data.db.dao.AssignedTripDao;
import com.drariria.app.data.db.dao.BoardingReportDao;
import com.drariria.app.data.db.dao.CityPairDao;
import com.drariria.app.data.db.dao.ConcessionTypeDao;
import com.drariria.app.data.db.dao.ConsumedQrDao;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.db.dao.InspectionReportDao;
import com.drariria.app.data.db.dao.OfflineBookingDao;
import com.drariria.app.data.db.dao.OfflineLuggageDao;
import com.drariria.app.data.db.dao.OfflineLuggageDao_Factory;
import com.drariria.app.data.db.dao.OfflinePenaltyDao;
import com.drariria.app.data.db.dao.OfflinePenaltyDao_Factory;
import com.drariria.app.data.db.dao.OnlineBookingDao;
import com.drariria.app.data.db.dao.PendingTransactionDao;
import com.drariria.app.data.db.dao.PickupManDao;
import com.drariria.app.data.db.dao.RecentSearchDao;
import com.drariria.app.data.db.dao.SubRouteDao;
import com.drariria.app.data.db.dao.TripDao;
import com.drariria.app.data.db.dao.TripSheetConcessionDao_Factory;
import com.drariria.app.data.db.dao.UsedFaresDao;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.data.remote.CRSGPSService;
import com.drariria.app.data.remote.ElasticSearchService;
import com.drariria.app.data.remote.MapService;
import com.drariria.app.data.remote.MicrositeService;
import com.drariria.app.data.remote.StoppageReportService;
import com.drariria.app.di.module.ApplicationModule;
import com.drariria.app.di.module.ApplicationModule_ProvideAccountHeadDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideAccountSubHeadDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideAgentDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideApiManagerFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideApiServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideApplicationFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideAssignedTripDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideBoardingReportApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideBoardingReportDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideBookingApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCRSGPSServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCargoManagerApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCityPairDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCompanyApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideConcessionTypeDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideConsumedQrsDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideConsumerQrsFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideContextFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCrsGpsApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCrsServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCutRootFareApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideDaoManagerFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideDataManagerFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideDatabaseFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideDrawableFactoryFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideElasticServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideExpenseApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideInspectionApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideInspectionReportDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideLocalDatabaseV2Factory;
import com.drariria.app.di.module.ApplicationModule_ProvideLocationSyncServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideMapServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideMicrositeServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideOfflineBookingApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideOfflineBookingDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideOnlineBookingDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideOpenHelperFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidePendingTransactionDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidePickupManDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidePreferenceManagerFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideRecentSearchDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideRemoteConfigFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideReportsApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideRoleRightsManagerFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideSeatChartApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideSharedPreferencesFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideSqlBriteFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideStoppageReportFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideSubRouteDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideTripDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideTripsApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideUsedFaresDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideUserApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideVoucherConfigFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideVoucherServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideWayBillApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProviderQRDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesAccountHeadDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesAccountSubHeadDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesAgentDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesAssignedTripDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesBoardingReportDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesBranchDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesBranchUserDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesBusSeatChartDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesBusSeatDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesCityPairDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesConcessionTypeDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesGuestTypeDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesInspectionLoginDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesInspectionReportDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesInspectorDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesOfflineBookingDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesOfflineLuggageDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesOfflinePenaltyDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesOnlineBookingDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesPendingTransactionDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesPickupManDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesRecentSearchDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesSubRouteDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesTripDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesTripLocationDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesTripSheetBookingDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesTripSheetConcessionDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesUsedFaresDaoFactory;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.drariria.app.util.DrawableFactory;
import com.google.gson.Gson;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.ConsumerQrs;
import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.data.remote.RemoteServer_Factory;
import com.fendadex.bus.data.remote.service.CrsService;
import com.fendadex.bus.data.remote.service.LocationSyncService;
import com.fendadex.bus.domain.api.subroute.SubRouteApi_Factory;
import com.fendadex.bus.domain.api.subroute.task.GetCurrentSubRoutes;
import com.fendadex.bus.domain.api.subroute.task.GetCurrentSubRoutes_Factory;
import com.fendadex.bus.domain.api.subroute.task.GetFromCities;
import com.fendadex.bus.domain.api.subroute.task.GetFromCities_Factory;
import com.fendadex.bus.domain.api.subroute.task.LegacySubRouteTask;
import com.fendadex.bus.domain.api.subroute.task.LegacySubRouteTask_Factory;
import com.fendadex.bus.domain.api.subroute.task.SubRouteCache_Factory;
import com.fendadex.cargo.domain.api.CargoManagerApi;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.PreferenceModule;
import com.fendadex.core.prefs.PreferenceModule_ProvideCargoPreferencesFactory;
import com.fendadex.core.util.GsonUtil;
import com.fendadex.core.util.network.NetworkModule;
import com.fendadex.core.util.network.NetworkModule_ProvideGsonFactory;
import com.fendadex.core.util.network.NetworkModule_ProvideGsonUtilFactory;
import com.fendadex.core.util.network.NetworkModule_ProvideOkHttpClientFactory;
import com.fendadex.core.util.network.NetworkModule_ProvideRetrofitBuilderFactory;
import com.fendadex.core.util.sqlite.Dao;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.remote.service.VoucherService;
import com.fendadex.voucher.domain.VoucherConfigImpl_Factory;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the application's object graph. Each field holds a Provider; fields wrapped with
 * DoubleCheck.provider create their object on the first get() and return that same object on every
 * later call, from any thread. Unwrapped providers go back to their factory on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every provider field is null until initialize() assigns it. Nothing in this class touches them
   * before that.
   */
  private Provider<GetCurrentSubRoutes> getCurrentSubRoutesProvider;

  private Provider<GetFromCities> getFromCitiesProvider;

  private Provider<LegacySubRouteTask> legacySubRouteTaskProvider;

  private Provider<OfflineLuggageDao> offlineLuggageDaoProvider;

  private Provider<OfflinePenaltyDao> offlinePenaltyDaoProvider;

  /**
   * There are two DAO families per entity. The "provide..." ones such as AccountHeadDao feed
   * DaoManager, and the "provides..." ones typed Dao<T> feed LocalDatabase. Both families are
   * built from the same memoized BriteDatabase.
   */
  private Provider<AccountHeadDao> provideAccountHeadDaoProvider;

  private Provider<AccountSubHeadDao> provideAccountSubHeadDaoProvider;

  private Provider<AgentDao> provideAgentDaoProvider;

  private Provider<ApiManager> provideApiManagerProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<AssignedTripDao> provideAssignedTripDaoProvider;

  private Provider<BoardingReportApi> provideBoardingReportApiProvider;

  private Provider<BoardingReportDao> provideBoardingReportDaoProvider;

  private Provider<BookingApi> provideBookingApiProvider;

  private Provider<CRSGPSService> provideCRSGPSServiceProvider;

  private Provider<CargoManagerApi> provideCargoManagerApiProvider;

  private Provider<CargoPreferences> provideCargoPreferencesProvider;

  private Provider<CityPairDao> provideCityPairDaoProvider;

  private Provider<CompanyApi> provideCompanyApiProvider;

  private Provider<ConcessionTypeDao> provideConcessionTypeDaoProvider;

  private Provider<ConsumedQrDao> provideConsumedQrsDaoProvider;

  private Provider<Dao<ConsumerQrs>> provideConsumerQrsProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CrsGpsApi> provideCrsGpsApiProvider;

  private Provider<CrsService> provideCrsServiceProvider;

  private Provider<CutRootFareApi> provideCutRootFareApiProvider;

  private Provider<DaoManager> provideDaoManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<BriteDatabase> provideDatabaseProvider;

  private Provider<DrawableFactory> provideDrawableFactoryProvider;

  private Provider<ElasticSearchService> provideElasticServiceProvider;

  private Provider<ExpenseApi> provideExpenseApiProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<GsonUtil> provideGsonUtilProvider;

  private Provider<InspectionApi> provideInspectionApiProvider;

  private Provider<InspectionReportDao> provideInspectionReportDaoProvider;

  private Provider<LocalDatabase> provideLocalDatabaseV2Provider;

  private Provider<LocationSyncService> provideLocationSyncServiceProvider;

  private Provider<MapService> provideMapServiceProvider;

  private Provider<MicrositeService> provideMicrositeServiceProvider;

  private Provider<OfflineBookingApi> provideOfflineBookingApiProvider;

  private Provider<OfflineBookingDao> provideOfflineBookingDaoProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<OnlineBookingDao> provideOnlineBookingDaoProvider;

  private Provider<SQLiteOpenHelper> provideOpenHelperProvider;

  private Provider<PendingTransactionDao> providePendingTransactionDaoProvider;

  private Provider<PickupManDao> providePickupManDaoProvider;

  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<RecentSearchDao> provideRecentSearchDaoProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<ReportsApi> provideReportsApiProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<RoleRightsManager> provideRoleRightsManagerProvider;

  private Provider<SeatChartApi> provideSeatChartApiProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<SqlBrite> provideSqlBriteProvider;

  private Provider<StoppageReportService> provideStoppageReportProvider;

  private Provider<SubRouteDao> provideSubRouteDaoProvider;

  private Provider<TripDao> provideTripDaoProvider;

  private Provider<TripsApi> provideTripsApiProvider;

  private Provider<UsedFaresDao> provideUsedFaresDaoProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<VoucherConfig> provideVoucherConfigProvider;

  private Provider<VoucherService> provideVoucherServiceProvider;

  private Provider<WayBillApi> provideWayBillApiProvider;

  /**
   * This Dao<QRProvider> is one of the LocalDatabase inputs. It is separate from
   * provideConsumerQrsProvider, which serves ConsumerQrs.
   */
  private Provider<Dao<QRProvider>> providerQRDaoProvider;

  private Provider<Dao<AccountHead>> providesAccountHeadDaoProvider;

  private Provider<Dao<AccountSubHead>> providesAccountSubHeadDaoProvider;

  private Provider<Dao<Agent>> providesAgentDaoProvider;

  /**
   * Only wiring happens here: factory create() calls store the providers they are given, and no
   * module method runs until some provider's get() is called. Order still matters. Each create()
   * receives the field's value at the moment of the call, so a provider must be assigned above the
   * first line that passes it on. Otherwise that consumer keeps a null reference.
   */
  private void initialize(final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam, final PreferenceModule preferenceModuleParam) {
    // Not memoized, so every get() asks the module for the Context again. CargoManagerApi is the
    // consumer in this method.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    // The inline assignments build the providers in order: Application, then SharedPreferences,
    // then PreferenceManager. This also leaves provideApplicationProvider set before the open
    // helper and RoleRightsManager use it. PreferenceManager is memoized, and it is the most
    // widely shared dependency below.
    this.providePreferenceManagerProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferenceManagerFactory.create(applicationModuleParam, this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam, this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam))))));
    this.provideSqlBriteProvider = DoubleCheck.provider(ApplicationModule_ProvideSqlBriteFactory.create(applicationModuleParam));
    // This depends on provideApplicationProvider, which line 328 assigned.
    this.provideOpenHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideOpenHelperFactory.create(applicationModuleParam, provideApplicationProvider));
    // The BriteDatabase provider is assigned inline here and memoized, so every DAO provider below
    // shares one BriteDatabase. That database is built from the single SqlBrite and
    // SQLiteOpenHelper above. Moving the inline assignment later would hand this first DAO a null
    // provider.
    this.provideAccountHeadDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideAccountHeadDaoFactory.create(applicationModuleParam, this.provideDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideDatabaseFactory.create(applicationModuleParam, provideSqlBriteProvider, provideOpenHelperProvider))));
    this.provideAccountSubHeadDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideAccountSubHeadDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideAgentDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideAgentDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideAssignedTripDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideAssignedTripDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideBoardingReportDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideBoardingReportDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideCityPairDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideCityPairDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideConcessionTypeDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideConcessionTypeDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideInspectionReportDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideInspectionReportDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideOfflineBookingDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideOfflineBookingDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideOnlineBookingDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideOnlineBookingDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providePickupManDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidePickupManDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideRecentSearchDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideRecentSearchDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideSubRouteDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideSubRouteDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideTripDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideTripDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    // The next three DAO providers are not wrapped in DoubleCheck. Each get() reaches the factory
    // directly, so this component does not make them single shared instances the way it does the
    // other DAOs.
    this.offlinePenaltyDaoProvider = OfflinePenaltyDao_Factory.create(provideDatabaseProvider);
    this.offlineLuggageDaoProvider = OfflineLuggageDao_Factory.create(provideDatabaseProvider);
    this.tripSheetConcessionDaoProvider = TripSheetConcessionDao_Factory.create(provideDatabaseProvider);
    this.providePendingTransactionDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidePendingTransactionDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideConsumedQrsDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideConsumedQrsDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideUsedFaresDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideUsedFaresDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    // From here to line 380 are the Dao<T>-style providers that LocalDatabase needs. All of them
    // must be assigned before line 381.
    this.providesAccountHeadDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesAccountHeadDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesAccountSubHeadDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesAccountSubHeadDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesAgentDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesAgentDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesAssignedTripDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesAssignedTripDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesBoardingReportDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesBoardingReportDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesBranchDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesBranchDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesBranchUserDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesBranchUserDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesBusSeatDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesBusSeatDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesBusSeatChartDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesBusSeatChartDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesCityPairDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesCityPairDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesConcessionTypeDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesConcessionTypeDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesGuestTypeDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesGuestTypeDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesInspectionReportDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesInspectionReportDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesInspectionLoginDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesInspectionLoginDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesInspectorDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesInspectorDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesOfflineBookingDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesOfflineBookingDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesOfflineLuggageDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesOfflineLuggageDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesOfflinePenaltyDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesOfflinePenaltyDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesOnlineBookingDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesOnlineBookingDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesPickupManDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesPickupManDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesRecentSearchDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesRecentSearchDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesSubRouteDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesSubRouteDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesTripDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesTripDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesTripLocationDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesTripLocationDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesTripSheetBookingDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesTripSheetBookingDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesTripSheetConcessionDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesTripSheetConcessionDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providerQRDaoProvider = DoubleCheck.provider(ApplicationModule_ProviderQRDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesPendingTransactionDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesPendingTransactionDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideConsumerQrsProvider = DoubleCheck.provider(ApplicationModule_ProvideConsumerQrsFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesUsedFaresDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesUsedFaresDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    // All thirty arguments are Provider objects passed by position. Their order has to match the
    // factory's create() parameter list. Several share a type, for example many Dao<...> variants,
    // so a swap could still compile yet give LocalDatabase the wrong table's DAO.
    this.provideLocalDatabaseV2Provider = DoubleCheck.provider(ApplicationModule_ProvideLocalDatabaseV2Factory.create(applicationModuleParam, providesAccountHeadDaoProvider, providesAccountSubHeadDaoProvider, providesAgentDaoProvider, providesAssignedTripDaoProvider, providesBoardingReportDaoProvider, providesBranchDaoProvider, providesBranchUserDaoProvider, providesBusSeatDaoProvider, providesBusSeatChartDaoProvider, providesCityPairDaoProvider, providesConcessionTypeDaoProvider, providesGuestTypeDaoProvider, providesInspectionReportDaoProvider, providesInspectionLoginDaoProvider, providesInspectorDaoProvider, providesOfflineBookingDaoProvider, providesOfflineLuggageDaoProvider, providesOfflinePenaltyDaoProvider, providesOnlineBookingDaoProvider, providesPickupManDaoProvider, providesRecentSearchDaoProvider, providesSubRouteDaoProvider, providesTripDaoProvider, providesTripLocationDaoProvider, providesTripSheetBookingDaoProvider, providesTripSheetConcessionDaoProvider, providerQRDaoProvider, providesPendingTransactionDaoProvider, provideConsumerQrsProvider, providesUsedFaresDaoProvider));
    // DaoManager takes both the older DAO providers and LocalDatabase. For that reason it has to
    // come after line 381. It also takes the three unmemoized DAO providers from lines 345–347.
    this.provideDaoManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDaoManagerFactory.create(applicationModuleParam, provideAccountHeadDaoProvider, provideAccountSubHeadDaoProvider, provideAgentDaoProvider, provideAssignedTripDaoProvider, provideBoardingReportDaoProvider, provideCityPairDaoProvider, provideConcessionTypeDaoProvider, provideInspectionReportDaoProvider, provideOfflineBookingDaoProvider, provideOnlineBookingDaoProvider, providePickupManDaoProvider, provideRecentSearchDaoProvider, provideSubRouteDaoProvider, provideTripDaoProvider, offlinePenaltyDaoProvider, offlineLuggageDaoProvider, tripSheetConcessionDaoProvider, providePendingTransactionDaoProvider, provideConsumedQrsDaoProvider, provideUsedFaresDaoProvider, provideLocalDatabaseV2Provider));
    // OkHttpClient and Gson are memoized so that the one Retrofit.Builder below is built from a
    // single client and a single Gson.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    // Every Retrofit-based service below receives this same memoized Builder instance.
    // Retrofit.Builder is mutable, so any setting one module method applies to it is visible to
    // the services built after it.
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitBuilderFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider));
    // ApiService must be assigned before the API providers from line 387 onward, because nearly
    // all of them take it.
    this.provideApiServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideApiServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    this.provideUserApiProvider = DoubleCheck.provider(ApplicationModule_ProvideUserApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideDaoManagerProvider, provideApiServiceProvider));
    this.provideCrsServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideCrsServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // GsonUtil wraps the same memoized Gson that Retrofit uses.
    this.provideGsonUtilProvider = DoubleCheck.provider(NetworkModule_ProvideGsonUtilFactory.create(networkModuleParam, provideGsonProvider));
    this.provideLocationSyncServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideLocationSyncServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // RemoteConfig takes no other dependency from this component.
    this.provideRemoteConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideRemoteConfigFactory.create(applicationModuleParam));
    // BookingApi needs both DaoManager and LocalDatabase, so it depends on everything from lines
    // 331–382.
    this.provideBookingApiProvider = DoubleCheck.provider(ApplicationModule_ProvideBookingApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider, provideLocalDatabaseV2Provider));
    this.provideCompanyApiProvider = DoubleCheck.provider(ApplicationModule_ProvideCompanyApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider));
    this.provideExpenseApiProvider = DoubleCheck.provider(ApplicationModule_ProvideExpenseApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideDaoManagerProvider, provideApiServiceProvider, provideLocalDatabaseV2Provider));
    this.provideWayBillApiProvider = DoubleCheck.provider(ApplicationModule_ProvideWayBillApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider));
    this.provideInspectionApiProvider = DoubleCheck.provider(ApplicationModule_ProvideInspectionApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider));
    // OfflineBookingApi takes ExpenseApi as a dependency, so line 394 must stay above it.
    this.provideOfflineBookingApiProvider = DoubleCheck.provider(ApplicationModule_ProvideOfflineBookingApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider, provideLocalDatabaseV2Provider, provideExpenseApiProvider));
    this.provideCutRootFareApiProvider = DoubleCheck.provider(ApplicationModule_ProvideCutRootFareApiFactory.create(applicationModuleParam, provideApiServiceProvider, providePreferenceManagerProvider));
    this.provideMicrositeServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideMicrositeServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // ApiManager aggregates the memoized API objects. ApiService, the booking, company, expense,
    // waybill, inspection, offline booking and cut-root-fare APIs, and MicrositeService must all
    // be assigned before this line. Because those are memoized, code that gets an API through
    // ApiManager and code that gets it directly share one instance.
    this.provideApiManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideApiManagerFactory.create(applicationModuleParam, provideApiServiceProvider, provideBookingApiProvider, provideCompanyApiProvider, provideExpenseApiProvider, provideWayBillApiProvider, provideInspectionApiProvider, provideOfflineBookingApiProvider, provideCutRootFareApiProvider, provideMicrositeServiceProvider));
    // This receives the unmemoized Context provider from line 327, not the Application provider.
    this.provideCargoManagerApiProvider = DoubleCheck.provider(ApplicationModule_ProvideCargoManagerApiFactory.create(applicationModuleParam, provideContextProvider));
    // DataManager sits at the top of the chain. It needs PreferenceManager, ApiManager,
    // DaoManager, UserApi and CargoManagerApi already assigned.
    this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiManagerProvider, provideDaoManagerProvider, provideUserApiProvider, provideCargoManagerApiProvider));
    this.provideTripsApiProvider = DoubleCheck.provider(ApplicationModule_ProvideTripsApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider));
    this.provideDrawableFactoryProvider = DoubleCheck.provider(ApplicationModule_ProvideDrawableFactoryFactory.create(applicationModuleParam, providePreferenceManagerProvider));
    // SeatChartApi depends on TripsApi and DrawableFactory, so lines 403–404 must come first.
    this.provideSeatChartApiProvider = DoubleCheck.provider(ApplicationModule_ProvideSeatChartApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideDaoManagerProvider, provideApiServiceProvider, provideTripsApiProvider, provideDrawableFactoryProvider));
    // RemoteServer is not memoized here, so each get() by the sub-route tasks below goes straight
    // to the factory. It is built from CrsService, GsonUtil and LocationSyncService, all of which
    // must already be assigned.
    this.remoteServerProvider = RemoteServer_Factory.create(provideCrsServiceProvider, provideGsonUtilProvider, provideLocationSyncServiceProvider);
    // The sub-route task providers are not memoized either. They all read from the same memoized
    // LocalDatabase and PreferenceManager.
    this.getCurrentSubRoutesProvider = GetCurrentSubRoutes_Factory.create(provideLocalDatabaseV2Provider, remoteServerProvider, providePreferenceManagerProvider);
    // The cache provider is unmemoized. SubRouteApi and GetFromCities each call get() on it
    // separately, so this component does not force them to share one cache.
    this.subRouteCacheProvider = SubRouteCache_Factory.create(provideLocalDatabaseV2Provider, remoteServerProvider, providePreferenceManagerProvider);
    this.legacySubRouteTaskProvider = LegacySubRouteTask_Factory.create(provideLocalDatabaseV2Provider, remoteServerProvider, providePreferenceManagerProvider);
    // GetFromCities also takes the cache provider, so line 408 must stay above it.
    this.getFromCitiesProvider = GetFromCities_Factory.create(provideLocalDatabaseV2Provider, remoteServerProvider, providePreferenceManagerProvider, subRouteCacheProvider);
    // SubRouteApi is memoized, so it is built once from whatever task objects its factory obtains
    // on that first get().
    this.subRouteApiProvider = DoubleCheck.provider(SubRouteApi_Factory.create(getCurrentSubRoutesProvider, subRouteCacheProvider, legacySubRouteTaskProvider, getFromCitiesProvider));
    // RoleRightsManager takes the Application provider, not the Context provider.
    this.provideRoleRightsManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideRoleRightsManagerFactory.create(applicationModuleParam, provideApplicationProvider, providePreferenceManagerProvider));
    this.provideBoardingReportApiProvider = DoubleCheck.provider(ApplicationModule_ProvideBoardingReportApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideDaoManagerProvider, provideApiServiceProvider));
    // CargoPreferences comes only from PreferenceModule. Nothing here connects it to the
    // SharedPreferences or PreferenceManager built on line 328.
    this.provideCargoPreferencesProvider = DoubleCheck.provider(PreferenceModule_ProvideCargoPreferencesFactory.create(preferenceModuleParam));
    this.provideStoppageReportProvider = DoubleCheck.provider(ApplicationModule_ProvideStoppageReportFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // ReportsApi depends on ApiManager and the stoppage report service, so lines 400 and 415 must
    // come first.
    this.provideReportsApiProvider = DoubleCheck.provider(ApplicationModule_ProvideReportsApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideDaoManagerProvider, provideApiManagerProvider, provideStoppageReportProvider));
    this.provideCRSGPSServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideCRSGPSServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // CrsGpsApi wraps the memoized CRSGPSService from the line above.
    this.provideCrsGpsApiProvider = DoubleCheck.provider(ApplicationModule_ProvideCrsGpsApiFactory.create(applicationModuleParam, provideCRSGPSServiceProvider));
    this.provideMapServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideMapServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    this.provideElasticServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideElasticServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    this.provideVoucherServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideVoucherServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // The implementation provider is unmemoized, but its only consumer here is the memoized
    // VoucherConfig provider. VoucherConfig is therefore built once, from the single
    // VoucherConfigImpl obtained on its first get().
    this.voucherConfigImplProvider = VoucherConfigImpl_Factory.create(providePreferenceManagerProvider);
    this.provideVoucherConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideVoucherConfigFactory.create(applicationModuleParam, voucherConfigImplProvider));
  }

}
