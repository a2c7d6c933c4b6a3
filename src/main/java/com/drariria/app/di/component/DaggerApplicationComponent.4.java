package com.drariria.app.di.component;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.module.addexpense.AddExpensePresenter_Factory;
import com.drariria.app.module.boardingchart.BoardingChartPresenter;
import com.drariria.app.module.boardingchart.BoardingChartPresenter_Factory;
import com.drariria.app.module.bookticket.instabook.InstaBookingPresenter;
import com.drariria.app.module.bookticket.instabook.InstaBookingPresenter_Factory;
import com.drariria.app.module.inspection.addpenalty.AddPenaltyPresenter;
import com.drariria.app.module.inspection.addpenalty.AddPenaltyPresenter_Factory;
import com.drariria.app.module.inspection.login.InspectionLoginPresenter_Factory;
import com.drariria.app.module.luggage.LuggagePresenter;
import com.drariria.app.module.luggage.LuggagePresenter_Factory;
import com.drariria.app.module.offline.booking.OfflineBookingPresenter_Factory;
import com.drariria.app.module.offline.trips.OfflineTripsPresenter;
import com.drariria.app.module.offline.trips.OfflineTripsPresenter_Factory;
import com.drariria.app.module.otp.OtpVerificationPresenter;
import com.drariria.app.module.quickview.QuickViewFragmentPresenter;
import com.drariria.app.module.quickview.QuickViewFragmentPresenter_Factory;
import com.drariria.app.module.quickview.journeydate.QuickViewPresenter;
import com.drariria.app.module.quickview.journeydate.QuickViewPresenter_Factory;
import com.drariria.app.module.reports.stagewisereport.StageWiseReportPresenter;
import com.drariria.app.module.reports.stagewisereport.StageWiseReportPresenter_Factory;
import com.drariria.app.module.triplock.TripLockPresenter;
import com.drariria.app.module.triplock.TripLockPresenter_Factory;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionPresenter;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionPresenter_Factory;
import com.drariria.app.module.userwisecollectionreport.branchselection.BranchSelectionPresenter;
import com.drariria.app.module.userwisecollectionreport.branchselection.BranchSelectionPresenter_Factory;
import com.drariria.app.module.userwisecollectionreport.userselection.UserwiseCollectionUIPresenter;
import com.drariria.app.module.userwisecollectionreport.userselection.UserwiseCollectionUIPresenter_Factory;
import com.drariria.app.module.waybill.WayBillPresenter;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.domain.api.accounthead.AccountHeadApi;
import com.fendadex.bus.domain.api.accounthead.AccountHeadApi_Factory;
import com.fendadex.bus.domain.api.accounthead.task.AccountHeadCache;
import com.fendadex.bus.domain.api.accounthead.task.AccountHeadCache_Factory;
import com.fendadex.bus.domain.api.accountsubhead.AccountSubHeadApi;
import com.fendadex.bus.domain.api.accountsubhead.AccountSubHeadApi_Factory;
import com.fendadex.bus.domain.api.accountsubhead.task.AccountSubHeadCache;
import com.fendadex.bus.domain.api.accountsubhead.task.AccountSubHeadCache_Factory;
import com.fendadex.bus.domain.api.boardingreport.BoardingReportApi_Factory;
import com.fendadex.bus.domain.api.boardingreport.task.BoardingReportCount;
import com.fendadex.bus.domain.api.boardingreport.task.BoardingReportCount_Factory;
import com.fendadex.bus.domain.api.citypair.CityPairApi;
import com.fendadex.bus.domain.api.citypair.CityPairApi_Factory;
import com.fendadex.bus.domain.api.citypair.task.CityPairCache;
import com.fendadex.bus.domain.api.citypair.task.CityPairCache_Factory;
import com.fendadex.bus.domain.api.concession.ConcessionApi;
import com.fendadex.bus.domain.api.concession.ConcessionApi_Factory;
import com.fendadex.bus.domain.api.concession.task.ConcessionCache;
import com.fendadex.bus.domain.api.concession.task.ConcessionCache_Factory;
import com.fendadex.bus.domain.api.inspector.InspectorApi;
import com.fendadex.bus.domain.api.inspector.InspectorApi_Factory;
import com.fendadex.bus.domain.api.inspector.task.GetCurrentStageId;
import com.fendadex.bus.domain.api.inspector.task.GetCurrentStageId_Factory;
import com.fendadex.bus.domain.api.inspector.task.InspectionLoginSync;
import com.fendadex.bus.domain.api.inspector.task.InspectionLoginSync_Factory;
import com.fendadex.bus.domain.api.inspector.task.InspectorCache;
import com.fendadex.bus.domain.api.inspector.task.InspectorCache_Factory;
import com.fendadex.bus.domain.api.inspector.task.SetNoCase;
import com.fendadex.bus.domain.api.inspector.task.SetNoCase_Factory;
import com.fendadex.bus.domain.api.inspector.task.ValidateInspector;
import com.fendadex.bus.domain.api.inspector.task.ValidateInspector_Factory;
import com.fendadex.bus.domain.api.misc.device.DeviceApi;
import com.fendadex.bus.domain.api.misc.device.DeviceApi_Factory;
import com.fendadex.bus.domain.api.misc.device.task.UpdateTicketCount;
import com.fendadex.bus.domain.api.misc.device.task.UpdateTicketCount_Factory;
import com.fendadex.bus.domain.api.offlinebooking.task.GetOfflineBookingDump;
import com.fendadex.bus.domain.api.offlinebooking.task.GetOfflineBookingDump_Factory;
import com.fendadex.bus.domain.api.rolerights.RoleRightsApi;
import com.fendadex.bus.domain.api.rolerights.RoleRightsApi_Factory;
import com.fendadex.bus.domain.api.savepenalty.PenaltyApi;
import com.fendadex.bus.domain.api.savepenalty.PenaltyApi_Factory;
import com.fendadex.bus.domain.api.savepenalty.task.SavePenalty;
import com.fendadex.bus.domain.api.savepenalty.task.SavePenalty_Factory;
import com.fendadex.bus.domain.api.seatchart.SeatChartApi_Factory;
import com.fendadex.bus.domain.api.seatchart.task.CacheOnlineBooking;
import com.fendadex.bus.domain.api.seatchart.task.CacheOnlineBooking_Factory;
import com.fendadex.bus.domain.api.seatchart.task.CacheSeatChart;
import com.fendadex.bus.domain.api.seatchart.task.CacheSeatChart_Factory;
import com.fendadex.bus.domain.api.seatchart.task.LoadSeatChart;
import com.fendadex.bus.domain.api.seatchart.task.LoadSeatChart_Factory;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.api.subroute.task.GetBookingSubRoutes;
import com.fendadex.bus.domain.api.subroute.task.GetBookingSubRoutes_Factory;
import com.fendadex.bus.domain.api.tripsheet.TripSheetApi;
import com.fendadex.bus.domain.api.tripsheet.TripSheetApi_Factory;
import com.fendadex.bus.domain.api.tripsheet.task.GetCities;
import com.fendadex.bus.domain.api.tripsheet.task.GetCities_Factory;
import com.fendadex.bus.domain.api.tripsheet.task.GetTripSheet;
import com.fendadex.bus.domain.api.tripsheet.task.GetTripSheetSyncTime;
import com.fendadex.bus.domain.api.tripsheet.task.GetTripSheetSyncTime_Factory;
import com.fendadex.bus.domain.api.tripsheet.task.GetTripSheet_Factory;
import com.fendadex.bus.domain.api.tripsheet.task.SyncTripSheet;
import com.fendadex.bus.domain.api.tripsheet.task.SyncTripSheet_Factory;
import com.fendadex.bus.view.module.tripsheet.TripSheetPresenter;
import com.fendadex.bus.view.module.tripsheet.TripSheetPresenter_Factory;

