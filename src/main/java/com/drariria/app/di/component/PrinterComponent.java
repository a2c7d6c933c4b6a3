/*
 * Dagger subcomponent under PrinterScope, built from PrinterModule, that fills the @Inject members
 * of activities, fragments, sheets, services and workers. A caller gets it from
 * ApplicationComponent.printerComponent and passes itself to the matching inject overload. Dagger
 * then sets the annotated fields from PrinterModule and from the parent's application, preference
 * and singleton bindings. One component instance keeps a single copy of each PrinterScope binding,
 * so everything it injects shares those copies. It also opens two further child components, for
 * vouchers and cargo, that inherit these bindings.
 */
package com.drariria.app.di.component;

import com.drariria.app.di.PrinterScope;
import com.drariria.app.di.module.PrinterModule;
import com.drariria.app.di.remoteconfig.RemoteConfig;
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
import com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportActivity;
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
import com.drariria.app.module.seatchart.expresscheckout.ExpressCheckoutSheet;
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
import com.drariria.app.worker.OfflinePenaltyWorker;
import com.drariria.app.worker.SyncWorker;
import com.drariria.app.worker.VersionCheckWorker;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.bus.view.module.assignedtrips.AssignedTripsFragment;
import com.fendadex.bus.view.module.assignedtrips.networksyncservice.NetworkSyncService;
import com.fendadex.bus.view.module.boardingchart.BoardingChartActivityV2;
import com.fendadex.bus.view.module.openticket.OpenTicketActivity;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningListActivityV3;
import com.fendadex.bus.view.module.searchbooking.SearchBookingActivity;
import com.fendadex.bus.view.module.seatchart.bottomsheet.offlinebooking.OfflineBookingSheet;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingActivity;
import com.fendadex.bus.view.module.tonetagoffline.trips.OfflineTripsToneTagToneTagFragment;
import com.fendadex.bus.view.module.tripsheet.TripSheetFragment;
import com.fendadex.cargo.view.di.CargoComponent;
import com.fendadex.cargo.view.di.CargoModule;
import com.fendadex.voucher.view.module.di.VoucherComponent;
import com.fendadex.voucher.view.module.di.VoucherModule;

import dagger.Subcomponent;

/**
 * PrinterScope ties the scoped bindings to this component's life: a second PrinterComponent built
 * from a new module gets fresh instances instead of sharing the first one's.
 */
@PrinterScope
@Subcomponent(modules = PrinterModule.class)
public interface PrinterComponent {

  void inject(BranchWiseInquiryReportActivity branchWiseInquiryReportActivity);

  void inject(SeatWiseInquiryReportActivity seatWiseInquiryReportActivity);

  void inject(BranchAgentBookingReportActivity branchAgentBookingReportActivity);

  void inject(StageWiseReportPrint stageWiseReportPrint);

  void inject(SearchFragment searchFragment);

  void inject(SearchFragmentV2 searchFragmentV2);

  void inject(LoginActivity loginActivity);

  void inject(HomeActivity homeActivity);

  void inject(WayBillReportActivity wayBillReportActivity);

  void inject(UserwiseCollectionActivtiy userwiseCollectionActivtiy);

  void inject(UserwiseCollectionFragment userwiseCollectionFragment);

  /**
   * BoardingChartActivity here and BoardingChartActivityV2 from another package are separate
   * overloads, so each version injects through its own method.
   */
  void inject(BoardingChartActivity boardingChartActivity);

  void inject(SeatChartActivity seatChartActivity);

  void inject(OfflineBookingSheet offlineBookingSheet);

  void inject(PDBFVoucherConvertActivity pdbfVoucherConvertActivity);

  void inject(OfflineBookingActivity offlineBookingActivity);

  void inject(BookingActivity bookingActivity);

  void inject(BookingTypeFragment bookingTypeFragment);

  void inject(ConfirmBookingFragment confirmBookingFragment);

  void inject(InstaBookingFragment instaBookingFragment);

