package com.drariria.app.di.component;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.RoleRightsManager;
import com.drariria.app.module.agentrecharge.AgentRechargeFragment;
import com.drariria.app.module.agentrecharge.AgentRechargeFragment_MembersInjector;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.drariria.app.module.bookticket.MswipePaymentActivity;
import com.drariria.app.module.bookticket.MswipePaymentActivity_MembersInjector;
import com.drariria.app.module.bookticket.orderlist.OrderListActivity;
import com.drariria.app.module.bookticket.orderlist.OrderListActivity_MembersInjector;
import com.drariria.app.module.charttransfer.ChartTransferHomeHomeActivity;
import com.drariria.app.module.charttransfer.ChartTransferHomeHomeActivity_MembersInjector;
import com.drariria.app.module.charttransfer.chartdetails.ChartDetailsActivity;
import com.drariria.app.module.charttransfer.chartdetails.ChartDetailsActivity_MembersInjector;
import com.drariria.app.module.charttransfer.chartdetails.SelectNewChartActivity;
import com.drariria.app.module.charttransfer.chartdetails.SelectNewChartActivity_MembersInjector;
import com.drariria.app.module.charttransfer.charttransfer.DetailsActivity;
import com.drariria.app.module.charttransfer.charttransfer.DetailsActivity_MembersInjector;
import com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffActivity;
import com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffActivity_MembersInjector;
import com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferActivity;
import com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferActivity_MembersInjector;
import com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferActivity;
import com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferActivity_MembersInjector;
import com.drariria.app.module.charttransfer.transfer.save.SaveArrangeTransferActivity;
import com.drariria.app.module.charttransfer.transfer.save.SaveArrangeTransferActivity_MembersInjector;
import com.drariria.app.module.detailquickview.DetailQuickViewFragment;
import com.drariria.app.module.detailquickview.DetailQuickViewFragment_MembersInjector;
import com.drariria.app.module.detailquickview.viewpager.DetailQuickViewActivity;
import com.drariria.app.module.detailquickview.viewpager.DetailQuickViewActivity_MembersInjector;
import com.drariria.app.module.device.DeviceManagementActivity;
import com.drariria.app.module.device.DeviceManagementActivity_MembersInjector;
import com.drariria.app.module.groupboardingreport.GroupBoardingReportActivity;
import com.drariria.app.module.groupboardingreport.GroupBoardingReportActivity_MembersInjector;
import com.drariria.app.module.groupboardingreport.selectbooking.SelectBookingFragment;
import com.drariria.app.module.groupboardingreport.selectbooking.SelectBookingFragment_MembersInjector;
import com.drariria.app.module.groupboardingreport.selectdate.SelectDateFragment;
import com.drariria.app.module.groupboardingreport.selectdate.SelectDateFragment_MembersInjector;
import com.drariria.app.module.groupboardingreport.selectpick.SelectPickupFragment;
import com.drariria.app.module.groupboardingreport.selectpick.SelectPickupFragment_MembersInjector;
import com.drariria.app.module.groupboardingreport.selectservice.SelectServiceFragment;
import com.drariria.app.module.groupboardingreport.selectservice.SelectServiceFragment_MembersInjector;
import com.drariria.app.module.groupboardingreport.sendsms.SendSmsFragment;
import com.drariria.app.module.groupboardingreport.sendsms.SendSmsFragment_MembersInjector;
import com.drariria.app.module.nearbybuses.NearByBusMapFragment;
import com.drariria.app.module.nearbybuses.NearByBusMapFragment_MembersInjector;
import com.drariria.app.module.pattern.ConfirmPatternFragment;
import com.drariria.app.module.pattern.ConfirmPatternFragment_MembersInjector;
import com.drariria.app.module.pattern.DrawPatternFragment;
import com.drariria.app.module.pattern.DrawPatternFragment_MembersInjector;
import com.drariria.app.module.pattern.PatternLockActivity;
import com.drariria.app.module.pattern.PatternLockActivity_MembersInjector;
import com.drariria.app.module.pdbfvouchercoversion.PDBFVoucherConvertActivity;
import com.drariria.app.module.pdbfvouchercoversion.PDBFVoucherConvertActivity_MembersInjector;
import com.drariria.app.module.reports.passenger.PassengerReportActivity;
import com.drariria.app.module.reports.passenger.PassengerReportActivity_MembersInjector;
import com.drariria.app.module.schedule.otp.TripScheduleOTPActivity;
import com.drariria.app.module.schedule.otp.TripScheduleOTPActivity_MembersInjector;
import com.drariria.app.module.search.SearchFragmentV2;
import com.drariria.app.module.search.SearchFragmentV2_MembersInjector;
import com.drariria.app.module.seatwisefare.SeatWiseFareActivity;
import com.drariria.app.module.seatwisefare.SeatWiseFareActivity_MembersInjector;
import com.drariria.app.module.trips.TrackingActivity;
import com.drariria.app.module.trips.TrackingActivity_MembersInjector;
import com.drariria.app.util.DrawableFactory;
import com.fendadex.bus.view.module.assignedtrips.networksyncservice.NetworkSyncService;
import com.fendadex.bus.view.module.assignedtrips.networksyncservice.NetworkSyncService_MembersInjector;
import com.fendadex.bus.view.module.openticket.OpenTicketActivity;
import com.fendadex.bus.view.module.openticket.OpenTicketActivity_MembersInjector;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningListActivityV3;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningListActivityV3_MembersInjector;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningPresenter_Factory;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingActivity;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingActivity_MembersInjector;
import com.fendadex.bus.view.module.tonetagoffline.trips.OfflineTripsToneTagToneTagFragment;
import com.fendadex.bus.view.module.tonetagoffline.trips.OfflineTripsToneTagToneTagFragment_MembersInjector;
import com.fendadex.printer.Printer;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Root Dagger component. It holds the app-wide providers that its printer subcomponent reads
 * through DaggerApplicationComponent.this, so these fields must be set before any inject method
 * below runs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every screen that needs data access or preferences reads from these four providers. Whether
   * get() returns one shared object or a new one each call depends on how the provider is built,
   * so nothing here assumes two get() calls give the same instance.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<DrawableFactory> provideDrawableFactoryProvider;

  private Provider<RoleRightsManager> provideRoleRightsManagerProvider;

