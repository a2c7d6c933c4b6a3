/*
 * Wires the app's object graph for Dagger: it turns the one Application instance into shared
 * singletons for preferences, the SQLite-backed reactive database, per-table data-access objects,
 * Retrofit service interfaces, and the API and manager classes built on top of them. Data flows
 * upward in layers: the DbOpenHelper is wrapped by SqlBrite into the "CrsDb" BriteDatabase, and
 * each DAO is bound to that one database. The DAOs are gathered into LocalDatabase and DaoManager,
 * and those, together with PreferenceManager and the remote services, feed the *Api classes,
 * ApiManager and finally DataManager. Dagger works out the call order from the method parameters,
 * so a provider never calls another directly, and a dependency cycle between these providers stops
 * the graph from compiling.
 */
package com.drariria.app.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.LifecycleService;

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
import com.drariria.app.data.db.DbOpenHelper;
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
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.drariria.app.util.DrawableFactory;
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
import com.fendadex.bus.data.remote.service.CrsService;
import com.fendadex.bus.data.remote.service.LocationSyncService;
import com.fendadex.cargo.domain.api.CargoManagerApi;
import com.fendadex.core.util.network.NetworkModule;
import com.fendadex.core.util.sqlite.Dao;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.remote.service.VoucherService;
import com.fendadex.voucher.domain.VoucherConfigImpl;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

import rx.schedulers.Schedulers;

@Module(
        includes = {
                NetworkModule.class
        }
)
public class ApplicationModule {
    // The only state the module holds. Every Application-scoped binding comes from it: the
    // Application itself, the Context, the SQLite helper and the shared preferences.
    private final Application mApplication;

    // Dagger cannot create an Application, so this module has no no-arg constructor and must be
    // handed to the component builder with the running instance before the graph is built.
    public ApplicationModule(Application mApplication) {
        this.mApplication = mApplication;
    }

    // Returns the exact instance given to the constructor. Because it is @Singleton, every
    // Application injection in one component is that same object.
    @Provides
    @Singleton
    Application provideApplication() {
        return mApplication;
    }

    // Unscoped, so Dagger calls this each time a Context is injected. Each call asks the
    // Application for its application context rather than handing out an Activity context.
    @Provides
    Context provideContext() {
        return mApplication.getApplicationContext();
    }

    // One helper per component. DbOpenHelper receives the Application, so the database it opens
    // lives as long as the app process and not any single screen.
    @Provides @Singleton
    SQLiteOpenHelper provideOpenHelper(Application application) {
        return new DbOpenHelper(application);
    }

    // The logger lambda takes each message and does nothing with it. Anything SqlBrite would log
    // is therefore dropped here.
    @Provides @Singleton
    SqlBrite provideSqlBrite() {
        return new SqlBrite.Builder()
                .logger(message -> {})
                .build();
    }

    // The "CrsDb" qualifier is the key every DAO provider below asks for. An injection point that
    // omits @Named("CrsDb") will not match this binding.
    @SuppressWarnings("WeakerAccess")
    @Provides
    @Singleton
    @Named("CrsDb")
    BriteDatabase provideDatabase(SqlBrite sqlBrite, SQLiteOpenHelper helper) {
        // Wrapping the helper gives a BriteDatabase whose query observables run on RxJava's io
        // scheduler. Writes made through this BriteDatabase trigger re-queries of observers
        // watching the affected tables.
        BriteDatabase db = sqlBrite.wrapDatabaseHelper(helper, Schedulers.io());
       // Turns on SqlBrite's logging, which is routed to the logger configured in provideSqlBrite.
       db.setLoggingEnabled(true);
       return db;
    }

    /*START DATA MANAGER*/
    @Provides
    @Singleton
    DataManager provideDataManager(
            PreferenceManager preferenceManager,
            ApiManager apiManager,
            DaoManager daoManager,
            UserApi userApi,
            CargoManagerApi cargoManagerApi
    ) {
        // DataManager sits at the top of the graph. Dagger must first build its five inputs, and
        // ApiManager and DaoManager in turn pull in most of the other providers in this module.
        return new DataManager(preferenceManager,apiManager,daoManager,userApi, cargoManagerApi);
    }