  void inject(PassengerDetailFragment passengerDetailFragment);

  void inject(SeatWiseFareActivity seatWiseFareActivity);

  void inject(PatternLockActivity patternLockActivity);

  void inject(DrawPatternFragment drawPatternFragment);

  void inject(ConfirmPatternFragment confirmPatternFragment);

  /**
   * AssignedTripsFragment comes from another package but is injected by this same component. It
   * therefore gets the same PrinterScope instances as the local types that use this component
   * instance.
   */
  void inject(AssignedTripsFragment assignedTripsFragment);

  void inject(TripScheduleActivity tripScheduleActivity);

  void inject(OfflineTripsFragment offlineTripsFragment);

  void inject(TripLockActivity tripLockActivity);

  void inject(CrsActivity crsActivity);

  void inject(TripSheetFragment tripSheetFragment);

  void inject(QuickViewFragment quickViewFragment);

  void inject(QuickViewActivity quickViewActivity);

  void inject(OtpVerificationActivity otpVerificationActivity);

  /**
   * Fully qualified because another SeatChartActivity is imported. The two overloads differ only
   * by package, and the caller's static type decides which one runs.
   */
  void inject(com.fendadex.bus.view.module.seatchart.SeatChartActivity seatChartActivity);

  void inject(SeatEditActivity seatEditActivity);

  void inject(OfflineTripsToneTagToneTagFragment offlineTripsToneTagFragment);

  void inject(NearByBusMapFragment nearByBusMapFragment);

  void inject(TripSheetActivity tripSheetActivity);

  void inject(SearchResultActivity searchResultActivity);

  void inject(TonetagBookingActivity tonetagBookingActivity);

  void inject(TrackingActivity trackingActivity);

  void inject(UpcomingTripFragment upcomingTripFragment);

  /**
   * Bottom sheets such as LuggageBottomSheet, OfflineBookingSheet and ExpressCheckoutSheet are
   * injected like screens, by passing the sheet instance.
   */
  void inject(LuggageBottomSheet luggageBottomSheet);

  /**
   * The five groupboardingreport fragments and their host activity each have an overload, so each
   * fragment injects itself. Injecting the activity never reaches its fragments.
   */
  void inject(SelectServiceFragment selectServiceFragment);

  void inject(SelectPickupFragment selectPickupFragment);

  void inject(SelectDateFragment selectDateFragment);

  void inject(SelectBookingFragment selectBookingFragment);

  void inject(SendSmsFragment sendSmsFragment);

  void inject(GroupBoardingReportActivity groupBoardingReportActivity);

  void inject(OpenTicketActivity openTicketActivity);

  void inject(BoardingDataSyncService boardingDataSyncService);

  void inject(AssignmentDataSyncWorker assignmentDataSyncWorker);

  void inject(BoardingDataSyncWorker boardingDataSyncWorker);

  void inject(SearchBookingActivity searchBookingActivity);

  void inject(QRCodeScanningListActivityV3 qrCodeScanningListActivityV3);

  void inject(InspectionLoginActivity inspectionLoginActivity);

  void inject(DeviceManagementActivity deviceManagementActivity);

  void inject(BoardingChartActivityV2 boardingChartActivity);

  void inject(SyncService syncService);

  void inject(SyncWorker syncWorker);

  void inject(VersionCheckService versionCheckService);

  void inject(VersionCheckWorker versionCheckWorker);

  /**
   * NetworkSyncService comes from another package but is injected through this component, so it
   * sees the same PrinterScope and application bindings as the local services.
   */
  void inject(NetworkSyncService service);

  void inject(OfflineLoginSyncService offlineLoginSyncService);

  void inject(OfflineBookingSyncService offlineBookingSyncService);

  void inject(OfflineLoginSyncWorker offlineLoginSyncWorker);

  void inject(OfflineBookingSyncWorker offlineBookingSyncWorker);

  void inject(TripLocationActivity tripLocationActivity);

  void inject(SaveArrangeTransferActivity saveArrangeTransferActivity);

