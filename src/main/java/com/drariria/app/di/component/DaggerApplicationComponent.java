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
import com.drariria.app.data.db.dao.OfflinePenaltyDao;
import com.drariria.app.data.db.dao.OnlineBookingDao;
import com.drariria.app.data.db.dao.PendingTransactionDao;
import com.drariria.app.data.db.dao.PickupManDao;
import com.drariria.app.data.db.dao.RecentSearchDao;
import com.drariria.app.data.db.dao.SubRouteDao;
import com.drariria.app.data.db.dao.TripDao;
import com.drariria.app.data.db.dao.TripSheetConcessionDao;
import com.drariria.app.data.db.dao.UsedFaresDao;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.data.remote.CRSGPSService;
import com.drariria.app.data.remote.ElasticSearchService;
import com.drariria.app.data.remote.MapService;
import com.drariria.app.data.remote.MicrositeService;
import com.drariria.app.data.remote.StoppageReportService;
import com.drariria.app.di.module.ApplicationModule;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.drariria.app.util.DrawableFactory;
import com.google.gson.Gson;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.local.entity.AccountHead;
import com.fendadex.bus.data.local.entity.AccountSubHead;
import com.fendadex.bus.data.local.entity.Agent;
import com.fendadex.bus.data.local.entity.AssignedTrip;
import com.fendadex.bus.data.local.entity.BoardingReport;
import com.fendadex.bus.data.local.entity.Branch;
import com.fendadex.bus.data.local.entity.BranchUser;
import com.fendadex.bus.data.local.entity.BusSeat;
import com.fendadex.bus.data.local.entity.BusSeatChart;
import com.fendadex.bus.data.local.entity.CityPair;
import com.fendadex.bus.data.local.entity.ConcessionType;
import com.fendadex.bus.data.local.entity.ConsumerQrs;
import com.fendadex.bus.data.local.entity.GuestType;
import com.fendadex.bus.data.local.entity.InspectionLogin;
import com.fendadex.bus.data.local.entity.InspectionReport;
import com.fendadex.bus.data.local.entity.Inspector;
import com.fendadex.bus.data.local.entity.OfflineBooking;
import com.fendadex.bus.data.local.entity.OfflineLuggage;
import com.fendadex.bus.data.local.entity.OfflinePenalty;
import com.fendadex.bus.data.local.entity.OnlineBooking;
import com.fendadex.bus.data.local.entity.PendingTransaction;
import com.fendadex.bus.data.local.entity.PickupMan;
import com.fendadex.bus.data.local.entity.QRProvider;
import com.fendadex.bus.data.local.entity.RecentSearch;
import com.fendadex.bus.data.local.entity.SubRoute;
import com.fendadex.bus.data.local.entity.Trip;
import com.fendadex.bus.data.local.entity.TripLocation;
import com.fendadex.bus.data.local.entity.TripSheetBooking;
import com.fendadex.bus.data.local.entity.TripSheetConcession;
import com.fendadex.bus.data.local.entity.UsedFares;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.data.remote.service.CrsService;
import com.fendadex.bus.data.remote.service.LocationSyncService;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.api.subroute.task.GetCurrentSubRoutes;
import com.fendadex.bus.domain.api.subroute.task.GetFromCities;
import com.fendadex.bus.domain.api.subroute.task.LegacySubRouteTask;
import com.fendadex.bus.domain.api.subroute.task.SubRouteCache;
import com.fendadex.cargo.domain.api.CargoManagerApi;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.PreferenceModule;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.GsonUtil;
import com.fendadex.core.util.network.NetworkModule;
import com.fendadex.core.util.sqlite.Dao;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.remote.service.VoucherService;
import com.fendadex.voucher.domain.VoucherConfigImpl;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component wiring the application, network and preference modules.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are instance fields and not final. Each component instance holds its own
   * set, and each field stays null until it is assigned after construction starts.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<GsonUtil> provideGsonUtilProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<DrawableFactory> provideDrawableFactoryProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<DaoManager> provideDaoManagerProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<RoleRightsManager> provideRoleRightsManagerProvider;

  private Provider<ApiManager> provideApiManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<LocalDatabase> provideLocalDatabaseV2Provider;

  private Provider<RemoteServer> remoteServerProvider;

  private Provider<PendingTransactionDao> providePendingTransactionDaoProvider;

  private Provider<OfflineBookingDao> provideOfflineBookingDaoProvider;

  private Provider<AccountSubHeadDao> provideAccountSubHeadDaoProvider;

  private Provider<AccountHeadDao> provideAccountHeadDaoProvider;

  private Provider<AgentDao> provideAgentDaoProvider;

  private Provider<CityPairDao> provideCityPairDaoProvider;

  private Provider<OfflineLuggageDao> offlineLuggageDaoProvider;

  /**
   * ConsumedQrDao is a separate type from Dao<ConsumerQrs> in the next field, even though the
   * names are close.
   */
  private Provider<ConsumedQrDao> provideConsumedQrsDaoProvider;

  private Provider<Dao<ConsumerQrs>> provideConsumerQrsProvider;

  private Provider<InspectionReportDao> provideInspectionReportDaoProvider;

  private Provider<TripSheetConcessionDao> tripSheetConcessionDaoProvider;

  private Provider<SQLiteOpenHelper> provideOpenHelperProvider;

  private Provider<SqlBrite> provideSqlBriteProvider;

  /**
   * The BriteDatabase, SqlBrite and SQLiteOpenHelper providers are separate from LocalDatabase in
   * provideLocalDatabaseV2Provider. Two local database handles are wired into this component.
   */
  private Provider<BriteDatabase> provideDatabaseProvider;

  /**
   * Two kinds of DAO provider sit side by side here and differ by one letter in their names. The
   * "provide…" fields hand out app-level DAO classes such as RecentSearchDao. The "provides…"
   * fields hand out generic Dao<T> for a local entity such as Dao<RecentSearch>. Check the
   * declared type before swapping one for the other, because they are not interchangeable.
   */
  private Provider<RecentSearchDao> provideRecentSearchDaoProvider;

  /**
   * This is the generic Dao<T> group, one per local entity. Trip here is the local entity type and
   * is separate from TripDao above.
   */
  private Provider<Dao<Trip>> providesTripDaoProvider;

  private Provider<Dao<RecentSearch>> providesRecentSearchDaoProvider;

  private Provider<Dao<QRProvider>> providerQRDaoProvider;

  private Provider<Dao<BusSeatChart>> providesBusSeatChartDaoProvider;

  private Provider<Dao<TripLocation>> providesTripLocationDaoProvider;

  private Provider<Dao<PendingTransaction>> providesPendingTransactionDaoProvider;

  private Provider<Dao<Inspector>> providesInspectorDaoProvider;

  private Provider<Dao<InspectionLogin>> providesInspectionLoginDaoProvider;

  private Provider<Dao<BoardingReport>> providesBoardingReportDaoProvider;

  private Provider<Dao<PickupMan>> providesPickupManDaoProvider;

  private Provider<Dao<SubRoute>> providesSubRouteDaoProvider;

  private Provider<Dao<TripSheetConcession>> providesTripSheetConcessionDaoProvider;

  private Provider<Dao<InspectionReport>> providesInspectionReportDaoProvider;

  private Provider<Dao<ConcessionType>> providesConcessionTypeDaoProvider;

  private Provider<Dao<BranchUser>> providesBranchUserDaoProvider;

  private Provider<Dao<Branch>> providesBranchDaoProvider;

  private Provider<Dao<AssignedTrip>> providesAssignedTripDaoProvider;

  private Provider<Dao<OnlineBooking>> providesOnlineBookingDaoProvider;

  private Provider<Dao<BusSeat>> providesBusSeatDaoProvider;

  /**
   * Dao<OfflineBooking> is separate from the OfflineBookingDao held in
   * provideOfflineBookingDaoProvider. The same pairing holds for UsedFares, AccountSubHead,
   * AccountHead, Agent, OfflineLuggage, CityPair, OfflinePenalty, PickupMan, SubRoute,
   * AssignedTrip, OnlineBooking, BoardingReport, InspectionReport, ConcessionType and
   * TripSheetConcession.
   */
  private Provider<Dao<OfflineBooking>> providesOfflineBookingDaoProvider;

  private Provider<Dao<UsedFares>> providesUsedFaresDaoProvider;

  private Provider<Dao<AccountSubHead>> providesAccountSubHeadDaoProvider;

  private Provider<Dao<AccountHead>> providesAccountHeadDaoProvider;

  private Provider<Dao<Agent>> providesAgentDaoProvider;

  private Provider<Dao<OfflineLuggage>> providesOfflineLuggageDaoProvider;

  private Provider<Dao<CityPair>> providesCityPairDaoProvider;

  private Provider<Dao<OfflinePenalty>> providesOfflinePenaltyDaoProvider;

  private Provider<Dao<GuestType>> providesGuestTypeDaoProvider;

  private Provider<Dao<TripSheetBooking>> providesTripSheetBookingDaoProvider;

  /**
   * The sub-route task providers, subRouteApiProvider and subRouteCacheProvider are declared apart
   * from each other. Keep them together in mind when changing sub-route wiring.
   */
  private Provider<GetCurrentSubRoutes> getCurrentSubRoutesProvider;

  private Provider<GetFromCities> getFromCitiesProvider;

  private Provider<LegacySubRouteTask> legacySubRouteTaskProvider;

  private Provider<OfflinePenaltyDao> offlinePenaltyDaoProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<AssignedTripDao> provideAssignedTripDaoProvider;

  private Provider<BoardingReportApi> provideBoardingReportApiProvider;

  private Provider<BoardingReportDao> provideBoardingReportDaoProvider;

  private Provider<BookingApi> provideBookingApiProvider;

  private Provider<CRSGPSService> provideCRSGPSServiceProvider;

  private Provider<CargoManagerApi> provideCargoManagerApiProvider;

  private Provider<CargoPreferences> provideCargoPreferencesProvider;

  private Provider<CompanyApi> provideCompanyApiProvider;

  private Provider<ConcessionTypeDao> provideConcessionTypeDaoProvider;

  private Provider<CrsGpsApi> provideCrsGpsApiProvider;

  private Provider<CrsService> provideCrsServiceProvider;

  private Provider<CutRootFareApi> provideCutRootFareApiProvider;

  private Provider<ElasticSearchService> provideElasticServiceProvider;

  private Provider<ExpenseApi> provideExpenseApiProvider;

  private Provider<InspectionApi> provideInspectionApiProvider;

  private Provider<LocationSyncService> provideLocationSyncServiceProvider;

  private Provider<MapService> provideMapServiceProvider;

  private Provider<MicrositeService> provideMicrositeServiceProvider;

  private Provider<OfflineBookingApi> provideOfflineBookingApiProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<OnlineBookingDao> provideOnlineBookingDaoProvider;

  private Provider<PickupManDao> providePickupManDaoProvider;

  private Provider<ReportsApi> provideReportsApiProvider;

  /**
   * This provider supplies a Retrofit.Builder, not a built Retrofit instance, so every consumer
   * that takes it gets a builder.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<SeatChartApi> provideSeatChartApiProvider;

  private Provider<StoppageReportService> provideStoppageReportProvider;

  private Provider<SubRouteDao> provideSubRouteDaoProvider;

  /**
   * TripDao is the app-level DAO and is a different type from Dao<Trip> in
   * providesTripDaoProvider.
   */
  private Provider<TripDao> provideTripDaoProvider;

  private Provider<TripsApi> provideTripsApiProvider;

  private Provider<UsedFaresDao> provideUsedFaresDaoProvider;

  /**
   * VoucherConfig and VoucherConfigImpl have their own separate providers, declared apart from
   * each other.
   */
  private Provider<VoucherConfig> provideVoucherConfigProvider;

  private Provider<VoucherService> provideVoucherServiceProvider;

  private Provider<WayBillApi> provideWayBillApiProvider;

  private Provider<SubRouteApi> subRouteApiProvider;

  private Provider<SubRouteCache> subRouteCacheProvider;

  private Provider<VoucherConfigImpl> voucherConfigImplProvider;

  /**
   * This is the only module kept as a field. The network and preference modules are passed to the
   * initialization steps but are not stored, so nothing outside construction can reach them later.
   */
  private final ApplicationModule applicationModule;

  /**
   * The constructor is private, so a component is only made through builder(). The module field is
   * set before either initialization step runs, so it is already assigned while they run. Both
   * steps get the same three modules, in this fixed order.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModule, NetworkModule networkModule,
      PreferenceModule preferenceModule) {
    this.applicationModule = applicationModule;
    initialize(applicationModule, networkModule, preferenceModule);
    initialize2(applicationModule, networkModule, preferenceModule);
  }

  /**
   * Each call returns a new Builder. Components built from different builders share no provider
   * fields, since those fields belong to each instance.
   */
  public static Builder builder() {
    return new Builder();
  }
}
