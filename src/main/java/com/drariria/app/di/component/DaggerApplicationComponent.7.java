package com.drariria.app.di.component;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.drariria.app.module.base.CrsActivity;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.drariria.app.module.boardingchart.BoardingChartActivity;
import com.drariria.app.module.boardingchart.BoardingChartActivity_MembersInjector;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.bookticket.BookingActivity_MembersInjector;
import com.drariria.app.module.bookticket.bookingtype.BookingTypeFragment;
import com.drariria.app.module.bookticket.bookingtype.BookingTypeFragment_MembersInjector;
import com.drariria.app.module.bookticket.confirm.ConfirmBookingFragment;
import com.drariria.app.module.bookticket.confirm.ConfirmBookingFragment_MembersInjector;
import com.drariria.app.module.bookticket.instabook.InstaBookingFragment;
import com.drariria.app.module.bookticket.instabook.InstaBookingFragment_MembersInjector;
import com.drariria.app.module.bookticket.passengerdetail.PassengerDetailFragment;
import com.drariria.app.module.bookticket.passengerdetail.PassengerDetailFragment_MembersInjector;
import com.drariria.app.module.busschedule.BusScheduleActivity;
import com.drariria.app.module.busschedule.BusScheduleActivity_MembersInjector;
import com.drariria.app.module.cancelticket.CancelTicketActivity;
import com.drariria.app.module.cancelticket.CancelTicketActivity_MembersInjector;
import com.drariria.app.module.login.LoginActivity;
import com.drariria.app.module.login.LoginActivity_MembersInjector;
import com.drariria.app.module.login.LoginPresenter_MembersInjector;
import com.drariria.app.module.otp.OtpVerificationActivity;
import com.drariria.app.module.otp.OtpVerificationActivity_MembersInjector;
import com.drariria.app.module.quickview.QuickViewFragment;
import com.drariria.app.module.quickview.QuickViewFragment_MembersInjector;
import com.drariria.app.module.quickview.journeydate.QuickViewActivity;
import com.drariria.app.module.quickview.journeydate.QuickViewActivity_MembersInjector;
import com.drariria.app.module.quota.booking.QuotaBookActivity;
import com.drariria.app.module.quota.booking.QuotaBookActivity_MembersInjector;
import com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportActivity;
import com.drariria.app.module.reports.branchwiseinquiry.BranchWiseInquiryReportActivity;
import com.drariria.app.module.reports.branchwiseinquiry.BranchWiseInquiryReportActivity_MembersInjector;
import com.drariria.app.module.reports.pickupwiseinquiry.PickupWiseReportActivity;
import com.drariria.app.module.reports.pickupwiseinquiry.PickupWiseReportActivity_MembersInjector;
import com.drariria.app.module.reports.seatwiseinquiry.SeatWiseInquiryReportActivity;
import com.drariria.app.module.reports.seatwiseinquiry.SeatWiseInquiryReportActivity_MembersInjector;
import com.drariria.app.module.search.SearchFragment;
import com.drariria.app.module.search.SearchFragment_MembersInjector;
import com.drariria.app.module.seat.edit.SeatEditActivity;
import com.drariria.app.module.seat.edit.SeatEditActivity_MembersInjector;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.module.seatchart.SeatChartActivity_MembersInjector;
import com.drariria.app.module.srp.SearchResultActivity;
import com.drariria.app.module.srp.SearchResultActivity_MembersInjector;
import com.drariria.app.module.triplock.TripLockActivity;
import com.drariria.app.module.triplock.TripLockActivity_MembersInjector;
import com.drariria.app.module.tripschedule.TripScheduleActivity;
import com.drariria.app.module.tripschedule.TripScheduleActivity_MembersInjector;
import com.drariria.app.module.upcomingtrips.UpcomingTripFragment;
import com.drariria.app.module.upcomingtrips.UpcomingTripFragment_MembersInjector;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionActivtiy;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionActivtiy_MembersInjector;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionFragment;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionFragment_MembersInjector;
import com.drariria.app.service.BoardingDataSyncService;
import com.drariria.app.service.BoardingDataSyncService_MembersInjector;
import com.drariria.app.service.VersionCheckService;
import com.drariria.app.service.VersionCheckService_MembersInjector;
import com.drariria.app.util.DrawableFactory;
import com.drariria.app.worker.OfflinePenaltyWorker;
import com.drariria.app.worker.SyncWorker;
import com.drariria.app.worker.VersionCheckWorker;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.app.module.home.HomeActivity_MembersInjector;
import com.fendadex.cargo.view.di.CargoComponent;
import com.fendadex.cargo.view.di.CargoModule;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;
import com.fendadex.voucher.view.module.di.VoucherComponent;
import com.fendadex.voucher.view.module.di.VoucherModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that hands application-wide dependencies to screens, services and workers. Its
 * provider fields are read directly by the inner PrinterComponentImpl, so every instance that
 * class injects draws on this one set of providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider is asked for a value on every use. Whether repeated get() calls return the same
   * object depends on the provider, not on this class.
   */
  private Provider<BoardingReportApi> provideBoardingReportApiProvider;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<DrawableFactory> provideDrawableFactoryProvider;
  private Provider<PreferenceManager> providePreferenceManagerProvider;
  private Provider<RemoteConfig> provideRemoteConfigProvider;
  private Provider<RoleRightsManager> provideRoleRightsManagerProvider;

  /**
   * Non-static inner class, so it can reach the outer providers. Only the Printer provider belongs
   * to this class. Everything else is shared with the enclosing component.
   */
  private final class PrinterComponentImpl implements PrinterComponent {
    /**
     * The source for every PrinterActivity_MembersInjector.injectPrinter call below. Fragments,
     * services and workers never read it.
     */
    private Provider<Printer> providePrinterProvider;

    /**
     * Each public inject method passes its argument to a private helper of the same name. The
     * helper's return value is dropped, because injection changes the object in place.
     */
    @Override
    public void inject(OfflinePenaltyWorker worker) {
      injectOfflinePenaltyWorker(worker);
    }

    @Override
    public void inject(SyncWorker worker) {
      injectSyncWorker(worker);
    }

    @Override
    public void inject(VersionCheckWorker worker) {
      injectVersionCheckWorker(worker);
    }

    @Override
    public void inject(BranchAgentBookingReportActivity branchAgentBookingReportActivity) {
      injectBranchAgentBookingReportActivity(branchAgentBookingReportActivity);
    }

    @Override
    public VoucherComponent voucherComponent(VoucherModule module) {
      // A null module fails here with a NullPointerException, before any child component is built.
      Preconditions.checkNotNull(module);
      // Each call builds a fresh VoucherComponentImpl, so two calls give two independent child
      // components.
      return new VoucherComponentImpl(module);
    }

    @Override
    public CargoComponent cargoComponent(CargoModule module) {
      Preconditions.checkNotNull(module);
      // As with voucherComponent, a new CargoComponentImpl is built on every call.
      return new CargoComponentImpl(module);
    }

    /**
     * Typed as Object, so any instance is accepted and handed to the injector as is. It returns
     * the same reference so the caller can chain it.
     */
    private Object injectLoginPresenter(Object instance) {
      LoginPresenter_MembersInjector.injectRemoteConfig(
          instance, provideRemoteConfigProvider.get());
      return instance;
    }

    /**
     * Base-class members are set first: the printer from PrinterActivity, then the activity's own
     * fields. The presenter comes from loginPresenter(), which is called once per injection.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      LoginActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      LoginActivity_MembersInjector.injectLoginPresenter(instance, loginPresenter());
      LoginActivity_MembersInjector.injectRemoteConfig(
          instance, provideRemoteConfigProvider.get());
      return instance;
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectPresenter(instance, searchPresenter());
      SearchFragment_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * Base members are set in a fixed order: printer, then CrsActivity's data and preference
     * managers, then this activity's own fields. The preference manager is fetched twice, once for
     * the CrsActivity field and once for SearchResultActivity's own.
     */
    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      CrsActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      CrsActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      SearchResultActivity_MembersInjector.injectPresenter(
          instance, searchResultPresenter());
      SearchResultActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    private SeatWiseInquiryReportActivity injectSeatWiseInquiryReportActivity(
        SeatWiseInquiryReportActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      SeatWiseInquiryReportActivity_MembersInjector.injectInquiryReportPresenter(
          instance, inquiryReportPresenter());
      SeatWiseInquiryReportActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    private BranchWiseInquiryReportActivity injectBranchWiseInquiryReportActivity(
        BranchWiseInquiryReportActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      BranchWiseInquiryReportActivity_MembersInjector.injectBranchWiseInquiryReportPresenter(
          instance, branchWiseInquiryReportPresenter());
      BranchWiseInquiryReportActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * DataManager is requested twice: once for the CrsActivity field and once for HomeActivity's
     * own. The two fields share a value only if the provider returns the same object on both get()
     * calls.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      CrsActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      CrsActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      HomeActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      HomeActivity_MembersInjector.injectPresenter(instance, homePresenter());
      return instance;
    }

    /**
     * As a fragment, it gets no printer and no CrsActivity members. Only its own three fields are
     * set.
     */
    private UpcomingTripFragment injectUpcomingTripFragment(UpcomingTripFragment instance) {
      UpcomingTripFragment_MembersInjector.injectDataManager(
          instance, provideDataManagerProvider.get());
      UpcomingTripFragment_MembersInjector.injectPresenter(
          instance, upcomingTripPresenter());
      UpcomingTripFragment_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * SeatChartActivity needs the most dependencies here. On top of the CrsActivity members, it
     * takes role rights and a DrawableFactory, and its own preference-manager field is filled
     * separately from the base one.
     */
    private SeatChartActivity injectSeatChartActivity(SeatChartActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      CrsActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      CrsActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      SeatChartActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      SeatChartActivity_MembersInjector.injectPresenter(instance, seatChartPresenter());
      SeatChartActivity_MembersInjector.injectRoleRightsManager(
          instance, provideRoleRightsManagerProvider.get());
      SeatChartActivity_MembersInjector.injectDrawableFactory(
          instance, provideDrawableFactoryProvider.get());
      return instance;
    }

    /**
     * No presenter is injected here. The booking presenter goes to BookingTypeFragment instead.
     */
    private BookingActivity injectBookingActivity(BookingActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      CrsActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      CrsActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      BookingActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * The fragments in the booking flow each get role rights next to their presenter and
     * preference manager. The exception is ConfirmBookingFragment, which takes only the presenter
     * and preference manager.
     */
    private BookingTypeFragment injectBookingTypeFragment(BookingTypeFragment instance) {
      BookingTypeFragment_MembersInjector.injectPresenter(
          instance, bookingPresenter());
      BookingTypeFragment_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      BookingTypeFragment_MembersInjector.injectRoleRightsManager(
          instance, provideRoleRightsManagerProvider.get());
      return instance;
    }

    private PassengerDetailFragment injectPassengerDetailFragment(
        PassengerDetailFragment instance) {
      PassengerDetailFragment_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      PassengerDetailFragment_MembersInjector.injectPresenter(
          instance, passengerDetailPresenter());
      PassengerDetailFragment_MembersInjector.injectRoleRightsManager(
          instance, provideRoleRightsManagerProvider.get());
      return instance;
    }

    private ConfirmBookingFragment injectConfirmBookingFragment(
        ConfirmBookingFragment instance) {
      ConfirmBookingFragment_MembersInjector.injectPresenter(instance, confirmBookingPresenter());
      ConfirmBookingFragment_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * Injection order differs from the other activities: presenter, then role rights, then
     * preference manager. Only the printer is guaranteed to come first.
     */
    private CancelTicketActivity injectCancelTicketActivity(CancelTicketActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      CancelTicketActivity_MembersInjector.injectPresenter(
          instance, cancelTicketPresenter());
      CancelTicketActivity_MembersInjector.injectRoleRightsManager(
          instance, provideRoleRightsManagerProvider.get());
      CancelTicketActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * Only the printer and presenter are set. This activity gets no preference manager.
     */
    private BusScheduleActivity injectBusScheduleActivity(BusScheduleActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      BusScheduleActivity_MembersInjector.injectPresenter(instance, busSchedulePresenter());
      return instance;
    }

    private SeatEditActivity injectSeatEditActivity(SeatEditActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      SeatEditActivity_MembersInjector.injectPresenter(instance, seatEditPresenter());
      SeatEditActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * Besides the presenter, this activity reads remote config and the preference manager.
     */
    private TripScheduleActivity injectTripScheduleActivity(TripScheduleActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      TripScheduleActivity_MembersInjector.injectPresenter(
          instance, tripSchedulePresenter());
      TripScheduleActivity_MembersInjector.injectRemoteConfig(
          instance, provideRemoteConfigProvider.get());
      TripScheduleActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * The preference manager is set before the presenter here, the reverse of
     * SeatWiseInquiryReportActivity. Both fields are independent, so the order has no effect.
     */
    private PickupWiseReportActivity injectPickupWiseReportActivity(
        PickupWiseReportActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      PickupWiseReportActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      PickupWiseReportActivity_MembersInjector.injectInquiryReportPresenter(
          instance, pickupWiseInquiryReportPresenter());
      return instance;
    }

    /**
     * Only the printer and presenter are set.
     */
    private QuotaBookActivity injectQuotaBookActivity(QuotaBookActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      QuotaBookActivity_MembersInjector.injectPresenter(instance, quotaBookPresenter());
      return instance;
    }

    /**
     * Fills in only the members declared on CrsActivity and its printer base. Subclasses with
     * their own injector repeat these same three steps before adding their own fields.
     */
    private CrsActivity injectCrsActivity(CrsActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      CrsActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
      CrsActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * Services have no printer. This one gets data, preferences and remote config.
     */
    private VersionCheckService injectVersionCheckService(VersionCheckService instance) {
      VersionCheckService_MembersInjector.injectDataManager(
          instance, provideDataManagerProvider.get());
      VersionCheckService_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      VersionCheckService_MembersInjector.injectRemoteConfig(
          instance, provideRemoteConfigProvider.get());
      return instance;
    }

    /**
     * The only dependency is the boarding report API. No preference manager or data manager is
     * set.
     */
    private BoardingDataSyncService injectBoardingDataSyncService(
        BoardingDataSyncService instance) {
      BoardingDataSyncService_MembersInjector.injectBoardingReportApi(
          instance, provideBoardingReportApiProvider.get());
      return instance;
    }

    private BoardingChartActivity injectBoardingChartActivity(BoardingChartActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      BoardingChartActivity_MembersInjector.injectPresenter(instance, boardingChartPresenter());
      BoardingChartActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * The fragment gets only its presenter. There is no preference manager, unlike the other
     * fragments.
     */
    private QuickViewFragment injectQuickViewFragment(QuickViewFragment instance) {
      QuickViewFragment_MembersInjector.injectPresenter(
          instance, quickViewFragmentPresenter());
      return instance;
    }

    private QuickViewActivity injectQuickViewActivity(QuickViewActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      QuickViewActivity_MembersInjector.injectPresenter(instance, quickViewPresenter());
      return instance;
    }

    /**
     * Printer first, then the presenter. Nothing else is set.
     */
    private OtpVerificationActivity injectOtpVerificationActivity(
        OtpVerificationActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      OtpVerificationActivity_MembersInjector.injectPresenter(
          instance, otpVerificationPresenter());
      return instance;
    }

    /**
     * Same three fields as PassengerDetailFragment: preference manager, presenter and role rights.
     */
    private InstaBookingFragment injectInstaBookingFragment(InstaBookingFragment instance) {
      InstaBookingFragment_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      InstaBookingFragment_MembersInjector.injectPresenter(instance, instaBookingPresenter());
      InstaBookingFragment_MembersInjector.injectRoleRightsManager(
          instance, provideRoleRightsManagerProvider.get());
      return instance;
    }

    private TripLockActivity injectTripLockActivity(TripLockActivity instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      TripLockActivity_MembersInjector.injectPresenter(instance, tripLockPresenter());
      TripLockActivity_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * The activity gets a printer and presenter. Its fragment below gets only a preference
     * manager.
     */
    private UserwiseCollectionActivtiy injectUserwiseCollectionActivtiy(
        UserwiseCollectionActivtiy instance) {
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      UserwiseCollectionActivtiy_MembersInjector.injectPresenter(
          instance, userwiseCollectionPresenter());
      return instance;
    }

    /**
     * The only fragment here with no presenter. It receives just the preference manager.
     */
    private UserwiseCollectionFragment injectUserwiseCollectionFragment(
        UserwiseCollectionFragment instance) {
      UserwiseCollectionFragment_MembersInjector.injectPreferenceManager(
          instance, providePreferenceManagerProvider.get());
      return instance;
    }
  }
}