  void inject(SettingsActivity settingsActivity);

  /**
   * The charttransfer activities are listed one by one. A new screen in this flow needs its own
   * overload here; without one, its inject call either fails to compile or falls back to a
   * supertype overload.
   */
  void inject(ChartTransferHomeHomeActivity chartTransferHomeActivity);

  void inject(ChartDetailsActivity chartDetailsActivity);

  void inject(SelectNewChartActivity selectNewChartActivity);

  void inject(ChartTransferActivity chartTransferActivity);

  void inject(SelectPickupDropOffActivity selectPickupDropOffActivity);

  void inject(DetailsActivity detailsActivity);

  void inject(ChartTransferSeatTransferActivity chartTransferSeatTransferActivity);

  void inject(LocationSelectionActivity locationSelectionActivity);

  /**
   * RemoteConfig is injected like any other class, so it can receive PrinterScope bindings. An
   * instance created outside this component has nothing set until inject is called on it.
   */
  void inject(RemoteConfig remoteConfig);

  void inject(LoginDataSyncService loginDataSyncService);

  void inject(BookingSummaryReportFragment bookingSummaryReportFragment);

  void inject(QuotaBookActivity quotaBookActivity);

  void inject(OrderListActivity orderListActivity);

  void inject(ExpressCheckoutSheet expressCheckoutSheet);

  void inject(BusScheduleActivity busScheduleActivity);

  void inject(TripScheduleOTPActivity tripScheduleOTPActivity);

  void inject(BookingSummaryActivity bookingSummaryActivity);

  void inject(UserSelectionActivity userSelectionActivity);

  void inject(BranchSelectionActivity branchSelectionActivity);

  void inject(PassengerReportActivity passengerReportActivity);

  void inject(PickupWiseReportActivity pickupWiseReportActivity);

  /**
   * Overloads without blank lines between them work the same way, and the order of declarations
   * has no effect on which one is called.
   */
  void inject(AgentRechargeFragment agentRechargeFragment);
  void inject(AddFuelExpenseFragment addExpenseFragment);
  void inject(AddExpenseActivity addExpenseActivity);
  void inject(MswipePaymentActivity mswipePaymentActivity);
  void inject(CancelTicketActivity cancelTicketActivity);

  void inject(CompanyDataSyncService companyDataSyncService);

  void inject(CompanyDataSyncWorker companyDataSyncWorker);

  void inject(AssignmentDataSyncService assignmentDataSyncService);

  void inject(AddPenaltyFragment addPenaltyFragment);
  void inject(OfflinePenaltyService offlinePenaltyService);
  void inject(OfflineLuggageSyncService offlineLuggageSyncService);
  void inject(AppDataSyncService appDataSyncService);
  void inject(OfflinePenaltyWorker offlinePenaltyWorker);
  void inject(OfflineLuggageSyncWorker offlineLuggageSyncWorker);
  void inject(LoginDataSyncWorker loginDataSyncWorker);
  void inject(AppDataSyncWorker appDataSyncWorker);
  /**
   * DetailQuickViewFragment and DetailQuickViewActivity inject separately, so a fragment shown in
   * that activity still calls its own overload before it uses injected fields.
   */
  void inject(DetailQuickViewFragment detailQuickViewFragment);
  void inject(DetailQuickViewActivity detailQuickViewActivity);

  /**
   * Factory method for a voucher child component. Each call takes a VoucherModule and returns a
   * new VoucherComponent that can use this component's bindings, including PrinterScope instances
   * shared with the types above.
   */
  VoucherComponent voucherComponent(VoucherModule voucherModule);

  /**
   * InspectionModuleFragment sits between the two factory methods but is an ordinary
   * members-injection overload like the rest.
   */
  void inject(InspectionModuleFragment inspectionModuleFragment);

  /**
   * Cargo child component created the same way from a CargoModule. Each call returns a new
   * instance that can use this component's bindings and the application component's bindings.
   */
  CargoComponent cargoComponent(CargoModule cargoModule);

}
