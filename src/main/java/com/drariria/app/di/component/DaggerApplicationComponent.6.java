package com.drariria.app.di.component;
import android.content.Context;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.di.module.PrinterModule;
import com.drariria.app.di.module.PrinterModule_ProvideMandatoryPrintTypesFactory;
import com.drariria.app.di.module.PrinterModule_ProvidePrinterFactory;
import com.drariria.app.di.module.PrinterModule_ProvidePrinterNamesFactory;
import com.drariria.app.module.addexpense.AddExpenseActivity;
import com.drariria.app.module.addexpense.navmenu.AddFuelExpenseFragment;
import com.drariria.app.module.agentrecharge.AgentRechargeFragment;
import com.drariria.app.module.base.CrsActivity;
import com.drariria.app.module.boardingchart.BoardingChartActivity;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.bookticket.MswipePaymentActivity;
import com.drariria.app.module.bookticket.bookingtype.BookingTypeFragment;
import com.drariria.app.module.bookticket.confirm.ConfirmBookingFragment;
import com.drariria.app.module.bookticket.instabook.InstaBookingFragment;
import com.drariria.app.module.bookticket.orderlist.OrderListActivity;
import com.drariria.app.module.bookticket.passengerdetail.PassengerDetailFragment;
import com.drariria.app.module.busschedule.BusScheduleActivity;
import com.drariria.app.module.cancelticket.CancelTicketActivity;
import com.drariria.app.module.charttransfer.ChartTransferHomeHomeActivity;
import com.drariria.app.module.charttransfer.chartdetails.ChartDetailsActivity;
import com.drariria.app.module.charttransfer.chartdetails.SelectNewChartActivity;
import com.drariria.app.module.charttransfer.charttransfer.DetailsActivity;
import com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffActivity;
import com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferActivity;
import com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferActivity;
import com.drariria.app.module.charttransfer.transfer.save.SaveArrangeTransferActivity;
import com.drariria.app.module.detailquickview.DetailQuickViewFragment;
import com.drariria.app.module.detailquickview.viewpager.DetailQuickViewActivity;
import com.drariria.app.module.device.DeviceManagementActivity;
import com.drariria.app.module.groupboardingreport.GroupBoardingReportActivity;
import com.drariria.app.module.groupboardingreport.selectbooking.SelectBookingFragment;
import com.drariria.app.module.groupboardingreport.selectdate.SelectDateFragment;
import com.drariria.app.module.groupboardingreport.selectpick.SelectPickupFragment;
import com.drariria.app.module.groupboardingreport.selectservice.SelectServiceFragment;
import com.drariria.app.module.groupboardingreport.sendsms.SendSmsFragment;
import com.drariria.app.module.inspection.InspectionModuleFragment;
import com.drariria.app.module.inspection.addpenalty.AddPenaltyFragment;
import com.drariria.app.module.inspection.login.InspectionLoginActivity;
import com.drariria.app.module.location.picker.list.TripLocationActivity;
import com.drariria.app.module.location.picker.selection.LocationSelectionActivity;
import com.drariria.app.module.login.LoginActivity;
import com.drariria.app.module.luggage.LuggageBottomSheet;
import com.drariria.app.module.misc.SettingsActivity;
import com.drariria.app.module.nearbybuses.NearByBusMapFragment;
import com.drariria.app.module.offline.booking.OfflineBookingActivity;
import com.drariria.app.module.offline.trips.OfflineTripsFragment;
import com.drariria.app.module.otp.OtpVerificationActivity;
import com.drariria.app.module.pattern.ConfirmPatternFragment;
import com.drariria.app.module.pattern.DrawPatternFragment;
import com.drariria.app.module.pattern.PatternLockActivity;
import com.drariria.app.module.pdbfvouchercoversion.PDBFVoucherConvertActivity;
import com.drariria.app.module.quickview.QuickViewFragment;
import com.drariria.app.module.quickview.journeydate.QuickViewActivity;
import com.drariria.app.module.quota.booking.QuotaBookActivity;
import com.drariria.app.module.reports.bookingsummaryreport.activity.BookingSummaryActivity;
import com.drariria.app.module.reports.bookingsummaryreport.fragment.BookingSummaryReportFragment;
import com.drariria.app.module.reports.branchwiseinquiry.BranchWiseInquiryReportActivity;
import com.drariria.app.module.reports.passenger.PassengerReportActivity;
import com.drariria.app.module.reports.pickupwiseinquiry.PickupWiseReportActivity;
import com.drariria.app.module.reports.seatwiseinquiry.SeatWiseInquiryReportActivity;
import com.drariria.app.module.reports.stagewisereport.StageWiseReportPrint;
import com.drariria.app.module.reports.tripsheetdetails.TripSheetActivity;
import com.drariria.app.module.schedule.otp.TripScheduleOTPActivity;
import com.drariria.app.module.search.SearchFragment;
import com.drariria.app.module.search.SearchFragmentV2;
import com.drariria.app.module.seat.edit.SeatEditActivity;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.module.seatwisefare.SeatWiseFareActivity;
import com.drariria.app.module.srp.SearchResultActivity;
import com.drariria.app.module.triplock.TripLockActivity;
import com.drariria.app.module.trips.TrackingActivity;
import com.drariria.app.module.tripschedule.TripScheduleActivity;
import com.drariria.app.module.upcomingtrips.UpcomingTripFragment;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionActivtiy;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionFragment;
import com.drariria.app.module.userwisecollectionreport.branchselection.BranchSelectionActivity;
import com.drariria.app.module.userwisecollectionreport.userselection.UserSelectionActivity;
import com.drariria.app.module.waybill.WayBillReportActivity;
import com.drariria.app.service.AppDataSyncService;
import com.drariria.app.service.AssignmentDataSyncService;
import com.drariria.app.service.BoardingDataSyncService;
import com.drariria.app.service.CompanyDataSyncService;
import com.drariria.app.service.LoginDataSyncService;
import com.drariria.app.service.OfflineBookingSyncService;
import com.drariria.app.service.OfflineLoginSyncService;
import com.drariria.app.service.OfflineLuggageSyncService;
import com.drariria.app.service.OfflinePenaltyService;
import com.drariria.app.service.SyncService;
import com.drariria.app.service.VersionCheckService;
import com.drariria.app.worker.AppDataSyncWorker;
import com.drariria.app.worker.AssignmentDataSyncWorker;
import com.drariria.app.worker.BoardingDataSyncWorker;
import com.drariria.app.worker.CompanyDataSyncWorker;
import com.drariria.app.worker.LoginDataSyncWorker;
import com.drariria.app.worker.OfflineBookingSyncWorker;
import com.drariria.app.worker.OfflineLoginSyncWorker;
import com.drariria.app.worker.OfflineLuggageSyncWorker;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.bus.view.module.assignedtrips.AssignedTripsFragment;
import com.fendadex.bus.view.module.assignedtrips.networksyncservice.NetworkSyncService;
import com.fendadex.bus.view.module.boardingchart.BoardingChartActivityV2;
import com.fendadex.bus.view.module.openticket.OpenTicketActivity;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningListActivityV3;
import com.fendadex.bus.view.module.searchbooking.SearchBookingActivity;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingActivity;
import com.fendadex.bus.view.module.tonetagoffline.trips.OfflineTripsToneTagToneTagFragment;
import com.fendadex.bus.view.module.tripsheet.TripSheetFragment;
import com.fendadex.printer.Printer;
import com.fendadex.printer.PrinterDevice;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.integration.zj.ZjPrinterModule;
import com.fendadex.printer.integration.zj.ZjPrinterModule_ProvideProwessPrinterDeviceFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. It holds the shared context and preference providers that the
 * printer subcomponent below reads when it builds its printer providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by PrinterComponentImpl.initialize when it creates the printer factory. It must be
   * assigned before any PrinterComponentImpl is initialized, because the factory keeps the
   * provider reference it is given at that moment and would otherwise keep null.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Same rule as the context provider: it has to be set before a printer subcomponent is
   * initialized, since the printer factory keeps this reference.
   */
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  /**
   * Inner (non-static) class, so it can reach the outer component's providers through
   * DaggerApplicationComponent.this. The printer, printer names and mandatory print types are
   * memoized per instance of this class, not per application. Two PrinterComponentImpl instances
   * would each build their own Printer.
   */
  private final class PrinterComponentImpl implements PrinterComponent {
    /**
     * Created here rather than passed in, so every PrinterComponentImpl gets its own
     * ZjPrinterModule. By contrast, the PrinterModule instance comes from the caller of
     * initialize.
     */
    private final ZjPrinterModule zjPrinterModule = new ZjPrinterModule();

    /**
     * Maps a display name to a device provider, not to a device. No PrinterDevice is created until
     * some consumer calls get() on the entry it looked up.
     */
    private Provider<Map<String, Provider<PrinterDevice>>> mapOfStringAndProviderOfPrinterDeviceProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() runs the ZjPrinterModule factory again. Whether
     * that returns a fresh device each time depends on the module method.
     */
    private Provider<PrinterDevice> provideProwessPrinterDeviceProvider;

    /**
     * Memoized, so the list is built once per subcomponent, on the first get(). The printer and
     * anything else that asks for it share that same list instance.
     */
    private Provider<List<PrintType>> provideMandatoryPrintTypesProvider;

    /**
     * Memoized: every injection target served by this subcomponent receives the same Printer
     * instance.
     */
    private Provider<Printer> providePrinterProvider;

    /**
     * Memoized and derived from the same device map as the printer. Each name offered here is
     * therefore a key the printer can resolve.
     */
    private Provider<List<String>> providePrinterNamesProvider;

    // Registers the available printer devices by name and builds the printer providers on top of them.
    private void initialize(final PrinterModule printerModuleParam) {
      // Must be assigned first: the map builder below stores this provider reference, and if the
      // order were swapped the map would hold null for "Bluetooth Printer".
      this.provideProwessPrinterDeviceProvider =
          ZjPrinterModule_ProvideProwessPrinterDeviceFactory.create(zjPrinterModule);

      // The 1 passed to builder is the number of entries put; keep it in step when another printer
      // device is registered. The "Bluetooth Printer" key is the string exposed through the
      // printer names list, so renaming it changes what the printer names provider reports.
      this.mapOfStringAndProviderOfPrinterDeviceProvider =
          MapProviderFactory.<String, PrinterDevice>builder(1)
          .put("Bluetooth Printer", provideProwessPrinterDeviceProvider)
          .build();

      // Built before the printer provider because the printer factory takes this provider as an
      // argument. Created after it, the printer would capture null.
      this.provideMandatoryPrintTypesProvider =
          DoubleCheck.provider(PrinterModule_ProvideMandatoryPrintTypesFactory.create(printerModuleParam));

      // Depends on four providers that must already be non-null here: the outer context and
      // preference providers, the device map and the mandatory print types. DoubleCheck makes the
      // first get() create the printer under a lock and makes later calls return it, so concurrent
      // first requests still end up with one instance.
      this.providePrinterProvider =
          DoubleCheck.provider(PrinterModule_ProvidePrinterFactory.create(printerModuleParam, DaggerApplicationComponent.this.provideContextProvider, mapOfStringAndProviderOfPrinterDeviceProvider, DaggerApplicationComponent.this.providePreferenceManagerProvider, provideMandatoryPrintTypesProvider));

      // Uses the same map provider as the printer, so adding or removing an entry in the map above
      // changes both the printable devices and the offered names together.
      this.providePrinterNamesProvider =
          DoubleCheck.provider(PrinterModule_ProvidePrinterNamesFactory.create(printerModuleParam, mapOfStringAndProviderOfPrinterDeviceProvider));
    }

    /**
     * Each inject overload below only forwards to a private member-injection helper of the same
     * target type. Adding a target to PrinterComponent needs both an overload here and its helper.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    @Override
    public void inject(SearchResultActivity searchResultActivity) {
      injectSearchResultActivity(searchResultActivity);
    }

    @Override
    public void inject(SeatWiseInquiryReportActivity seatWiseInquiryReportActivity) {
      injectSeatWiseInquiryReportActivity(seatWiseInquiryReportActivity);
    }

    @Override
    public void inject(BranchWiseInquiryReportActivity branchWiseInquiryReportActivity) {
      injectBranchWiseInquiryReportActivity(branchWiseInquiryReportActivity);
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    @Override
    public void inject(UpcomingTripFragment upcomingTripFragment) {
      injectUpcomingTripFragment(upcomingTripFragment);
    }

    @Override
    public void inject(SeatChartActivity seatChartActivity) {
      injectSeatChartActivity(seatChartActivity);
    }

    @Override
    public void inject(BookingActivity bookingActivity) {
      injectBookingActivity(bookingActivity);
    }

    @Override
    public void inject(BookingTypeFragment bookingTypeFragment) {
      injectBookingTypeFragment(bookingTypeFragment);
    }

    @Override
    public void inject(PassengerDetailFragment passengerDetailFragment) {
      injectPassengerDetailFragment(passengerDetailFragment);
    }

    @Override
    public void inject(ConfirmBookingFragment confirmBookingFragment) {
      injectConfirmBookingFragment(confirmBookingFragment);
    }

    @Override
    public void inject(CancelTicketActivity cancelTicketActivity) {
      injectCancelTicketActivity(cancelTicketActivity);
    }

    @Override
    public void inject(BusScheduleActivity busScheduleActivity) {
      injectBusScheduleActivity(busScheduleActivity);
    }

    @Override
    public void inject(SeatEditActivity seatEditActivity) {
      injectSeatEditActivity(seatEditActivity);
    }

    @Override
    public void inject(TripScheduleActivity tripScheduleActivity) {
      injectTripScheduleActivity(tripScheduleActivity);
    }

    @Override
    public void inject(PickupWiseReportActivity pickupWiseReportActivity) {
      injectPickupWiseReportActivity(pickupWiseReportActivity);
    }

    @Override
    public void inject(QuotaBookActivity quotaBookActivity) {
      injectQuotaBookActivity(quotaBookActivity);
    }

    @Override
    public void inject(CrsActivity crsActivity) {
      injectCrsActivity(crsActivity);
    }

    @Override
    public void inject(VersionCheckService versionCheckService) {
      injectVersionCheckService(versionCheckService);
    }

    @Override
    public void inject(BoardingDataSyncService boardingDataSyncService) {
      injectBoardingDataSyncService(boardingDataSyncService);
    }

    @Override
    public void inject(BoardingChartActivity boardingChartActivity) {
      injectBoardingChartActivity(boardingChartActivity);
    }

    @Override
    public void inject(QuickViewFragment quickViewFragment) {
      injectQuickViewFragment(quickViewFragment);
    }

    @Override
    public void inject(QuickViewActivity quickViewActivity) {
      injectQuickViewActivity(quickViewActivity);
    }

    @Override
    public void inject(OtpVerificationActivity otpVerificationActivity) {
      injectOtpVerificationActivity(otpVerificationActivity);
    }

    @Override
    public void inject(InstaBookingFragment instaBookingFragment) {
      injectInstaBookingFragment(instaBookingFragment);
    }

    @Override
    public void inject(TripLockActivity tripLockActivity) {
      injectTripLockActivity(tripLockActivity);
    }

    @Override
    public void inject(UserwiseCollectionActivtiy userwiseCollectionActivtiy) {
      injectUserwiseCollectionActivtiy(userwiseCollectionActivtiy);
    }

    @Override
    public void inject(UserwiseCollectionFragment userwiseCollectionFragment) {
      injectUserwiseCollectionFragment(userwiseCollectionFragment);
    }

    @Override
    public void inject(UserSelectionActivity userSelectionActivity) {
      injectUserSelectionActivity(userSelectionActivity);
    }

    @Override
    public void inject(BranchSelectionActivity branchSelectionActivity) {
      injectBranchSelectionActivity(branchSelectionActivity);
    }

    @Override
    public void inject(LuggageBottomSheet luggageBottomSheet) {
      injectLuggageBottomSheet(luggageBottomSheet);
    }

    @Override
    public void inject(AddExpenseActivity addExpenseActivity) {
      injectAddExpenseActivity(addExpenseActivity);
    }

    @Override
    public void inject(WayBillReportActivity wayBillReportActivity) {
      injectWayBillReportActivity(wayBillReportActivity);
    }

    @Override
    public void inject(InspectionLoginActivity inspectionLoginActivity) {
      injectInspectionLoginActivity(inspectionLoginActivity);
    }

    @Override
    public void inject(AddPenaltyFragment addPenaltyFragment) {
      injectAddPenaltyFragment(addPenaltyFragment);
    }

    @Override
    public void inject(OfflineTripsFragment offlineTripsFragment) {
      injectOfflineTripsFragment(offlineTripsFragment);
    }

    @Override
    public void inject(OfflineBookingActivity offlineBookingActivity) {
      injectOfflineBookingActivity(offlineBookingActivity);
    }

    @Override
    public void inject(OfflineBookingSyncService offlineBookingSyncService) {
      injectOfflineBookingSyncService(offlineBookingSyncService);
    }

    @Override
    public void inject(AddFuelExpenseFragment addFuelExpenseFragment) {
      injectAddFuelExpenseFragment(addFuelExpenseFragment);
    }

    @Override
    public void inject(StageWiseReportPrint stageWiseReportPrint) {
      injectStageWiseReportPrint(stageWiseReportPrint);
    }

    @Override
    public void inject(TripSheetFragment tripSheetFragment) {
      injectTripSheetFragment(tripSheetFragment);
    }

    @Override
    public void inject(SyncService syncService) {
      injectSyncService(syncService);
    }

    @Override
    public void inject(OfflinePenaltyService offlinePenaltyService) {
      injectOfflinePenaltyService(offlinePenaltyService);
    }

    @Override
    public void inject(AssignmentDataSyncService assignmentDataSyncService) {
      injectAssignmentDataSyncService(assignmentDataSyncService);
    }

    @Override
    public void inject(AppDataSyncService appDataSyncService) {
      injectAppDataSyncService(appDataSyncService);
    }

    @Override
    public void inject(CompanyDataSyncService companyDataSyncService) {
      injectCompanyDataSyncService(companyDataSyncService);
    }

    @Override
    public void inject(LoginDataSyncService loginDataSyncService) {
      injectLoginDataSyncService(loginDataSyncService);
    }

    @Override
    public void inject(InspectionModuleFragment inspectionModuleFragment) {
      injectInspectionModuleFragment(inspectionModuleFragment);
    }

    @Override
    public void inject(AssignedTripsFragment assignedTripsFragment) {
      injectAssignedTripsFragment(assignedTripsFragment);
    }

    /**
     * Two different SeatChartActivity types exist: one in com.drariria.app.module.seatchart,
     * imported above, and this fully qualified one. Its helper carries the suffix 2 so the two
     * helper methods do not share a name and signature shape.
     */
    @Override
    public void inject(com.fendadex.bus.view.module.seatchart.SeatChartActivity seatChartActivity) {
      injectSeatChartActivity2(seatChartActivity);
    }

    @Override
    public void inject(OfflineLoginSyncService offlineLoginSyncService) {
      injectOfflineLoginSyncService(offlineLoginSyncService);
    }

    @Override
    public void inject(TripSheetActivity tripSheetActivity) {
      injectTripSheetActivity(tripSheetActivity);
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    @Override
    public void inject(OfflineLuggageSyncService offlineLuggageSyncService) {
      injectOfflineLuggageSyncService(offlineLuggageSyncService);
    }

    @Override
    public void inject(TripLocationActivity tripLocationActivity) {
      injectTripLocationActivity(tripLocationActivity);
    }

    @Override
    public void inject(LocationSelectionActivity locationSelectionActivity) {
      injectLocationSelectionActivity(locationSelectionActivity);
    }

    @Override
    public void inject(SearchBookingActivity searchBookingActivity) {
      injectSearchBookingActivity(searchBookingActivity);
    }

    @Override
    public void inject(BookingSummaryReportFragment bookingSummaryReportFragment) {
      injectBookingSummaryReportFragment(bookingSummaryReportFragment);
    }

    @Override
    public void inject(BookingSummaryActivity bookingSummaryActivity) {
      injectBookingSummaryActivity(bookingSummaryActivity);
    }

    @Override
    public void inject(SeatWiseFareActivity seatWiseFareActivity) {
      injectSeatWiseFareActivity(seatWiseFareActivity);
    }

    @Override
    public void inject(NearByBusMapFragment nearByBusMapFragment) {
      injectNearByBusMapFragment(nearByBusMapFragment);
    }

    @Override
    public void inject(TripScheduleOTPActivity tripScheduleOTPActivity) {
      injectTripScheduleOTPActivity(tripScheduleOTPActivity);
    }

    @Override
    public void inject(AgentRechargeFragment agentRechargeFragment) {
      injectAgentRechargeFragment(agentRechargeFragment);
    }

    @Override
    public void inject(DeviceManagementActivity deviceManagementActivity) {
      injectDeviceManagementActivity(deviceManagementActivity);
    }

    @Override
    public void inject(TrackingActivity trackingActivity) {
      injectTrackingActivity(trackingActivity);
    }

    @Override
    public void inject(PassengerReportActivity passengerReportActivity) {
      injectPassengerReportActivity(passengerReportActivity);
    }

    @Override
    public void inject(DetailQuickViewFragment detailQuickViewFragment) {
      injectDetailQuickViewFragment(detailQuickViewFragment);
    }

    @Override
    public void inject(DetailQuickViewActivity detailQuickViewActivity) {
      injectDetailQuickViewActivity(detailQuickViewActivity);
    }

    @Override
    public void inject(GroupBoardingReportActivity groupBoardingReportActivity) {
      injectGroupBoardingReportActivity(groupBoardingReportActivity);
    }

    @Override
    public void inject(SelectDateFragment selectDateFragment) {
      injectSelectDateFragment(selectDateFragment);
    }

    @Override
    public void inject(SelectPickupFragment selectPickupFragment) {
      injectSelectPickupFragment(selectPickupFragment);
    }

    @Override
    public void inject(SelectServiceFragment selectServiceFragment) {
      injectSelectServiceFragment(selectServiceFragment);
    }

    @Override
    public void inject(SelectBookingFragment selectBookingFragment) {
      injectSelectBookingFragment(selectBookingFragment);
    }

    @Override
    public void inject(SendSmsFragment sendSmsFragment) {
      injectSendSmsFragment(sendSmsFragment);
    }

    @Override
    public void inject(PDBFVoucherConvertActivity pDBFVoucherConvertActivity) {
      injectPDBFVoucherConvertActivity(pDBFVoucherConvertActivity);
    }

    @Override
    public void inject(MswipePaymentActivity mswipePaymentActivity) {
      injectMswipePaymentActivity(mswipePaymentActivity);
    }

    @Override
    public void inject(OfflineTripsToneTagToneTagFragment offlineTripsToneTagToneTagFragment) {
      injectOfflineTripsToneTagToneTagFragment(offlineTripsToneTagToneTagFragment);
    }

    @Override
    public void inject(TonetagBookingActivity tonetagBookingActivity) {
      injectTonetagBookingActivity(tonetagBookingActivity);
    }

    @Override
    public void inject(PatternLockActivity patternLockActivity) {
      injectPatternLockActivity(patternLockActivity);
    }

    @Override
    public void inject(DrawPatternFragment drawPatternFragment) {
      injectDrawPatternFragment(drawPatternFragment);
    }

    @Override
    public void inject(ConfirmPatternFragment confirmPatternFragment) {
      injectConfirmPatternFragment(confirmPatternFragment);
    }

    @Override
    public void inject(OrderListActivity orderListActivity) {
      injectOrderListActivity(orderListActivity);
    }

    @Override
    public void inject(QRCodeScanningListActivityV3 qRCodeScanningListActivityV3) {
      injectQRCodeScanningListActivityV3(qRCodeScanningListActivityV3);
    }

    @Override
    public void inject(OpenTicketActivity openTicketActivity) {
      injectOpenTicketActivity(openTicketActivity);
    }

    @Override
    public void inject(SearchFragmentV2 searchFragmentV2) {
      injectSearchFragmentV2(searchFragmentV2);
    }

    @Override
    public void inject(ChartTransferHomeHomeActivity chartTransferHomeHomeActivity) {
      injectChartTransferHomeHomeActivity(chartTransferHomeHomeActivity);
    }

    @Override
    public void inject(ChartDetailsActivity chartDetailsActivity) {
      injectChartDetailsActivity(chartDetailsActivity);
    }

    @Override
    public void inject(ChartTransferSeatTransferActivity chartTransferSeatTransferActivity) {
      injectChartTransferSeatTransferActivity(chartTransferSeatTransferActivity);
    }

    @Override
    public void inject(SaveArrangeTransferActivity saveArrangeTransferActivity) {
      injectSaveArrangeTransferActivity(saveArrangeTransferActivity);
    }

    @Override
    public void inject(SelectNewChartActivity selectNewChartActivity) {
      injectSelectNewChartActivity(selectNewChartActivity);
    }

    @Override
    public void inject(DetailsActivity detailsActivity) {
      injectDetailsActivity(detailsActivity);
    }

    @Override
    public void inject(ChartTransferActivity chartTransferActivity) {
      injectChartTransferActivity(chartTransferActivity);
    }

    @Override
    public void inject(SelectPickupDropOffActivity selectPickupDropOffActivity) {
      injectSelectPickupDropOffActivity(selectPickupDropOffActivity);
    }

    @Override
    public void inject(NetworkSyncService networkSyncService) {
      injectNetworkSyncService(networkSyncService);
    }

    @Override
    public void inject(BoardingChartActivityV2 boardingChartActivityV2) {
      injectBoardingChartActivityV2(boardingChartActivityV2);
    }

    /**
     * The worker overloads mirror the sync services above (app data, assignment, boarding,
     * company, login, offline booking, offline login, offline luggage). Each worker type still
     * needs its own overload, because an injection target is matched by its declared type.
     */
    @Override
    public void inject(AppDataSyncWorker appDataSyncWorker) {
      injectAppDataSyncWorker(appDataSyncWorker);
    }

    @Override
    public void inject(AssignmentDataSyncWorker assignmentDataSyncWorker) {
      injectAssignmentDataSyncWorker(assignmentDataSyncWorker);
    }

    @Override
    public void inject(BoardingDataSyncWorker boardingDataSyncWorker) {
      injectBoardingDataSyncWorker(boardingDataSyncWorker);
    }

    @Override
    public void inject(CompanyDataSyncWorker companyDataSyncWorker) {
      injectCompanyDataSyncWorker(companyDataSyncWorker);
    }

    @Override
    public void inject(LoginDataSyncWorker loginDataSyncWorker) {
      injectLoginDataSyncWorker(loginDataSyncWorker);
    }

    @Override
    public void inject(OfflineBookingSyncWorker offlineBookingSyncWorker) {
      injectOfflineBookingSyncWorker(offlineBookingSyncWorker);
    }

    @Override
    public void inject(OfflineLoginSyncWorker offlineLoginSyncWorker) {
      injectOfflineLoginSyncWorker(offlineLoginSyncWorker);
    }

    @Override
    public void inject(OfflineLuggageSyncWorker offlineLuggageSyncWorker) {
      injectOfflineLuggageSyncWorker(offlineLuggageSyncWorker);
    }
  }
}
