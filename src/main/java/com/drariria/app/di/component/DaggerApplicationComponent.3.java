package com.drariria.app.di.component;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.TripsApi;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.di.module.ApplicationModule;
import com.drariria.app.di.module.PrinterModule;
import com.drariria.app.module.bookticket.bookingtype.BookingPresenter;
import com.drariria.app.module.bookticket.bookingtype.BookingPresenter_Factory;
import com.drariria.app.module.bookticket.confirm.ConfirmBookingPresenter;
import com.drariria.app.module.bookticket.confirm.ConfirmBookingPresenter_Factory;
import com.drariria.app.module.bookticket.passengerdetail.PassengerDetailPresenter_Factory;
import com.drariria.app.module.busschedule.BusSchedulePresenter;
import com.drariria.app.module.busschedule.BusSchedulePresenter_Factory;
import com.drariria.app.module.cancelticket.CancelTicketPresenter_Factory;
import com.drariria.app.module.login.LoginPresenter_Factory;
import com.drariria.app.module.quota.booking.QuotaBookPresenter;
import com.drariria.app.module.quota.booking.QuotaBookPresenter_Factory;
import com.drariria.app.module.reports.branchwiseinquiry.BranchWiseInquiryReportPresenter;
import com.drariria.app.module.reports.branchwiseinquiry.BranchWiseInquiryReportPresenter_Factory;
import com.drariria.app.module.reports.pickupwiseinquiry.PickupWiseInquiryReportPresenter;
import com.drariria.app.module.reports.pickupwiseinquiry.PickupWiseInquiryReportPresenter_Factory;
import com.drariria.app.module.reports.seatwiseinquiry.InquiryReportPresenter;
import com.drariria.app.module.reports.seatwiseinquiry.InquiryReportPresenter_Factory;
import com.drariria.app.module.search.SearchPresenter_Factory;
import com.drariria.app.module.seat.edit.SeatEditPresenter;
import com.drariria.app.module.seat.edit.SeatEditPresenter_Factory;
import com.drariria.app.module.seatchart.SeatChartPresenter;
import com.drariria.app.module.seatchart.SeatChartPresenter_Factory;
import com.drariria.app.module.srp.SearchResultPresenter_Factory;
import com.drariria.app.module.tripschedule.TripSchedulePresenter;
import com.drariria.app.module.tripschedule.TripSchedulePresenter_Factory;
import com.drariria.app.module.upcomingtrips.UpcomingTripPresenter_Factory;
import com.fendadex.app.domain.Data;
import com.fendadex.app.domain.Data_Factory;
import com.fendadex.app.domain.state.LogoutState_Factory;
import com.fendadex.app.domain.tasks.home.GetMenu;
import com.fendadex.app.domain.tasks.home.GetMenu_Factory;
import com.fendadex.app.domain.tasks.home.Logout;
import com.fendadex.app.domain.tasks.home.Logout_Factory;
import com.fendadex.app.module.home.HomePresenter_Factory;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.data.remote.RemoteServer;
import com.fendadex.bus.data.remote.RemoteServer_Factory;
import com.fendadex.bus.data.remote.service.CrsService;
import com.fendadex.bus.data.remote.service.LocationSyncService;
import com.fendadex.bus.domain.api.agent.AgentApi;
import com.fendadex.bus.domain.api.agent.AgentApi_Factory;
import com.fendadex.bus.domain.api.agent.task.AgentCache;
import com.fendadex.bus.domain.api.agent.task.AgentCache_Factory;
import com.fendadex.bus.domain.api.agent.task.GetCityList;
import com.fendadex.bus.domain.api.agent.task.GetCityList_Factory;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi;
import com.fendadex.bus.domain.api.assignedtrips.AssignedTripApi_Factory;
import com.fendadex.bus.domain.api.assignedtrips.task.AssignedTripCache;
import com.fendadex.bus.domain.api.assignedtrips.task.AssignedTripCache_Factory;
import com.fendadex.bus.domain.api.assignedtrips.task.GetAssignedTrips;
import com.fendadex.bus.domain.api.assignedtrips.task.GetAssignedTrips_Factory;
import com.fendadex.bus.domain.api.branch.BranchApi;
import com.fendadex.bus.domain.api.branch.BranchApi_Factory;
import com.fendadex.bus.domain.api.branch.task.BranchCache;
import com.fendadex.bus.domain.api.branch.task.BranchCache_Factory;
import com.fendadex.bus.domain.api.branch.task.GetBranches;
import com.fendadex.bus.domain.api.branch.task.GetBranches_Factory;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi;
import com.fendadex.bus.domain.api.branchuser.BranchUserApi_Factory;
import com.fendadex.bus.domain.api.branchuser.task.BranchUserCache;
import com.fendadex.bus.domain.api.branchuser.task.BranchUserCache_Factory;
import com.fendadex.bus.domain.api.branchuser.task.GetUsersForBranch;
import com.fendadex.bus.domain.api.branchuser.task.GetUsersForBranch_Factory;
import com.fendadex.bus.domain.api.couponlist.CouponListApi;
import com.fendadex.bus.domain.api.couponlist.CouponListApi_Factory;
import com.fendadex.bus.domain.api.couponlist.CouponListTask;
import com.fendadex.bus.domain.api.couponlist.CouponListTask_Factory;
import com.fendadex.bus.domain.api.guest.GuestApi;
import com.fendadex.bus.domain.api.guest.GuestApi_Factory;
import com.fendadex.bus.domain.api.guest.task.GetGuestList;
import com.fendadex.bus.domain.api.guest.task.GetGuestList_Factory;
import com.fendadex.bus.domain.api.guest.task.GuestCache;
import com.fendadex.bus.domain.api.guest.task.GuestCache_Factory;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTask;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTask_Factory;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes;
import com.fendadex.bus.domain.api.posmachinesissuing.GetSwipeMachineTypes_Factory;
import com.fendadex.bus.domain.api.qr.QrApi;
import com.fendadex.bus.domain.api.qr.QrApi_Factory;
import com.fendadex.bus.domain.api.qr.QrTask;
import com.fendadex.bus.domain.api.qr.QrTask_Factory;
import com.fendadex.bus.domain.api.qrprovider.QrProviderAPI;
import com.fendadex.bus.domain.api.qrprovider.QrProviderAPI_Factory;
import com.fendadex.bus.domain.api.qrprovider.task.GetQrProviders;
import com.fendadex.bus.domain.api.qrprovider.task.GetQrProviders_Factory;
import com.fendadex.bus.domain.api.qrprovider.task.QRProviderCache;
import com.fendadex.bus.domain.api.qrprovider.task.QRProviderCache_Factory;
import com.fendadex.bus.domain.api.rolerights.task.RoleRightsUpdate;
import com.fendadex.bus.domain.api.rolerights.task.RoleRightsUpdate_Factory;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.core.prefs.PreferenceModule;
import com.fendadex.core.prefs.PreferenceModule_ProvideUserPreferencesFactory;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.GsonUtil;
import com.fendadex.core.util.network.NetworkModule;
import com.fendadex.printer.Printer;
import com.fendadex.printer.PrinterDevice;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.integration.zj.ZjPrinterModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the providers for the whole application and builds PrinterComponentImpl instances that
 * read them. Provider fields are read with get() at each construction below, so a field wrapped in
 * DoubleCheck yields one shared instance for the life of this component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<CrsService> provideCrsServiceProvider;

  private Provider<DaoManager> provideDaoManagerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<GsonUtil> provideGsonUtilProvider;

  private Provider<LocalDatabase> provideLocalDatabaseV2Provider;

  private Provider<LocationSyncService> provideLocationSyncServiceProvider;

  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<RoleRightsManager> provideRoleRightsManagerProvider;

  private Provider<SeatChartApi> provideSeatChartApiProvider;

  private Provider<TripsApi> provideTripsApiProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<SubRouteApi> subRouteApiProvider;

  /**
   * Only module2 is read here. Wrapping in DoubleCheck means every get() on
   * provideUserPreferencesProvider returns the same UserPreferences, created on first use and
   * guarded so that concurrent first calls still build it once.
   */
  private void initialize2(ApplicationModule module, NetworkModule module1, PreferenceModule module2) {
    this.provideUserPreferencesProvider =
        DoubleCheck.provider(PreferenceModule_ProvideUserPreferencesFactory.create(module2));
  }

  @Override
  public PrinterComponent printerComponent(PrinterModule printerModule) {
    // A null module throws NullPointerException here, at the call site, rather than later when
    // some provider inside the new component first needs it.
    Preconditions.checkNotNull(printerModule);
    // Every call returns a new PrinterComponentImpl with its own printer providers. Two calls do
    // not share printer state, though both read the same outer providers.
    return new PrinterComponentImpl(printerModule);
  }

  /**
   * Inner, not static, so every method here can read the enclosing component's provider fields
   * directly. Nothing below is cached, so each helper call constructs a fresh object graph.
   */
  private final class PrinterComponentImpl implements PrinterComponent {
    private Provider<Map<String, Provider<PrinterDevice>>> mapOfStringAndProviderOfPrinterDeviceProvider;

    private Provider<List<PrintType>> provideMandatoryPrintTypesProvider;

    private Provider<List<String>> providePrinterNamesProvider;

    private Provider<Printer> providePrinterProvider;

    private Provider<PrinterDevice> provideProwessPrinterDeviceProvider;

    private final ZjPrinterModule zjPrinterModule;

    private PrinterComponentImpl(PrinterModule printerModule) {
      // The field is final and set before initialize runs, so anything initialize reads from it is
      // already non-null.
      this.zjPrinterModule = new ZjPrinterModule();
      initialize(printerModule);
    }

    /**
     * Not memoized: every caller gets its own RemoteServer. assignedTripApi alone builds two, one
     * for the cache and one for the fetch task.
     */
    private RemoteServer remoteServer() {
      return RemoteServer_Factory.newInstance(provideCrsServiceProvider.get(), provideGsonUtilProvider.get(),
          provideLocationSyncServiceProvider.get());
    }

    private AssignedTripCache assignedTripCache() {
      return AssignedTripCache_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    /**
     * Takes the same three dependencies as assignedTripCache in the same order. The database and
     * preference manager come from providers, but remoteServer() is a separate instance.
     */
    private GetAssignedTrips getAssignedTrips() {
      return GetAssignedTrips_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private AssignedTripApi assignedTripApi() {
      return AssignedTripApi_Factory.newInstance(assignedTripCache(), getAssignedTrips());
    }

    /**
     * The factory's result is passed through injectLoginPresenter, and that call's return value is
     * what callers get.
     */
    private Object loginPresenter() {
      return injectLoginPresenter(LoginPresenter_Factory.newInstance(provideUserApiProvider.get(),
          providePreferenceManagerProvider.get(), assignedTripApi()));
    }

    private Object searchPresenter() {
      // Argument order differs from searchResultPresenter (DataManager first, then TripsApi). Each
      // factory's parameter order must be kept as is, because swapping two same-count arguments of
      // different types will not compile, but reordering the factories' own signatures would.
      return SearchPresenter_Factory.newInstance(provideDataManagerProvider.get(), provideTripsApiProvider.get());
    }

    private Object searchResultPresenter() {
      return SearchResultPresenter_Factory.newInstance(provideTripsApiProvider.get(), provideDataManagerProvider.get());
    }

    private InquiryReportPresenter inquiryReportPresenter() {
      return InquiryReportPresenter_Factory.newInstance(provideDataManagerProvider.get(),
          provideSeatChartApiProvider.get());
    }

    private BranchWiseInquiryReportPresenter branchWiseInquiryReportPresenter() {
      return BranchWiseInquiryReportPresenter_Factory.newInstance(provideDataManagerProvider.get());
    }

    /**
     * A different class from the RemoteServer above. It lives in com.fendadex.app.data and is built
     * from ApiService, not from CrsService, GsonUtil and LocationSyncService.
     */
    private com.fendadex.app.data.RemoteServer remoteServer2() {
      return com.fendadex.app.data.RemoteServer_Factory.newInstance(provideApiServiceProvider.get());
    }

    private GetMenu getMenu() {
      return GetMenu_Factory.newInstance(providePreferenceManagerProvider.get(), remoteServer2());
    }

    /**
     * A new LogoutState is created on every call, so no logout state carries over between Logout
     * instances.
     */
    private Logout logout() {
      return Logout_Factory.newInstance(providePreferenceManagerProvider.get(), remoteServer2(),
          LogoutState_Factory.newInstance());
    }

    /**
     * getMenu and logout each build their own remoteServer2, so a Data instance holds two separate
     * remote servers.
     */
    private Data data() {
      return Data_Factory.newInstance(getMenu(), logout());
    }

    private Object homePresenter() {
      return HomePresenter_Factory.newInstance(data(), providePreferenceManagerProvider.get(),
          provideUserApiProvider.get());
    }

    private Object upcomingTripPresenter() {
      return UpcomingTripPresenter_Factory.newInstance(provideDataManagerProvider.get());
    }

    private RoleRightsUpdate roleRightsUpdate() {
      return RoleRightsUpdate_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get(), provideRoleRightsManagerProvider.get());
    }

    /**
     * roleRightsUpdate() is rebuilt for every presenter, and it also pulls the RoleRightsManager
     * from its provider.
     */
    private SeatChartPresenter seatChartPresenter() {
      return SeatChartPresenter_Factory.newInstance(provideDataManagerProvider.get(), provideSeatChartApiProvider.get(),
          subRouteApiProvider.get(), provideUserApiProvider.get(), roleRightsUpdate());
    }

    private AgentCache agentCache() {
      return AgentCache_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private GetCityList getCityList() {
      return GetCityList_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    /**
     * Every *Api below pairs a cache and a fetch task. Both are built from the same database and
     * preference providers but each gets its own remoteServer().
     */
    private AgentApi agentApi() {
      return AgentApi_Factory.newInstance(agentCache(), getCityList());
    }

    private BranchUserCache branchUserCache() {
      return BranchUserCache_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private GetUsersForBranch getUsersForBranch() {
      return GetUsersForBranch_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private BranchUserApi branchUserApi() {
      return BranchUserApi_Factory.newInstance(branchUserCache(), getUsersForBranch());
    }

    private GuestCache guestCache() {
      return GuestCache_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private GetGuestList getGuestList() {
      return GetGuestList_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private GuestApi guestApi() {
      return GuestApi_Factory.newInstance(guestCache(), getGuestList());
    }

    private BranchCache branchCache() {
      return BranchCache_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private GetBranches getBranches() {
      return GetBranches_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private BranchApi branchApi() {
      return BranchApi_Factory.newInstance(branchCache(), getBranches());
    }

    /**
     * Each of the four APIs is constructed fresh here. A presenter built later, such as
     * cancelTicketPresenter or quotaBookPresenter, gets different branch, branch-user and agent
     * API instances.
     */
    private BookingPresenter bookingPresenter() {
      return BookingPresenter_Factory.newInstance(provideDataManagerProvider.get(),
          agentApi(), branchUserApi(), guestApi(), branchApi());
    }

    private CouponListTask couponListTask() {
      return CouponListTask_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private CouponListApi couponListApi() {
      return CouponListApi_Factory.newInstance(couponListTask());
    }

    private Object passengerDetailPresenter() {
      return PassengerDetailPresenter_Factory.newInstance(provideDataManagerProvider.get(), couponListApi());
    }

    private QrTask qrTask() {
      return QrTask_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    /**
     * Besides the task, this takes the PreferenceManager and DaoManager directly from their
     * providers.
     */
    private QrApi qrApi() {
      return QrApi_Factory.newInstance(qrTask(), providePreferenceManagerProvider.get(),
          provideDaoManagerProvider.get());
    }

    private GetSwipeMachineTask getSwipeMachineTask() {
      return GetSwipeMachineTask_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private GetSwipeMachineTypes getSwipeMachineTypes() {
      return GetSwipeMachineTypes_Factory.newInstance(getSwipeMachineTask());
    }

    private QRProviderCache qRProviderCache() {
      return QRProviderCache_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private GetQrProviders getQrProviders() {
      return GetQrProviders_Factory.newInstance(provideLocalDatabaseV2Provider.get(), remoteServer(),
          providePreferenceManagerProvider.get());
    }

    private QrProviderAPI qrProviderAPI() {
      return QrProviderAPI_Factory.newInstance(qRProviderCache(), getQrProviders());
    }

    private ConfirmBookingPresenter confirmBookingPresenter() {
      // couponListApi() here is a new instance, separate from the one given to
      // passengerDetailPresenter, so the two presenters do not share coupon state held in that
      // object.
      return ConfirmBookingPresenter_Factory.newInstance(provideDataManagerProvider.get(),
          qrApi(), getSwipeMachineTypes(), qrProviderAPI(), provideUserApiProvider.get(), couponListApi());
    }

    private Object cancelTicketPresenter() {
      // branchApi() and branchUserApi() are rebuilt here rather than reused from bookingPresenter.
      return CancelTicketPresenter_Factory.newInstance(provideDataManagerProvider.get(),
          branchApi(), branchUserApi(), providePreferenceManagerProvider.get());
    }

    private BusSchedulePresenter busSchedulePresenter() {
      return BusSchedulePresenter_Factory.newInstance(provideDataManagerProvider.get());
    }

    private SeatEditPresenter seatEditPresenter() {
      return SeatEditPresenter_Factory.newInstance(provideDataManagerProvider.get());
    }

    private TripSchedulePresenter tripSchedulePresenter() {
      return TripSchedulePresenter_Factory.newInstance(provideDataManagerProvider.get());
    }

    private PickupWiseInquiryReportPresenter pickupWiseInquiryReportPresenter() {
      return PickupWiseInquiryReportPresenter_Factory.newInstance(provideDataManagerProvider.get(),
          provideSeatChartApiProvider.get());
    }

    private QuotaBookPresenter quotaBookPresenter() {
      return QuotaBookPresenter_Factory.newInstance(provideDataManagerProvider.get(), agentApi());
    }
  }
}