    @Provides
    @Singleton
    CargoManagerApi provideCargoManagerApi(Context context){
        // Built from the application Context, which is unscoped. Singleton scope here still
        // guarantees a single CargoManagerApi per component.
        return new CargoManagerApi(context);
    }

    /*START DAO*/

    // <editor-fold desc="DAO Modules">

    @Provides @Singleton Dao<AccountHead> providesAccountHeadDao(@Named("CrsDb") BriteDatabase database) {
        // Each generic Dao gets the shared CrsDb database, a table-name string and the entity's
        // mapper. All of them are singletons, so every consumer of a given Dao<T> shares one
        // instance.
        return new Dao<>(database, "account_head", AccountHead.mapper());
    }

    @Provides @Singleton Dao<AccountSubHead> providesAccountSubHeadDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "account_sub_head", AccountSubHead.mapper());
    }

    @Provides @Singleton Dao<Agent> providesAgentDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "agent", Agent.mapper());
    }

    @Provides @Singleton Dao<AssignedTrip> providesAssignedTripDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "assigned_trip", AssignedTrip.mapper());
    }

    @Provides @Singleton Dao<BoardingReport> providesBoardingReportDao(@Named("CrsDb") BriteDatabase database) {
        // The BoardingReport entity is paired with the "boarding_chart" string, which
        // BoardingReportDao below also uses. The two stay consistent only while both strings are
        // changed together.
        return new Dao<>(database, "boarding_chart", BoardingReport.mapper());
    }

    @Provides @Singleton Dao<Branch> providesBranchDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "branch", Branch.mapper());
    }

    @Provides @Singleton Dao<BranchUser> providesBranchUserDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "branch_user", BranchUser.mapper());
    }

    @Provides @Singleton Dao<BusSeat> providesBusSeatDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "bus_seat", BusSeat.mapper());
    }

    @Provides @Singleton Dao<BusSeatChart> providesBusSeatChartDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "bus_seat_chart", BusSeatChart.mapper());
    }

    @Provides @Singleton Dao<CityPair> providesCityPairDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "city_pair", CityPair.mapper());
    }

    @Provides @Singleton Dao<ConcessionType> providesConcessionTypeDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "concession_type", ConcessionType.mapper());
    }

    @Provides @Singleton Dao<GuestType> providesGuestTypeDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "guest_type", GuestType.mapper());
    }

    @Provides @Singleton Dao<InspectionReport> providesInspectionReportDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "inspection_report", InspectionReport.mapper());
    }

    @Provides @Singleton Dao<InspectionLogin> providesInspectionLoginDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "inspection_login", InspectionLogin.mapper());
    }

    @Provides @Singleton Dao<Inspector> providesInspectorDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "inspector", Inspector.mapper());
    }

    @Provides @Singleton Dao<OfflineBooking> providesOfflineBookingDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "offline_booking", OfflineBooking.mapper());
    }

    @Provides @Singleton Dao<OfflineLuggage> providesOfflineLuggageDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "offline_luggage", OfflineLuggage.mapper());
    }

    @Provides @Singleton Dao<OfflinePenalty> providesOfflinePenaltyDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "offline_penalty", OfflinePenalty.mapper());
    }

    @Provides @Singleton Dao<OnlineBooking> providesOnlineBookingDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "online_booking", OnlineBooking.mapper());
    }

    @Provides @Singleton Dao<PickupMan> providesPickupManDao(@Named("CrsDb") BriteDatabase database) {
        // PickupMan is bound to "pickup_man_details", the same string PickupManDao uses further
        // down.
        return new Dao<>(database, "pickup_man_details", PickupMan.mapper());
    }

    @Provides @Singleton Dao<RecentSearch> providesRecentSearchDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "recent_search", RecentSearch.mapper());
    }

    @Provides @Singleton Dao<SubRoute> providesSubRouteDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "sub_route", SubRoute.mapper());
    }

    @Provides @Singleton Dao<Trip> providesTripDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "trip", Trip.mapper());
    }

    @Provides @Singleton Dao<TripLocation> providesTripLocationDao(@Named("CrsDb") BriteDatabase database) {
        // TripLocation is paired with the "collector" string rather than a name derived from the
        // entity. Keep this in mind when searching for where its rows live.
        return new Dao<>(database, "collector", TripLocation.mapper());
    }

    @Provides @Singleton Dao<TripSheetBooking> providesTripSheetBookingDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "trip_sheet_booking", TripSheetBooking.mapper());
    }

    @Provides @Singleton Dao<TripSheetConcession> providesTripSheetConcessionDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "trip_sheet_concession", TripSheetConcession.mapper());
    }

    @Provides @Singleton Dao<QRProvider> providerQRDao(@Named("CrsDb") BriteDatabase database) {
        // The only table string here with an upper-case part, "QR_provider". Code elsewhere that
        // refers to it by name must use the same spelling.
        return new Dao<>(database, "QR_provider", QRProvider.mapper());
    }

    @Provides @Singleton Dao<PendingTransaction> providesPendingTransactionDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "pending_transaction", PendingTransaction.mapper());
    }

    @Provides @Singleton Dao<ConsumerQrs> provideConsumerQrs(@Named("CrsDb") BriteDatabase database) {
        // The ConsumerQrs entity uses the "consumed_qrs" string. ConsumedQrDao below is built from
        // the same string and the same ConsumerQrs mapper.
        return new Dao<>(database, "consumed_qrs", ConsumerQrs.mapper());
    }

    @Provides @Singleton Dao<UsedFares> providesUsedFaresDao(@Named("CrsDb") BriteDatabase database) {
        return new Dao<>(database, "used_fares", UsedFares.mapper());
    }



    /*END DAO*/


    @Provides @Singleton
    LocalDatabase provideLocalDatabaseV2(
            Dao<AccountHead> accountHeadDao, Dao<AccountSubHead> accountSubHeadDao,
            Dao<Agent> agentDao, Dao<AssignedTrip> assignedTripDao,
            Dao<BoardingReport> boardingReportDao, Dao<Branch> branchDao,
            Dao<BranchUser> branchUserDao, Dao<BusSeat> busSeatDao,
            Dao<BusSeatChart> busSeatChartDao, Dao<CityPair> cityPairDao,
            Dao<ConcessionType> concessionTypeDao, Dao<GuestType> guestTypeDao,
            Dao<InspectionReport> inspectionReportDao, Dao<InspectionLogin> inspectionLoginDao,
            Dao<Inspector> inspectorDao, Dao<OfflineBooking> offlineBookingDao,
            Dao<OfflineLuggage> offlineLuggageDao, Dao<OfflinePenalty> offlinePenaltyDao,
            Dao<OnlineBooking> onlineBookingDao, Dao<PickupMan> pickupManDao,
            Dao<RecentSearch> recentSearchDao, Dao<SubRoute> subRouteDao,
            Dao<Trip> tripDao, Dao<TripLocation> tripLocationDao,
            Dao<TripSheetBooking> tripSheetBookingDao, Dao<TripSheetConcession> tripSheetConcessionDao,
            Dao<QRProvider> qrProvider, Dao<PendingTransaction> pendingTransactionDao,
            Dao<ConsumerQrs> consumerQrsDao, Dao<UsedFares> usedFaresDao
    ) {
        // Gathers the 30 generic Dao singletons into one LocalDatabase. Arguments are passed by
        // position, so adding a table means adding a Dao provider, a parameter here and a matching
        // constructor argument in the same order. Because every Dao is a singleton, LocalDatabase
        // shares its instances with any class that injects a Dao<T> directly.
        return new LocalDatabase(
                accountHeadDao, accountSubHeadDao, agentDao, assignedTripDao,
                boardingReportDao, branchDao, branchUserDao, busSeatDao, busSeatChartDao,
                cityPairDao, concessionTypeDao, guestTypeDao, inspectionLoginDao, inspectionReportDao,
                inspectorDao, offlineBookingDao, offlineLuggageDao, offlinePenaltyDao,
                onlineBookingDao, pickupManDao, recentSearchDao, subRouteDao, tripDao,
                tripLocationDao, tripSheetBookingDao, tripSheetConcessionDao, qrProvider,
                pendingTransactionDao, consumerQrsDao, usedFaresDao
        );
    }

    // Combines 20 table-specific DAO classes with LocalDatabase. The same data can therefore be
    // reached both through a typed DAO such as TripDao and through the matching generic Dao<Trip>
    // held by LocalDatabase.
    @Provides @Singleton
    DaoManager provideDaoManager(
            AccountHeadDao accountHeadDao, AccountSubHeadDao accountSubHeadDao,
            AgentDao agentDao, AssignedTripDao assignedTripDao,
            BoardingReportDao boardingReportDao, CityPairDao cityPairDao,
            ConcessionTypeDao concessionTypeDao, InspectionReportDao inspectionReportDao,
            OfflineBookingDao offlineBookingDao, OnlineBookingDao onlineBookingDao,
            PickupManDao pickupManDao, RecentSearchDao recentSearchDao,
            SubRouteDao subRouteDao, TripDao tripDao,
            OfflinePenaltyDao offlinePenaltyDao, OfflineLuggageDao offlineLuggageDao,
            TripSheetConcessionDao tripSheetConcessionDao, PendingTransactionDao pendingTransactionDao,
            ConsumedQrDao consumedQrDao, UsedFaresDao usedFaresDao, LocalDatabase localDatabase
    ) {
        // Arguments are passed positionally in the order the DaoManager constructor expects.
        // Reordering the parameter list above is harmless, but reordering these arguments is not.
        return new DaoManager(
                accountHeadDao, accountSubHeadDao, agentDao, assignedTripDao,
                boardingReportDao, cityPairDao, concessionTypeDao, inspectionReportDao, offlineBookingDao,
                onlineBookingDao, pickupManDao, recentSearchDao, subRouteDao, tripDao,
                offlinePenaltyDao, offlineLuggageDao, tripSheetConcessionDao, pendingTransactionDao,
                consumedQrDao, usedFaresDao, localDatabase);
    }


    @Provides
    @Singleton
    AccountHeadDao provideAccountHeadDao(@Named("CrsDb") BriteDatabase database){
        // Uses the same table string and mapper as Dao<AccountHead>, yet it is a separate object
        // on the same CrsDb database. A string change must be made in both providers to keep them
        // on the same table.
        return new AccountHeadDao(database, "account_head", AccountHead.mapper());
    }

    @Provides
    @Singleton
    AccountSubHeadDao provideAccountSubHeadDao(@Named("CrsDb") BriteDatabase database){
        return new AccountSubHeadDao(database, "account_sub_head", AccountSubHead.mapper());
    }

    @Provides @Singleton
    InspectionReportDao provideInspectionReportDao(@Named("CrsDb") BriteDatabase database){
        // Unlike the other typed DAOs, InspectionReportDao receives only the database, with no
        // table string or mapper.
        return new InspectionReportDao(database);
    }

    @Provides @Singleton
    AssignedTripDao provideAssignedTripDao(@Named("CrsDb") BriteDatabase database){
        // Mirrors Dao<AssignedTrip>, with the same string and mapper. The rule of keeping both
        // providers in step applies to each typed DAO in this block.
        return new AssignedTripDao(database, "assigned_trip", AssignedTrip.mapper());
    }

    @Provides @Singleton
    OfflineBookingDao provideOfflineBookingDao(@Named("CrsDb") BriteDatabase database){
        return new OfflineBookingDao(database, "offline_booking", OfflineBooking.mapper());
    }

    @Provides @Singleton
    OnlineBookingDao provideOnlineBookingDao(@Named("CrsDb") BriteDatabase database){
        return new OnlineBookingDao(database, "online_booking", OnlineBooking.mapper());
    }

    @Provides @Singleton
    SubRouteDao provideSubRouteDao(@Named("CrsDb") BriteDatabase database){
        return new SubRouteDao(database, "sub_route", SubRoute.mapper());
    }

    @Provides @Singleton
    AgentDao provideAgentDao(@Named("CrsDb") BriteDatabase database){
        return new AgentDao(database, "agent", Agent.mapper());
    }

    @Provides @Singleton
    BoardingReportDao provideBoardingReportDao(@Named("CrsDb") BriteDatabase database){
        // Paired with "boarding_chart", the same string as the generic BoardingReport Dao.
        return new BoardingReportDao(database, "boarding_chart", BoardingReport.mapper());
    }

    @Provides @Singleton
    ConcessionTypeDao provideConcessionTypeDao(@Named("CrsDb") BriteDatabase database){
        return new ConcessionTypeDao(database, "concession_type", ConcessionType.mapper());
    }

    @Provides @Singleton
    CityPairDao provideCityPairDao(@Named("CrsDb") BriteDatabase database){
        return new CityPairDao(database, "city_pair", CityPair.mapper());
    }

    @Provides @Singleton
    PendingTransactionDao providePendingTransactionDao(@Named("CrsDb") BriteDatabase database){
        // Shares the "pending_transaction" string and mapper with Dao<PendingTransaction>, which
        // LocalDatabase holds.
        return new PendingTransactionDao(database, "pending_transaction", PendingTransaction.mapper());
    }

    @Provides @Singleton
    ConsumedQrDao provideConsumedQrsDao(@Named("CrsDb") BriteDatabase database){
        // The DAO class and the entity differ in name (ConsumedQr and ConsumerQrs). The string and
        // mapper match the generic Dao<ConsumerQrs> provider.
        return new ConsumedQrDao(database, "consumed_qrs", ConsumerQrs.mapper());
    }

    //</editor-fold>


    @Provides @Singleton
    RecentSearchDao provideRecentSearchDao(@Named("CrsDb") BriteDatabase database){
        // Same string and mapper as Dao<RecentSearch>, built over the shared CrsDb database.
        return new RecentSearchDao(database, "recent_search", RecentSearch.mapper());
    }

    @Provides @Singleton
    TripDao provideTripDao(@Named("CrsDb") BriteDatabase database){
        // Same string and mapper as Dao<Trip>. Both the typed and the generic trip DAOs reach
        // DaoManager, the first directly and the second through LocalDatabase.
        return new TripDao(database, "trip", Trip.mapper());
    }

    @Provides @Singleton
    PickupManDao providePickupManDao(@Named("CrsDb") BriteDatabase database){
        // Uses "pickup_man_details", matching the generic PickupMan Dao.
        return new PickupManDao(database, "pickup_man_details", PickupMan.mapper());
    }

    @Provides @Singleton
    UsedFaresDao provideUsedFaresDao(@Named("CrsDb") BriteDatabase briteDatabase) {
        // Same pattern as the other typed DAOs, with the "used_fares" string and the UsedFares
        // mapper.
        return new UsedFaresDao(briteDatabase, "used_fares", UsedFares.mapper());
    }

    /*END DATA MANAGER*/


    /*START PREFERENCE MANAGER*/
    @Provides @Singleton
    SharedPreferences provideSharedPreferences(Application application) {
        // MODE_PRIVATE keeps the file readable only by this app. Renaming "crs_app_prefs" would
        // make the app read a new, empty file and lose every stored value.
        return application.getSharedPreferences(
                "crs_app_prefs", Context.MODE_PRIVATE);
    }

    @Provides @Singleton
    PreferenceManager providePreferenceManager(SharedPreferences prefs) {
        // PreferenceManager wraps the one SharedPreferences instance, so every API that takes it
        // reads and writes the same file.
        return new PreferenceManager(prefs);
    }

    /*END PREFERENCE MANAGER*/

    /*START RoleRightsManager*/
    @Provides
    @Singleton
    RoleRightsManager provideRoleRightsManager(Application application, PreferenceManager preferenceManager) {
        // Receives both the Application and the shared PreferenceManager singleton.
        return new RoleRightsManager(application, preferenceManager);
    }

    /*END RoleRightsManager*/

    /*START APIS*/


    @Provides @Singleton
    SeatChartApi provideSeatChartApi(
            PreferenceManager preferenceManager,
            DaoManager daoManager, ApiService apiService,
            TripsApi tripsApi, DrawableFactory drawableFactory
    ) {
        // Besides the usual preferences, DaoManager and ApiService, this needs the TripsApi and
        // DrawableFactory singletons, so Dagger builds those before SeatChartApi.
        return new SeatChartApi(preferenceManager, daoManager, apiService,
                tripsApi,
                drawableFactory);
    }

    @Provides @Singleton
    BoardingReportApi provideBoardingReportApi(
            PreferenceManager preferenceManager,
            DaoManager daoManager, ApiService apiService
    ) {
        // Uses the standard trio of PreferenceManager, DaoManager and ApiService that most of the
        // *Api classes receive.
        return new BoardingReportApi(preferenceManager, daoManager, apiService);
    }




    /*START REMOTE SERVICE*/

    @Provides @Singleton ApiService provideApiService(Retrofit.Builder retrofitBuilder) {
        // Each remote provider sets a base URL on the injected builder, builds a Retrofit and
        // creates a proxy for the service interface. Retrofit rejects a base URL whose path does
        // not end in "/", and endpoint paths in the interface are resolved relative to it.
        return retrofitBuilder
                .baseUrl("http://crs-staging.example/service.svc/")
                .build()
                .create(ApiService.class);
    }

    @Provides @Singleton CrsService provideCrsService(Retrofit.Builder retrofit) {
        // Points at the same base address as ApiService and VoucherService, so these three
        // interfaces share one server.
        return retrofit
                .baseUrl("http://crs-staging.example/service.svc/")
                .build()
                .create(CrsService.class);
    }

    @Provides @Singleton MapService provideMapService(Retrofit.Builder retrofitBuilder) {
        // Targets the public maps directions API, so MapService endpoint paths are relative to its
        // directions path.
        return retrofitBuilder
                .baseUrl("https://maps.googleapis.com/maps/api/directions/")
                .build()
                .create(MapService.class);
    }

    @Provides @Singleton MicrositeService provideMicrositeService(Retrofit.Builder retrofitBuilder) {
        return retrofitBuilder
                .baseUrl("http://microsite.example/")
                .build()
                .create(MicrositeService.class);
    }

    @Provides @Singleton ElasticSearchService provideElasticService(Retrofit.Builder retrofit) {
        // This base has no path and no trailing slash. Retrofit accepts it because a host-only URL
        // already has "/" as its path.
        return retrofit
                .baseUrl("http://gps-api.example")
                .build()
                .create(ElasticSearchService.class);
    }

    @Provides @Singleton StoppageReportService provideStoppageReport(Retrofit.Builder retrofit){
        // Carries an explicit port in its base URL, which ReportsApi then uses through
        // StoppageReportService.
        return retrofit
                .baseUrl("http://stoppage-report.example:8093/")
                .build()
                .create(StoppageReportService.class);
    }

    @Provides @Singleton VoucherService provideVoucherService(Retrofit.Builder retrofitBuilder) {
        // VoucherService shares the base address of ApiService but is created as its own Retrofit
        // instance.
        return retrofitBuilder
                .baseUrl("http://crs-staging.example/service.svc/")
                .build()
                .create(VoucherService.class);
    }

    @Provides @Singleton
    LocationSyncService provideLocationSyncService(Retrofit.Builder  retrofit){
        // The host is given as a numeric address rather than a name.
        return retrofit
                .baseUrl("http://203.0.113.10/")
                .build()
                .create(LocationSyncService.class);
    }

    @Provides @Singleton
    CRSGPSService provideCRSGPSService(Retrofit.Builder builder){
        // Same host as ElasticSearchService, written with a trailing slash. Both resolve to a root
        // path, so relative endpoints behave the same.
        return builder.baseUrl("http://gps-api.example/")
                .build()
                .create(CRSGPSService.class);
    }

    @Provides @Singleton CrsGpsApi provideCrsGpsApi(CRSGPSService crsgpsService){
        // A thin wrapper whose only input is the CRSGPSService proxy, so it depends on no local
        // storage.
        return new CrsGpsApi(crsgpsService);
    }

    @Provides @Singleton ExpenseApi provideExpenseApi(
            PreferenceManager preferenceManager,
            DaoManager daoManager, ApiService apiService,
            LocalDatabase localDatabase
    ) {
        // Besides the standard trio, it receives LocalDatabase, giving it both the typed DAOs and
        // the generic Dao set.
        return new ExpenseApi(preferenceManager, daoManager, apiService, localDatabase);
    }

    @Provides @Singleton CutRootFareApi provideCutRootFareApi(
            ApiService apiService, PreferenceManager preferenceManager
    ) {
        // Takes ApiService first and PreferenceManager second, which is the reverse of most
        // constructors here.
        return new CutRootFareApi(apiService, preferenceManager);
    }


    /*END REMOTE SERVICE*/

    /*START API MANAGER*/
    @Provides @Singleton
    ApiManager provideApiManager(
            ApiService apiService,
            BookingApi bookingApi, CompanyApi companyApi, ExpenseApi expenseApi,
            WayBillApi wayBillApi, InspectionApi inspectionApi, OfflineBookingApi offlineBookingApi,
            CutRootFareApi cutRootFareApi, MicrositeService micrositeService
    ) {
        // ApiManager bundles several of the *Api singletons with ApiService and MicrositeService.
        // ReportsApi depends on ApiManager, so ApiManager must never take ReportsApi, or Dagger
        // will reject the cycle.
        return new ApiManager(apiService, bookingApi, companyApi, expenseApi,
                wayBillApi, inspectionApi, offlineBookingApi, cutRootFareApi,
                micrositeService);
    }

    @Provides @Singleton UserApi provideUserApi(
            PreferenceManager preferenceManager,
            DaoManager daoManager, ApiService apiService
    ) {
        // UserApi reaches DataManager directly as its own argument, not through ApiManager.
        return new UserApi(preferenceManager, daoManager, apiService);
    }

    @Provides @Singleton ReportsApi provideReportsApi(
            PreferenceManager preferenceManager,
            DaoManager daoManager, ApiManager apiManager,
            StoppageReportService stoppageReportService
    ) {
        // Depends on ApiManager, so Dagger builds ApiManager and every *Api it needs before this
        // one.
        return new ReportsApi(preferenceManager, daoManager, apiManager, stoppageReportService);
    }


    @Provides @Singleton CompanyApi provideCompanyApi(
            PreferenceManager preferenceManager,
            ApiService apiService, DaoManager daoManager
    ) {
        // The parameter order is preferences, ApiService, DaoManager, but the constructor is
        // called with DaoManager before ApiService. Keep this in mind when editing the argument
        // list.
        return new CompanyApi(preferenceManager, daoManager, apiService);
    }

    @Provides @Singleton InspectionApi provideInspectionApi(
            PreferenceManager preferenceManager,
            ApiService apiService, DaoManager daoManager
    ) {
        // Same argument reordering as CompanyApi: DaoManager is passed before ApiService.
        return new InspectionApi(preferenceManager, daoManager, apiService);
    }

    @Provides @Singleton BookingApi provideBookingApi(
            PreferenceManager preferenceManager,
            ApiService apiService,
            DaoManager daoManager, LocalDatabase localDatabase
    ) {
        // Receives LocalDatabase alongside DaoManager, like ExpenseApi.
        return new BookingApi(preferenceManager, daoManager, apiService, localDatabase);
    }

    @Provides @Singleton WayBillApi provideWayBillApi(
            PreferenceManager preferenceManager,
            ApiService apiService,
            DaoManager daoManager
    ) {
        // The fully qualified name refers to the same WayBillApi class that is imported at the
        // top.
        return new com.drariria.app.data.api.WayBillApi(preferenceManager, daoManager, apiService);
    }

    @Provides @Singleton OfflineBookingApi provideOfflineBookingApi(
            PreferenceManager preferenceManager,
            ApiService apiService,
            DaoManager daoManager,
            LocalDatabase db,
            ExpenseApi expenseApi) {
        // Gets the ExpenseApi singleton, so expenses recorded through offline bookings share state
        // with the ExpenseApi held by ApiManager.
        return new OfflineBookingApi(preferenceManager, daoManager, apiService, db, expenseApi);
    }

    @Provides @Singleton TripsApi provideTripsApi(
            PreferenceManager preferenceManager,
            ApiService apiService,
            DaoManager daoManager) {
        // The TripsApi constructor takes ApiService before DaoManager, unlike most of the other
        // *Api constructors.
        return new TripsApi(preferenceManager, apiService, daoManager);
    }
    /*END API MANAGER*/


    @Provides @Singleton DrawableFactory provideDrawableFactory(
            PreferenceManager prefs) {
        // Built from PreferenceManager alone, then shared with SeatChartApi.
        return new DrawableFactory(prefs);
    }

    @Provides @Singleton RemoteConfig provideRemoteConfig(){
        // Created with no dependencies, as one instance per component.
        return new RemoteConfig();
    }

    @Provides @Singleton LifecycleService provideLifecycleService() {
        return new LifecycleService();
    }

    @Provides
    @Singleton
    VoucherConfig provideVoucherConfig(VoucherConfigImpl voucherConfigImpl) {
        // Binds the VoucherConfig interface to the injected VoucherConfigImpl. Dagger must be able
        // to construct VoucherConfigImpl from elsewhere in the graph, and it hands that same
        // object back as the config.
        return voucherConfigImpl;
    }
}
