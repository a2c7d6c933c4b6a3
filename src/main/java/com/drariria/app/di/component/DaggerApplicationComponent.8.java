package com.drariria.app.di.component;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.data.db.dao.SubRouteDao;
import com.drariria.app.module.addexpense.AddExpenseActivity;
import com.drariria.app.module.addexpense.AddExpenseActivity_MembersInjector;
import com.drariria.app.module.addexpense.navmenu.AddFuelExpenseFragment;
import com.drariria.app.module.addexpense.navmenu.AddFuelExpenseFragment_MembersInjector;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.drariria.app.module.inspection.InspectionModuleFragment;
import com.drariria.app.module.inspection.InspectionModuleFragment_MembersInjector;
import com.drariria.app.module.inspection.addpenalty.AddPenaltyFragment;
import com.drariria.app.module.inspection.addpenalty.AddPenaltyFragment_MembersInjector;
import com.drariria.app.module.inspection.login.InspectionLoginActivity;
import com.drariria.app.module.inspection.login.InspectionLoginActivity_MembersInjector;
import com.drariria.app.module.location.picker.list.TripLocationActivity;
import com.drariria.app.module.location.picker.list.TripLocationActivity_MembersInjector;
import com.drariria.app.module.location.picker.selection.LocationSelectionActivity;
import com.drariria.app.module.location.picker.selection.LocationSelectionActivity_MembersInjector;
import com.drariria.app.module.luggage.LuggageBottomSheet;
import com.drariria.app.module.luggage.LuggageBottomSheet_MembersInjector;
import com.drariria.app.module.misc.SettingsActivity;
import com.drariria.app.module.misc.SettingsActivity_MembersInjector;
import com.drariria.app.module.offline.booking.OfflineBookingActivity;
import com.drariria.app.module.offline.booking.OfflineBookingActivity_MembersInjector;
import com.drariria.app.module.offline.trips.OfflineTripsFragment;
import com.drariria.app.module.offline.trips.OfflineTripsFragment_MembersInjector;
import com.drariria.app.module.reports.bookingsummaryreport.activity.BookingSummaryActivity;
import com.drariria.app.module.reports.bookingsummaryreport.activity.BookingSummaryActivity_MembersInjector;
import com.drariria.app.module.reports.bookingsummaryreport.fragment.BookingSummaryReportFragment;
import com.drariria.app.module.reports.bookingsummaryreport.fragment.BookingSummaryReportFragment_MembersInjector;
import com.drariria.app.module.reports.stagewisereport.StageWiseReportPrint;
import com.drariria.app.module.reports.stagewisereport.StageWiseReportPrint_MembersInjector;
import com.drariria.app.module.reports.tripsheetdetails.TripSheetActivity;
import com.drariria.app.module.reports.tripsheetdetails.TripSheetActivity_MembersInjector;
import com.drariria.app.module.userwisecollectionreport.branchselection.BranchSelectionActivity;
import com.drariria.app.module.userwisecollectionreport.branchselection.BranchSelectionActivity_MembersInjector;
import com.drariria.app.module.userwisecollectionreport.userselection.UserSelectionActivity;
import com.drariria.app.module.userwisecollectionreport.userselection.UserSelectionActivity_MembersInjector;
import com.drariria.app.module.waybill.WayBillReportActivity;
import com.drariria.app.module.waybill.WayBillReportActivity_MembersInjector;
import com.drariria.app.service.AppDataSyncService;
import com.drariria.app.service.AppDataSyncService_MembersInjector;
import com.drariria.app.service.AssignmentDataSyncService;
import com.drariria.app.service.AssignmentDataSyncService_MembersInjector;
import com.drariria.app.service.CompanyDataSyncService;
import com.drariria.app.service.CompanyDataSyncService_MembersInjector;
import com.drariria.app.service.LoginDataSyncService;
import com.drariria.app.service.LoginDataSyncService_MembersInjector;
import com.drariria.app.service.OfflineBookingSyncService;
import com.drariria.app.service.OfflineBookingSyncService_MembersInjector;
import com.drariria.app.service.OfflineLoginSyncService;
import com.drariria.app.service.OfflineLoginSyncService_MembersInjector;
import com.drariria.app.service.OfflineLuggageSyncService;
import com.drariria.app.service.OfflineLuggageSyncService_MembersInjector;
import com.drariria.app.service.OfflinePenaltyService;
import com.drariria.app.service.OfflinePenaltyService_MembersInjector;
import com.drariria.app.service.SyncService;
import com.drariria.app.service.SyncService_MembersInjector;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.view.module.assignedtrips.AssignedTripsFragment;
import com.fendadex.bus.view.module.assignedtrips.AssignedTripsFragment_MembersInjector;
import com.fendadex.bus.view.module.searchbooking.SearchBookingActivity;
import com.fendadex.bus.view.module.searchbooking.SearchBookingActivity_MembersInjector;
import com.fendadex.bus.view.module.tripsheet.TripSheetFragment;
import com.fendadex.bus.view.module.tripsheet.TripSheetFragment_MembersInjector;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent. The providers held here are shared with the inner
 * PrinterComponentImpl, so any binding read through one of these fields reaches every injector
 * that uses it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field is read with get() at the moment an object is injected. A field that is still null
   * at that point makes get() throw NullPointerException.
   */
  private Provider<DrawableFactory> provideDrawableFactoryProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<RoleRightsManager> provideRoleRightsManagerProvider;

  private Provider<SubRouteApi> subRouteApiProvider;

  private Provider<SubRouteDao> provideSubRouteDaoProvider;

  private Provider<CargoPreferences> provideCargoPreferencesProvider;

  /**
   * This is an inner, non-static class so that its injectors can read the outer component's
   * providers, such as the preference, data and role-rights managers, alongside their own printer
   * bindings.
   */
  private final class PrinterComponentImpl implements PrinterComponent {
    /**
     * The Printer binding lives on this inner component rather than the outer one, so the
     * injectors below get the printer from here.
     */
    private Provider<Printer> providePrinterProvider;

    /**
     * The list of printer names is read only by the settings injector.
     */
    private Provider<List<String>> providePrinterNamesProvider;

    /**
     * Base-class members are set before the subclass's own members. Here PrinterActivity's printer
     * comes first, then the presenter. Keep that order when adding fields to a subclass.
     */
    private UserSelectionActivity injectUserSelectionActivity(UserSelectionActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      UserSelectionActivity_MembersInjector.injectPresenter(instance, userwiseCollectionUIPresenter());
      return instance;
    }

    private BranchSelectionActivity injectBranchSelectionActivity(BranchSelectionActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      BranchSelectionActivity_MembersInjector.injectPresenter(instance, branchSelectionPresenter());
      return instance;
    }

    /**
     * Only the presenter is injected here. No printer or preference manager is set on this bottom
     * sheet.
     */
    private LuggageBottomSheet injectLuggageBottomSheet(LuggageBottomSheet instance) {
      LuggageBottomSheet_MembersInjector.injectPresenter(instance, luggagePresenter());
      return instance;
    }

    private AddExpenseActivity injectAddExpenseActivity(AddExpenseActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      AddExpenseActivity_MembersInjector.injectPresenter(instance, addExpensePresenter());
      AddExpenseActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      return instance;
    }

    private WayBillReportActivity injectWayBillReportActivity(WayBillReportActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      WayBillReportActivity_MembersInjector.injectPresenter(instance, wayBillPresenter());
      WayBillReportActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      return instance;
    }

    private InspectionLoginActivity injectInspectionLoginActivity(InspectionLoginActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      InspectionLoginActivity_MembersInjector.injectPresenter(instance, inspectionLoginPresenter());
      InspectionLoginActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * Fragments get the printer through their own injector, not through
     * PrinterActivity_MembersInjector. So the order of printer, presenter and preferences follows
     * the fragment's own member order.
     */
    private AddPenaltyFragment injectAddPenaltyFragment(AddPenaltyFragment instance) {
      AddPenaltyFragment_MembersInjector.injectPresenter(instance, addPenaltyPresenter());
      AddPenaltyFragment_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      AddPenaltyFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      return instance;
    }

    private OfflineTripsFragment injectOfflineTripsFragment(OfflineTripsFragment instance) {
      OfflineTripsFragment_MembersInjector.injectPresenter(instance, offlineTripsPresenter());
      OfflineTripsFragment_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      OfflineTripsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      return instance;
    }

    private OfflineBookingActivity injectOfflineBookingActivity(OfflineBookingActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      OfflineBookingActivity_MembersInjector.injectPresenter(instance, offlineBookingPresenter());
      OfflineBookingActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      OfflineBookingActivity_MembersInjector.injectRoleRightsManager(instance, provideRoleRightsManagerProvider.get());
      return instance;
    }

    /**
     * Sync services below receive only data-access dependencies such as the DataManager and API
     * objects, never a printer.
     */
    private OfflineBookingSyncService injectOfflineBookingSyncService(OfflineBookingSyncService instance) {
      OfflineBookingSyncService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private AddFuelExpenseFragment injectAddFuelExpenseFragment(AddFuelExpenseFragment instance) {
      // Uses addExpensePresenter2(), not the addExpensePresenter() used for AddExpenseActivity.
      // The two screens are wired to different presenter methods.
      AddFuelExpenseFragment_MembersInjector.injectPresenter(instance, addExpensePresenter2());
      return instance;
    }

    private StageWiseReportPrint injectStageWiseReportPrint(StageWiseReportPrint instance) {
      StageWiseReportPrint_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      StageWiseReportPrint_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      StageWiseReportPrint_MembersInjector.injectPresenter(instance, stageWiseReportPresenter());
      // The SubRouteDao comes from the outer component's provider, so this report reads the same
      // DAO binding as any other user of that provider.
      StageWiseReportPrint_MembersInjector.injectSubRouteDao(instance, provideSubRouteDaoProvider.get());
      return instance;
    }

    private TripSheetFragment injectTripSheetFragment(TripSheetFragment instance) {
      TripSheetFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      TripSheetFragment_MembersInjector.injectPresenter(instance, tripSheetPresenter());
      TripSheetFragment_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      return instance;
    }

    /**
     * The boarding-report API is set before the DataManager and preferences. Each value is fetched
     * independently, so the order does not feed one into another.
     */
    private SyncService injectSyncService(SyncService instance) {
      SyncService_MembersInjector.injectBoardingReportApi(instance, boardingReportApi());
      SyncService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      SyncService_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      return instance;
    }

    private OfflinePenaltyService injectOfflinePenaltyService(OfflinePenaltyService instance) {
      OfflinePenaltyService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * assignedTripApi() is also used by LoginDataSyncService and SettingsActivity. Changing that
     * binding changes what all three receive.
     */
    private AssignmentDataSyncService injectAssignmentDataSyncService(AssignmentDataSyncService instance) {
      // The explicit outer-class qualifier reads the sub-route API provider held by
      // DaggerApplicationComponent. This inner class declares no provider of its own for it.
      AssignmentDataSyncService_MembersInjector.injectSubRouteApi(instance, DaggerApplicationComponent.this.subRouteApiProvider.get());
      AssignmentDataSyncService_MembersInjector.injectAssignedTripApi(instance, assignedTripApi());
      AssignmentDataSyncService_MembersInjector.injectSeatChartApi(instance, seatChartApi());
      AssignmentDataSyncService_MembersInjector.injectTripSheetApi(instance, tripSheetApi());
      AssignmentDataSyncService_MembersInjector.injectQrApi(instance, qrApi());
      return instance;
    }

    /**
     * Most of these APIs are also injected into SettingsActivity. Keep the two lists in step when
     * an API is added or dropped here.
     */
    private AppDataSyncService injectAppDataSyncService(AppDataSyncService instance) {
      AppDataSyncService_MembersInjector.injectRoleRightsApi(instance, roleRightsApi());
      AppDataSyncService_MembersInjector.injectAgentApi(instance, agentApi());
      AppDataSyncService_MembersInjector.injectBranchApi(instance, branchApi());
      AppDataSyncService_MembersInjector.injectBranchUserApi(instance, branchUserApi());
      AppDataSyncService_MembersInjector.injectGuestApi(instance, guestApi());
      AppDataSyncService_MembersInjector.injectCityPairApi(instance, cityPairApi());
      AppDataSyncService_MembersInjector.injectInspectorApi(instance, inspectorApi());
      AppDataSyncService_MembersInjector.injectQrProviderAPI(instance, qrProviderAPI());
      return instance;
    }

    private CompanyDataSyncService injectCompanyDataSyncService(CompanyDataSyncService instance) {
      CompanyDataSyncService_MembersInjector.injectAccountHeadApi(instance, accountHeadApi());
      CompanyDataSyncService_MembersInjector.injectAccountSubHeadApi(instance, accountSubHeadApi());
      CompanyDataSyncService_MembersInjector.injectConcessionApi(instance, concessionApi());
      return instance;
    }

    /**
     * The preference manager is set last, after the four APIs. Each value is fetched
     * independently, so the order does not feed one into another.
     */
    private LoginDataSyncService injectLoginDataSyncService(LoginDataSyncService instance) {
      LoginDataSyncService_MembersInjector.injectDeviceApi(instance, deviceApi());
      LoginDataSyncService_MembersInjector.injectAssignedTripApi(instance, assignedTripApi());
      LoginDataSyncService_MembersInjector.injectOfflineBookingApi(instance, offlineBookingApi());
      LoginDataSyncService_MembersInjector.injectWaybillApi(instance, waybillApi());
      LoginDataSyncService_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      return instance;
    }

    private InspectionModuleFragment injectInspectionModuleFragment(InspectionModuleFragment instance) {
      InspectionModuleFragment_MembersInjector.injectPresenter(instance, inspectionModulePresenter());
      return instance;
    }

    private AssignedTripsFragment injectAssignedTripsFragment(AssignedTripsFragment instance) {
      AssignedTripsFragment_MembersInjector.injectPresenter(instance, assignedTripsPresenter());
      AssignedTripsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * The activity is named in full because it is not among the imports.
     */
    private com.fendadex.bus.view.module.seatchart.SeatChartActivity injectSeatChartActivity2(com.fendadex.bus.view.module.seatchart.SeatChartActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      com.fendadex.bus.view.module.seatchart.SeatChartActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      com.fendadex.bus.view.module.seatchart.SeatChartActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      // Two presenters are set on this activity: one from seatChartPresenter2() and one from
      // legacyPresenter(), each through its own injector method.
      com.fendadex.bus.view.module.seatchart.SeatChartActivity_MembersInjector.injectSeatChartPresenter(instance, seatChartPresenter2());
      com.fendadex.bus.view.module.seatchart.SeatChartActivity_MembersInjector.injectPresenter(instance, legacyPresenter());
      com.fendadex.bus.view.module.seatchart.SeatChartActivity_MembersInjector.injectRoleRightsManager(instance, provideRoleRightsManagerProvider.get());
      // The drawable factory comes from the outer component's provider.
      com.fendadex.bus.view.module.seatchart.SeatChartActivity_MembersInjector.injectDrawableFactory(instance, provideDrawableFactoryProvider.get());
      return instance;
    }

    /**
     * inspectorApi() also feeds AppDataSyncService and SettingsActivity, so all three share this
     * binding.
     */
    private OfflineLoginSyncService injectOfflineLoginSyncService(OfflineLoginSyncService instance) {
      OfflineLoginSyncService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      OfflineLoginSyncService_MembersInjector.injectInspectorApi(instance, inspectorApi());
      return instance;
    }

    /**
     * Both the base-class printer field and this activity's own printer field are filled. Each
     * comes from a separate get() call, so they refer to one object only when the provider returns
     * the same instance each time.
     */
    private TripSheetActivity injectTripSheetActivity(TripSheetActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      TripSheetActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      return instance;
    }

    /**
     * This injector touches the widest set of bindings in the component: managers, every
     * sync-related API, the printer names and cargo preferences. Removing a binding used by any
     * sync service likely needs a matching change here.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      SettingsActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      SettingsActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      SettingsActivity_MembersInjector.injectRoleRightsApi(instance, roleRightsApi());
      SettingsActivity_MembersInjector.injectAssignedTripApi(instance, assignedTripApi());
      SettingsActivity_MembersInjector.injectAgentApi(instance, agentApi());
      SettingsActivity_MembersInjector.injectAccountHeadApi(instance, accountHeadApi());
      SettingsActivity_MembersInjector.injectAccountSubHeadApi(instance, accountSubHeadApi());
      SettingsActivity_MembersInjector.injectBranchApi(instance, branchApi());
      SettingsActivity_MembersInjector.injectBranchUserApi(instance, branchUserApi());
      SettingsActivity_MembersInjector.injectConcessionApi(instance, concessionApi());
      SettingsActivity_MembersInjector.injectCityPairApi(instance, cityPairApi());
      SettingsActivity_MembersInjector.injectGuestApi(instance, guestApi());
      SettingsActivity_MembersInjector.injectInspectorApi(instance, inspectorApi());
      SettingsActivity_MembersInjector.injectOfflineBookingApi(instance, offlineBookingApi());
      SettingsActivity_MembersInjector.injectWaybillApi(instance, waybillApi());
      // The available printer names come from this inner component's provider, not from the outer
      // one.
      SettingsActivity_MembersInjector.injectAvailablePrinters(instance, providePrinterNamesProvider.get());
      // Cargo preferences are read from the outer component's provider.
      SettingsActivity_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectQrProviderAPI(instance, qrProviderAPI());
      return instance;
    }

    private OfflineLuggageSyncService injectOfflineLuggageSyncService(OfflineLuggageSyncService instance) {
      OfflineLuggageSyncService_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private TripLocationActivity injectTripLocationActivity(TripLocationActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      TripLocationActivity_MembersInjector.injectPresenter(instance, tripLocationPresenter());
      return instance;
    }

    /**
     * Three layers are filled from base to subclass: PrinterActivity's printer, then CrsActivity's
     * DataManager and preferences, then this activity's presenter.
     */
    private LocationSelectionActivity injectLocationSelectionActivity(LocationSelectionActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      CrsActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      CrsActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      LocationSelectionActivity_MembersInjector.injectPresenter(instance, locationSelectionPresenter());
      return instance;
    }

    /**
     * Same base-to-subclass order as LocationSelectionActivity: printer, then CrsActivity members,
     * then the presenter.
     */
    private SearchBookingActivity injectSearchBookingActivity(SearchBookingActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      CrsActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      CrsActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
      SearchBookingActivity_MembersInjector.injectPresenter(instance, searchBookingPresenter());
      return instance;
    }

    /**
     * The fragment uses bookingSummaryPresenter(), while BookingSummaryActivity uses
     * bookingSummaryPresenter2(). The activity and its fragment are wired to different presenter
     * methods.
     */
    private BookingSummaryReportFragment injectBookingSummaryReportFragment(BookingSummaryReportFragment instance) {
      BookingSummaryReportFragment_MembersInjector.injectPresenter(instance, bookingSummaryPresenter());
      return instance;
    }

    private BookingSummaryActivity injectBookingSummaryActivity(BookingSummaryActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      BookingSummaryActivity_MembersInjector.injectPresenter(instance, bookingSummaryPresenter2());
      return instance;
    }
  }

}
