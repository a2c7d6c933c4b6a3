package com.drariria.app.di.component;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportActivity;
import com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportActivity_MembersInjector;
import com.drariria.app.module.seatchart.expresscheckout.ExpressCheckoutSheet;
import com.drariria.app.worker.AppDataSyncWorker;
import com.drariria.app.worker.AppDataSyncWorker_MembersInjector;
import com.drariria.app.worker.AssignmentDataSyncWorker;
import com.drariria.app.worker.AssignmentDataSyncWorker_MembersInjector;
import com.drariria.app.worker.BoardingDataSyncWorker;
import com.drariria.app.worker.BoardingDataSyncWorker_MembersInjector;
import com.drariria.app.worker.CompanyDataSyncWorker;
import com.drariria.app.worker.CompanyDataSyncWorker_MembersInjector;
import com.drariria.app.worker.LoginDataSyncWorker;
import com.drariria.app.worker.LoginDataSyncWorker_MembersInjector;
import com.drariria.app.worker.OfflineBookingSyncWorker;
import com.drariria.app.worker.OfflineBookingSyncWorker_MembersInjector;
import com.drariria.app.worker.OfflineLoginSyncWorker;
import com.drariria.app.worker.OfflineLoginSyncWorker_MembersInjector;
import com.drariria.app.worker.OfflineLuggageSyncWorker;
import com.drariria.app.worker.OfflineLuggageSyncWorker_MembersInjector;
import com.drariria.app.worker.OfflinePenaltyWorker;
import com.drariria.app.worker.OfflinePenaltyWorker_MembersInjector;
import com.drariria.app.worker.SyncWorker;
import com.drariria.app.worker.SyncWorker_MembersInjector;
import com.drariria.app.worker.VersionCheckWorker;
import com.drariria.app.worker.VersionCheckWorker_MembersInjector;
import com.google.gson.Gson;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.view.module.boardingchart.BoardingChartActivityV2;
import com.fendadex.bus.view.module.boardingchart.BoardingChartActivityV2_MembersInjector;
import com.fendadex.bus.view.module.seatchart.bottomsheet.offlinebooking.OfflineBookingSheet;
import com.fendadex.cargo.data.remote.db.CargoDbOpenHelper;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.data.remote.db.model.CargoBookingCity;
import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.data.remote.db.model.CargoCity;
import com.fendadex.cargo.data.remote.db.model.CargoConsignment;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;
import com.fendadex.cargo.data.remote.service.BookingService;
import com.fendadex.cargo.data.remote.service.CargoCommonService;
import com.fendadex.cargo.data.remote.service.CargoUtilsService;
import com.fendadex.cargo.data.remote.service.DeliveryService;
import com.fendadex.cargo.data.remote.service.DispatchService;
import com.fendadex.cargo.data.remote.service.QRRehargeService;
import com.fendadex.cargo.data.remote.service.QRService;
import com.fendadex.cargo.data.remote.service.ReceiveService;
import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.domain.api.ReceiveApi;
import com.fendadex.cargo.domain.module.common.task.FormattedLRSearchTask;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.cargo.domain.module.receive.tasks.GetReceiveComponents;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveInsertTask;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveLuggageTask;
import com.fendadex.cargo.domain.module.receive.tasks.ShortReceiveInsertTask;
import com.fendadex.cargo.domain.module.utils.CargoUtil;
import com.fendadex.cargo.view.di.CargoComponent;
import com.fendadex.cargo.view.di.CargoModule;
import com.fendadex.cargo.view.di.CargoModule_ProvideBookingServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoCommonApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoCommonServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideFormattedLrSearchTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideQRRehargeServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideRetrofitFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesCargoUtilsFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesCargoUtilsServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesCompanySettingsTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDeliveryServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDispatchServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesGetComponentsFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesReceiveApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesReceiveInsertTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesReceiveLuggageFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesReceiveServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesRemoteServerFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesShortReceiveInsertTaskFactory;
import com.fendadex.cargo.view.module.recieve.luggagetorecieve.ReceiveResultPresenter;
import com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertPresenter;
import com.fendadex.cargo.view.module.recieve.search.ReceivePresenter;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.sqlite.Dao;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;
import com.squareup.sqlbrite.BriteDatabase;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The outer component holds the app-wide providers. PrinterComponentImpl and CargoComponentImpl
 * read them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BoardingReportApi> provideBoardingReportApiProvider;

  private Provider<CargoPreferences> provideCargoPreferencesProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<BriteDatabase> provideDatabaseProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<SubRouteApi> subRouteApiProvider;

  /**
   * Holds the printer provider. Its inject methods fill the given object's fields and return that
   * same instance, never a new one.
   */
  private final class PrinterComponentImpl implements PrinterComponent {
    private Provider<Printer> providePrinterProvider;

    /**
     * The printer is set through PrinterActivity's injector before the activity's own presenter
     * and preference manager. The presenter comes from a fresh boardingChartPresenter2() call on
     * each injection.
     */
    private BoardingChartActivityV2 injectBoardingChartActivityV2(BoardingChartActivityV2 v) {
      PrinterActivity_MembersInjector.injectPrinter(v, providePrinterProvider.get());
      BoardingChartActivityV2_MembersInjector.injectPresenter(v, boardingChartPresenter2());
      BoardingChartActivityV2_MembersInjector.injectPreferenceManager(
          v, DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return v;
    }

    /**
     * Every API here comes from a factory method, so each injection hands the worker new API
     * instances rather than ones shared with other workers.
     */
    private AppDataSyncWorker injectAppDataSyncWorker(AppDataSyncWorker worker) {
      AppDataSyncWorker_MembersInjector.injectRoleRightsApi(worker, roleRightsApi());
      AppDataSyncWorker_MembersInjector.injectAgentApi(worker, agentApi());
      AppDataSyncWorker_MembersInjector.injectBranchApi(worker, branchApi());
      AppDataSyncWorker_MembersInjector.injectBranchUserApi(worker, branchUserApi());
      AppDataSyncWorker_MembersInjector.injectGuestApi(worker, guestApi());
      AppDataSyncWorker_MembersInjector.injectCityPairApi(worker, cityPairApi());
      AppDataSyncWorker_MembersInjector.injectInspectorApi(worker, inspectorApi());
      AppDataSyncWorker_MembersInjector.injectQrProviderAPI(worker, qrProviderAPI());
      return worker;
    }

    /**
     * The sub-route API comes from the outer provider. The other four APIs are built fresh on each
     * injection.
     */
    private AssignmentDataSyncWorker injectAssignmentDataSyncWorker(
        AssignmentDataSyncWorker worker) {
      AssignmentDataSyncWorker_MembersInjector.injectSubRouteApi(
          worker, DaggerApplicationComponent.this.subRouteApiProvider.get());
      AssignmentDataSyncWorker_MembersInjector.injectAssignedTripApi(worker, assignedTripApi());
      AssignmentDataSyncWorker_MembersInjector.injectSeatChartApi(worker, seatChartApi());
      AssignmentDataSyncWorker_MembersInjector.injectTripSheetApi(worker, tripSheetApi());
      AssignmentDataSyncWorker_MembersInjector.injectQrApi(worker, qrApi());
      return worker;
    }

    /**
     * Only the report API is set. It comes from the outer provider, not from the local
     * boardingReportApi() method that SyncWorker uses.
     */
    private BoardingDataSyncWorker injectBoardingDataSyncWorker(BoardingDataSyncWorker worker) {
      BoardingDataSyncWorker_MembersInjector.injectBoardingReportApi(
          worker, DaggerApplicationComponent.this.provideBoardingReportApiProvider.get());
      return worker;
    }

    private CompanyDataSyncWorker injectCompanyDataSyncWorker(CompanyDataSyncWorker worker) {
      CompanyDataSyncWorker_MembersInjector.injectAccountHeadApi(worker, accountHeadApi());
      CompanyDataSyncWorker_MembersInjector.injectAccountSubHeadApi(worker, accountSubHeadApi());
      CompanyDataSyncWorker_MembersInjector.injectConcessionApi(worker, concessionApi());
      return worker;
    }

    private LoginDataSyncWorker injectLoginDataSyncWorker(LoginDataSyncWorker worker) {
      LoginDataSyncWorker_MembersInjector.injectDeviceApi(worker, deviceApi());
      LoginDataSyncWorker_MembersInjector.injectAssignedTripApi(worker, assignedTripApi());
      LoginDataSyncWorker_MembersInjector.injectOfflineBookingApi(worker, offlineBookingApi());
      LoginDataSyncWorker_MembersInjector.injectWaybillApi(worker, waybillApi());
      LoginDataSyncWorker_MembersInjector.injectPreferenceManager(
          worker, DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return worker;
    }

    private OfflineBookingSyncWorker injectOfflineBookingSyncWorker(
        OfflineBookingSyncWorker worker) {
      OfflineBookingSyncWorker_MembersInjector.injectDataManager(
          worker, DaggerApplicationComponent.this.provideDataManagerProvider.get());
      return worker;
    }

    private OfflineLoginSyncWorker injectOfflineLoginSyncWorker(OfflineLoginSyncWorker worker) {
      OfflineLoginSyncWorker_MembersInjector.injectDataManager(
          worker, DaggerApplicationComponent.this.provideDataManagerProvider.get());
      OfflineLoginSyncWorker_MembersInjector.injectInspectorApi(worker, inspectorApi());
      return worker;
    }

    private OfflineLuggageSyncWorker injectOfflineLuggageSyncWorker(
        OfflineLuggageSyncWorker worker) {
      OfflineLuggageSyncWorker_MembersInjector.injectDataManager(
          worker, DaggerApplicationComponent.this.provideDataManagerProvider.get());
      return worker;
    }

    private OfflinePenaltyWorker injectOfflinePenaltyWorker(OfflinePenaltyWorker worker) {
      OfflinePenaltyWorker_MembersInjector.injectDataManager(
          worker, DaggerApplicationComponent.this.provideDataManagerProvider.get());
      return worker;
    }

    /**
     * The report API comes from the local boardingReportApi() method. The data manager and
     * preference manager come from the outer providers.
     */
    private SyncWorker injectSyncWorker(SyncWorker worker) {
      SyncWorker_MembersInjector.injectBoardingReportApi(worker, boardingReportApi());
      SyncWorker_MembersInjector.injectDataManager(
          worker, DaggerApplicationComponent.this.provideDataManagerProvider.get());
      SyncWorker_MembersInjector.injectPreferenceManager(
          worker, DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return worker;
    }

    /**
     * All three fields come from outer providers, so no new API object is built for this worker.
     */
    private VersionCheckWorker injectVersionCheckWorker(VersionCheckWorker worker) {
      VersionCheckWorker_MembersInjector.injectDataManager(
          worker, DaggerApplicationComponent.this.provideDataManagerProvider.get());
      VersionCheckWorker_MembersInjector.injectPreferenceManager(
          worker, DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      VersionCheckWorker_MembersInjector.injectRemoteConfig(
          worker, DaggerApplicationComponent.this.provideRemoteConfigProvider.get());
      return worker;
    }

    /**
     * Same order as the boarding chart: the printer first, then the preference manager and a newly
     * built report presenter.
     */
    private BranchAgentBookingReportActivity injectBranchAgentBookingReportActivity(
        BranchAgentBookingReportActivity activity) {
      PrinterActivity_MembersInjector.injectPrinter(activity, providePrinterProvider.get());
      BranchAgentBookingReportActivity_MembersInjector.injectPreferenceManager(
          activity, DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      BranchAgentBookingReportActivity_MembersInjector.injectPresenter(
          activity, branchAgentBookingReportPresenter());
      return activity;
    }

    /**
     * Empty body, so nothing is injected. A RemoteConfig passed here keeps whatever fields it
     * already had.
     */
    @Override
    public void inject(RemoteConfig config) {
    }

    /**
     * Empty body, so nothing is injected into the sheet.
     */
    @Override
    public void inject(ExpressCheckoutSheet sheet) {
    }

    /**
     * Empty body, so nothing is injected into the sheet.
     */
    @Override
    public void inject(OfflineBookingSheet sheet) {
    }

    /**
     * This is an inner, non-static class of PrinterComponentImpl. It reads the outer component's
     * providers through DaggerApplicationComponent.this and keeps its own DAO, database and
     * open-helper providers.
     */
    private final class CargoComponentImpl implements CargoComponent {
      private Provider<Dao<CargoBookingCity>> provideCargoBookingCityDaoProvider;

      private Provider<Dao<CargoBranch>> provideCargoBranchDaoProvider;

      private Provider<Dao<CargoCity>> provideCargoCityDaoProvider;

      private Provider<Dao<CargoConsignment>> provideCargoConsignmentProvider;

      private Provider<Dao<DispatchFromBranch>> provideDispatchFromBranchDaoProvider;

      private Provider<Dao<DispatchToBranch>> provideDispatchToBranchDaoProvider;

      private Provider<Dao<DispatchToCity>> provideDispatchToCityDaoProvider;

      private Provider<Dao<DispatchedVehicle>> provideDispatchedVehicleDaoProvider;

      private Provider<CargoLocalDataBase> provideCargoLocalDataBaseProvider;

      private Provider<CargoDbOpenHelper> provideSQLiteOpenHelperProvider;

      /**
       * This field hides the outer class's field of the same name. In this class an unqualified
       * provideDatabaseProvider means this one. Reaching the outer one needs
       * DaggerApplicationComponent.this.
       */
      private Provider<BriteDatabase> provideDatabaseProvider;

      private final CargoModule cargoModule;

      /**
       * The module is kept because every factory method below passes it back to its CargoModule
       * factory. It is stored before initialize runs.
       */
      private CargoComponentImpl(CargoModule cargoModule) {
        this.cargoModule = cargoModule;
        initialize(cargoModule);
      }

      /**
       * Builds a new Retrofit on every call, with the client and Gson taken from the outer
       * providers. Nothing here caches it, so each service method below gets its own Retrofit.
       */
      private Retrofit retrofit() {
        return CargoModule_ProvideRetrofitFactory.provideRetrofit(
            cargoModule,
            DaggerApplicationComponent.this.provideOkHttpClientProvider.get(),
            DaggerApplicationComponent.this.provideGsonProvider.get());
      }

      private ReceiveService receiveService() {
        return CargoModule_ProvidesReceiveServiceFactory.providesReceiveService(
            cargoModule, retrofit());
      }

      private DeliveryService deliveryService() {
        return CargoModule_ProvidesDeliveryServiceFactory.providesDeliveryService(
            cargoModule, retrofit());
      }

      private CargoUtilsService cargoUtilsService() {
        return CargoModule_ProvidesCargoUtilsServiceFactory.providesCargoUtilsService(
            cargoModule, retrofit());
      }

      private DispatchService dispatchService() {
        return CargoModule_ProvidesDispatchServiceFactory.providesDispatchService(
            cargoModule, retrofit());
      }

      private CargoCommonService cargoCommonService() {
        return CargoModule_ProvideCargoCommonServiceFactory.provideCargoCommonService(
            cargoModule, retrofit());
      }

      private BookingService bookingService() {
        return CargoModule_ProvideBookingServiceFactory.provideBookingService(
            cargoModule, retrofit());
      }

      private QRService qRService() {
        return CargoModule_ProvideCargoServiceFactory.provideCargoService(cargoModule, retrofit());
      }

      private QRRehargeService qRRehargeService() {
        return CargoModule_ProvideQRRehargeServiceFactory.provideQRRehargeService(
            cargoModule, retrofit());
      }

      /**
       * One call builds eight services, and each service calls retrofit(). That means each
       * RemoteServer brings eight new Retrofit objects.
       */
      private com.fendadex.cargo.data.remote.RemoteServer remoteServer() {
        return CargoModule_ProvidesRemoteServerFactory.providesRemoteServer(
            cargoModule,
            receiveService(),
            deliveryService(),
            cargoUtilsService(),
            dispatchService(),
            cargoCommonService(),
            bookingService(),
            qRService(),
            qRRehargeService());
      }

      private GetReceiveComponents getReceiveComponents() {
        return CargoModule_ProvidesGetComponentsFactory.providesGetComponents(
            cargoModule,
            remoteServer(),
            DaggerApplicationComponent.this.provideCargoPreferencesProvider.get(),
            DaggerApplicationComponent.this.provideUserPreferencesProvider.get(),
            provideCargoLocalDataBaseProvider.get());
      }

      /**
       * Unscoped, so every caller gets a new CargoUtil over a fresh RemoteServer. The preferences
       * and the local database still come from providers.
       */
      private CargoUtil cargoUtil() {
        return CargoModule_ProvidesCargoUtilsFactory.providesCargoUtils(
            cargoModule,
            remoteServer(),
            DaggerApplicationComponent.this.provideCargoPreferencesProvider.get(),
            DaggerApplicationComponent.this.provideUserPreferencesProvider.get(),
            provideCargoLocalDataBaseProvider.get());
      }

      /**
       * The luggage task gets its own CargoUtil, and that CargoUtil builds a separate RemoteServer
       * from the one passed alongside it.
       */
      private ReceiveLuggageTask receiveLuggageTask() {
        return CargoModule_ProvidesReceiveLuggageFactory.providesReceiveLuggage(
            cargoModule,
            remoteServer(),
            DaggerApplicationComponent.this.provideCargoPreferencesProvider.get(),
            DaggerApplicationComponent.this.provideUserPreferencesProvider.get(),
            cargoUtil(),
            provideCargoLocalDataBaseProvider.get());
      }

      private ReceiveInsertTask receiveInsertTask() {
        return CargoModule_ProvidesReceiveInsertTaskFactory.providesReceiveInsertTask(
            cargoModule,
            remoteServer(),
            DaggerApplicationComponent.this.provideCargoPreferencesProvider.get(),
            DaggerApplicationComponent.this.provideUserPreferencesProvider.get(),
            provideCargoLocalDataBaseProvider.get());
      }

      private CompanySettingsTask companySettingsTask() {
        return CargoModule_ProvidesCompanySettingsTaskFactory.providesCompanySettingsTask(
            cargoModule,
            remoteServer(),
            DaggerApplicationComponent.this.provideCargoPreferencesProvider.get(),
            DaggerApplicationComponent.this.provideUserPreferencesProvider.get(),
            provideCargoLocalDataBaseProvider.get());
      }

      private ShortReceiveInsertTask shortReceiveInsertTask() {
        return CargoModule_ProvidesShortReceiveInsertTaskFactory.providesShortReceiveInsertTask(
            cargoModule,
            remoteServer(),
            DaggerApplicationComponent.this.provideCargoPreferencesProvider.get(),
            DaggerApplicationComponent.this.provideUserPreferencesProvider.get(),
            provideCargoLocalDataBaseProvider.get());
      }

      /**
       * Each ReceiveApi builds six RemoteServer graphs. The luggage task needs two of them, one of
       * its own and one through cargoUtil(); the other four tasks need one each. At eight Retrofit
       * objects per server, that is 48 Retrofit objects per ReceiveApi.
       */
      private ReceiveApi receiveApi() {
        return CargoModule_ProvidesReceiveApiFactory.providesReceiveApi(
            cargoModule,
            getReceiveComponents(),
            receiveLuggageTask(),
            receiveInsertTask(),
            companySettingsTask(),
            shortReceiveInsertTask());
      }

      /**
       * The three receive presenters each call receiveApi() on their own, so they never share a
       * ReceiveApi or any task under it.
       */
      private ReceivePresenter receivePresenter() {
        return new ReceivePresenter(receiveApi());
      }

      private ReceiveResultPresenter receiveResultPresenter() {
        return new ReceiveResultPresenter(receiveApi());
      }

      private ReceiveInsertPresenter receiveInsertPresenter() {
        return new ReceiveInsertPresenter(receiveApi());
      }

      private FormattedLRSearchTask formattedLRSearchTask() {
        return CargoModule_ProvideFormattedLrSearchTaskFactory.provideFormattedLrSearchTask(
            cargoModule,
            remoteServer(),
            DaggerApplicationComponent.this.provideCargoPreferencesProvider.get(),
            DaggerApplicationComponent.this.provideUserPreferencesProvider.get(),
            provideCargoLocalDataBaseProvider.get());
      }

      /**
       * Builds a new LR search task, and with it a new RemoteServer, on every call.
       */
      private CargoCommonApi cargoCommonApi() {
        return CargoModule_ProvideCargoCommonApiFactory.provideCargoCommonApi(
            cargoModule, formattedLRSearchTask());
      }
    }
  }
}