/**
 * This is a non-static inner class, so each injector can reach the outer providers and presenter
 * methods. It adds only the Printer binding, so a Printer can be injected only through this
 * subcomponent. Each inject method fills members of an object that already exists and returns that
 * same object.
 */
private final class PrinterComponentImpl implements PrinterComponent {
    /**
     * This is the one binding owned by the subcomponent. Each printer-capable screen calls get()
     * once per injection.
     */
    private Provider<Printer> providePrinterProvider;

    /**
     * Injects the printer, a fare-edit presenter and the role rights manager.
     */
    private SeatWiseFareActivity injectSeatWiseFareActivity(SeatWiseFareActivity instance) {

      // Base-class members are injected before the screen's own, following Dagger's
      // base-to-subclass order. New screens should keep the PrinterActivity line first.
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      // The presenter is obtained from the outer component at injection time. The subcomponent
      // keeps no presenter of its own.
      SeatWiseFareActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.seatWiseFareEditPresenter());
      SeatWiseFareActivity_MembersInjector.injectRoleRightsManager(instance,
          DaggerApplicationComponent.this.provideRoleRightsManagerProvider.get());
      return instance;
    }

    /**
     * Only the presenter is injected here. This map fragment gets no printer and no preference
     * manager.
     */
    private NearByBusMapFragment injectNearByBusMapFragment(NearByBusMapFragment instance) {

      NearByBusMapFragment_MembersInjector.injectPresenter(instance,
              DaggerApplicationComponent.this.nearByBusesPresenter());
      return instance;
    }

    /**
     * Printer first, then preferences and the OTP presenter.
     */
    private TripScheduleOTPActivity injectTripScheduleOTPActivity(TripScheduleOTPActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      TripScheduleOTPActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      TripScheduleOTPActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.tripOTPPresenter());
      return instance;
    }

    /**
     * This fragment gets a presenter and preferences but no printer.
     */
    private AgentRechargeFragment injectAgentRechargeFragment(AgentRechargeFragment instance) {

      AgentRechargeFragment_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.agentRechargePresenter());
      AgentRechargeFragment_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    private DeviceManagementActivity injectDeviceManagementActivity(DeviceManagementActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      DeviceManagementActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      DeviceManagementActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.deviceManagementPresenter());
      return instance;
    }

    /**
     * This screen is injected through two base levels. The order is PrinterActivity's printer,
     * then CrsActivity's data and preference managers, then TrackingActivity's own members.
     */
    private TrackingActivity injectTrackingActivity(TrackingActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      CrsActivity_MembersInjector.injectDataManager(instance,
          DaggerApplicationComponent.this.provideDataManagerProvider.get());
      CrsActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      // The preference manager is fetched a second time for the field TrackingActivity declares
      // itself. The CrsActivity field and this one are the same object only if the provider hands
      // out a shared instance.
      TrackingActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      TrackingActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.trackingPresenter());
      return instance;
    }

    private PassengerReportActivity injectPassengerReportActivity(PassengerReportActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      PassengerReportActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      PassengerReportActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.passengerReportPresenter());
      return instance;
    }

    /**
     * The fragment gets only its presenter. The activity below that hosts the quick view pages
     * gets the printer as well.
     */
    private DetailQuickViewFragment injectDetailQuickViewFragment(DetailQuickViewFragment instance) {

      DetailQuickViewFragment_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.detailQuickViewFragmentPresenter());
      return instance;
    }

    private DetailQuickViewActivity injectDetailQuickViewActivity(DetailQuickViewActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      DetailQuickViewActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.quickViewPresenter2());
      return instance;
    }

    private GroupBoardingReportActivity injectGroupBoardingReportActivity(GroupBoardingReportActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      GroupBoardingReportActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.groupBoardingReportPresenter());
      return instance;
    }

    /**
     * Each step fragment of the group boarding report gets only its own presenter. The printer
     * reaches that flow only through GroupBoardingReportActivity.
     */
    private SelectDateFragment injectSelectDateFragment(SelectDateFragment instance) {

      SelectDateFragment_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.selectDatePresenter());
      return instance;
    }

    private SelectPickupFragment injectSelectPickupFragment(SelectPickupFragment instance) {

      SelectPickupFragment_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.selectPickupPresenter());
      return instance;
    }

    private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {

      SelectServiceFragment_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.selectServicePresenter());
      return instance;
    }

    private SelectBookingFragment injectSelectBookingFragment(SelectBookingFragment instance) {

      SelectBookingFragment_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.selectBookingPresenter());
      return instance;
    }

    private SendSmsFragment injectSendSmsFragment(SendSmsFragment instance) {

      SendSmsFragment_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.sendSmsPresenter());
      return instance;
    }

    /**
     * Here the presenter is set before the preference manager, the reverse of some screens above.
     * The order among a screen's own members follows its injector, not a shared rule.
     */
    private PDBFVoucherConvertActivity injectPDBFVoucherConvertActivity(PDBFVoucherConvertActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      PDBFVoucherConvertActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.pDBFVoucherPresenter());
      PDBFVoucherConvertActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * This screen receives no presenter, only the printer and preferences.
     */
    private MswipePaymentActivity injectMswipePaymentActivity(MswipePaymentActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      MswipePaymentActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * The fragment takes the printer through its own injector rather than PrinterActivity's. So
     * the printer lands in a field the fragment declares, and it is set after the presenter.
     */
    private OfflineTripsToneTagToneTagFragment injectOfflineTripsToneTagToneTagFragment(OfflineTripsToneTagToneTagFragment instance) {

      OfflineTripsToneTagToneTagFragment_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.offlineTripsToneTagPresenter());
      OfflineTripsToneTagToneTagFragment_MembersInjector.injectPrinter(instance,
          providePrinterProvider.get());
      OfflineTripsToneTagToneTagFragment_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    private TonetagBookingActivity injectTonetagBookingActivity(TonetagBookingActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      TonetagBookingActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.tonetagBookingPresenter());
      TonetagBookingActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * PatternLockActivity has the same two-level layout as TrackingActivity, so the preference
     * manager is again fetched twice. No presenter is injected.
     */
    private PatternLockActivity injectPatternLockActivity(PatternLockActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      CrsActivity_MembersInjector.injectDataManager(instance,
          DaggerApplicationComponent.this.provideDataManagerProvider.get());
      CrsActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      PatternLockActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * The pattern drawing and confirming fragments need only preferences. They get no printer or
     * presenter.
     */
    private DrawPatternFragment injectDrawPatternFragment(DrawPatternFragment instance) {

      DrawPatternFragment_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    private ConfirmPatternFragment injectConfirmPatternFragment(ConfirmPatternFragment instance) {

      ConfirmPatternFragment_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    private OrderListActivity injectOrderListActivity(OrderListActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      OrderListActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.orderListPresenter());
      OrderListActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * Unlike the other screens, this presenter does not come from an outer-component method.
     */
    private QRCodeScanningListActivityV3 injectQRCodeScanningListActivityV3(QRCodeScanningListActivityV3 instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      // The presenter is built straight from its factory with no arguments. Each injection gets a
      // new presenter that takes nothing from this graph.
      QRCodeScanningListActivityV3_MembersInjector.injectPresenter(instance,
          QRCodeScanningPresenter_Factory.newInstance());
      return instance;
    }

    private OpenTicketActivity injectOpenTicketActivity(OpenTicketActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      OpenTicketActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      OpenTicketActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.openTicketPresenter());
      return instance;
    }

    private SearchFragmentV2 injectSearchFragmentV2(SearchFragmentV2 instance) {

      SearchFragmentV2_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.searchPresenter());
      SearchFragmentV2_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * Chart-transfer screens that show seats also get the role rights manager and the drawable
     * factory, after printer and presenter. ChartDetails, SaveArrangeTransfer, Details and
     * SelectPickupDropOff get only printer and presenter.
     */
    private ChartTransferHomeHomeActivity injectChartTransferHomeHomeActivity(ChartTransferHomeHomeActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      ChartTransferHomeHomeActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.chartTransferHomePresenter());
      ChartTransferHomeHomeActivity_MembersInjector.injectRoleRightsManager(instance,
          DaggerApplicationComponent.this.provideRoleRightsManagerProvider.get());
      ChartTransferHomeHomeActivity_MembersInjector.injectDrawableFactory(instance,
          DaggerApplicationComponent.this.provideDrawableFactoryProvider.get());
      return instance;
    }

    private ChartDetailsActivity injectChartDetailsActivity(ChartDetailsActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      ChartDetailsActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.chartDetailsPresenter());
      return instance;
    }

    /**
     * This follows the same four-step order as the chart transfer home screen.
     */
    private ChartTransferSeatTransferActivity injectChartTransferSeatTransferActivity(ChartTransferSeatTransferActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      ChartTransferSeatTransferActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.chartTransferSeatTransferPresenter());
      ChartTransferSeatTransferActivity_MembersInjector.injectRoleRightsManager(instance,
          DaggerApplicationComponent.this.provideRoleRightsManagerProvider.get());
      ChartTransferSeatTransferActivity_MembersInjector.injectDrawableFactory(instance,
          DaggerApplicationComponent.this.provideDrawableFactoryProvider.get());
      return instance;
    }

    private SaveArrangeTransferActivity injectSaveArrangeTransferActivity(SaveArrangeTransferActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      SaveArrangeTransferActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.saveChartTransferPresenter());
      return instance;
    }

    /**
     * This follows the same four-step order as the chart transfer home screen.
     */
    private SelectNewChartActivity injectSelectNewChartActivity(SelectNewChartActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      SelectNewChartActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.selectNewChartPresenter());
      SelectNewChartActivity_MembersInjector.injectRoleRightsManager(instance,
          DaggerApplicationComponent.this.provideRoleRightsManagerProvider.get());
      SelectNewChartActivity_MembersInjector.injectDrawableFactory(instance,
          DaggerApplicationComponent.this.provideDrawableFactoryProvider.get());
      return instance;
    }

    private DetailsActivity injectDetailsActivity(DetailsActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      DetailsActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.detailsPresenter());
      return instance;
    }

    /**
     * This follows the same four-step order as the chart transfer home screen.
     */
    private ChartTransferActivity injectChartTransferActivity(ChartTransferActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      ChartTransferActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.chartTransferPresenter());
      ChartTransferActivity_MembersInjector.injectRoleRightsManager(instance,
          DaggerApplicationComponent.this.provideRoleRightsManagerProvider.get());
      ChartTransferActivity_MembersInjector.injectDrawableFactory(instance,
          DaggerApplicationComponent.this.provideDrawableFactoryProvider.get());
      return instance;
    }

    private SelectPickupDropOffActivity injectSelectPickupDropOffActivity(SelectPickupDropOffActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      SelectPickupDropOffActivity_MembersInjector.injectPresenter(instance,
          DaggerApplicationComponent.this.selectPickupDropOffPresenter());
      return instance;
    }

    /**
     * This is a service, not a screen, so it gets no printer. It receives the data and preference
     * managers through its own injector, not through CrsActivity's.
     */
    private NetworkSyncService injectNetworkSyncService(NetworkSyncService instance) {

      NetworkSyncService_MembersInjector.injectDataManager(instance,
          DaggerApplicationComponent.this.provideDataManagerProvider.get());
      NetworkSyncService_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }
  }
}