import javax.inject.Provider;

/**
 * Application-wide component that holds one provider per shared dependency. The provider fields
 * must be assigned before any method of the inner component runs, because calling get() on a null
 * field throws NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<BoardingReportApi> provideBoardingReportApiProvider;

    private Provider<DaoManager> provideDaoManagerProvider;

    private Provider<DataManager> provideDataManagerProvider;

    private Provider<LocalDatabase> provideLocalDatabaseV2Provider;

    private Provider<PreferenceManager> providePreferenceManagerProvider;

    private Provider<SeatChartApi> provideSeatChartApiProvider;

    private Provider<UserApi> provideUserApiProvider;

    private Provider<SubRouteApi> subRouteApiProvider;

    /**
     * This is a non-static inner class, so every method here reads the provider fields of the
     * enclosing component. Each method builds a fresh object on every call. Two callers of the
     * same method therefore never share the returned instance through this class.
     */
    private final class PrinterComponentImpl implements PrinterComponent {

        private BoardingChartPresenter boardingChartPresenter() {
            return BoardingChartPresenter_Factory.newInstance(provideDataManagerProvider.get(),
                    provideSeatChartApiProvider.get(),
                    provideBoardingReportApiProvider.get(),
                    provideUserApiProvider.get());
        }

        private QuickViewFragmentPresenter quickViewFragmentPresenter() {
            return QuickViewFragmentPresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        private QuickViewPresenter quickViewPresenter() {
            return QuickViewPresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        private OtpVerificationPresenter otpVerificationPresenter() {
            return new OtpVerificationPresenter(provideUserApiProvider.get());
        }

        /**
         * The argument order must match the parameter order of
         * InstaBookingPresenter_Factory.newInstance. Three of the six arguments come from helper
         * methods of this class rather than from the outer providers.
         */
        private InstaBookingPresenter instaBookingPresenter() {
            return InstaBookingPresenter_Factory.newInstance(provideDataManagerProvider.get(),
                    qrApi(),
                    qrProviderAPI(),
                    provideUserApiProvider.get(),
                    getSwipeMachineTypes(),
                    provideDaoManagerProvider.get());
        }

        private TripLockPresenter tripLockPresenter() {
            return TripLockPresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        private UserwiseCollectionPresenter userwiseCollectionPresenter() {
            return UserwiseCollectionPresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        private UserwiseCollectionUIPresenter userwiseCollectionUIPresenter() {
            return UserwiseCollectionUIPresenter_Factory.newInstance(branchUserApi());
        }

        private BranchSelectionPresenter branchSelectionPresenter() {
            return BranchSelectionPresenter_Factory.newInstance(branchApi());
        }

        private LuggagePresenter luggagePresenter() {
            return LuggagePresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        /**
         * This returns Object, so the caller has to cast the result to the presenter type it
         * expects.
         */
        private Object addExpensePresenter() {
            return AddExpensePresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        private WayBillPresenter wayBillPresenter() {
            return new WayBillPresenter(provideDataManagerProvider.get());
        }

        /**
         * The inspector tasks below all take the local database, remoteServer() and the preference
         * manager, in that order. Swapping the first and last arguments would not compile, since
         * their types differ.
         */
        private InspectorCache inspectorCache() {
            return InspectorCache_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        private ValidateInspector validateInspector() {
            return ValidateInspector_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        private InspectionLoginSync inspectionLoginSync() {
            return InspectionLoginSync_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        private GetCurrentStageId getCurrentStageId() {
            return GetCurrentStageId_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        private SetNoCase setNoCase() {
            return SetNoCase_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        /**
         * This builds all five inspector tasks anew on every call. inspectionLoginPresenter() and
         * addPenaltyPresenter() each call this method, so each gets its own InspectorApi and its
         * own task objects.
         */
        private InspectorApi inspectorApi() {
            return InspectorApi_Factory.newInstance(inspectorCache(),
                    validateInspector(),
                    inspectionLoginSync(),
                    getCurrentStageId(),
                    setNoCase());
        }

        /**
         * This returns Object, so callers must cast the result.
         */
        private Object inspectionLoginPresenter() {
            return InspectionLoginPresenter_Factory.newInstance(provideDataManagerProvider.get(),
                    inspectorApi());
        }

        /**
         * Unlike the other task factories here, SavePenalty also takes the DaoManager as a fourth
         * argument.
         */
        private SavePenalty savePenalty() {
            return SavePenalty_Factory.newInstance(
                    provideLocalDatabaseV2Provider.get(), remoteServer(), providePreferenceManagerProvider.get(),
                    provideDaoManagerProvider.get());
        }

        private PenaltyApi penaltyApi() {
            return PenaltyApi_Factory.newInstance(savePenalty());
        }

        /**
         * subRouteApiProvider is read directly from the outer field, while the penalty and
         * inspector APIs are rebuilt through the helper methods on each call.
         */
        private AddPenaltyPresenter addPenaltyPresenter() {
            return AddPenaltyPresenter_Factory.newInstance(provideDataManagerProvider.get(),
                    subRouteApiProvider.get(),
                    penaltyApi(),
                    inspectorApi());
        }

        private OfflineTripsPresenter offlineTripsPresenter() {
            return OfflineTripsPresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        /**
         * This returns Object, so callers must cast the result.
         */
        private Object offlineBookingPresenter() {
            return OfflineBookingPresenter_Factory.newInstance(provideDataManagerProvider.get(),
                subRouteApiProvider.get());
        }

        /**
         * The fully qualified name is needed because the simple name AddExpensePresenter_Factory
         * is already imported from the addexpense package. This one comes from addexpense.navmenu
         * instead. It also returns Object.
         */
        private Object addExpensePresenter2() {
            return com.drariria.app.module.addexpense.navmenu.AddExpensePresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        private StageWiseReportPresenter stageWiseReportPresenter() {
            return StageWiseReportPresenter_Factory.newInstance(provideDataManagerProvider.get(),
                subRouteApiProvider.get());
        }

        private GetCities getCities() {
            return GetCities_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        /**
         * GetTripSheet is the only trip-sheet task that also receives the DaoManager.
         */
        private GetTripSheet getTripSheet() {
            return GetTripSheet_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get(), provideDaoManagerProvider.get());
        }

        private GetTripSheetSyncTime getTripSheetSyncTime() {
            return GetTripSheetSyncTime_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        private SyncTripSheet syncTripSheet() {
            return SyncTripSheet_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        /**
         * The four tasks are passed positionally in the order cities, sheet, sync time, sync.
         * Reordering them must follow the factory's parameter list.
         */
        private TripSheetApi tripSheetApi() {
            return TripSheetApi_Factory.newInstance(getCities(), getTripSheet(),
                    getTripSheetSyncTime(), syncTripSheet());
        }

        /**
         * Each call builds a new TripSheetApi together with its four tasks.
         */
        private TripSheetPresenter tripSheetPresenter() {
            return TripSheetPresenter_Factory.newInstance(providePreferenceManagerProvider.get(),
                    tripSheetApi());
        }

        private AccountHeadCache accountHeadCache() {
            return AccountHeadCache_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        /**
         * Each call builds a new AccountHeadCache for the API it returns. The same pattern applies
         * to the sub-head, concession, device and city-pair APIs below.
         */
        private AccountHeadApi accountHeadApi() {
            return AccountHeadApi_Factory.newInstance(accountHeadCache());
        }

        private AccountSubHeadCache accountSubHeadCache() {
            return AccountSubHeadCache_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        private AccountSubHeadApi accountSubHeadApi() {
            return AccountSubHeadApi_Factory.newInstance(accountSubHeadCache());
        }

        private ConcessionCache concessionCache() {
            return ConcessionCache_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        private ConcessionApi concessionApi() {
            return ConcessionApi_Factory.newInstance(concessionCache());
        }

        private UpdateTicketCount updateTicketCount() {
            return UpdateTicketCount_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }

        private DeviceApi deviceApi() {
            return DeviceApi_Factory.newInstance(updateTicketCount());
        }

        /**
         * roleRightsUpdate() is called fresh on each call, matching the other single-task APIs.
         */
        private RoleRightsApi roleRightsApi() {
            return RoleRightsApi_Factory.newInstance(
                    roleRightsUpdate());
        }

        private BoardingReportCount boardingReportCount() {
            return BoardingReportCount_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                remoteServer(), providePreferenceManagerProvider.get());
        }

        /**
         * The return type is written in full because the imported simple name BoardingReportApi
         * refers to com.drariria.app.data.api.BoardingReportApi, the type of the outer provider
         * field. This returns the com.fendadex domain type instead.
         */
        private com.fendadex.bus.domain.api.boardingreport.BoardingReportApi boardingReportApi() {
            return BoardingReportApi_Factory.newInstance(boardingReportCount());
        }

        private CacheOnlineBooking cacheOnlineBooking(){
            return CacheOnlineBooking_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(), providePreferenceManagerProvider.get());
        }

        private CacheSeatChart cacheSeatChart(){
            return CacheSeatChart_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(), providePreferenceManagerProvider.get());
        }

        private GetBookingSubRoutes getBookingSubRoutes(){
            return GetBookingSubRoutes_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(), providePreferenceManagerProvider.get());
        }

        /**
         * LoadSeatChart receives its own newly built GetBookingSubRoutes as a fourth argument. It
         * does not share one with any other caller.
         */
        private LoadSeatChart loadSeatChart(){
            return LoadSeatChart_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(), providePreferenceManagerProvider.get(), getBookingSubRoutes());
        }

        private GetOfflineBookingDump getOfflineBookingDump() {
            return GetOfflineBookingDump_Factory.newInstance(
                    provideLocalDatabaseV2Provider.get(), remoteServer(), providePreferenceManagerProvider.get());
        }

        /**
         * This is also fully qualified because the simple name SeatChartApi is bound by import to
         * com.drariria.app.data.api.SeatChartApi. The three tasks are passed in the order online
         * booking, seat chart, load, and each one is newly built.
         */
        private com.fendadex.bus.domain.api.seatchart.SeatChartApi seatChartApi(){
            return SeatChartApi_Factory.newInstance(cacheOnlineBooking(),cacheSeatChart(),loadSeatChart());
        }

        /**
         * Java allows cityPairCache() to be declared after its first use, so the order of these
         * two methods does not matter.
         */
        private CityPairApi cityPairApi() { return CityPairApi_Factory.newInstance(cityPairCache());}

        private CityPairCache cityPairCache() {
            return CityPairCache_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(), providePreferenceManagerProvider.get());
        }
    }
}
