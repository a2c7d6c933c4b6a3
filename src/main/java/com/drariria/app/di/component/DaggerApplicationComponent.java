package com.drariria.app.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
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
import com.drariria.app.data.db.dao.OfflineLuggageDao_Factory;
import com.drariria.app.data.db.dao.OfflinePenaltyDao;
import com.drariria.app.data.db.dao.OfflinePenaltyDao_Factory;
import com.drariria.app.data.db.dao.OnlineBookingDao;
import com.drariria.app.data.db.dao.PendingTransactionDao;
import com.drariria.app.data.db.dao.PickupManDao;
import com.drariria.app.data.db.dao.RecentSearchDao;
import com.drariria.app.data.db.dao.SubRouteDao;
import com.drariria.app.data.db.dao.TripDao;
import com.drariria.app.data.db.dao.TripSheetConcessionDao;
import com.drariria.app.data.db.dao.TripSheetConcessionDao_Factory;
import com.drariria.app.data.db.dao.UsedFaresDao;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.data.remote.CRSGPSService;
import com.drariria.app.data.remote.ElasticSearchService;
import com.drariria.app.data.remote.MapService;
import com.drariria.app.data.remote.MicrositeService;
import com.drariria.app.data.remote.StoppageReportService;
import com.drariria.app.di.module.ApplicationModule;
import com.drariria.app.di.module.ApplicationModule_ProvideAccountHeadDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideAccountSubHeadDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideAgentDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideApiManagerFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideApiServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideApplicationFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideAssignedTripDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideBoardingReportApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideBoardingReportDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideBookingApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCRSGPSServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCargoManagerApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCityPairDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCompanyApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideConcessionTypeDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideConsumedQrsDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideConsumerQrsFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideContextFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCrsGpsApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCrsServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideCutRootFareApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideDaoManagerFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideDataManagerFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideDatabaseFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideDrawableFactoryFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideElasticServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideExpenseApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideInspectionApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideInspectionReportDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideLocalDatabaseV2Factory;
import com.drariria.app.di.module.ApplicationModule_ProvideLocationSyncServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideMapServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideMicrositeServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideOfflineBookingApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideOfflineBookingDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideOnlineBookingDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideOpenHelperFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidePendingTransactionDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidePickupManDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidePreferenceManagerFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideRecentSearchDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideRemoteConfigFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideReportsApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideRoleRightsManagerFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideSeatChartApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideSharedPreferencesFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideSqlBriteFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideStoppageReportFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideSubRouteDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideTripDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideTripsApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideUsedFaresDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideUserApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideVoucherConfigFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideVoucherServiceFactory;
import com.drariria.app.di.module.ApplicationModule_ProvideWayBillApiFactory;
import com.drariria.app.di.module.ApplicationModule_ProviderQRDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesAccountHeadDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesAccountSubHeadDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesAgentDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesAssignedTripDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesBoardingReportDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesBranchDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesBranchUserDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesBusSeatChartDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesBusSeatDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesCityPairDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesConcessionTypeDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesGuestTypeDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesInspectionLoginDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesInspectionReportDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesInspectorDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesOfflineBookingDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesOfflineLuggageDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesOfflinePenaltyDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesOnlineBookingDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesPendingTransactionDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesPickupManDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesRecentSearchDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesSubRouteDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesTripDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesTripLocationDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesTripSheetBookingDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesTripSheetConcessionDaoFactory;
import com.drariria.app.di.module.ApplicationModule_ProvidesUsedFaresDaoFactory;
import com.drariria.app.di.module.PrinterModule;
import com.drariria.app.di.module.PrinterModule_ProvideMandatoryPrintTypesFactory;
import com.drariria.app.di.module.PrinterModule_ProvidePrinterFactory;
import com.drariria.app.di.module.PrinterModule_ProvidePrinterNamesFactory;
import com.drariria.app.di.remoteconfig.RemoteConfig;
import com.drariria.app.module.addexpense.AddExpenseActivity;
import com.drariria.app.module.addexpense.AddExpenseActivity_MembersInjector;
import com.drariria.app.module.addexpense.AddExpensePresenter_Factory;
import com.drariria.app.module.addexpense.navmenu.AddFuelExpenseFragment;
import com.drariria.app.module.addexpense.navmenu.AddFuelExpenseFragment_MembersInjector;
import com.drariria.app.module.agentrecharge.AgentRechargeFragment;
import com.drariria.app.module.agentrecharge.AgentRechargeFragment_MembersInjector;
import com.drariria.app.module.agentrecharge.AgentRechargePresenter;
import com.drariria.app.module.agentrecharge.AgentRechargePresenter_Factory;
import com.drariria.app.module.base.CrsActivity;
import com.drariria.app.module.base.CrsActivity_MembersInjector;
import com.drariria.app.module.boardingchart.BoardingChartActivity;
import com.drariria.app.module.boardingchart.BoardingChartActivity_MembersInjector;
import com.drariria.app.module.boardingchart.BoardingChartPresenter;
import com.drariria.app.module.boardingchart.BoardingChartPresenter_Factory;
import com.drariria.app.module.bookticket.BookingActivity;
import com.drariria.app.module.bookticket.BookingActivity_MembersInjector;
import com.drariria.app.module.bookticket.MswipePaymentActivity;
import com.drariria.app.module.bookticket.MswipePaymentActivity_MembersInjector;
import com.drariria.app.module.bookticket.bookingtype.BookingPresenter;
import com.drariria.app.module.bookticket.bookingtype.BookingPresenter_Factory;
import com.drariria.app.module.bookticket.bookingtype.BookingTypeFragment;
import com.drariria.app.module.bookticket.bookingtype.BookingTypeFragment_MembersInjector;
import com.drariria.app.module.bookticket.confirm.ConfirmBookingFragment;
import com.drariria.app.module.bookticket.confirm.ConfirmBookingFragment_MembersInjector;
import com.drariria.app.module.bookticket.confirm.ConfirmBookingPresenter;
import com.drariria.app.module.bookticket.confirm.ConfirmBookingPresenter_Factory;
import com.drariria.app.module.bookticket.instabook.InstaBookingFragment;
import com.drariria.app.module.bookticket.instabook.InstaBookingFragment_MembersInjector;
import com.drariria.app.module.bookticket.instabook.InstaBookingPresenter;
import com.drariria.app.module.bookticket.instabook.InstaBookingPresenter_Factory;
import com.drariria.app.module.bookticket.orderlist.OrderListActivity;
import com.drariria.app.module.bookticket.orderlist.OrderListActivity_MembersInjector;
import com.drariria.app.module.bookticket.orderlist.OrderListPresenter;
import com.drariria.app.module.bookticket.passengerdetail.PassengerDetailFragment;
import com.drariria.app.module.bookticket.passengerdetail.PassengerDetailFragment_MembersInjector;
import com.drariria.app.module.bookticket.passengerdetail.PassengerDetailPresenter_Factory;
import com.drariria.app.module.busschedule.BusScheduleActivity;
import com.drariria.app.module.busschedule.BusScheduleActivity_MembersInjector;
import com.drariria.app.module.busschedule.BusSchedulePresenter;
import com.drariria.app.module.busschedule.BusSchedulePresenter_Factory;
import com.drariria.app.module.cancelticket.CancelTicketActivity;
import com.drariria.app.module.cancelticket.CancelTicketActivity_MembersInjector;
import com.drariria.app.module.cancelticket.CancelTicketPresenter_Factory;
import com.drariria.app.module.charttransfer.ChartTransferHomeHomeActivity;
import com.drariria.app.module.charttransfer.ChartTransferHomeHomeActivity_MembersInjector;
import com.drariria.app.module.charttransfer.ChartTransferHomePresenter;
import com.drariria.app.module.charttransfer.ChartTransferHomePresenter_Factory;
import com.drariria.app.module.charttransfer.chartdetails.ChartDetailsActivity;
import com.drariria.app.module.charttransfer.chartdetails.ChartDetailsActivity_MembersInjector;
import com.drariria.app.module.charttransfer.chartdetails.ChartDetailsPresenter;
import com.drariria.app.module.charttransfer.chartdetails.ChartDetailsPresenter_Factory;
import com.drariria.app.module.charttransfer.chartdetails.SelectNewChartActivity;
import com.drariria.app.module.charttransfer.chartdetails.SelectNewChartActivity_MembersInjector;
import com.drariria.app.module.charttransfer.chartdetails.SelectNewChartPresenter;
import com.drariria.app.module.charttransfer.chartdetails.SelectNewChartPresenter_Factory;
import com.drariria.app.module.charttransfer.charttransfer.DetailsActivity;
import com.drariria.app.module.charttransfer.charttransfer.DetailsActivity_MembersInjector;
import com.drariria.app.module.charttransfer.charttransfer.DetailsPresenter;
import com.drariria.app.module.charttransfer.charttransfer.DetailsPresenter_Factory;
import com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffActivity;
import com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffActivity_MembersInjector;
import com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffPresenter;
import com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffPresenter_Factory;
import com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferActivity;
import com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferActivity_MembersInjector;
import com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferPresenter;
import com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferPresenter_Factory;
import com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferActivity;
import com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferActivity_MembersInjector;
import com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferPresenter;
import com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferPresenter_Factory;
import com.drariria.app.module.charttransfer.transfer.save.SaveArrangeTransferActivity;
import com.drariria.app.module.charttransfer.transfer.save.SaveArrangeTransferActivity_MembersInjector;
import com.drariria.app.module.charttransfer.transfer.save.SaveChartTransferPresenter;
import com.drariria.app.module.charttransfer.transfer.save.SaveChartTransferPresenter_Factory;
import com.drariria.app.module.detailquickview.DetailQuickViewFragment;
import com.drariria.app.module.detailquickview.DetailQuickViewFragmentPresenter;
import com.drariria.app.module.detailquickview.DetailQuickViewFragmentPresenter_Factory;
import com.drariria.app.module.detailquickview.DetailQuickViewFragment_MembersInjector;
import com.drariria.app.module.detailquickview.viewpager.DetailQuickViewActivity;
import com.drariria.app.module.detailquickview.viewpager.DetailQuickViewActivity_MembersInjector;
import com.drariria.app.module.device.DeviceManagementActivity;
import com.drariria.app.module.device.DeviceManagementActivity_MembersInjector;
import com.drariria.app.module.device.DeviceManagementPresenter_Factory;
import com.drariria.app.module.groupboardingreport.GroupBoardingReportActivity;
import com.drariria.app.module.groupboardingreport.GroupBoardingReportActivity_MembersInjector;
import com.drariria.app.module.groupboardingreport.GroupBoardingReportPresenter;
import com.drariria.app.module.groupboardingreport.GroupBoardingReportPresenter_Factory;
import com.drariria.app.module.groupboardingreport.selectbooking.SelectBookingFragment;
import com.drariria.app.module.groupboardingreport.selectbooking.SelectBookingFragment_MembersInjector;
import com.drariria.app.module.groupboardingreport.selectbooking.SelectBookingPresenter;
import com.drariria.app.module.groupboardingreport.selectbooking.SelectBookingPresenter_Factory;
import com.drariria.app.module.groupboardingreport.selectdate.SelectDateFragment;
import com.drariria.app.module.groupboardingreport.selectdate.SelectDateFragment_MembersInjector;
import com.drariria.app.module.groupboardingreport.selectdate.SelectDatePresenter;
import com.drariria.app.module.groupboardingreport.selectdate.SelectDatePresenter_Factory;
import com.drariria.app.module.groupboardingreport.selectpick.SelectPickupFragment;
import com.drariria.app.module.groupboardingreport.selectpick.SelectPickupFragment_MembersInjector;
import com.drariria.app.module.groupboardingreport.selectpick.SelectPickupPresenter;
import com.drariria.app.module.groupboardingreport.selectpick.SelectPickupPresenter_Factory;
import com.drariria.app.module.groupboardingreport.selectservice.SelectServiceFragment;
import com.drariria.app.module.groupboardingreport.selectservice.SelectServiceFragment_MembersInjector;
import com.drariria.app.module.groupboardingreport.selectservice.SelectServicePresenter;
import com.drariria.app.module.groupboardingreport.selectservice.SelectServicePresenter_Factory;
import com.drariria.app.module.groupboardingreport.sendsms.SendSmsFragment;
import com.drariria.app.module.groupboardingreport.sendsms.SendSmsFragment_MembersInjector;
import com.drariria.app.module.groupboardingreport.sendsms.SendSmsPresenter;
import com.drariria.app.module.groupboardingreport.sendsms.SendSmsPresenter_Factory;
import com.drariria.app.module.inspection.InspectionModuleFragment;
import com.drariria.app.module.inspection.InspectionModuleFragment_MembersInjector;
import com.drariria.app.module.inspection.InspectionModulePresenter;
import com.drariria.app.module.inspection.addpenalty.AddPenaltyFragment;
import com.drariria.app.module.inspection.addpenalty.AddPenaltyFragment_MembersInjector;
import com.drariria.app.module.inspection.addpenalty.AddPenaltyPresenter;
import com.drariria.app.module.inspection.addpenalty.AddPenaltyPresenter_Factory;
import com.drariria.app.module.inspection.login.InspectionLoginActivity;
import com.drariria.app.module.inspection.login.InspectionLoginActivity_MembersInjector;
import com.drariria.app.module.inspection.login.InspectionLoginPresenter_Factory;
import com.drariria.app.module.location.picker.list.TripLocationActivity;
import com.drariria.app.module.location.picker.list.TripLocationActivity_MembersInjector;
import com.drariria.app.module.location.picker.list.TripLocationPresenter;
import com.drariria.app.module.location.picker.list.TripLocationPresenter_Factory;
import com.drariria.app.module.location.picker.selection.LocationSelectionActivity;
import com.drariria.app.module.location.picker.selection.LocationSelectionActivity_MembersInjector;
import com.drariria.app.module.location.picker.selection.LocationSelectionPresenter;
import com.drariria.app.module.location.picker.selection.LocationSelectionPresenter_Factory;
import com.drariria.app.module.login.LoginActivity;
import com.drariria.app.module.login.LoginActivity_MembersInjector;
import com.drariria.app.module.login.LoginPresenter_Factory;
import com.drariria.app.module.login.LoginPresenter_MembersInjector;
import com.drariria.app.module.luggage.LuggageBottomSheet;
import com.drariria.app.module.luggage.LuggageBottomSheet_MembersInjector;
import com.drariria.app.module.luggage.LuggagePresenter;
import com.drariria.app.module.luggage.LuggagePresenter_Factory;
import com.drariria.app.module.misc.SettingsActivity;
import com.drariria.app.module.misc.SettingsActivity_MembersInjector;
import com.drariria.app.module.nearbybuses.NearByBusMapFragment;
import com.drariria.app.module.nearbybuses.NearByBusMapFragment_MembersInjector;
import com.drariria.app.module.nearbybuses.NearByBusesPresenter;
import com.drariria.app.module.offline.booking.OfflineBookingActivity;
import com.drariria.app.module.offline.booking.OfflineBookingActivity_MembersInjector;
import com.drariria.app.module.offline.booking.OfflineBookingPresenter_Factory;
import com.drariria.app.module.offline.trips.OfflineTripsFragment;
import com.drariria.app.module.offline.trips.OfflineTripsFragment_MembersInjector;
import com.drariria.app.module.offline.trips.OfflineTripsPresenter;
import com.drariria.app.module.offline.trips.OfflineTripsPresenter_Factory;
import com.drariria.app.module.otp.OtpVerificationActivity;
import com.drariria.app.module.otp.OtpVerificationActivity_MembersInjector;
import com.drariria.app.module.otp.OtpVerificationPresenter;
import com.drariria.app.module.pattern.ConfirmPatternFragment;
import com.drariria.app.module.pattern.ConfirmPatternFragment_MembersInjector;
import com.drariria.app.module.pattern.DrawPatternFragment;
import com.drariria.app.module.pattern.DrawPatternFragment_MembersInjector;
import com.drariria.app.module.pattern.PatternLockActivity;
import com.drariria.app.module.pattern.PatternLockActivity_MembersInjector;
import com.drariria.app.module.pdbfvouchercoversion.PDBFVoucherConvertActivity;
import com.drariria.app.module.pdbfvouchercoversion.PDBFVoucherConvertActivity_MembersInjector;
import com.drariria.app.module.pdbfvouchercoversion.PDBFVoucherPresenter;
import com.drariria.app.module.quickview.QuickViewFragment;
import com.drariria.app.module.quickview.QuickViewFragmentPresenter;
import com.drariria.app.module.quickview.QuickViewFragmentPresenter_Factory;
import com.drariria.app.module.quickview.QuickViewFragment_MembersInjector;
import com.drariria.app.module.quickview.journeydate.QuickViewActivity;
import com.drariria.app.module.quickview.journeydate.QuickViewActivity_MembersInjector;
import com.drariria.app.module.quickview.journeydate.QuickViewPresenter;
import com.drariria.app.module.quickview.journeydate.QuickViewPresenter_Factory;
import com.drariria.app.module.quota.booking.QuotaBookActivity;
import com.drariria.app.module.quota.booking.QuotaBookActivity_MembersInjector;
import com.drariria.app.module.quota.booking.QuotaBookPresenter;
import com.drariria.app.module.quota.booking.QuotaBookPresenter_Factory;
import com.drariria.app.module.reports.bookingsummaryreport.activity.BookingSummaryActivity;
import com.drariria.app.module.reports.bookingsummaryreport.activity.BookingSummaryActivity_MembersInjector;
import com.drariria.app.module.reports.bookingsummaryreport.activity.BookingSummaryPresenter_Factory;
import com.drariria.app.module.reports.bookingsummaryreport.fragment.BookingSummaryPresenter;
import com.drariria.app.module.reports.bookingsummaryreport.fragment.BookingSummaryReportFragment;
import com.drariria.app.module.reports.bookingsummaryreport.fragment.BookingSummaryReportFragment_MembersInjector;
import com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportActivity;
import com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportActivity_MembersInjector;
import com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportPresenter;
import com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportPresenter_Factory;
import com.drariria.app.module.reports.branchwiseinquiry.BranchWiseInquiryReportActivity;
import com.drariria.app.module.reports.branchwiseinquiry.BranchWiseInquiryReportActivity_MembersInjector;
import com.drariria.app.module.reports.branchwiseinquiry.BranchWiseInquiryReportPresenter;
import com.drariria.app.module.reports.branchwiseinquiry.BranchWiseInquiryReportPresenter_Factory;
import com.drariria.app.module.reports.passenger.PassengerReportActivity;
import com.drariria.app.module.reports.passenger.PassengerReportActivity_MembersInjector;
import com.drariria.app.module.reports.passenger.PassengerReportPresenter;
import com.drariria.app.module.reports.passenger.PassengerReportPresenter_Factory;
import com.drariria.app.module.reports.pickupwiseinquiry.PickupWiseInquiryReportPresenter;
import com.drariria.app.module.reports.pickupwiseinquiry.PickupWiseInquiryReportPresenter_Factory;
import com.drariria.app.module.reports.pickupwiseinquiry.PickupWiseReportActivity;
import com.drariria.app.module.reports.pickupwiseinquiry.PickupWiseReportActivity_MembersInjector;
import com.drariria.app.module.reports.seatwiseinquiry.InquiryReportPresenter;
import com.drariria.app.module.reports.seatwiseinquiry.InquiryReportPresenter_Factory;
import com.drariria.app.module.reports.seatwiseinquiry.SeatWiseInquiryReportActivity;
import com.drariria.app.module.reports.seatwiseinquiry.SeatWiseInquiryReportActivity_MembersInjector;
import com.drariria.app.module.reports.stagewisereport.StageWiseReportPresenter;
import com.drariria.app.module.reports.stagewisereport.StageWiseReportPresenter_Factory;
import com.drariria.app.module.reports.stagewisereport.StageWiseReportPrint;
import com.drariria.app.module.reports.stagewisereport.StageWiseReportPrint_MembersInjector;
import com.drariria.app.module.reports.tripsheetdetails.TripSheetActivity;
import com.drariria.app.module.reports.tripsheetdetails.TripSheetActivity_MembersInjector;
import com.drariria.app.module.schedule.otp.TripOTPPresenter;
import com.drariria.app.module.schedule.otp.TripOTPPresenter_Factory;
import com.drariria.app.module.schedule.otp.TripScheduleOTPActivity;
import com.drariria.app.module.schedule.otp.TripScheduleOTPActivity_MembersInjector;
import com.drariria.app.module.search.SearchFragment;
import com.drariria.app.module.search.SearchFragmentV2;
import com.drariria.app.module.search.SearchFragmentV2_MembersInjector;
import com.drariria.app.module.search.SearchFragment_MembersInjector;
import com.drariria.app.module.search.SearchPresenter_Factory;
import com.drariria.app.module.seat.edit.SeatEditActivity;
import com.drariria.app.module.seat.edit.SeatEditActivity_MembersInjector;
import com.drariria.app.module.seat.edit.SeatEditPresenter;
import com.drariria.app.module.seat.edit.SeatEditPresenter_Factory;
import com.drariria.app.module.seatchart.SeatChartActivity;
import com.drariria.app.module.seatchart.SeatChartActivity_MembersInjector;
import com.drariria.app.module.seatchart.SeatChartPresenter;
import com.drariria.app.module.seatchart.SeatChartPresenter_Factory;
import com.drariria.app.module.seatchart.expresscheckout.ExpressCheckoutSheet;
import com.drariria.app.module.seatwisefare.SeatWiseFareActivity;
import com.drariria.app.module.seatwisefare.SeatWiseFareActivity_MembersInjector;
import com.drariria.app.module.seatwisefare.SeatWiseFareEditPresenter;
import com.drariria.app.module.seatwisefare.SeatWiseFareEditPresenter_Factory;
import com.drariria.app.module.srp.SearchResultActivity;
import com.drariria.app.module.srp.SearchResultActivity_MembersInjector;
import com.drariria.app.module.srp.SearchResultPresenter_Factory;
import com.drariria.app.module.triplock.TripLockActivity;
import com.drariria.app.module.triplock.TripLockActivity_MembersInjector;
import com.drariria.app.module.triplock.TripLockPresenter;
import com.drariria.app.module.triplock.TripLockPresenter_Factory;
import com.drariria.app.module.trips.TrackingActivity;
import com.drariria.app.module.trips.TrackingActivity_MembersInjector;
import com.drariria.app.module.trips.TrackingPresenter;
import com.drariria.app.module.trips.TrackingPresenter_Factory;
import com.drariria.app.module.tripschedule.TripScheduleActivity;
import com.drariria.app.module.tripschedule.TripScheduleActivity_MembersInjector;
import com.drariria.app.module.tripschedule.TripSchedulePresenter;
import com.drariria.app.module.tripschedule.TripSchedulePresenter_Factory;
import com.drariria.app.module.upcomingtrips.UpcomingTripFragment;
import com.drariria.app.module.upcomingtrips.UpcomingTripFragment_MembersInjector;
import com.drariria.app.module.upcomingtrips.UpcomingTripPresenter_Factory;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionActivtiy;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionActivtiy_MembersInjector;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionFragment;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionFragment_MembersInjector;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionPresenter;
import com.drariria.app.module.userwisecollectionreport.UserwiseCollectionPresenter_Factory;
import com.drariria.app.module.userwisecollectionreport.branchselection.BranchSelectionActivity;
import com.drariria.app.module.userwisecollectionreport.branchselection.BranchSelectionActivity_MembersInjector;
import com.drariria.app.module.userwisecollectionreport.branchselection.BranchSelectionPresenter;
import com.drariria.app.module.userwisecollectionreport.branchselection.BranchSelectionPresenter_Factory;
import com.drariria.app.module.userwisecollectionreport.userselection.UserSelectionActivity;
import com.drariria.app.module.userwisecollectionreport.userselection.UserSelectionActivity_MembersInjector;
import com.drariria.app.module.userwisecollectionreport.userselection.UserwiseCollectionUIPresenter;
import com.drariria.app.module.userwisecollectionreport.userselection.UserwiseCollectionUIPresenter_Factory;
import com.drariria.app.module.waybill.WayBillPresenter;
import com.drariria.app.module.waybill.WayBillReportActivity;
import com.drariria.app.module.waybill.WayBillReportActivity_MembersInjector;
import com.drariria.app.service.AppDataSyncService;
import com.drariria.app.service.AppDataSyncService_MembersInjector;
import com.drariria.app.service.AssignmentDataSyncService;
import com.drariria.app.service.AssignmentDataSyncService_MembersInjector;
import com.drariria.app.service.BoardingDataSyncService;
import com.drariria.app.service.BoardingDataSyncService_MembersInjector;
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
import com.drariria.app.service.VersionCheckService;
import com.drariria.app.service.VersionCheckService_MembersInjector;
import com.drariria.app.util.DrawableFactory;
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
import com.fendadex.app.domain.Data;
import com.fendadex.app.domain.Data_Factory;
import com.fendadex.app.domain.state.LogoutState_Factory;
import com.fendadex.app.domain.tasks.home.GetMenu;
import com.fendadex.app.domain.tasks.home.GetMenu_Factory;
import com.fendadex.app.domain.tasks.home.Logout;
import com.fendadex.app.domain.tasks.home.Logout_Factory;
import com.fendadex.app.module.home.HomeActivity;
import com.fendadex.app.module.home.HomeActivity_MembersInjector;
import com.fendadex.app.module.home.HomePresenter_Factory;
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
import com.fendadex.bus.data.remote.RemoteServer_Factory;
import com.fendadex.bus.data.remote.service.CrsService;
import com.fendadex.bus.data.remote.service.LocationSyncService;
import com.fendadex.bus.domain.api.accounthead.AccountHeadApi;
import com.fendadex.bus.domain.api.accounthead.AccountHeadApi_Factory;
import com.fendadex.bus.domain.api.accounthead.task.AccountHeadCache;
import com.fendadex.bus.domain.api.accounthead.task.AccountHeadCache_Factory;
import com.fendadex.bus.domain.api.accountsubhead.AccountSubHeadApi;
import com.fendadex.bus.domain.api.accountsubhead.AccountSubHeadApi_Factory;
import com.fendadex.bus.domain.api.accountsubhead.task.AccountSubHeadCache;
import com.fendadex.bus.domain.api.accountsubhead.task.AccountSubHeadCache_Factory;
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
import com.fendadex.bus.domain.api.boardingreport.BoardingReportApi_Factory;
import com.fendadex.bus.domain.api.boardingreport.task.BoardingReportCount;
import com.fendadex.bus.domain.api.boardingreport.task.BoardingReportCount_Factory;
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
import com.fendadex.bus.domain.api.citypair.CityPairApi;
import com.fendadex.bus.domain.api.citypair.CityPairApi_Factory;
import com.fendadex.bus.domain.api.citypair.task.CityPairCache;
import com.fendadex.bus.domain.api.citypair.task.CityPairCache_Factory;
import com.fendadex.bus.domain.api.concession.ConcessionApi;
import com.fendadex.bus.domain.api.concession.ConcessionApi_Factory;
import com.fendadex.bus.domain.api.concession.task.ConcessionCache;
import com.fendadex.bus.domain.api.concession.task.ConcessionCache_Factory;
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
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi_Factory;
import com.fendadex.bus.domain.api.offlinebooking.task.GetOfflineBookingDump;
import com.fendadex.bus.domain.api.offlinebooking.task.GetOfflineBookingDump_Factory;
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
import com.fendadex.bus.domain.api.rolerights.RoleRightsApi;
import com.fendadex.bus.domain.api.rolerights.RoleRightsApi_Factory;
import com.fendadex.bus.domain.api.rolerights.task.RoleRightsUpdate;
import com.fendadex.bus.domain.api.rolerights.task.RoleRightsUpdate_Factory;
import com.fendadex.bus.domain.api.savepenalty.PenaltyApi;
import com.fendadex.bus.domain.api.savepenalty.PenaltyApi_Factory;
import com.fendadex.bus.domain.api.savepenalty.task.SavePenalty;
import com.fendadex.bus.domain.api.savepenalty.task.SavePenalty_Factory;
import com.fendadex.bus.domain.api.searchbooking.SearchBookingApi;
import com.fendadex.bus.domain.api.searchbooking.SearchBookingApi_Factory;
import com.fendadex.bus.domain.api.searchbooking.task.SearchBooking;
import com.fendadex.bus.domain.api.searchbooking.task.SearchBooking_Factory;
import com.fendadex.bus.domain.api.seatchart.SeatChartApi_Factory;
import com.fendadex.bus.domain.api.seatchart.task.CacheOnlineBooking;
import com.fendadex.bus.domain.api.seatchart.task.CacheOnlineBooking_Factory;
import com.fendadex.bus.domain.api.seatchart.task.CacheSeatChart;
import com.fendadex.bus.domain.api.seatchart.task.CacheSeatChart_Factory;
import com.fendadex.bus.domain.api.seatchart.task.LoadSeatChart;
import com.fendadex.bus.domain.api.seatchart.task.LoadSeatChart_Factory;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.api.subroute.SubRouteApi_Factory;
import com.fendadex.bus.domain.api.subroute.task.GetBookingSubRoutes;
import com.fendadex.bus.domain.api.subroute.task.GetBookingSubRoutes_Factory;
import com.fendadex.bus.domain.api.subroute.task.GetCurrentSubRoutes;
import com.fendadex.bus.domain.api.subroute.task.GetCurrentSubRoutes_Factory;
import com.fendadex.bus.domain.api.subroute.task.GetFromCities;
import com.fendadex.bus.domain.api.subroute.task.GetFromCities_Factory;
import com.fendadex.bus.domain.api.subroute.task.LegacySubRouteTask;
import com.fendadex.bus.domain.api.subroute.task.LegacySubRouteTask_Factory;
import com.fendadex.bus.domain.api.subroute.task.SubRouteCache;
import com.fendadex.bus.domain.api.subroute.task.SubRouteCache_Factory;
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
import com.fendadex.bus.domain.api.waybill.WaybillApi;
import com.fendadex.bus.domain.api.waybill.WaybillApi_Factory;
import com.fendadex.bus.view.module.assignedtrips.AssignedTripsFragment;
import com.fendadex.bus.view.module.assignedtrips.AssignedTripsFragment_MembersInjector;
import com.fendadex.bus.view.module.assignedtrips.AssignedTripsPresenter_Factory;
import com.fendadex.bus.view.module.assignedtrips.networksyncservice.NetworkSyncService;
import com.fendadex.bus.view.module.assignedtrips.networksyncservice.NetworkSyncService_MembersInjector;
import com.fendadex.bus.view.module.boardingchart.BoardingChartActivityV2;
import com.fendadex.bus.view.module.boardingchart.BoardingChartActivityV2_MembersInjector;
import com.fendadex.bus.view.module.openticket.OpenTicketActivity;
import com.fendadex.bus.view.module.openticket.OpenTicketActivity_MembersInjector;
import com.fendadex.bus.view.module.openticket.OpenTicketPresenter;
import com.fendadex.bus.view.module.openticket.OpenTicketPresenter_Factory;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningListActivityV3;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningListActivityV3_MembersInjector;
import com.fendadex.bus.view.module.openticket.qr.QRCodeScanningPresenter_Factory;
import com.fendadex.bus.view.module.searchbooking.SearchBookingActivity;
import com.fendadex.bus.view.module.searchbooking.SearchBookingActivity_MembersInjector;
import com.fendadex.bus.view.module.searchbooking.SearchBookingPresenter;
import com.fendadex.bus.view.module.searchbooking.SearchBookingPresenter_Factory;
import com.fendadex.bus.view.module.seatchart.LegacyPresenter;
import com.fendadex.bus.view.module.seatchart.LegacyPresenter_Factory;
import com.fendadex.bus.view.module.seatchart.bottomsheet.offlinebooking.OfflineBookingSheet;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingActivity;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingActivity_MembersInjector;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingPresenter;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingPresenter_Factory;
import com.fendadex.bus.view.module.tonetagoffline.trips.OfflineTripsToneTagPresenter;
import com.fendadex.bus.view.module.tonetagoffline.trips.OfflineTripsToneTagPresenter_Factory;
import com.fendadex.bus.view.module.tonetagoffline.trips.OfflineTripsToneTagToneTagFragment;
import com.fendadex.bus.view.module.tonetagoffline.trips.OfflineTripsToneTagToneTagFragment_MembersInjector;
import com.fendadex.bus.view.module.tripsheet.TripSheetFragment;
import com.fendadex.bus.view.module.tripsheet.TripSheetFragment_MembersInjector;
import com.fendadex.bus.view.module.tripsheet.TripSheetPresenter;
import com.fendadex.bus.view.module.tripsheet.TripSheetPresenter_Factory;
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
import com.fendadex.cargo.domain.api.BranchTransferApi;
import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.domain.api.CargoManagerApi;
import com.fendadex.cargo.domain.api.CommonLRApi;
import com.fendadex.cargo.domain.api.DeliveryApi;
import com.fendadex.cargo.domain.api.DispatchApi;
import com.fendadex.cargo.domain.api.QRCodeApi;
import com.fendadex.cargo.domain.api.ReceiveApi;
import com.fendadex.cargo.domain.api.RefundApi;
import com.fendadex.cargo.domain.api.ReportApi;
import com.fendadex.cargo.domain.module.booking.task.AddAdditionalChargesTask;
import com.fendadex.cargo.domain.module.booking.task.BookingInsertTask;
import com.fendadex.cargo.domain.module.booking.task.ConsignmentAdditionTask;
import com.fendadex.cargo.domain.module.booking.task.CustomerDetailsTask;
import com.fendadex.cargo.domain.module.booking.task.GetBookingComponentTask;
import com.fendadex.cargo.domain.module.booking.task.SenderReceiverDetailsTask;
import com.fendadex.cargo.domain.module.branchstock.task.BranchStockTask;
import com.fendadex.cargo.domain.module.branchtransfer.BranchTransferTask;
import com.fendadex.cargo.domain.module.cargorecharge.task.mapper.CargoRechargeTask;
import com.fendadex.cargo.domain.module.cargorolerights.CargoUserRoleRightSyncTask;
import com.fendadex.cargo.domain.module.common.task.FormattedLRSearchTask;
import com.fendadex.cargo.domain.module.commonlr.CommonLRTask;
import com.fendadex.cargo.domain.module.companysettings.CargoComponentSyncTask;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.cargo.domain.module.delivery.tasks.DeliveryInsertTask;
import com.fendadex.cargo.domain.module.delivery.tasks.GetDeliveryComponentTask;
import com.fendadex.cargo.domain.module.delivery.tasks.ImageUploadTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.DispatchInsertTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchComponentsTask;
import com.fendadex.cargo.domain.module.dispatch.tasks.GetDispatchLuggageTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRBookingScanTask;
import com.fendadex.cargo.domain.module.qr.tasks.QRConversionTask;
import com.fendadex.cargo.domain.module.receive.tasks.GetReceiveComponents;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveInsertTask;
import com.fendadex.cargo.domain.module.receive.tasks.ReceiveLuggageTask;
import com.fendadex.cargo.domain.module.receive.tasks.ShortReceiveInsertTask;
import com.fendadex.cargo.domain.module.refund.RefundTask;
import com.fendadex.cargo.domain.module.reports.ReportsTask;
import com.fendadex.cargo.domain.module.utils.CargoUtil;
import com.fendadex.cargo.view.di.CargoComponent;
import com.fendadex.cargo.view.di.CargoModule;
import com.fendadex.cargo.view.di.CargoModule_ProvideAdditionChargesTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideBookingApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideBookingInsertTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideBookingServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideBranchTransferApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoBookingCityDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoBranchDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoCityDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoCommonApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoCommonServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoComponentSyncTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoConsignmentFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoLocalDataBaseFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoRechargeTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCargoUserRoleRightSyncTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCommonLRApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideCommonLRTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideConsignmentAdditionTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideDatabaseFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideDispatchFromBranchDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideDispatchToBranchDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideDispatchToCityDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideDispatchedVehicleDaoFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideFormattedLrSearchTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideQRCodeAPIFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideQRCodeConversionTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideQRCodeTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideQRRehargeServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideRefundApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideReportApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideRetrofitFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideSQLiteOpenHelperFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvideSenderReceiverDetailsTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesBookingComponentTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesCargoUtilsFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesCargoUtilsServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesCognitoCachingCredentialsProviderFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesCompanySettingsTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesCompressorFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDeliveryApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDeliveryInsertTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDeliveryServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDispatchApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDispatchInsertTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesDispatchServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesGetComponentsFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesGetDeliveryComponentTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesGetDispatchComponentsTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesGetDispatchLuggageTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesImageUploadTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesQRReceiveScanTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesReceiveApiFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesReceiveInsertTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesReceiveLuggageFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesReceiveServiceFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesRefundTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesRemoteServerFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesReportsTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesShortReceiveInsertTaskFactory;
import com.fendadex.cargo.view.di.CargoModule_ProvidesTransferUtilityServiceFactory;
import com.fendadex.cargo.view.module.block_lr.BlockLRFragment;
import com.fendadex.cargo.view.module.block_lr.BlockLRFragment_MembersInjector;
import com.fendadex.cargo.view.module.block_lr.BlockLRPresenter;
import com.fendadex.cargo.view.module.block_lr.BlockLRPresenter_Factory;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsginmentActivity_MembersInjector;
import com.fendadex.cargo.view.module.booking.addconsignment.AddConsignmentPresenter;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesActivity_MembersInjector;
import com.fendadex.cargo.view.module.booking.addothercharges.AddChargesPresenter;
import com.fendadex.cargo.view.module.booking.cityselection.BookingFragment;
import com.fendadex.cargo.view.module.booking.cityselection.BookingFragment_MembersInjector;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailPresenter;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.SenderReceiverDetailsActivity_MembersInjector;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.CommonPresenter;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.ReceiverDetailFragment;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.ReceiverDetailFragment_MembersInjector;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.SenderDetailFragment;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.details.SenderDetailFragment_MembersInjector;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill.EwayBillDialog;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill.EwayBillDialog_MembersInjector;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill.EwaybillPresenter;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID.SenderIdDialog;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID.SenderIdDialog_MembersInjector;
import com.fendadex.cargo.view.module.booking.senderreceiverdetails.senderID.SenderIdPresenter;
import com.fendadex.cargo.view.module.branch_recharge.BranchRechargeFragment;
import com.fendadex.cargo.view.module.branch_recharge.BranchRechargeFragment_MembersInjector;
import com.fendadex.cargo.view.module.branch_recharge.BranchRechargePresenter;
import com.fendadex.cargo.view.module.branch_recharge.BranchRechargePresenter_Factory;
import com.fendadex.cargo.view.module.branchstock.BranchStockPresenter;
import com.fendadex.cargo.view.module.branchstock.BranchStockSummaryActivity;
import com.fendadex.cargo.view.module.branchstock.BranchStockSummaryActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransfer.confirmtransfer.ConfirmBranchTransferActivity;
import com.fendadex.cargo.view.module.branchtransfer.confirmtransfer.ConfirmBranchTransferActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransfer.confirmtransfer.ConfirmBranchTransferPresenter;
import com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggageActivity;
import com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggageActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransfer.selectluggage.SelectLuggagePresenter;
import com.fendadex.cargo.view.module.branchtransfer.transfersuccess.BranchTransferSuccessActivity;
import com.fendadex.cargo.view.module.branchtransfer.transfersuccess.BranchTransferSuccessActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransfer.transfersuccess.BranchTransferSuccessPresenter;
import com.fendadex.cargo.view.module.branchtransfer.transfertype.BranchTransferActivity;
import com.fendadex.cargo.view.module.branchtransfer.transfertype.BranchTransferActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransfer.transfertype.BranchTransferPresenter;
import com.fendadex.cargo.view.module.branchtransferreceive.btreceive.BranchTransferReceiveFragment;
import com.fendadex.cargo.view.module.branchtransferreceive.btreceive.BranchTransferReceiveFragment_MembersInjector;
import com.fendadex.cargo.view.module.branchtransferreceive.btreceive.BranchTransferReceivePresenter;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivityScanFlow;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivityScanFlow_MembersInjector;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceiveActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceivePresenter;
import com.fendadex.cargo.view.module.branchtransferreceive.confirmbtreceive.ConfirmBTReceivePresenterScanFlow;
import com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceiveActivity;
import com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceiveActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransferreceive.selectluggage.SelectLuggageBTReceivePresenter;
import com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers.BranchTransferReceivedActivity;
import com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers.BranchTransferReceivedActivity_MembersInjector;
import com.fendadex.cargo.view.module.branchtransferreceived.receviedtransfers.BranchTransferReceivedPresenter;
import com.fendadex.cargo.view.module.branchtransferreceived.selectdate.BranchTransferReceivedFragment;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferActivity;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferActivity_MembersInjector;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferFragment;
import com.fendadex.cargo.view.module.cancelbranchtransfer.CancelBranchTransferPresenter;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewActivity_MembersInjector;
import com.fendadex.cargo.view.module.common.preview.CommonLRPreviewPresenter;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningListActivity;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningListActivity_MembersInjector;
import com.fendadex.cargo.view.module.common.qr.QRCodeScanningPresenter;
import com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity;
import com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningListDispatchActivity_MembersInjector;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLRSearchPresenter;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLrSearchFragment;
import com.fendadex.cargo.view.module.common.search.formatterlr.FormattedLrSearchFragment_MembersInjector;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRDetailsFragment;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusFragment;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusFragment_MembersInjector;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusPresenter;
import com.fendadex.cargo.view.module.common_lr.lrdetails.CommonLRStatusPresenter_Factory;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLRPresenter;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLRPresenter_Factory;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchActivity;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchActivity_MembersInjector;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchFragment;
import com.fendadex.cargo.view.module.common_lr.lrsearch.CommonLrSearchFragment_MembersInjector;
import com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultActivity;
import com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultActivity_MembersInjector;
import com.fendadex.cargo.view.module.common_lr.searchresult.LRSearchResultPresenter;
import com.fendadex.cargo.view.module.delivery.deliverlr.DeliveryInsertActivity;
import com.fendadex.cargo.view.module.delivery.deliverlr.DeliveryInsertActivity_MembersInjector;
import com.fendadex.cargo.view.module.delivery.deliverlr.DeliveryInsertPresenter;
import com.fendadex.cargo.view.module.delivery.lrsearch.DeliveryFragment;
import com.fendadex.cargo.view.module.delivery.lrsearch.DeliveryFragment_MembersInjector;
import com.fendadex.cargo.view.module.delivery.lrsearch.DeliveryPresenter;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.DeliveryLRSearchResultActivity;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.DeliveryLRSearchResultActivity_MembersInjector;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.DeliveryLRSearchResultPresenter;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.qr.DeliveryQRCodeScanningListActivity;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.qr.DeliveryQRCodeScanningListActivity_MembersInjector;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.qr.DeliveryQRCodeScanningPresenter;
import com.fendadex.cargo.view.module.delivery.lrsearchresult.qr.DeliveryQRCodeScanningPresenter_Factory;
import com.fendadex.cargo.view.module.delivery.otp.DeliveryOTPActivity;
import com.fendadex.cargo.view.module.delivery.otp.DeliveryOTPActivity_MembersInjector;
import com.fendadex.cargo.view.module.delivery.otp.DeliveryOTPPresenter;
import com.fendadex.cargo.view.module.delivery.receiverdetails.ReceiverDetailActivity;
import com.fendadex.cargo.view.module.delivery.receiverdetails.ReceiverDetailActivity_MembersInjector;
import com.fendadex.cargo.view.module.delivery.receiverdetails.ReceiverDetailPresenter;
import com.fendadex.cargo.view.module.dispatch.search.DispatchFragment;
import com.fendadex.cargo.view.module.dispatch.search.DispatchFragment_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.DispatchPresenter;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertActivity;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertPresenter;
import com.fendadex.cargo.view.module.dispatch.search.dispatchinsert.DispatchInsertPresenter_Factory;
import com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess.DispatchSuccessActivity;
import com.fendadex.cargo.view.module.dispatch.search.dispatchsuccess.DispatchSuccessActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.DispatchedLuggageActivity;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.DispatchedLuggageActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.DispatchedLuggagePresenter;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.EditDispatchActivity;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.EditDispatchActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.EditDispatchPresenter;
import com.fendadex.cargo.view.module.dispatch.search.editdispatch.EditDispatchPresenter_Factory;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggageActivity;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggageActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggagePresenter;
import com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch.DispatchLuggagePresenter_Factory;
import com.fendadex.cargo.view.module.dispatchreport.DispatchReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.DispatchReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.DispatchReportPresenter;
import com.fendadex.cargo.view.module.dispatchreport.DispatchReportPresenter_Factory;
import com.fendadex.cargo.view.module.dispatchreport.branchsummary.BranchSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.branchsummary.BranchSummaryReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.detailedsummary.DetailedSummaryReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.detailedsummary.DetailedSummaryReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.summaryonly.SummaryOnlyReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summaryonly.SummaryOnlyReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges.SummaryWithOtherChargesReportActivity;
import com.fendadex.cargo.view.module.dispatchreport.summarywithothercharges.SummaryWithOtherChargesReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.dispatchreport.vehiclewisechallawisereport.DispatchReportDataActivity;
import com.fendadex.cargo.view.module.rateenquiry.RateEnquiryActivity;
import com.fendadex.cargo.view.module.rateenquiry.RateEnquiryActivity_MembersInjector;
import com.fendadex.cargo.view.module.rateenquiry.RateEnquiryPresenter;
import com.fendadex.cargo.view.module.recharge.CargoRechargeFragment;
import com.fendadex.cargo.view.module.recharge.CargoRechargeFragment_MembersInjector;
import com.fendadex.cargo.view.module.recharge.CargoRechargePresenter;
import com.fendadex.cargo.view.module.recieve.luggagetorecieve.ReceiveResultPresenter;
import com.fendadex.cargo.view.module.recieve.luggagetorecieve.ReceiveSearchLuggageActivity;
import com.fendadex.cargo.view.module.recieve.luggagetorecieve.ReceiveSearchLuggageActivity_MembersInjector;
import com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertActivity;
import com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertActivity_MembersInjector;
import com.fendadex.cargo.view.module.recieve.receiveinsert.ReceiveInsertPresenter;
import com.fendadex.cargo.view.module.recieve.search.ReceiveFragment;
import com.fendadex.cargo.view.module.recieve.search.ReceiveFragment_MembersInjector;
import com.fendadex.cargo.view.module.recieve.search.ReceivePresenter;
import com.fendadex.cargo.view.module.refund.RefundPresenter;
import com.fendadex.cargo.view.module.refund.RefundSearchFragment;
import com.fendadex.cargo.view.module.refund.RefundSearchFragment_MembersInjector;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.BookingSummaryReportActivity;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.BookingSummaryReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.CargoBookingSummaryPresenter;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.CargoBookingSummaryReportFragment;
import com.fendadex.cargo.view.module.report.bookingsummaryreport.CargoBookingSummaryReportFragment_MembersInjector;
import com.fendadex.cargo.view.module.report.recievereport.ReceiveReportActivity;
import com.fendadex.cargo.view.module.report.recievereport.ReceiveReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.report.recievereport.ReceiveReportPresenter;
import com.fendadex.cargo.view.module.report.recievereport.ReceiveReportPresenter_Factory;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportActivity;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportActivity_MembersInjector;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportPresenter;
import com.fendadex.cargo.view.module.report.recievereport.detailedreport.DetailedReceiveReportPresenter_Factory;
import com.fendadex.cargo.view.service.CargoCompanySettingService;
import com.fendadex.cargo.view.service.CargoCompanySettingService_MembersInjector;
import com.fendadex.cargo.view.service.CargoReportSyncService;
import com.fendadex.cargo.view.service.CargoReportSyncService_MembersInjector;
import com.fendadex.cargo.view.worker.CargoCompanySettingWorker;
import com.fendadex.cargo.view.worker.CargoCompanySettingWorker_MembersInjector;
import com.fendadex.cargo.view.worker.CargoReportSyncWorker;
import com.fendadex.cargo.view.worker.CargoReportSyncWorker_MembersInjector;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.PreferenceModule;
import com.fendadex.core.prefs.PreferenceModule_ProvideCargoPreferencesFactory;
import com.fendadex.core.prefs.PreferenceModule_ProvideUserPreferencesFactory;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.GsonUtil;
import com.fendadex.core.util.network.NetworkModule;
import com.fendadex.core.util.network.NetworkModule_ProvideGsonFactory;
import com.fendadex.core.util.network.NetworkModule_ProvideGsonUtilFactory;
import com.fendadex.core.util.network.NetworkModule_ProvideOkHttpClientFactory;
import com.fendadex.core.util.network.NetworkModule_ProvideRetrofitBuilderFactory;
import com.fendadex.core.util.sqlite.Dao;
import com.fendadex.printer.Printer;
import com.fendadex.printer.PrinterDevice;
import com.fendadex.printer.core.db.PrintType;
import com.fendadex.printer.integration.zj.ZjPrinterModule;
import com.fendadex.printer.integration.zj.ZjPrinterModule_ProvideProwessPrinterDeviceFactory;
import com.fendadex.printer.ui.base.PrinterActivity_MembersInjector;
import com.fendadex.voucher.business.config.VoucherConfig;
import com.fendadex.voucher.data.local.LocalDatabase_Factory;
import com.fendadex.voucher.data.remote.service.VoucherService;
import com.fendadex.voucher.domain.VoucherConfigImpl;
import com.fendadex.voucher.domain.VoucherConfigImpl_Factory;
import com.fendadex.voucher.domain.api.receive.VoucherReceiveApi;
import com.fendadex.voucher.domain.api.receive.VoucherReceiveApi_Factory;
import com.fendadex.voucher.domain.api.receive.task.GetPendingVoucher;
import com.fendadex.voucher.domain.api.receive.task.GetPendingVoucher_Factory;
import com.fendadex.voucher.domain.api.receive.task.UploadVoucher;
import com.fendadex.voucher.domain.api.receive.task.UploadVoucher_Factory;
import com.fendadex.voucher.domain.api.report.VoucherReportApi;
import com.fendadex.voucher.domain.api.report.VoucherReportApi_Factory;
import com.fendadex.voucher.domain.api.report.task.GetCreditReport;
import com.fendadex.voucher.domain.api.report.task.GetCreditReport_Factory;
import com.fendadex.voucher.domain.api.report.task.GetReceivedReport;
import com.fendadex.voucher.domain.api.report.task.GetReceivedReport_Factory;
import com.fendadex.voucher.view.module.credit.report.CreditReportActivity;
import com.fendadex.voucher.view.module.credit.report.CreditReportActivity_MembersInjector;
import com.fendadex.voucher.view.module.credit.report.CreditReportPresenter_Factory;
import com.fendadex.voucher.view.module.credit.report.load.LoadCreditReportFragment;
import com.fendadex.voucher.view.module.credit.report.load.LoadCreditReportFragment_MembersInjector;
import com.fendadex.voucher.view.module.credit.report.load.LoadCreditReportPresenter_Factory;
import com.fendadex.voucher.view.module.di.VoucherComponent;
import com.fendadex.voucher.view.module.di.VoucherModule;
import com.fendadex.voucher.view.module.pending.PendingVoucherActivity;
import com.fendadex.voucher.view.module.pending.PendingVoucherActivity_MembersInjector;
import com.fendadex.voucher.view.module.pending.PendingVoucherPresenter;
import com.fendadex.voucher.view.module.pending.PendingVoucherPresenter_Factory;
import com.fendadex.voucher.view.module.receive.ReceiveVoucherActivity;
import com.fendadex.voucher.view.module.receive.ReceiveVoucherActivity_MembersInjector;
import com.fendadex.voucher.view.module.receive.ReceiveVoucherPresenter;
import com.fendadex.voucher.view.module.receive.ReceiveVoucherPresenter_Factory;
import com.fendadex.voucher.view.module.received.report.ReceivedReportActivity;
import com.fendadex.voucher.view.module.received.report.ReceivedReportActivity_MembersInjector;
import com.fendadex.voucher.view.module.received.report.ReceivedReportPresenter;
import com.fendadex.voucher.view.module.received.report.ReceivedReportPresenter_Factory;
import com.fendadex.voucher.view.module.received.report.load.LoadReceivedReportFragment;
import com.fendadex.voucher.view.module.received.report.load.LoadReceivedReportFragment_MembersInjector;
import com.fendadex.voucher.view.module.received.report.load.LoadReceivedReportPresenter;
import com.fendadex.voucher.view.module.received.report.load.LoadReceivedReportPresenter_Factory;
import com.google.gson.Gson;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import id.zelory.compressor.Compressor;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger component wiring the application, network and preference modules.
 *
 * Builds the application's object graph. Each field holds a Provider; fields wrapped with
 * DoubleCheck.provider create their object on the first get() and return that same object on every
 * later call, from any thread. Unwrapped providers go back to their factory on every get().
 *
 * Holds the providers for the whole application and builds PrinterComponentImpl instances that
 * read them. Provider fields are read with get() at each construction below, so a field wrapped in
 * DoubleCheck yields one shared instance for the life of this component.
 *
 * Application-wide component that holds one provider per shared dependency. The provider fields
 * must be assigned before any method of the inner component runs, because calling get() on a null
 * field throws NullPointerException.
 *
 * Root object graph behind ApplicationComponent. Each field is a javax.inject Provider, and call
 * sites always go through get() instead of keeping the result, so the provider decides whether a
 * dependency is shared or rebuilt. The fields are not final, so each must be assigned before any
 * method that reads it runs, or get() throws a NullPointerException.
 *
 * Application-wide component. It holds the shared context and preference providers that the
 * printer subcomponent below reads when it builds its printer providers.
 *
 * Component that hands application-wide dependencies to screens, services and workers. Its
 * provider fields are read directly by the inner PrinterComponentImpl, so every instance that
 * class injects draws on this one set of providers.
 *
 * Implements ApplicationComponent. The providers held here are shared with the inner
 * PrinterComponentImpl, so any binding read through one of these fields reaches every injector
 * that uses it.
 *
 * Root Dagger component. It holds the app-wide providers that its printer subcomponent reads
 * through DaggerApplicationComponent.this, so these fields must be set before any inject method
 * below runs.
 *
 * The outer component holds the app-wide providers. PrinterComponentImpl and CargoComponentImpl
 * read them through DaggerApplicationComponent.this.
 *
 * DaggerApplicationComponent, the generated dependency wiring for the application.
 * The cargo component builds its task, API and presenter providers from the
 * shared remote server, preferences and local database.
 *
 * Application-level providers live here, and the nested component classes read them through
 * DaggerApplicationComponent.this rather than holding their own copies.
 *
 * Holds the application-wide bindings. The inner component classes read the two preference
 * providers through DaggerApplicationComponent.this, so every printer and cargo component built
 * from one instance shares these providers.
 *
 * Root of the object graph for the screens below. It owns the two preference providers that every
 * nested component reads through its enclosing instance.
 *
 * This is the root component. It holds the application-wide providers that the nested printer,
 * cargo and voucher components read through the outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are instance fields and not final. Each component instance holds its own
   * set, and each field stays null until it is assigned after construction starts.
   *
   * Read by PrinterComponentImpl.initialize when it creates the printer factory. It must be
   * assigned before any PrinterComponentImpl is initialized, because the factory keeps the
   * provider reference it is given at that moment and would otherwise keep null.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Application> provideApplicationProvider;

  /**
   * Same rule as the context provider: it has to be set before a printer subcomponent is
   * initialized, since the printer factory keeps this reference.
   */
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<GsonUtil> provideGsonUtilProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Each field is read with get() at the moment an object is injected. A field that is still null
   * at that point makes get() throw NullPointerException.
   */
  private Provider<DrawableFactory> provideDrawableFactoryProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<DaoManager> provideDaoManagerProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<RoleRightsManager> provideRoleRightsManagerProvider;

  private Provider<ApiManager> provideApiManagerProvider;

  /**
   * Every screen that needs data access or preferences reads from these four providers. Whether
   * get() returns one shared object or a new one each call depends on how the provider is built,
   * so nothing here assumes two get() calls give the same instance.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Must be assigned before any inject method below runs. Every injector dereferences this field
   * directly, so a null here fails with a NullPointerException at injection time.
   */
  private Provider<UserPreferences> provideUserPreferencesProvider;

  private Provider<LocalDatabase> provideLocalDatabaseV2Provider;

  private Provider<RemoteServer> remoteServerProvider;

  private Provider<PendingTransactionDao> providePendingTransactionDaoProvider;

  private Provider<OfflineBookingDao> provideOfflineBookingDaoProvider;

  private Provider<AccountSubHeadDao> provideAccountSubHeadDaoProvider;

  /**
   * There are two DAO families per entity. The "provide..." ones such as AccountHeadDao feed
   * DaoManager, and the "provides..." ones typed Dao<T> feed LocalDatabase. Both families are
   * built from the same memoized BriteDatabase.
   */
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

  /**
   * This Dao<QRProvider> is one of the LocalDatabase inputs. It is separate from
   * provideConsumerQrsProvider, which serves ConsumerQrs.
   */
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
   *
   * Every provider field is null until initialize() assigns it. Nothing in this class touches them
   * before that.
   */
  private Provider<GetCurrentSubRoutes> getCurrentSubRoutesProvider;

  private Provider<GetFromCities> getFromCitiesProvider;

  private Provider<LegacySubRouteTask> legacySubRouteTaskProvider;

  private Provider<OfflinePenaltyDao> offlinePenaltyDaoProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<AssignedTripDao> provideAssignedTripDaoProvider;

  /**
   * Each provider is asked for a value on every use. Whether repeated get() calls return the same
   * object depends on the provider, not on this class.
   */
  private Provider<BoardingReportApi> provideBoardingReportApiProvider;

  private Provider<BoardingReportDao> provideBoardingReportDaoProvider;

  private Provider<BookingApi> provideBookingApiProvider;

  private Provider<CRSGPSService> provideCRSGPSServiceProvider;

  private Provider<CargoManagerApi> provideCargoManagerApiProvider;

    /**
     * These preference providers are read from inside the nested cargo component. Every cargo task
     * calls get() on both providers, always cargo preferences first and user preferences second,
     * matching the factory parameter order.
     *
     * Same rule as the user preferences provider: it is read on every injection, with no null check
     * anywhere below.
     *
     * Both providers are plain mutable fields. They must be assigned before any inject method runs,
     * or the first get() throws NullPointerException.
     */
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
   *
   * Supplies the Android Context. The compressor, credentials provider and transfer utility each
   * call provideContext separately.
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

  /**
   * Only wiring happens here: factory create() calls store the providers they are given, and no
   * module method runs until some provider's get() is called. Order still matters. Each create()
   * receives the field's value at the moment of the call, so a provider must be assigned above the
   * first line that passes it on. Otherwise that consumer keeps a null reference.
   */
  private void initialize(final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam, final PreferenceModule preferenceModuleParam) {
    // Not memoized, so every get() asks the module for the Context again. CargoManagerApi is the
    // consumer in this method.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
    // The inline assignments build the providers in order: Application, then SharedPreferences,
    // then PreferenceManager. This also leaves provideApplicationProvider set before the open
    // helper and RoleRightsManager use it. PreferenceManager is memoized, and it is the most
    // widely shared dependency below.
    this.providePreferenceManagerProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferenceManagerFactory.create(applicationModuleParam, this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam, this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam))))));
    this.provideSqlBriteProvider = DoubleCheck.provider(ApplicationModule_ProvideSqlBriteFactory.create(applicationModuleParam));
    // This depends on provideApplicationProvider, which line 328 assigned.
    this.provideOpenHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideOpenHelperFactory.create(applicationModuleParam, provideApplicationProvider));
    // The BriteDatabase provider is assigned inline here and memoized, so every DAO provider below
    // shares one BriteDatabase. That database is built from the single SqlBrite and
    // SQLiteOpenHelper above. Moving the inline assignment later would hand this first DAO a null
    // provider.
    this.provideAccountHeadDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideAccountHeadDaoFactory.create(applicationModuleParam, this.provideDatabaseProvider = DoubleCheck.provider(ApplicationModule_ProvideDatabaseFactory.create(applicationModuleParam, provideSqlBriteProvider, provideOpenHelperProvider))));
    this.provideAccountSubHeadDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideAccountSubHeadDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideAgentDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideAgentDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideAssignedTripDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideAssignedTripDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideBoardingReportDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideBoardingReportDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideCityPairDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideCityPairDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideConcessionTypeDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideConcessionTypeDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideInspectionReportDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideInspectionReportDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideOfflineBookingDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideOfflineBookingDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideOnlineBookingDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideOnlineBookingDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providePickupManDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidePickupManDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideRecentSearchDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideRecentSearchDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideSubRouteDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideSubRouteDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideTripDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideTripDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    // The next three DAO providers are not wrapped in DoubleCheck. Each get() reaches the factory
    // directly, so this component does not make them single shared instances the way it does the
    // other DAOs.
    this.offlinePenaltyDaoProvider = OfflinePenaltyDao_Factory.create(provideDatabaseProvider);
    this.offlineLuggageDaoProvider = OfflineLuggageDao_Factory.create(provideDatabaseProvider);
    this.tripSheetConcessionDaoProvider = TripSheetConcessionDao_Factory.create(provideDatabaseProvider);
    this.providePendingTransactionDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidePendingTransactionDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideConsumedQrsDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideConsumedQrsDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideUsedFaresDaoProvider = DoubleCheck.provider(ApplicationModule_ProvideUsedFaresDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    // From here to line 380 are the Dao<T>-style providers that LocalDatabase needs. All of them
    // must be assigned before line 381.
    this.providesAccountHeadDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesAccountHeadDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesAccountSubHeadDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesAccountSubHeadDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesAgentDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesAgentDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesAssignedTripDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesAssignedTripDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesBoardingReportDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesBoardingReportDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesBranchDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesBranchDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesBranchUserDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesBranchUserDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesBusSeatDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesBusSeatDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesBusSeatChartDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesBusSeatChartDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesCityPairDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesCityPairDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesConcessionTypeDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesConcessionTypeDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesGuestTypeDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesGuestTypeDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesInspectionReportDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesInspectionReportDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesInspectionLoginDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesInspectionLoginDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesInspectorDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesInspectorDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesOfflineBookingDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesOfflineBookingDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesOfflineLuggageDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesOfflineLuggageDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesOfflinePenaltyDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesOfflinePenaltyDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesOnlineBookingDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesOnlineBookingDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesPickupManDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesPickupManDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesRecentSearchDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesRecentSearchDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesSubRouteDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesSubRouteDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesTripDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesTripDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesTripLocationDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesTripLocationDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesTripSheetBookingDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesTripSheetBookingDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesTripSheetConcessionDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesTripSheetConcessionDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providerQRDaoProvider = DoubleCheck.provider(ApplicationModule_ProviderQRDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesPendingTransactionDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesPendingTransactionDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.provideConsumerQrsProvider = DoubleCheck.provider(ApplicationModule_ProvideConsumerQrsFactory.create(applicationModuleParam, provideDatabaseProvider));
    this.providesUsedFaresDaoProvider = DoubleCheck.provider(ApplicationModule_ProvidesUsedFaresDaoFactory.create(applicationModuleParam, provideDatabaseProvider));
    // All thirty arguments are Provider objects passed by position. Their order has to match the
    // factory's create() parameter list. Several share a type, for example many Dao<...> variants,
    // so a swap could still compile yet give LocalDatabase the wrong table's DAO.
    this.provideLocalDatabaseV2Provider = DoubleCheck.provider(ApplicationModule_ProvideLocalDatabaseV2Factory.create(applicationModuleParam, providesAccountHeadDaoProvider, providesAccountSubHeadDaoProvider, providesAgentDaoProvider, providesAssignedTripDaoProvider, providesBoardingReportDaoProvider, providesBranchDaoProvider, providesBranchUserDaoProvider, providesBusSeatDaoProvider, providesBusSeatChartDaoProvider, providesCityPairDaoProvider, providesConcessionTypeDaoProvider, providesGuestTypeDaoProvider, providesInspectionReportDaoProvider, providesInspectionLoginDaoProvider, providesInspectorDaoProvider, providesOfflineBookingDaoProvider, providesOfflineLuggageDaoProvider, providesOfflinePenaltyDaoProvider, providesOnlineBookingDaoProvider, providesPickupManDaoProvider, providesRecentSearchDaoProvider, providesSubRouteDaoProvider, providesTripDaoProvider, providesTripLocationDaoProvider, providesTripSheetBookingDaoProvider, providesTripSheetConcessionDaoProvider, providerQRDaoProvider, providesPendingTransactionDaoProvider, provideConsumerQrsProvider, providesUsedFaresDaoProvider));
    // DaoManager takes both the older DAO providers and LocalDatabase. For that reason it has to
    // come after line 381. It also takes the three unmemoized DAO providers from lines 345–347.
    this.provideDaoManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDaoManagerFactory.create(applicationModuleParam, provideAccountHeadDaoProvider, provideAccountSubHeadDaoProvider, provideAgentDaoProvider, provideAssignedTripDaoProvider, provideBoardingReportDaoProvider, provideCityPairDaoProvider, provideConcessionTypeDaoProvider, provideInspectionReportDaoProvider, provideOfflineBookingDaoProvider, provideOnlineBookingDaoProvider, providePickupManDaoProvider, provideRecentSearchDaoProvider, provideSubRouteDaoProvider, provideTripDaoProvider, offlinePenaltyDaoProvider, offlineLuggageDaoProvider, tripSheetConcessionDaoProvider, providePendingTransactionDaoProvider, provideConsumedQrsDaoProvider, provideUsedFaresDaoProvider, provideLocalDatabaseV2Provider));
    // OkHttpClient and Gson are memoized so that the one Retrofit.Builder below is built from a
    // single client and a single Gson.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    // Every Retrofit-based service below receives this same memoized Builder instance.
    // Retrofit.Builder is mutable, so any setting one module method applies to it is visible to
    // the services built after it.
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitBuilderFactory.create(networkModuleParam, provideOkHttpClientProvider, provideGsonProvider));
    // ApiService must be assigned before the API providers from line 387 onward, because nearly
    // all of them take it.
    this.provideApiServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideApiServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    this.provideUserApiProvider = DoubleCheck.provider(ApplicationModule_ProvideUserApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideDaoManagerProvider, provideApiServiceProvider));
    this.provideCrsServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideCrsServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // GsonUtil wraps the same memoized Gson that Retrofit uses.
    this.provideGsonUtilProvider = DoubleCheck.provider(NetworkModule_ProvideGsonUtilFactory.create(networkModuleParam, provideGsonProvider));
    this.provideLocationSyncServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideLocationSyncServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // RemoteConfig takes no other dependency from this component.
    this.provideRemoteConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideRemoteConfigFactory.create(applicationModuleParam));
    // BookingApi needs both DaoManager and LocalDatabase, so it depends on everything from lines
    // 331–382.
    this.provideBookingApiProvider = DoubleCheck.provider(ApplicationModule_ProvideBookingApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider, provideLocalDatabaseV2Provider));
    this.provideCompanyApiProvider = DoubleCheck.provider(ApplicationModule_ProvideCompanyApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider));
    this.provideExpenseApiProvider = DoubleCheck.provider(ApplicationModule_ProvideExpenseApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideDaoManagerProvider, provideApiServiceProvider, provideLocalDatabaseV2Provider));
    this.provideWayBillApiProvider = DoubleCheck.provider(ApplicationModule_ProvideWayBillApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider));
    this.provideInspectionApiProvider = DoubleCheck.provider(ApplicationModule_ProvideInspectionApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider));
    // OfflineBookingApi takes ExpenseApi as a dependency, so line 394 must stay above it.
    this.provideOfflineBookingApiProvider = DoubleCheck.provider(ApplicationModule_ProvideOfflineBookingApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider, provideLocalDatabaseV2Provider, provideExpenseApiProvider));
    this.provideCutRootFareApiProvider = DoubleCheck.provider(ApplicationModule_ProvideCutRootFareApiFactory.create(applicationModuleParam, provideApiServiceProvider, providePreferenceManagerProvider));
    this.provideMicrositeServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideMicrositeServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // ApiManager aggregates the memoized API objects. ApiService, the booking, company, expense,
    // waybill, inspection, offline booking and cut-root-fare APIs, and MicrositeService must all
    // be assigned before this line. Because those are memoized, code that gets an API through
    // ApiManager and code that gets it directly share one instance.
    this.provideApiManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideApiManagerFactory.create(applicationModuleParam, provideApiServiceProvider, provideBookingApiProvider, provideCompanyApiProvider, provideExpenseApiProvider, provideWayBillApiProvider, provideInspectionApiProvider, provideOfflineBookingApiProvider, provideCutRootFareApiProvider, provideMicrositeServiceProvider));
    // This receives the unmemoized Context provider from line 327, not the Application provider.
    this.provideCargoManagerApiProvider = DoubleCheck.provider(ApplicationModule_ProvideCargoManagerApiFactory.create(applicationModuleParam, provideContextProvider));
    // DataManager sits at the top of the chain. It needs PreferenceManager, ApiManager,
    // DaoManager, UserApi and CargoManagerApi already assigned.
    this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiManagerProvider, provideDaoManagerProvider, provideUserApiProvider, provideCargoManagerApiProvider));
    this.provideTripsApiProvider = DoubleCheck.provider(ApplicationModule_ProvideTripsApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideApiServiceProvider, provideDaoManagerProvider));
    this.provideDrawableFactoryProvider = DoubleCheck.provider(ApplicationModule_ProvideDrawableFactoryFactory.create(applicationModuleParam, providePreferenceManagerProvider));
    // SeatChartApi depends on TripsApi and DrawableFactory, so lines 403–404 must come first.
    this.provideSeatChartApiProvider = DoubleCheck.provider(ApplicationModule_ProvideSeatChartApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideDaoManagerProvider, provideApiServiceProvider, provideTripsApiProvider, provideDrawableFactoryProvider));
    // RemoteServer is not memoized here, so each get() by the sub-route tasks below goes straight
    // to the factory. It is built from CrsService, GsonUtil and LocationSyncService, all of which
    // must already be assigned.
    this.remoteServerProvider = RemoteServer_Factory.create(provideCrsServiceProvider, provideGsonUtilProvider, provideLocationSyncServiceProvider);
    // The sub-route task providers are not memoized either. They all read from the same memoized
    // LocalDatabase and PreferenceManager.
    this.getCurrentSubRoutesProvider = GetCurrentSubRoutes_Factory.create(provideLocalDatabaseV2Provider, remoteServerProvider, providePreferenceManagerProvider);
    // The cache provider is unmemoized. SubRouteApi and GetFromCities each call get() on it
    // separately, so this component does not force them to share one cache.
    this.subRouteCacheProvider = SubRouteCache_Factory.create(provideLocalDatabaseV2Provider, remoteServerProvider, providePreferenceManagerProvider);
    this.legacySubRouteTaskProvider = LegacySubRouteTask_Factory.create(provideLocalDatabaseV2Provider, remoteServerProvider, providePreferenceManagerProvider);
    // GetFromCities also takes the cache provider, so line 408 must stay above it.
    this.getFromCitiesProvider = GetFromCities_Factory.create(provideLocalDatabaseV2Provider, remoteServerProvider, providePreferenceManagerProvider, subRouteCacheProvider);
    // SubRouteApi is memoized, so it is built once from whatever task objects its factory obtains
    // on that first get().
    this.subRouteApiProvider = DoubleCheck.provider(SubRouteApi_Factory.create(getCurrentSubRoutesProvider, subRouteCacheProvider, legacySubRouteTaskProvider, getFromCitiesProvider));
    // RoleRightsManager takes the Application provider, not the Context provider.
    this.provideRoleRightsManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideRoleRightsManagerFactory.create(applicationModuleParam, provideApplicationProvider, providePreferenceManagerProvider));
    this.provideBoardingReportApiProvider = DoubleCheck.provider(ApplicationModule_ProvideBoardingReportApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideDaoManagerProvider, provideApiServiceProvider));
    // CargoPreferences comes only from PreferenceModule. Nothing here connects it to the
    // SharedPreferences or PreferenceManager built on line 328.
    this.provideCargoPreferencesProvider = DoubleCheck.provider(PreferenceModule_ProvideCargoPreferencesFactory.create(preferenceModuleParam));
    this.provideStoppageReportProvider = DoubleCheck.provider(ApplicationModule_ProvideStoppageReportFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // ReportsApi depends on ApiManager and the stoppage report service, so lines 400 and 415 must
    // come first.
    this.provideReportsApiProvider = DoubleCheck.provider(ApplicationModule_ProvideReportsApiFactory.create(applicationModuleParam, providePreferenceManagerProvider, provideDaoManagerProvider, provideApiManagerProvider, provideStoppageReportProvider));
    this.provideCRSGPSServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideCRSGPSServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // CrsGpsApi wraps the memoized CRSGPSService from the line above.
    this.provideCrsGpsApiProvider = DoubleCheck.provider(ApplicationModule_ProvideCrsGpsApiFactory.create(applicationModuleParam, provideCRSGPSServiceProvider));
    this.provideMapServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideMapServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    this.provideElasticServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideElasticServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    this.provideVoucherServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideVoucherServiceFactory.create(applicationModuleParam, provideRetrofitBuilderProvider));
    // The implementation provider is unmemoized, but its only consumer here is the memoized
    // VoucherConfig provider. VoucherConfig is therefore built once, from the single
    // VoucherConfigImpl obtained on its first get().
    this.voucherConfigImplProvider = VoucherConfigImpl_Factory.create(providePreferenceManagerProvider);
    this.provideVoucherConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideVoucherConfigFactory.create(applicationModuleParam, voucherConfigImplProvider));
  }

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
   *
   * This is a non-static inner class, so every method here reads the provider fields of the
   * enclosing component. Each method builds a fresh object on every call. Two callers of the
   * same method therefore never share the returned instance through this class.
   *
   * Non-static inner class: it reads the enclosing instance's providers directly, so it works
   * only alongside a populated DaggerApplicationComponent. Every builder method here returns a
   * new object on each call, so presenters never share a presenter, task or API object built in
   * this class.
   *
   * Inner (non-static) class, so it can reach the outer component's providers through
   * DaggerApplicationComponent.this. The printer, printer names and mandatory print types are
   * memoized per instance of this class, not per application. Two PrinterComponentImpl instances
   * would each build their own Printer.
   *
   * Non-static inner class, so it can reach the outer providers. Only the Printer provider belongs
   * to this class. Everything else is shared with the enclosing component.
   *
   * This is an inner, non-static class so that its injectors can read the outer component's
   * providers, such as the preference, data and role-rights managers, alongside their own printer
   * bindings.
   *
   * This is a non-static inner class, so each injector can reach the outer providers and its own
   * presenter methods. It adds only the Printer binding, so a Printer can be injected only through this
   * subcomponent. Each inject method fills members of an object that already exists and returns that
   * same object.
   *
   * Holds the printer provider. Its inject methods fill the given object's fields and return that
   * same instance, never a new one.
   *
   * A non-static inner class, so each instance is bound to the outer component that created it and
   * sees its providers.
   *
   * A non-static inner class, so each instance keeps a reference to its enclosing
   * DaggerApplicationComponent. That reference is how it reaches the preference providers without
   * copying them.
   *
   * Inner, not static, so each printer component is bound to one application component and reads
   * its preference providers directly. It adds the Printer provider on top of that scope.
   *
   * The printer provider lives at this level. The cargo and voucher components nested inside read
   * it directly, so they only exist inside a PrinterComponentImpl.
   */
  private final class PrinterComponentImpl implements PrinterComponent {
    /**
     * Maps a display name to a device provider, not to a device. No PrinterDevice is created until
     * some consumer calls get() on the entry it looked up.
     */
    private Provider<Map<String, Provider<PrinterDevice>>> mapOfStringAndProviderOfPrinterDeviceProvider;

    /**
     * Memoized, so the list is built once per subcomponent, on the first get(). The printer and
     * anything else that asks for it share that same list instance.
     */
    private Provider<List<PrintType>> provideMandatoryPrintTypesProvider;

    /**
     * Memoized and derived from the same device map as the printer. Each name offered here is
     * therefore a key the printer can resolve.
     *
     * The list of printer names is read only by the settings injector.
     */
    private Provider<List<String>> providePrinterNamesProvider;

    /**
     * Memoized: every injection target served by this subcomponent receives the same Printer
     * instance.
     *
     * The source for every PrinterActivity_MembersInjector.injectPrinter call below. Fragments,
     * services and workers never read it.
     *
     * The Printer binding lives on this inner component rather than the outer one, so the
     * injectors below get the printer from here.
     *
     * This is the one binding owned by the subcomponent. Each printer-capable screen calls get()
     * once per injection.
     *
     * The one source of Printer for everything nested in this component. Each cargo injector that
     * sets a printer calls get() here, and whether that returns the same Printer each time is
     * decided by this provider, not by the injectors.
     *
     * Only code nested in this class can reach the printer. Screens that need printing must be
     * injected from CargoComponentImpl, not from the outer class.
     */
    private Provider<Printer> providePrinterProvider;

    /**
     * Not wrapped in DoubleCheck, so every get() runs the ZjPrinterModule factory again. Whether
     * that returns a fresh device each time depends on the module method.
     */
    private Provider<PrinterDevice> provideProwessPrinterDeviceProvider;

    /**
     * Created here rather than passed in, so every PrinterComponentImpl gets its own
     * ZjPrinterModule. By contrast, the PrinterModule instance comes from the caller of
     * initialize.
     */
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

        /**
         * The factory takes arguments by position (database, remote server, preferences), so their
         * order must match its parameter list. A new task is made per call.
         */
        private com.fendadex.bus.domain.api.waybill.task.UpdateTicketCount updateTicketCount2() {
            return com.fendadex.bus.domain.api.waybill.task.UpdateTicketCount_Factory.newInstance(
                    provideLocalDatabaseV2Provider.get(),
                    remoteServer(),
                    providePreferenceManagerProvider.get());
        }

        /**
         * A new WaybillApi and a new UpdateTicketCount are built on every call.
         */
        private WaybillApi waybillApi() {
            return WaybillApi_Factory.newInstance(updateTicketCount2());
        }

        /**
         * Built anew on each call, so TonetagBookingPresenter and OpenTicketPresenter each get
         * their own OfflineBookingApi and dump, not one shared instance.
         */
        private com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi offlineBookingApi() {
            return OfflineBookingApi_Factory.newInstance(getOfflineBookingDump());
        }

        private InspectionModulePresenter inspectionModulePresenter() {
            return new InspectionModulePresenter(provideDataManagerProvider.get());
        }

        /**
         * Declared as Object, so a caller must cast the result to the presenter type before use.
         */
        private Object assignedTripsPresenter() {
            return AssignedTripsPresenter_Factory.newInstance(
                    assignedTripApi(),
                    provideDataManagerProvider.get(), subRouteApiProvider.get());
        }

        /**
         * getSwipeMachineTypes() also feeds the seat chart, PDBF voucher and order list
         * presenters, so a change to what it returns reaches all four.
         */
        private LegacyPresenter legacyPresenter() {
            return LegacyPresenter_Factory.newInstance(
                    provideDataManagerProvider.get(),
                    qrApi(),
                    getSwipeMachineTypes());
        }

        private TripLocationPresenter tripLocationPresenter() {
            return TripLocationPresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        private LocationSelectionPresenter locationSelectionPresenter() {
            return LocationSelectionPresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        /**
         * Bottom of a three-level chain: searchBookingPresenter builds searchBookingApi, which
         * builds this task. Each SearchBookingPresenter therefore owns its own SearchBooking.
         */
        private SearchBooking searchBooking() {
            return SearchBooking_Factory.newInstance(provideLocalDatabaseV2Provider.get(),
                    remoteServer(),
                    providePreferenceManagerProvider.get());
        }

        private SearchBookingApi searchBookingApi() {
            return SearchBookingApi_Factory.newInstance(searchBooking());
        }

        private SearchBookingPresenter searchBookingPresenter() {
            return SearchBookingPresenter_Factory.newInstance(searchBookingApi());
        }

        /**
         * This is the fragment-package BookingSummaryPresenter, the one imported by simple name,
         * built with its constructor.
         */
        private BookingSummaryPresenter bookingSummaryPresenter() {
            return new BookingSummaryPresenter(provideReportsApiProvider.get());
        }

        /**
         * Same simple name as the fragment presenter, so the activity-package class is written out
         * in full. The imported BookingSummaryPresenter_Factory belongs to this activity package,
         * not the fragment one.
         */
        private com.drariria.app.module.reports.bookingsummaryreport.activity.BookingSummaryPresenter
        bookingSummaryPresenter2() {
            return BookingSummaryPresenter_Factory.newInstance(provideReportsApiProvider.get());
        }

        /**
         * Declared as Object, so callers must cast. It mixes provider-supplied dependencies with a
         * SeatChartApi from seatChartApi(), not from provideSeatChartApiProvider.
         */
        private Object seatChartPresenter2() {
            return com.fendadex.bus.view.module.seatchart.SeatChartPresenter_Factory.newInstance(subRouteApiProvider.get(),
                    seatChartApi(),
                    getSwipeMachineTypes(),
                    provideDaoManagerProvider.get());
        }

        private SeatWiseFareEditPresenter seatWiseFareEditPresenter() {
            return SeatWiseFareEditPresenter_Factory
                    .newInstance(provideDataManagerProvider.get());
        }

        private NearByBusesPresenter nearByBusesPresenter() {
            return new NearByBusesPresenter(provideDataManagerProvider.get(),
                    provideCrsGpsApiProvider.get());
        }

        private TripOTPPresenter tripOTPPresenter() {
            return TripOTPPresenter_Factory.newInstance(provideUserApiProvider.get());
        }

        private AgentRechargePresenter agentRechargePresenter() {
            return AgentRechargePresenter_Factory
                    .newInstance(provideDataManagerProvider.get(), agentApi());
        }

        /**
         * Declared as Object, so callers must cast the result.
         */
        private Object deviceManagementPresenter() {
            return DeviceManagementPresenter_Factory
                    .newInstance(provideUserApiProvider.get());
        }

        /**
         * Four arguments passed by position: ApiService, MapService, ElasticSearchService,
         * SeatChartApi. Reordering them must follow the factory's parameter list.
         */
        private TrackingPresenter trackingPresenter() {
            return TrackingPresenter_Factory
                    .newInstance(provideApiServiceProvider.get(), provideMapServiceProvider.get(),
                            provideElasticServiceProvider.get(),
                            provideSeatChartApiProvider.get());
        }

        /**
         * Five arguments passed by position. Any change to the factory's parameter order must be
         * mirrored here.
         */
        private PassengerReportPresenter passengerReportPresenter() {
            return PassengerReportPresenter_Factory.newInstance(
                    provideApiServiceProvider.get(),
                    provideDataManagerProvider.get(),
                    provideBoardingReportApiProvider.get(),
                    provideSeatChartApiProvider.get(),
                    provideUserApiProvider.get());
        }

        private DetailQuickViewFragmentPresenter detailQuickViewFragmentPresenter() {
            return DetailQuickViewFragmentPresenter_Factory
                    .newInstance(provideDataManagerProvider.get());
        }

        /**
         * Written out in full, like the other builders whose names end in "2".
         */
        private com.drariria.app.module.detailquickview.viewpager.QuickViewPresenter
        quickViewPresenter2() {
            return com.drariria.app.module.detailquickview.viewpager.QuickViewPresenter_Factory
                    .newInstance(provideDataManagerProvider.get());
        }

        private GroupBoardingReportPresenter groupBoardingReportPresenter() {
            return GroupBoardingReportPresenter_Factory
                    .newInstance(provideDataManagerProvider.get());
        }

        private SelectDatePresenter selectDatePresenter() {
            return SelectDatePresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        private SelectPickupPresenter selectPickupPresenter() {
            return SelectPickupPresenter_Factory
                    .newInstance(provideDataManagerProvider.get());
        }

        private SelectServicePresenter selectServicePresenter() {
            return SelectServicePresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        private SelectBookingPresenter selectBookingPresenter() {
            return SelectBookingPresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        private SendSmsPresenter sendSmsPresenter() {
            return SendSmsPresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        /**
         * Built with its constructor rather than a factory, so the argument order follows the
         * constructor's parameters.
         */
        private PDBFVoucherPresenter pDBFVoucherPresenter() {
            return new PDBFVoucherPresenter(provideDataManagerProvider.get(),
                    couponListApi(), getSwipeMachineTypes());
        }

        private OfflineTripsToneTagPresenter offlineTripsToneTagPresenter() {
            return OfflineTripsToneTagPresenter_Factory
                    .newInstance(provideDataManagerProvider.get());
        }

        /**
         * Same three inputs in the same order as openTicketPresenter(). Each presenter still gets
         * its own OfflineBookingApi.
         */
        private TonetagBookingPresenter tonetagBookingPresenter() {
            return TonetagBookingPresenter_Factory
                    .newInstance(subRouteApiProvider.get(),
                            provideDataManagerProvider.get(), offlineBookingApi());
        }

        private OrderListPresenter orderListPresenter() {
            return new OrderListPresenter(getSwipeMachineTypes());
        }

        private OpenTicketPresenter openTicketPresenter() {
            return OpenTicketPresenter_Factory
                    .newInstance(subRouteApiProvider.get(),
                            provideDataManagerProvider.get(), offlineBookingApi());
        }

        /**
         * Seven arguments passed by position. Each of agentApi(), branchUserApi(), branchApi(),
         * tripSheetApi() and seatChartApi() is called here, so each builds its dependency for this
         * presenter alone. The seat chart argument comes from seatChartApi(), not from the
         * provider.
         */
        private BranchAgentBookingReportPresenter branchAgentBookingReportPresenter() {
            return BranchAgentBookingReportPresenter_Factory
                    .newInstance(providePreferenceManagerProvider.get(),
                            provideDataManagerProvider.get(), agentApi(),
                            branchUserApi(), branchApi(), tripSheetApi(),
                            seatChartApi());
        }

        /**
         * roleRightsUpdate() is called per build, so every ChartTransferHomePresenter receives its
         * own result.
         */
        private ChartTransferHomePresenter chartTransferHomePresenter() {
            return ChartTransferHomePresenter_Factory.newInstance(provideDataManagerProvider.get(),
                    provideSeatChartApiProvider.get(), subRouteApiProvider.get(),
                    provideUserApiProvider.get(), roleRightsUpdate());
        }

        private ChartDetailsPresenter chartDetailsPresenter() {
            return ChartDetailsPresenter_Factory.newInstance(provideDataManagerProvider.get());
        }

        /**
         * The chart transfer presenters in this group take the provider's SeatChartApi, not the
         * one from seatChartApi().
         */
        private ChartTransferSeatTransferPresenter chartTransferSeatTransferPresenter() {
            return ChartTransferSeatTransferPresenter_Factory
                    .newInstance(provideSeatChartApiProvider.get());
        }

        private SaveChartTransferPresenter saveChartTransferPresenter() {
            return SaveChartTransferPresenter_Factory.newInstance(
                    provideDataManagerProvider.get());
        }

        private SelectNewChartPresenter selectNewChartPresenter() {
            return SelectNewChartPresenter_Factory.newInstance(provideSeatChartApiProvider.get());
        }

        private DetailsPresenter detailsPresenter() {
            return DetailsPresenter_Factory.newInstance(provideDataManagerProvider.get(),
                    provideTripsApiProvider.get());
        }

        private ChartTransferPresenter chartTransferPresenter() {
            return ChartTransferPresenter_Factory
                    .newInstance(provideSeatChartApiProvider.get());
        }

        private SelectPickupDropOffPresenter selectPickupDropOffPresenter() {
            return SelectPickupDropOffPresenter_Factory
                    .newInstance(provideDataManagerProvider.get());
        }

        /**
         * Takes two seat chart dependencies: the provider's SeatChartApi second and the result of
         * seatChartApi() last. The factory's parameter positions decide which is which, so the two
         * must not be swapped.
         */
        private com.fendadex.bus.view.module.boardingchart.BoardingChartPresenter
        boardingChartPresenter2() {
            return com.fendadex.bus.view.module.boardingchart.BoardingChartPresenter_Factory
                    .newInstance(provideDataManagerProvider.get(),
                            provideSeatChartApiProvider.get(),
                            provideBoardingReportApiProvider.get(),
                            provideUserApiProvider.get(),
                            seatChartApi());
        }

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

    /**
     * Injects the printer, a fare-edit presenter and the role rights manager.
     */
    private SeatWiseFareActivity injectSeatWiseFareActivity(SeatWiseFareActivity instance) {

      // Base-class members are injected before the screen's own, following Dagger's
      // base-to-subclass order. New screens should keep the PrinterActivity line first.
      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      // The presenter is built by this subcomponent's own presenter method at injection time.
      SeatWiseFareActivity_MembersInjector.injectPresenter(instance,
          seatWiseFareEditPresenter());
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
              nearByBusesPresenter());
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
          tripOTPPresenter());
      return instance;
    }

    /**
     * This fragment gets a presenter and preferences but no printer.
     */
    private AgentRechargeFragment injectAgentRechargeFragment(AgentRechargeFragment instance) {

      AgentRechargeFragment_MembersInjector.injectPresenter(instance,
          agentRechargePresenter());
      AgentRechargeFragment_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    private DeviceManagementActivity injectDeviceManagementActivity(DeviceManagementActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      DeviceManagementActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      DeviceManagementActivity_MembersInjector.injectPresenter(instance,
          deviceManagementPresenter());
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
          trackingPresenter());
      return instance;
    }

    private PassengerReportActivity injectPassengerReportActivity(PassengerReportActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      PassengerReportActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      PassengerReportActivity_MembersInjector.injectPresenter(instance,
          passengerReportPresenter());
      return instance;
    }

    /**
     * The fragment gets only its presenter. The activity below that hosts the quick view pages
     * gets the printer as well.
     */
    private DetailQuickViewFragment injectDetailQuickViewFragment(DetailQuickViewFragment instance) {

      DetailQuickViewFragment_MembersInjector.injectPresenter(instance,
          detailQuickViewFragmentPresenter());
      return instance;
    }

    private DetailQuickViewActivity injectDetailQuickViewActivity(DetailQuickViewActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      DetailQuickViewActivity_MembersInjector.injectPresenter(instance,
          quickViewPresenter2());
      return instance;
    }

    private GroupBoardingReportActivity injectGroupBoardingReportActivity(GroupBoardingReportActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      GroupBoardingReportActivity_MembersInjector.injectPresenter(instance,
          groupBoardingReportPresenter());
      return instance;
    }

    /**
     * Each step fragment of the group boarding report gets only its own presenter. The printer
     * reaches that flow only through GroupBoardingReportActivity.
     */
    private SelectDateFragment injectSelectDateFragment(SelectDateFragment instance) {

      SelectDateFragment_MembersInjector.injectPresenter(instance,
          selectDatePresenter());
      return instance;
    }

    private SelectPickupFragment injectSelectPickupFragment(SelectPickupFragment instance) {

      SelectPickupFragment_MembersInjector.injectPresenter(instance,
          selectPickupPresenter());
      return instance;
    }

    private SelectServiceFragment injectSelectServiceFragment(SelectServiceFragment instance) {

      SelectServiceFragment_MembersInjector.injectPresenter(instance,
          selectServicePresenter());
      return instance;
    }

    private SelectBookingFragment injectSelectBookingFragment(SelectBookingFragment instance) {

      SelectBookingFragment_MembersInjector.injectPresenter(instance,
          selectBookingPresenter());
      return instance;
    }

    private SendSmsFragment injectSendSmsFragment(SendSmsFragment instance) {

      SendSmsFragment_MembersInjector.injectPresenter(instance,
          sendSmsPresenter());
      return instance;
    }

    /**
     * Here the presenter is set before the preference manager, the reverse of some screens above.
     * The order among a screen's own members follows its injector, not a shared rule.
     */
    private PDBFVoucherConvertActivity injectPDBFVoucherConvertActivity(PDBFVoucherConvertActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      PDBFVoucherConvertActivity_MembersInjector.injectPresenter(instance,
          pDBFVoucherPresenter());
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
          offlineTripsToneTagPresenter());
      OfflineTripsToneTagToneTagFragment_MembersInjector.injectPrinter(instance,
          providePrinterProvider.get());
      OfflineTripsToneTagToneTagFragment_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    private TonetagBookingActivity injectTonetagBookingActivity(TonetagBookingActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      TonetagBookingActivity_MembersInjector.injectPresenter(instance,
          tonetagBookingPresenter());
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
          orderListPresenter());
      OrderListActivity_MembersInjector.injectPreferenceManager(instance,
          DaggerApplicationComponent.this.providePreferenceManagerProvider.get());
      return instance;
    }

    /**
     * Unlike the other screens, this presenter does not come from a presenter method.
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
          openTicketPresenter());
      return instance;
    }

    private SearchFragmentV2 injectSearchFragmentV2(SearchFragmentV2 instance) {

      SearchFragmentV2_MembersInjector.injectPresenter(instance,
          searchPresenter());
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
          chartTransferHomePresenter());
      ChartTransferHomeHomeActivity_MembersInjector.injectRoleRightsManager(instance,
          DaggerApplicationComponent.this.provideRoleRightsManagerProvider.get());
      ChartTransferHomeHomeActivity_MembersInjector.injectDrawableFactory(instance,
          DaggerApplicationComponent.this.provideDrawableFactoryProvider.get());
      return instance;
    }

    private ChartDetailsActivity injectChartDetailsActivity(ChartDetailsActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      ChartDetailsActivity_MembersInjector.injectPresenter(instance,
          chartDetailsPresenter());
      return instance;
    }

    /**
     * This follows the same four-step order as the chart transfer home screen.
     */
    private ChartTransferSeatTransferActivity injectChartTransferSeatTransferActivity(ChartTransferSeatTransferActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      ChartTransferSeatTransferActivity_MembersInjector.injectPresenter(instance,
          chartTransferSeatTransferPresenter());
      ChartTransferSeatTransferActivity_MembersInjector.injectRoleRightsManager(instance,
          DaggerApplicationComponent.this.provideRoleRightsManagerProvider.get());
      ChartTransferSeatTransferActivity_MembersInjector.injectDrawableFactory(instance,
          DaggerApplicationComponent.this.provideDrawableFactoryProvider.get());
      return instance;
    }

    private SaveArrangeTransferActivity injectSaveArrangeTransferActivity(SaveArrangeTransferActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      SaveArrangeTransferActivity_MembersInjector.injectPresenter(instance,
          saveChartTransferPresenter());
      return instance;
    }

    /**
     * This follows the same four-step order as the chart transfer home screen.
     */
    private SelectNewChartActivity injectSelectNewChartActivity(SelectNewChartActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      SelectNewChartActivity_MembersInjector.injectPresenter(instance,
          selectNewChartPresenter());
      SelectNewChartActivity_MembersInjector.injectRoleRightsManager(instance,
          DaggerApplicationComponent.this.provideRoleRightsManagerProvider.get());
      SelectNewChartActivity_MembersInjector.injectDrawableFactory(instance,
          DaggerApplicationComponent.this.provideDrawableFactoryProvider.get());
      return instance;
    }

    private DetailsActivity injectDetailsActivity(DetailsActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      DetailsActivity_MembersInjector.injectPresenter(instance,
          detailsPresenter());
      return instance;
    }

    /**
     * This follows the same four-step order as the chart transfer home screen.
     */
    private ChartTransferActivity injectChartTransferActivity(ChartTransferActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      ChartTransferActivity_MembersInjector.injectPresenter(instance,
          chartTransferPresenter());
      ChartTransferActivity_MembersInjector.injectRoleRightsManager(instance,
          DaggerApplicationComponent.this.provideRoleRightsManagerProvider.get());
      ChartTransferActivity_MembersInjector.injectDrawableFactory(instance,
          DaggerApplicationComponent.this.provideDrawableFactoryProvider.get());
      return instance;
    }

    private SelectPickupDropOffActivity injectSelectPickupDropOffActivity(SelectPickupDropOffActivity instance) {

      PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
      SelectPickupDropOffActivity_MembersInjector.injectPresenter(instance,
          selectPickupDropOffPresenter());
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
     *
     * Nothing in this component caches what it builds. Each accessor below makes a fresh
     * object graph on every call, so two presenters never share an API or task instance. Only
     * what the Provider fields hand back can be shared, and that depends on how those
     * providers are scoped.
     *
     * Holds the cargo-scoped providers. Everything wrapped in DoubleCheck here is cached for the
     * life of this instance, while presenters and tasks built by the private methods below are new
     * on every call.
     *
     * Nested inside PrinterComponentImpl rather than directly in the application component. That
     * nesting is what lets its injectors use both PrinterComponentImpl.this.providePrinterProvider
     * and DaggerApplicationComponent.this's preference providers. Moving it out would cut off the
     * printer.
     *
     * Nested two levels deep, so one instance reaches all three providers: CargoPreferences,
     * UserPreferences and Printer. Every inject method below pulls from these shared providers,
     * and presenters come from this class's own factory methods.
     *
     * This component draws the printer from the enclosing PrinterComponentImpl, and the preference
     * providers from the outer DaggerApplicationComponent.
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

          /**
           * Every task factory asks this provider for the database at build time, so a task holds
           * whatever instance the provider returned then.
           */
      private Provider<CargoLocalDataBase> provideCargoLocalDataBaseProvider;

      private Provider<CargoDbOpenHelper> provideSQLiteOpenHelperProvider;

      /**
       * This field hides the outer class's field of the same name. In this class an unqualified
       * provideDatabaseProvider means this one. Reaching the outer one needs
       * DaggerApplicationComponent.this.
       *
       * Same name as the outer database provider field; see the note in initialize on which one
       * unqualified code resolves to.
       */
      private Provider<BriteDatabase> provideDatabaseProvider;

          /**
           * Passed first to every static CargoModule_* factory call. The module's provide method
           * is invoked on it directly, so its state is visible to every task it creates.
           *
           * Passed to every factory and provide call so that module methods run against this one
           * module instance.
           */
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

          /**
           * The component task is the only delivery task that also takes cargoCommonApi(), passed
           * just before the database.
           */
          private GetDeliveryComponentTask getDeliveryComponentTask() {
            return CargoModule_ProvidesGetDeliveryComponentTaskFactory
                .providesGetDeliveryComponentTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    cargoCommonApi(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private DeliveryInsertTask deliveryInsertTask() {
            return CargoModule_ProvidesDeliveryInsertTaskFactory.providesDeliveryInsertTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Built from the Context alone. Only imageUploadTask() uses it.
           */
          private Compressor compressor() {
            return CargoModule_ProvidesCompressorFactory.providesCompressor(
                cargoModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
          }

          /**
           * Built only as an input to transferUtility(), with nothing but the Context.
           */
          private CognitoCachingCredentialsProvider cognitoCachingCredentialsProvider() {
            return CargoModule_ProvidesCognitoCachingCredentialsProviderFactory
                .providesCognitoCachingCredentialsProvider(
                    cargoModule,
                    ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
          }

          /**
           * The credentials provider is built first because it is an argument here. Each
           * TransferUtility gets its own provider instance rather than a shared one.
           */
          private TransferUtility transferUtility() {
            return CargoModule_ProvidesTransferUtilityServiceFactory.providesTransferUtilityService(
                cargoModule,
                ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
                cognitoCachingCredentialsProvider());
          }

          /**
           * Each call creates a new Compressor and a new TransferUtility. The TransferUtility in
           * turn gets a new credentials provider, so no upload state is carried between
           * ImageUploadTask instances.
           */
          private ImageUploadTask imageUploadTask() {
            return CargoModule_ProvidesImageUploadTaskFactory.providesImageUploadTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                compressor(),
                transferUtility(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * The three delivery presenters each call this, so each ends up with its own
           * DeliveryApi. Each of those builds its own component, insert and image upload tasks.
           */
          private DeliveryApi deliveryApi() {
            return CargoModule_ProvidesDeliveryApiFactory.providesDeliveryApi(
                cargoModule,
                getDeliveryComponentTask(),
                cargoUtil(),
                deliveryInsertTask(),
                imageUploadTask());
          }

          private DeliveryPresenter deliveryPresenter() {
            return new DeliveryPresenter(deliveryApi());
          }

          private ReceiverDetailPresenter receiverDetailPresenter() {
            return new ReceiverDetailPresenter(deliveryApi());
          }

          private DeliveryInsertPresenter deliveryInsertPresenter() {
            return new DeliveryInsertPresenter(deliveryApi());
          }

          private GetDispatchComponentsTask getDispatchComponentsTask() {
            return CargoModule_ProvidesGetDispatchComponentsTaskFactory
                .providesGetDispatchComponentsTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private GetDispatchLuggageTask getDispatchLuggageTask() {
            return CargoModule_ProvidesGetDispatchLuggageTaskFactory.providesGetDispatchLuggageTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Unlike the other dispatch tasks, this one also takes the company settings task, placed
           * before the database argument.
           */
          private DispatchInsertTask dispatchInsertTask() {
            return CargoModule_ProvidesDispatchInsertTaskFactory.providesDispatchInsertTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                companySettingsTask(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * cargoUtil() is passed last here but second in deliveryApi(). These factory arguments
           * are positional and must follow each provide method's parameter order.
           */
          private DispatchApi dispatchApi() {
            return CargoModule_ProvidesDispatchApiFactory.providesDispatchApi(
                cargoModule,
                getDispatchComponentsTask(),
                getDispatchLuggageTask(),
                dispatchInsertTask(),
                cargoUtil());
          }

          private GetBookingComponentTask getBookingComponentTask() {
            return CargoModule_ProvidesBookingComponentTaskFactory
                .providesBookingComponentTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private SenderReceiverDetailsTask senderReceiverDetailsTask() {
            return CargoModule_ProvideSenderReceiverDetailsTaskFactory
                .provideSenderReceiverDetailsTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private ConsignmentAdditionTask consignmentAdditionTask() {
            return CargoModule_ProvideConsignmentAdditionTaskFactory
                .provideConsignmentAdditionTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private AddAdditionalChargesTask addAdditionalChargesTask() {
            return CargoModule_ProvideAdditionChargesTaskFactory.provideAdditionChargesTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Builds its own ImageUploadTask, separate from the one inside any DeliveryApi. Bookings
           * and deliveries therefore never share a compressor or transfer utility.
           */
          private BookingInsertTask bookingInsertTask() {
            return CargoModule_ProvideBookingInsertTaskFactory.provideBookingInsertTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                imageUploadTask(),
                provideCargoLocalDataBaseProvider.get());
          }

          private CargoRechargeTask cargoRechargeTask() {
            return CargoModule_ProvideCargoRechargeTaskFactory.provideCargoRechargeTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Constructed directly rather than through CargoModule, so the module gets no say in how
           * this task is built.
           */
          private CustomerDetailsTask customerDetailsTask() {
            return new CustomerDetailsTask(
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Every call constructs all seven booking tasks, so the cost grows with each presenter
           * below that asks for a BookingApi. This is cargo's BookingApi, named in full because
           * the imported BookingApi is a different type.
           */
          private com.fendadex.cargo.domain.api.BookingApi bookingApi() {
            return CargoModule_ProvideBookingApiFactory.provideBookingApi(
                cargoModule,
                getBookingComponentTask(),
                senderReceiverDetailsTask(),
                consignmentAdditionTask(),
                addAdditionalChargesTask(),
                bookingInsertTask(),
                cargoRechargeTask(),
                customerDetailsTask());
          }

          /**
           * Builds both a DispatchApi and a full BookingApi, so opening this presenter creates
           * every dispatch task and every booking task.
           */
          private DispatchPresenter dispatchPresenter() {
            return new DispatchPresenter(dispatchApi(), bookingApi());
          }

          /**
           * The luggage and insert presenters each get their own DispatchApi, so they do not share
           * the dispatch tasks.
           */
          private DispatchLuggagePresenter dispatchLuggagePresenter() {
            return DispatchLuggagePresenter_Factory.newInstance(dispatchApi());
          }

          private DispatchInsertPresenter dispatchInsertPresenter() {
            return DispatchInsertPresenter_Factory.newInstance(dispatchApi());
          }

          private CargoUserRoleRightSyncTask cargoUserRoleRightSyncTask() {
            return CargoModule_ProvideCargoUserRoleRightSyncTaskFactory
                .provideCargoUserRoleRightSyncTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          private CargoComponentSyncTask cargoComponentSyncTask() {
            return CargoModule_ProvideCargoComponentSyncTaskFactory
                .provideCargoComponentSyncTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          /**
           * The scan task and conversion task are built independently, and both are needed
           * together by qRCodeScanningPresenter().
           */
          private QRBookingScanTask qRBookingScanTask() {
            return CargoModule_ProvidesQRReceiveScanTaskFactory.providesQRReceiveScanTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          private QRConversionTask qRConversionTask() {
            return CargoModule_ProvideQRCodeConversionTaskFactory
                .provideQRCodeConversionTask(
                    cargoModule,
                    remoteServer(),
                    provideCargoPreferencesProvider.get(),
                    provideUserPreferencesProvider.get(),
                    provideCargoLocalDataBaseProvider.get());
          }

          /**
           * The factory is named in full because the imported QRCodeScanningPresenter_Factory
           * belongs to a different package. This presenter takes the common API plus two
           * separately built QR tasks.
           */
          private QRCodeScanningPresenter qRCodeScanningPresenter() {
            return com.fendadex.cargo.view.module.common.qr.QRCodeScanningPresenter_Factory.newInstance(
                cargoCommonApi(), qRBookingScanTask(), qRConversionTask());
          }

          /**
           * Named in full because the imported BookingPresenter is a different class. Shortening
           * the name would resolve to the wrong type.
           */
          private com.fendadex.cargo.view.module.booking.cityselection.BookingPresenter bookingPresenter() {
            return new com.fendadex.cargo.view.module.booking.cityselection.BookingPresenter(bookingApi());
          }

          private SenderReceiverDetailPresenter senderReceiverDetailPresenter() {
            return new SenderReceiverDetailPresenter(bookingApi());
          }

          private AddConsignmentPresenter addConsignmentPresenter() {
            return new AddConsignmentPresenter(bookingApi());
          }

          private AddChargesPresenter addChargesPresenter() {
            return new AddChargesPresenter(bookingApi());
          }

          private CargoRechargePresenter cargoRechargePresenter() {
            return new CargoRechargePresenter(bookingApi());
          }

          /**
           * Depends only on the common API, so it builds no booking, dispatch or delivery tasks.
           */
          private FormattedLRSearchPresenter formattedLRSearchPresenter() {
            return new FormattedLRSearchPresenter(cargoCommonApi());
          }

          private EwaybillPresenter ewaybillPresenter() {
            return new EwaybillPresenter(bookingApi());
          }

          private SenderIdPresenter senderIdPresenter() {
            return new SenderIdPresenter(bookingApi());
          }

          private CommonPresenter commonPresenter() {
            return new CommonPresenter(bookingApi());
          }

          /**
           * The BranchStockTask is obtained through provideQRCodeTask, and the call must stay
           * paired with that factory method. Its result is the only input to qRCodeApi().
           */
          private BranchStockTask branchStockTask() {
            return CargoModule_ProvideQRCodeTaskFactory.provideQRCodeTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * The QRCodeApi depends on the branch stock task alone. BranchStockPresenter is its only
           * consumer here.
           */
          private QRCodeApi qRCodeApi() {
            return CargoModule_ProvideQRCodeAPIFactory.provideQRCodeAPI(cargoModule, branchStockTask());
          }

          private BranchStockPresenter branchStockPresenter() {
            return new BranchStockPresenter(qRCodeApi());
          }

          private RefundTask refundTask() {
            return CargoModule_ProvidesRefundTaskFactory.providesRefundTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Wraps a freshly built RefundTask on every call. RefundPresenter is its only consumer.
           */
          private RefundApi refundApi() {
            return CargoModule_ProvideRefundApiFactory.provideRefundApi(cargoModule, refundTask());
          }

          private RefundPresenter refundPresenter() {
            return new RefundPresenter(refundApi());
          }

          /**
           * The common LR task uses the same dependency set as the other cargo tasks. It feeds
           * only commonLRApi().
           */
          private CommonLRTask commonLRTask() {
            return CargoModule_ProvideCommonLRTaskFactory.provideCommonLRTask(
                cargoModule,
                remoteServer(),
                provideCargoPreferencesProvider.get(),
                provideUserPreferencesProvider.get(),
                provideCargoLocalDataBaseProvider.get());
          }

          /**
           * Both commonLRPresenter() and branchRechargePresenter() call this, and each gets a
           * separate CommonLRApi and task.
           */
          private CommonLRApi commonLRApi() {
            return CargoModule_ProvideCommonLRApiFactory.provideCommonLRApi(cargoModule, commonLRTask());
          }

          /**
           * The argument order is booking API first, then common LR API. branchRechargePresenter()
           * passes them the other way round, each matching its own presenter's newInstance
           * signature.
           */
          private CommonLRPresenter commonLRPresenter() {
            return CommonLRPresenter_Factory.newInstance(bookingApi(), commonLRApi());
          }

          /**
           * The common LR API comes first here, the reverse of commonLRPresenter(). Swapping the
           * two would not compile, because the types differ.
           */
          private BranchRechargePresenter branchRechargePresenter() {
            return BranchRechargePresenter_Factory.newInstance(commonLRApi(), bookingApi());
          }

      // Builds the cargo database providers; the DAOs share one scoped database.
      private void initialize(final CargoModule cargoModule) {
        // The open helper is not wrapped in DoubleCheck, so every get() on it builds a new helper.
        // In the code here, only the cached database provider asks for it, so one helper per
        // component is created that way.
        this.provideSQLiteOpenHelperProvider =
            CargoModule_ProvideSQLiteOpenHelperFactory.create(cargoModule, DaggerApplicationComponent.this.provideContextProvider);
        // Each CargoComponentImpl opens its own cargo database. DoubleCheck caches the first value
        // per provider instance, so DAOs built from this component share one BriteDatabase, but a
        // second CargoComponentImpl would create a second one. This inner field shadows the outer
        // provideDatabaseProvider, so unqualified uses in this class mean the cargo database, and
        // the outer one is reachable only through DaggerApplicationComponent.this.
        this.provideDatabaseProvider =
            DoubleCheck.provider(
                CargoModule_ProvideDatabaseFactory.create(
                    cargoModule,
                    DaggerApplicationComponent.this.provideSqlBriteProvider,
                    provideSQLiteOpenHelperProvider));
        // Providers are assigned in dependency order because each factory receives the provider
        // field's current value when it is created. Moving a line above the provider it depends on
        // would pass null into that factory.
        this.provideCargoBranchDaoProvider =
            DoubleCheck.provider(CargoModule_ProvideCargoBranchDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideCargoBookingCityDaoProvider =
            DoubleCheck.provider(CargoModule_ProvideCargoBookingCityDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideCargoCityDaoProvider =
            DoubleCheck.provider(CargoModule_ProvideCargoCityDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideCargoConsignmentProvider =
            DoubleCheck.provider(
                CargoModule_ProvideCargoConsignmentFactory.create(cargoModule, provideDatabaseProvider));
        this.provideDispatchFromBranchDaoProvider =
            DoubleCheck.provider(
                CargoModule_ProvideDispatchFromBranchDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideDispatchToCityDaoProvider =
            DoubleCheck.provider(CargoModule_ProvideDispatchToCityDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideDispatchToBranchDaoProvider =
            DoubleCheck.provider(
                CargoModule_ProvideDispatchToBranchDaoFactory.create(cargoModule, provideDatabaseProvider));
        this.provideDispatchedVehicleDaoProvider =
            DoubleCheck.provider(
                CargoModule_ProvideDispatchedVehicleDaoFactory.create(cargoModule, provideDatabaseProvider));
        // The local database takes all eight cached DAO providers, so every CargoLocalDataBase
        // from this component reads through the same DAO instances. The argument order must match
        // the factory's create parameters, since several of them share the generic Dao type and a
        // swap could still compile.
        this.provideCargoLocalDataBaseProvider =
            DoubleCheck.provider(
                CargoModule_ProvideCargoLocalDataBaseFactory.create(
                    cargoModule,
                    provideCargoBranchDaoProvider,
                    provideCargoBookingCityDaoProvider,
                    provideCargoCityDaoProvider,
                    provideCargoConsignmentProvider,
                    provideDispatchFromBranchDaoProvider,
                    provideDispatchToCityDaoProvider,
                    provideDispatchToBranchDaoProvider,
                    provideDispatchedVehicleDaoProvider));
      }

      /**
       * Each override only delegates to its injectX helper. Overloads are picked by the argument's
       * static type at compile time, so an object passed under a supertype is injected as that
       * supertype.
       */
      @Override
      public void inject(ReceiveFragment receiveFragment) {
        injectReceiveFragment(receiveFragment);
      }

      @Override
      public void inject(ReceiveSearchLuggageActivity receiveSearchLuggageActivity) {
        injectReceiveSearchLuggageActivity(receiveSearchLuggageActivity);
      }

      @Override
      public void inject(ReceiveInsertActivity receiveInsertActivity) {
        injectReceiveInsertActivity(receiveInsertActivity);
      }

      @Override
      public void inject(DeliveryFragment deliveryFragment) {
        injectDeliveryFragment(deliveryFragment);
      }

      @Override
      public void inject(ReceiverDetailActivity receiverDetailActivity) {
        injectReceiverDetailActivity(receiverDetailActivity);
      }

      @Override
      public void inject(DeliveryInsertActivity deliveryInsertActivity) {
        injectDeliveryInsertActivity(deliveryInsertActivity);
      }

      @Override
      public void inject(DispatchFragment dispatchFragment) {
        injectDispatchFragment(dispatchFragment);
      }

      @Override
      public void inject(DispatchLuggageActivity dispatchLuggageActivity) {
        injectDispatchLuggageActivity(dispatchLuggageActivity);
      }

      @Override
      public void inject(DispatchInsertActivity dispatchInsertActivity) {
        injectDispatchInsertActivity(dispatchInsertActivity);
      }

      @Override
      public void inject(CargoCompanySettingService cargoCompanySettingService) {
        injectCargoCompanySettingService(cargoCompanySettingService);
      }

      @Override
      public void inject(QRCodeScanningListActivity qrCodeScanningListActivity) {
        injectQRCodeScanningListActivity(qrCodeScanningListActivity);
      }

      @Override
      public void inject(BookingFragment bookingFragment) {
        injectBookingFragment(bookingFragment);
      }

      @Override
      public void inject(SenderReceiverDetailsActivity senderReceiverDetailsActivity) {
        injectSenderReceiverDetailsActivity(senderReceiverDetailsActivity);
      }

      @Override
      public void inject(AddConsginmentActivity addConsginmentActivity) {
        injectAddConsginmentActivity(addConsginmentActivity);
      }

      @Override
      public void inject(AddChargesActivity addChargesActivity) {
        injectAddChargesActivity(addChargesActivity);
      }

      @Override
      public void inject(CargoRechargeFragment cargoRechargeFragment) {
        injectCargoRechargeFragment(cargoRechargeFragment);
      }

      @Override
      public void inject(FormattedLrSearchFragment formattedLrSearchFragment) {
        injectFormattedLrSearchFragment(formattedLrSearchFragment);
      }

      @Override
      public void inject(EwayBillDialog ewayBillDialog) {
        injectEwayBillDialog(ewayBillDialog);
      }

      @Override
      public void inject(SenderIdDialog senderIdDialog) {
        injectSenderIdDialog(senderIdDialog);
      }

      @Override
      public void inject(ReceiverDetailFragment receiverDetailFragment) {
        injectReceiverDetailFragment(receiverDetailFragment);
      }

      @Override
      public void inject(SenderDetailFragment senderDetailFragment) {
        injectSenderDetailFragment(senderDetailFragment);
      }

      @Override
      public void inject(BranchStockSummaryActivity branchStockSummaryActivity) {
        injectBranchStockSummaryActivity(branchStockSummaryActivity);
      }

      @Override
      public void inject(RefundSearchFragment refundSearchFragment) {
        injectRefundSearchFragment(refundSearchFragment);
      }

      @Override
      public void inject(CommonLrSearchActivity commonLrSearchActivity) {
        injectCommonLrSearchActivity(commonLrSearchActivity);
      }

      @Override
      public void inject(CommonLrSearchFragment commonLrSearchFragment) {
        injectCommonLrSearchFragment(commonLrSearchFragment);
      }

      @Override
      public void inject(BranchRechargeFragment branchRechargeFragment) {
        injectBranchRechargeFragment(branchRechargeFragment);
      }

      @Override
      public void inject(BranchTransferActivity branchTransferActivity) {
        injectBranchTransferActivity(branchTransferActivity);
      }

      @Override
      public void inject(SelectLuggageActivity selectLuggageActivity) {
        injectSelectLuggageActivity(selectLuggageActivity);
      }

      @Override
      public void inject(ConfirmBranchTransferActivity confirmBranchTransferActivity) {
        injectConfirmBranchTransferActivity(confirmBranchTransferActivity);
      }

      @Override
      public void inject(CancelBranchTransferActivity cancelBranchTransferActivity) {
        injectCancelBranchTransferActivity(cancelBranchTransferActivity);
      }

      @Override
      public void inject(BranchTransferReceiveFragment branchTransferReceiveFragment) {
        injectBranchTransferReceiveFragment(branchTransferReceiveFragment);
      }

      @Override
      public void inject(SelectLuggageBTReceiveActivity selectLuggageBTReceiveActivity) {
        injectSelectLuggageBTReceiveActivity(selectLuggageBTReceiveActivity);
      }

      @Override
      public void inject(BranchTransferReceivedActivity branchTransferReceivedActivity) {
        injectBranchTransferReceivedActivity(branchTransferReceivedActivity);
      }

      /**
       * A new BranchTransferTask is built on every call. Only the cargo local database comes from
       * a cached provider here, so separate tasks share that database.
       */
      private BranchTransferTask branchTransferTask() {
        return new BranchTransferTask(
            remoteServer(),
            DaggerApplicationComponent.this.provideCargoPreferencesProvider.get(),
            DaggerApplicationComponent.this.provideUserPreferencesProvider.get(),
            provideCargoLocalDataBaseProvider.get());
      }

      /**
       * Every call builds a fresh API along with a fresh branch transfer task, so two presenters
       * never share a BranchTransferApi instance.
       */
      private BranchTransferApi branchTransferApi() {
        return CargoModule_ProvideBranchTransferApiFactory.provideBranchTransferApi(
            cargoModule, getBookingComponentTask(), consignmentAdditionTask(), branchTransferTask());
      }

      /**
       * This presenter needs both the branch transfer API and the delivery API, and each is newly
       * built for this one presenter.
       */
      private BranchTransferPresenter branchTransferPresenter() {
        return new BranchTransferPresenter(branchTransferApi(), deliveryApi());
      }

      private SelectLuggagePresenter selectLuggagePresenter() {
        return new SelectLuggagePresenter(branchTransferApi());
      }

      private ConfirmBranchTransferPresenter confirmBranchTransferPresenter() {
        return new ConfirmBranchTransferPresenter(branchTransferApi());
      }

      private CancelBranchTransferPresenter cancelBranchTransferPresenter() {
        return new CancelBranchTransferPresenter(branchTransferApi());
      }

      private BranchTransferReceivePresenter branchTransferReceivePresenter() {
        return new BranchTransferReceivePresenter(branchTransferApi());
      }

      private SelectLuggageBTReceivePresenter selectLuggageBTReceivePresenter() {
        return new SelectLuggageBTReceivePresenter(branchTransferApi());
      }

      private BranchTransferReceivedPresenter branchTransferReceivedPresenter() {
        return new BranchTransferReceivedPresenter(branchTransferApi());
      }

      private ConfirmBTReceivePresenter confirmBTReceivePresenter() {
        return new ConfirmBTReceivePresenter(branchTransferApi());
      }

      private ConfirmBTReceivePresenterScanFlow confirmBTReceivePresenterScanFlow() {
        return new ConfirmBTReceivePresenterScanFlow(branchTransferApi());
      }

      private DispatchedLuggagePresenter dispatchedLuggagePresenter() {
        return new DispatchedLuggagePresenter(dispatchApi());
      }

      private EditDispatchPresenter editDispatchPresenter() {
        return EditDispatchPresenter_Factory.newInstance(dispatchApi());
      }

      private BlockLRPresenter blockLRPresenter() {
        return BlockLRPresenter_Factory.newInstance(cargoCommonApi(), bookingApi());
      }

      private RateEnquiryPresenter rateEnquiryPresenter() {
        return new RateEnquiryPresenter(dispatchApi(), bookingApi());
      }

      /**
       * Unlike BranchTransferTask, this task comes from a module method, so any wiring in
       * providesReportsTask applies here. It is still unscoped and is rebuilt on each call.
       */
      private ReportsTask reportsTask() {
        return CargoModule_ProvidesReportsTaskFactory.providesReportsTask(
            cargoModule,
            remoteServer(),
            DaggerApplicationComponent.this.provideCargoPreferencesProvider.get(),
            DaggerApplicationComponent.this.provideUserPreferencesProvider.get(),
            provideCargoLocalDataBaseProvider.get());
      }

      /**
       * Every report presenter below gets its own ReportApi over its own ReportsTask, and only the
       * local database is shared between them.
       */
      private ReportApi reportApi() {
        return CargoModule_ProvideReportApiFactory.provideReportApi(cargoModule, reportsTask());
      }

      private DispatchReportPresenter dispatchReportPresenter() {
        return DispatchReportPresenter_Factory.newInstance(reportApi());
      }

      private CargoBookingSummaryPresenter cargoBookingSummaryPresenter() {
        return new CargoBookingSummaryPresenter(reportApi());
      }

      /**
       * Spelled out in full because the simple name BookingSummaryPresenter is already imported
       * from the drariria reports package. The two presenters are different types with the same
       * simple name.
       */
      private com.fendadex.cargo.view.module.report.bookingsummaryreport.BookingSummaryPresenter bookingSummaryPresenter() {
        return new com.fendadex.cargo.view.module.report.bookingsummaryreport.BookingSummaryPresenter(reportApi());
      }

      private ReceiveReportPresenter receiveReportPresenter() {
        return ReceiveReportPresenter_Factory.newInstance(reportApi());
      }

      private DetailedReceiveReportPresenter detailedReceiveReportPresenter() {
        return DetailedReceiveReportPresenter_Factory.newInstance(reportApi());
      }

      /**
       * Spelled out in full because QRCodeScanningPresenter is imported from common.qr and
       * QRCodeScanningPresenter_Factory is imported from the bus openticket package. The
       * qr_dispatch presenter and its factory therefore cannot use either simple name. This call
       * also builds its own branchTransferTask, separate from any BranchTransferApi's task.
       */
      private com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningPresenter qRCodeScanningPresenter2() {
        return com.fendadex.cargo.view.module.common.qr_dispatch.QRCodeScanningPresenter_Factory.newInstance(
            cargoCommonApi(),
            qRBookingScanTask(),
            qRConversionTask(),
            dispatchApi(),
            branchTransferTask(),
            getBookingComponentTask());
      }

      private DeliveryLRSearchResultPresenter deliveryLRSearchResultPresenter() {
        return new DeliveryLRSearchResultPresenter(deliveryApi());
      }

      private DeliveryOTPPresenter deliveryOTPPresenter() {
        return new DeliveryOTPPresenter(deliveryApi());
      }

      /**
       * The scan and conversion tasks are built fresh here, apart from those given to the
       * qr_dispatch presenter.
       */
      private DeliveryQRCodeScanningPresenter deliveryQRCodeScanningPresenter() {
        return DeliveryQRCodeScanningPresenter_Factory.newInstance(
            qRBookingScanTask(), qRConversionTask(), deliveryApi());
      }

      private BranchTransferSuccessPresenter branchTransferSuccessPresenter() {
        return new BranchTransferSuccessPresenter(bookingApi());
      }

      /**
       * The argument order is commonLRApi, refundApi, deliveryApi, as newInstance expects. Each
       * API is built fresh for this presenter.
       */
      private CommonLRStatusPresenter commonLRStatusPresenter() {
        return CommonLRStatusPresenter_Factory.newInstance(
            commonLRApi(), refundApi(), deliveryApi());
      }

      private CommonLRPreviewPresenter commonLRPreviewPresenter() {
        return new CommonLRPreviewPresenter(commonLRApi());
      }

      private LRSearchResultPresenter lRSearchResultPresenter() {
        return new LRSearchResultPresenter(commonLRApi());
      }

      /**
       * Each public inject overload is one entry point of CargoComponent and only forwards to the
       * matching private injectX method. Adding a screen means adding both the overload and its
       * injector, or the screen's fields stay unset.
       */
      @Override
      public void inject(ConfirmBTReceiveActivity confirmBTReceiveActivity) {
        injectConfirmBTReceiveActivity(confirmBTReceiveActivity);
      }

      @Override
      public void inject(ConfirmBTReceiveActivityScanFlow confirmBTReceiveActivityScanFlow) {
        injectConfirmBTReceiveActivityScanFlow(confirmBTReceiveActivityScanFlow);
      }

      @Override
      public void inject(DispatchedLuggageActivity dispatchedLuggageActivity) {
        injectDispatchedLuggageActivity(dispatchedLuggageActivity);
      }

      @Override
      public void inject(EditDispatchActivity editDispatchActivity) {
        injectEditDispatchActivity(editDispatchActivity);
      }

      @Override
      public void inject(BlockLRFragment blockLRFragment) {
        injectBlockLRFragment(blockLRFragment);
      }

      @Override
      public void inject(RateEnquiryActivity rateEnquiryActivity) {
        injectRateEnquiryActivity(rateEnquiryActivity);
      }

      @Override
      public void inject(DispatchReportActivity dispatchReportActivity) {
        injectDispatchReportActivity(dispatchReportActivity);
      }

      @Override
      public void inject(DispatchReportDataActivity dispatchReportDataActivity) {
        injectDispatchReportDataActivity(dispatchReportDataActivity);
      }

      @Override
      public void inject(SummaryWithHamaliAndCartageReportActivity summaryWithHamaliAndCartageReportActivity) {
        injectSummaryWithHamaliAndCartageReportActivity(summaryWithHamaliAndCartageReportActivity);
      }

      @Override
      public void inject(BranchSummaryReportActivity branchSummaryReportActivity) {
        injectBranchSummaryReportActivity(branchSummaryReportActivity);
      }

      @Override
      public void inject(SummaryOnlyReportActivity summaryOnlyReportActivity) {
        injectSummaryOnlyReportActivity(summaryOnlyReportActivity);
      }

      @Override
      public void inject(DetailedSummaryReportActivity detailedSummaryReportActivity) {
        injectDetailedSummaryReportActivity(detailedSummaryReportActivity);
      }

      @Override
      public void inject(SummaryWithOtherChargesReportActivity summaryWithOtherChargesReportActivity) {
        injectSummaryWithOtherChargesReportActivity(summaryWithOtherChargesReportActivity);
      }

      @Override
      public void inject(CargoBookingSummaryReportFragment cargoBookingSummaryReportFragment) {
        injectCargoBookingSummaryReportFragment(cargoBookingSummaryReportFragment);
      }

      @Override
      public void inject(BookingSummaryReportActivity bookingSummaryReportActivity) {
        injectBookingSummaryReportActivity(bookingSummaryReportActivity);
      }

      @Override
      public void inject(CargoReportSyncService cargoReportSyncService) {
        injectCargoReportSyncService(cargoReportSyncService);
      }

      @Override
      public void inject(ReceiveReportActivity receiveReportActivity) {
        injectReceiveReportActivity(receiveReportActivity);
      }

      @Override
      public void inject(DetailedReceiveReportActivity detailedReceiveReportActivity) {
        injectDetailedReceiveReportActivity(detailedReceiveReportActivity);
      }

      @Override
      public void inject(QRCodeScanningListDispatchActivity qrCodeScanningListDispatchActivity) {
        injectQRCodeScanningListDispatchActivity(qrCodeScanningListDispatchActivity);
      }

      @Override
      public void inject(DispatchSuccessActivity dispatchSuccessActivity) {
        injectDispatchSuccessActivity(dispatchSuccessActivity);
      }

      @Override
      public void inject(DeliveryLRSearchResultActivity deliveryLRSearchResultActivity) {
        injectDeliveryLRSearchResultActivity(deliveryLRSearchResultActivity);
      }

      @Override
      public void inject(DeliveryOTPActivity deliveryOTPActivity) {
        injectDeliveryOTPActivity(deliveryOTPActivity);
      }

      @Override
      public void inject(DeliveryQRCodeScanningListActivity deliveryQRCodeScanningListActivity) {
        injectDeliveryQRCodeScanningListActivity(deliveryQRCodeScanningListActivity);
      }

      @Override
      public void inject(CargoCompanySettingWorker cargoCompanySettingWorker) {
        injectCargoCompanySettingWorker(cargoCompanySettingWorker);
      }

      @Override
      public void inject(CargoReportSyncWorker cargoReportSyncWorker) {
        injectCargoReportSyncWorker(cargoReportSyncWorker);
      }

      @Override
      public void inject(BranchTransferSuccessActivity branchTransferSuccessActivity) {
        injectBranchTransferSuccessActivity(branchTransferSuccessActivity);
      }

      @Override
      public void inject(CommonLRStatusFragment commonLRStatusFragment) {
        injectCommonLRStatusFragment(commonLRStatusFragment);
      }

      @Override
      public void inject(CommonLRPreviewActivity commonLRPreviewActivity) {
        injectCommonLRPreviewActivity(commonLRPreviewActivity);
      }

      @Override
      public void inject(LRSearchResultActivity lrSearchResultActivity) {
        injectLRSearchResultActivity(lrSearchResultActivity);
      }

      /**
       * Fragments like this one receive preferences and a presenter but never a Printer. Only the
       * PrinterActivity subclasses below get one.
       */
      private ReceiveFragment injectReceiveFragment(ReceiveFragment instance) {
        ReceiveFragment_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        ReceiveFragment_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        ReceiveFragment_MembersInjector.injectPresenter(instance, receivePresenter())
        ;
        // The same object is returned so a caller can inject and use the instance in one
        // expression. No copy is made.
        return instance;
      }

      /**
       * The printer is set first through PrinterActivity_MembersInjector. That matches Dagger's
       * rule of filling inherited members before the subclass's own, so subclass code that runs on
       * injection can already see the printer.
       */
      private ReceiveSearchLuggageActivity injectReceiveSearchLuggageActivity(
            ReceiveSearchLuggageActivity instance) {
        // get() runs on every call, so each new activity instance asks the provider again rather
        // than reusing the previous screen's value.
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        ReceiveSearchLuggageActivity_MembersInjector.injectPresenter(instance, receiveResultPresenter())
        ;
        return instance;
      }

      /**
       * The order is printer first, then presenter, then the two preference objects. Only the
       * printer must come first, as an inherited member; the order of the three own fields has no
       * dependency among them in this code.
       */
      private ReceiveInsertActivity injectReceiveInsertActivity(ReceiveInsertActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        ReceiveInsertActivity_MembersInjector.injectPresenter(instance, receiveInsertPresenter())
        ;
        ReceiveInsertActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        ReceiveInsertActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * This is a fragment, so there is no printer step. It takes a presenter plus both preference
       * objects.
       */
      private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
        DeliveryFragment_MembersInjector.injectPresenter(instance, deliveryPresenter())
        ;
        DeliveryFragment_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        DeliveryFragment_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * This activity receives only UserPreferences, not CargoPreferences. Adding a
       * CargoPreferences field to it would need a new line here.
       */
      private ReceiverDetailActivity injectReceiverDetailActivity(ReceiverDetailActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        ReceiverDetailActivity_MembersInjector.injectPresenter(instance, receiverDetailPresenter())
        ;
        ReceiverDetailActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      private DeliveryInsertActivity injectDeliveryInsertActivity(DeliveryInsertActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        DeliveryInsertActivity_MembersInjector.injectPresenter(instance, deliveryInsertPresenter())
        ;
        DeliveryInsertActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        DeliveryInsertActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * The dispatch fragment mirrors DeliveryFragment: a presenter and both preference objects,
       * with no printer.
       */
      private DispatchFragment injectDispatchFragment(DispatchFragment instance) {
        DispatchFragment_MembersInjector.injectPresenter(instance, dispatchPresenter())
        ;
        DispatchFragment_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        DispatchFragment_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * This activity gets the printer, a presenter and UserPreferences only, unlike
       * DispatchInsertActivity, which also gets CargoPreferences.
       */
      private DispatchLuggageActivity injectDispatchLuggageActivity(
            DispatchLuggageActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        DispatchLuggageActivity_MembersInjector.injectPresenter(instance, dispatchLuggagePresenter())
        ;
        DispatchLuggageActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      private DispatchInsertActivity injectDispatchInsertActivity(DispatchInsertActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        DispatchInsertActivity_MembersInjector.injectPresenter(instance, dispatchInsertPresenter())
        ;
        DispatchInsertActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        DispatchInsertActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * The service takes no preferences or printer, only three sync tasks. Each task comes from
       * its own factory method, called once per injection.
       */
      private CargoCompanySettingService injectCargoCompanySettingService(
            CargoCompanySettingService instance) {
        CargoCompanySettingService_MembersInjector.injectCompanySettingsTask(instance, companySettingsTask())
        ;
        CargoCompanySettingService_MembersInjector.injectCargoUserRoleRightSyncTask(instance, cargoUserRoleRightSyncTask())
        ;
        // The injector is named ComponentsSync while the factory is cargoComponentSyncTask. The
        // names differ, but this pairing is the one the service receives.
        CargoCompanySettingService_MembersInjector.injectCargoComponentsSyncTask(instance, cargoComponentSyncTask())
        ;
        return instance;
      }

      /**
       * The printer comes first again as the inherited member. Here CargoPreferences is set before
       * the presenter, which is harmless because fields are only assigned, not used, during
       * injection.
       */
      private QRCodeScanningListActivity injectQRCodeScanningListActivity(
            QRCodeScanningListActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        QRCodeScanningListActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        QRCodeScanningListActivity_MembersInjector.injectPresenter(instance, qRCodeScanningPresenter())
        ;
        return instance;
      }

      /**
       * BookingFragment gets UserPreferences, a presenter and CargoPreferences, with no printer.
       */
      private BookingFragment injectBookingFragment(BookingFragment instance) {
        BookingFragment_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        BookingFragment_MembersInjector.injectPresenter(instance, bookingPresenter())
        ;
        BookingFragment_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * The sender/receiver activity gets CargoPreferences but no UserPreferences.
       */
      private SenderReceiverDetailsActivity injectSenderReceiverDetailsActivity(
            SenderReceiverDetailsActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        SenderReceiverDetailsActivity_MembersInjector.injectPresenter(instance, senderReceiverDetailPresenter())
        ;
        SenderReceiverDetailsActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * The class name is spelled AddConsginmentActivity and its presenter factory is
       * addConsignmentPresenter. Both must stay as written to match their declarations.
       */
      private AddConsginmentActivity injectAddConsginmentActivity(
            AddConsginmentActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        AddConsginmentActivity_MembersInjector.injectPresenter(instance, addConsignmentPresenter())
        ;
        AddConsginmentActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        AddConsginmentActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      private AddChargesActivity injectAddChargesActivity(AddChargesActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, PrinterComponentImpl.this.providePrinterProvider.get())
        ;
        AddChargesActivity_MembersInjector.injectPresenter(instance, addChargesPresenter())
        ;
        AddChargesActivity_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        AddChargesActivity_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * Only two members are injected here.
       */
      private CargoRechargeFragment injectCargoRechargeFragment(CargoRechargeFragment instance) {
        CargoRechargeFragment_MembersInjector.injectPresenter(instance, cargoRechargePresenter())
        ;
        // injectPreferences is fed from the UserPreferences provider, not CargoPreferences.
        // Switching providers would change the type this fragment receives.
        CargoRechargeFragment_MembersInjector.injectPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * Presenter only, so this fragment has no access to preferences or a printer through
       * injection.
       */
      private FormattedLrSearchFragment injectFormattedLrSearchFragment(
            FormattedLrSearchFragment instance) {
        FormattedLrSearchFragment_MembersInjector.injectPresenter(instance, formattedLRSearchPresenter())
        ;
        return instance;
      }

      /**
       * The dialogs below take only their presenter. Any preference they need must come from
       * somewhere other than this injector.
       */
      private EwayBillDialog injectEwayBillDialog(EwayBillDialog instance) {
        EwayBillDialog_MembersInjector.injectPresenter(instance, ewaybillPresenter())
        ;
        return instance;
      }

      private SenderIdDialog injectSenderIdDialog(SenderIdDialog instance) {
        SenderIdDialog_MembersInjector.injectPresenter(instance, senderIdPresenter())
        ;
        return instance;
      }

      /**
       * This fragment's presenter comes from commonPresenter(), not a presenter named after the
       * fragment. Changing that factory affects every consumer of commonPresenter().
       */
      private ReceiverDetailFragment injectReceiverDetailFragment(
            ReceiverDetailFragment instance) {
        ReceiverDetailFragment_MembersInjector.injectPresenter(instance, commonPresenter())
        ;
        ReceiverDetailFragment_MembersInjector.injectCargoPreferences(instance, DaggerApplicationComponent.this.provideCargoPreferencesProvider.get())
        ;
        ReceiverDetailFragment_MembersInjector.injectUserPreferences(instance, DaggerApplicationComponent.this.provideUserPreferencesProvider.get())
        ;
        return instance;
      }

      /**
       * A fragment, so it gets no printer, only the two preference stores and its presenter. The
       * order of the three calls does not matter because each sets an independent member.
       */
      private SenderDetailFragment injectSenderDetailFragment(SenderDetailFragment instance) {
        SenderDetailFragment_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        SenderDetailFragment_MembersInjector.injectPresenter(
            instance, commonPresenter());
        SenderDetailFragment_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        // Returns the same object it was given, so a caller can inject and use it in one
        // expression.
        return instance;
      }

      /**
       * Every screen that takes a printer receives it first, through PrinterActivity's injector,
       * and its own members after. This keeps the base-type members ahead of subtype members. New
       * printer screens should keep that order so the printer is set before the presenter.
       */
      private BranchStockSummaryActivity injectBranchStockSummaryActivity(
          BranchStockSummaryActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        BranchStockSummaryActivity_MembersInjector.injectPresenter(
            instance, branchStockPresenter());
        return instance;
      }

      /**
       * No printer here. It is a fragment and holds only a presenter and the user preference
       * store.
       */
      private RefundSearchFragment injectRefundSearchFragment(RefundSearchFragment instance) {
        RefundSearchFragment_MembersInjector.injectPresenter(
            instance, refundPresenter());
        // On this fragment, "preferences" means UserPreferences.
        RefundSearchFragment_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private CommonLrSearchActivity injectCommonLrSearchActivity(
          CommonLrSearchActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        CommonLrSearchActivity_MembersInjector.injectPresenter(
            instance, commonLRPresenter());
        CommonLrSearchActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private CommonLrSearchFragment injectCommonLrSearchFragment(
          CommonLrSearchFragment instance) {
        CommonLrSearchFragment_MembersInjector.injectPresenter(
            instance, commonLRPresenter());
        CommonLrSearchFragment_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private BranchRechargeFragment injectBranchRechargeFragment(BranchRechargeFragment instance) {
        BranchRechargeFragment_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        BranchRechargeFragment_MembersInjector.injectPresenter(
            instance, branchRechargePresenter());
        return instance;
      }

      /**
       * Takes all four members: the printer, its presenter and both preference stores.
       */
      private BranchTransferActivity injectBranchTransferActivity(
          BranchTransferActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        BranchTransferActivity_MembersInjector.injectPresenter(
            instance, branchTransferPresenter());
        BranchTransferActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        BranchTransferActivity_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      private SelectLuggageActivity injectSelectLuggageActivity(
          SelectLuggageActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        SelectLuggageActivity_MembersInjector.injectPresenter(
            instance, selectLuggagePresenter());
        SelectLuggageActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        SelectLuggageActivity_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      private ConfirmBranchTransferActivity injectConfirmBranchTransferActivity(
          ConfirmBranchTransferActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        ConfirmBranchTransferActivity_MembersInjector.injectPresenter(
            instance, confirmBranchTransferPresenter());
        ConfirmBranchTransferActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        ConfirmBranchTransferActivity_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * Printer and presenter only. This screen gets neither preference store.
       */
      private CancelBranchTransferActivity injectCancelBranchTransferActivity(
          CancelBranchTransferActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        CancelBranchTransferActivity_MembersInjector.injectPresenter(
            instance, cancelBranchTransferPresenter());
        return instance;
      }

      /**
       * A fragment in the receive flow. It gets UserPreferences but not CargoPreferences.
       */
      private BranchTransferReceiveFragment injectBranchTransferReceiveFragment(
          BranchTransferReceiveFragment instance) {
        BranchTransferReceiveFragment_MembersInjector.injectPresenter(
            instance, branchTransferReceivePresenter());
        BranchTransferReceiveFragment_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private SelectLuggageBTReceiveActivity injectSelectLuggageBTReceiveActivity(
          SelectLuggageBTReceiveActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        SelectLuggageBTReceiveActivity_MembersInjector.injectPresenter(
            instance, selectLuggageBTReceivePresenter());
        return instance;
      }

      private BranchTransferReceivedActivity injectBranchTransferReceivedActivity(
          BranchTransferReceivedActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        BranchTransferReceivedActivity_MembersInjector.injectPresenter(
            instance, branchTransferReceivedPresenter());
        return instance;
      }

      private ConfirmBTReceiveActivity injectConfirmBTReceiveActivity(
          ConfirmBTReceiveActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        ConfirmBTReceiveActivity_MembersInjector.injectPresenter(
            instance, confirmBTReceivePresenter());
        return instance;
      }

      /**
       * The scan-flow variant uses its own presenter factory, separate from
       * ConfirmBTReceiveActivity. The two screens do not share presenter wiring.
       */
      private ConfirmBTReceiveActivityScanFlow injectConfirmBTReceiveActivityScanFlow(
          ConfirmBTReceiveActivityScanFlow instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        ConfirmBTReceiveActivityScanFlow_MembersInjector.injectPresenter(
            instance, confirmBTReceivePresenterScanFlow());
        return instance;
      }

      private DispatchedLuggageActivity injectDispatchedLuggageActivity(
          DispatchedLuggageActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        DispatchedLuggageActivity_MembersInjector.injectPresenter(
            instance, dispatchedLuggagePresenter());
        return instance;
      }

      /**
       * The two preference stores are set in the opposite order from BranchTransferActivity. Each
       * call sets a separate member, so the order between them has no effect.
       */
      private EditDispatchActivity injectEditDispatchActivity(EditDispatchActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        EditDispatchActivity_MembersInjector.injectPresenter(
            instance, editDispatchPresenter());
        EditDispatchActivity_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        EditDispatchActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      /**
       * "Preferences" on this fragment is the UserPreferences store.
       */
      private BlockLRFragment injectBlockLRFragment(BlockLRFragment instance) {
        BlockLRFragment_MembersInjector.injectPresenter(
            instance, blockLRPresenter());
        BlockLRFragment_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private RateEnquiryActivity injectRateEnquiryActivity(RateEnquiryActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        RateEnquiryActivity_MembersInjector.injectPresenter(
            instance, rateEnquiryPresenter());
        RateEnquiryActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      /**
       * Unlike the summary report screens below, this activity's "preferences" member receives
       * CargoPreferences, not UserPreferences.
       */
      private DispatchReportActivity injectDispatchReportActivity(DispatchReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        DispatchReportActivity_MembersInjector.injectPresenter(
            instance, dispatchReportPresenter());
        // The member name does not reveal the type. Swapping in UserPreferences here would not
        // match what this screen is wired with.
        DispatchReportActivity_MembersInjector.injectPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * Only the inherited printer is set. This screen declares no injected members of its own in
       * this graph.
       */
      private DispatchReportDataActivity injectDispatchReportDataActivity(
          DispatchReportDataActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        return instance;
      }

      /**
       * The summary report screens below all share one shape: the printer first, then a
       * "preferences" member that receives UserPreferences. None of them gets a presenter.
       */
      private SummaryWithHamaliAndCartageReportActivity injectSummaryWithHamaliAndCartageReportActivity(
          SummaryWithHamaliAndCartageReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        SummaryWithHamaliAndCartageReportActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private BranchSummaryReportActivity injectBranchSummaryReportActivity(
          BranchSummaryReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        BranchSummaryReportActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private SummaryOnlyReportActivity injectSummaryOnlyReportActivity(
          SummaryOnlyReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        SummaryOnlyReportActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private DetailedSummaryReportActivity injectDetailedSummaryReportActivity(
          DetailedSummaryReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        DetailedSummaryReportActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private SummaryWithOtherChargesReportActivity injectSummaryWithOtherChargesReportActivity(
          SummaryWithOtherChargesReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        SummaryWithOtherChargesReportActivity_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        return instance;
      }

      /**
       * A fragment, so no printer. Its "preferences" member is UserPreferences, and
       * CargoPreferences goes in under a separate name.
       */
      private CargoBookingSummaryReportFragment injectCargoBookingSummaryReportFragment(
          CargoBookingSummaryReportFragment instance) {
        CargoBookingSummaryReportFragment_MembersInjector.injectPresenter(
            instance, cargoBookingSummaryPresenter());
        CargoBookingSummaryReportFragment_MembersInjector.injectPreferences(
            instance, provideUserPreferencesProvider.get());
        CargoBookingSummaryReportFragment_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * The activity counterpart of the fragment above. It adds the printer and names its
       * UserPreferences member "userPreferences", not "preferences".
       */
      private BookingSummaryReportActivity injectBookingSummaryReportActivity(
          BookingSummaryReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        BookingSummaryReportActivity_MembersInjector.injectPresenter(
            instance, bookingSummaryPresenter());
        BookingSummaryReportActivity_MembersInjector.injectUserPreferences(
            instance, provideUserPreferencesProvider.get());
        BookingSummaryReportActivity_MembersInjector.injectCargoPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * A service, not a screen. Its only member is the reports task, and it takes no printer or
       * preferences.
       */
      private CargoReportSyncService injectCargoReportSyncService(CargoReportSyncService instance) {
        CargoReportSyncService_MembersInjector.injectReportsTask(
            instance, reportsTask());
        return instance;
      }

      /**
       * As with DispatchReportActivity, this screen's "preferences" member receives
       * CargoPreferences.
       */
      private ReceiveReportActivity injectReceiveReportActivity(ReceiveReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        ReceiveReportActivity_MembersInjector.injectPresenter(
            instance, receiveReportPresenter());
        ReceiveReportActivity_MembersInjector.injectPreferences(
            instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * Printer and presenter only. Unlike ReceiveReportActivity, this detailed screen gets no
       * preference store.
       */
      private DetailedReceiveReportActivity injectDetailedReceiveReportActivity(
          DetailedReceiveReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(
            instance, providePrinterProvider.get());
        DetailedReceiveReportActivity_MembersInjector.injectPresenter(
            instance, detailedReceiveReportPresenter());
        return instance;
      }

      private QRCodeScanningListDispatchActivity injectQRCodeScanningListDispatchActivity(
          QRCodeScanningListDispatchActivity instance) {
        // The printer field belongs to the PrinterActivity base class, so it is set before this
        // activity's own members. Every activity injector below keeps that order.
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        QRCodeScanningListDispatchActivity_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        QRCodeScanningListDispatchActivity_MembersInjector.injectPresenter(instance, qRCodeScanningPresenter2());
        QRCodeScanningListDispatchActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private DispatchSuccessActivity injectDispatchSuccessActivity(DispatchSuccessActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        DispatchSuccessActivity_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        DispatchSuccessActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        return instance;
      }

      private DeliveryLRSearchResultActivity injectDeliveryLRSearchResultActivity(
          DeliveryLRSearchResultActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        // This screen receives only the printer and its presenter, with no user or cargo
        // preferences.
        DeliveryLRSearchResultActivity_MembersInjector.injectPresenter(instance, deliveryLRSearchResultPresenter());
        return instance;
      }

      private DeliveryOTPActivity injectDeliveryOTPActivity(DeliveryOTPActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        DeliveryOTPActivity_MembersInjector.injectPresenter(instance, deliveryOTPPresenter());
        return instance;
      }

      private DeliveryQRCodeScanningListActivity injectDeliveryQRCodeScanningListActivity(
          DeliveryQRCodeScanningListActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        DeliveryQRCodeScanningListActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        DeliveryQRCodeScanningListActivity_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        DeliveryQRCodeScanningListActivity_MembersInjector.injectPresenter(instance, deliveryQRCodeScanningPresenter());
        return instance;
      }

      private CargoCompanySettingWorker injectCargoCompanySettingWorker(
          CargoCompanySettingWorker instance) {
        // Workers are not printer activities, so they receive only task objects. Each task comes
        // from a new factory call per injection.
        CargoCompanySettingWorker_MembersInjector.injectCompanySettingsTask(instance, companySettingsTask());
        CargoCompanySettingWorker_MembersInjector.injectCargoUserRoleRightSyncTask(instance, cargoUserRoleRightSyncTask());
        CargoCompanySettingWorker_MembersInjector.injectCargoComponentsSyncTask(instance, cargoComponentSyncTask());
        return instance;
      }

      private CargoReportSyncWorker injectCargoReportSyncWorker(CargoReportSyncWorker instance) {
        // The report sync worker takes just one dependency, the reports task.
        CargoReportSyncWorker_MembersInjector.injectReportsTask(instance, reportsTask());
        return instance;
      }

      private BranchTransferSuccessActivity injectBranchTransferSuccessActivity(
          BranchTransferSuccessActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        BranchTransferSuccessActivity_MembersInjector.injectPresenter(instance, branchTransferSuccessPresenter());
        BranchTransferSuccessActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        BranchTransferSuccessActivity_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      /**
       * This fragment takes the printer through its own injector rather than the PrinterActivity
       * base. The printer is set after the presenter and the user preferences.
       */
      private CommonLRStatusFragment injectCommonLRStatusFragment(CommonLRStatusFragment instance) {
        CommonLRStatusFragment_MembersInjector.injectPresenter(instance, commonLRStatusPresenter());
        CommonLRStatusFragment_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        CommonLRStatusFragment_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        CommonLRStatusFragment_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      private CommonLRPreviewActivity injectCommonLRPreviewActivity(
          CommonLRPreviewActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        CommonLRPreviewActivity_MembersInjector.injectPresenter(instance, commonLRPreviewPresenter());
        CommonLRPreviewActivity_MembersInjector.injectUserPreferences(instance, provideUserPreferencesProvider.get());
        CommonLRPreviewActivity_MembersInjector.injectCargoPreferences(instance, provideCargoPreferencesProvider.get());
        return instance;
      }

      private LRSearchResultActivity injectLRSearchResultActivity(LRSearchResultActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        LRSearchResultActivity_MembersInjector.injectPresenter(instance, lRSearchResultPresenter());
        LRSearchResultActivity_MembersInjector.injectPreferences(instance, provideUserPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(CommonLRDetailsFragment fragment) {
        
      }

      @Override
      public void inject(CancelBranchTransferFragment fragment) {
        
      }

      @Override
      public void inject(BranchTransferReceivedFragment fragment) {
        
      }
    }

    /**
     * The voucher screens are injected here. Each presenter is built on demand through the helper
     * methods below, never held in a field.
     */
    private final class VoucherComponentImpl implements VoucherComponent {
      private VoucherComponentImpl(VoucherModule voucherModuleParam) {


      }

      /**
       * A fresh RemoteServer comes from its factory on every call, so each voucher task holds its
       * own instance. Only the VoucherService and the GsonUtil come from the shared providers.
       */
      private com.fendadex.voucher.data.remote.RemoteServer remoteServer() {
        return com.fendadex.voucher.data.remote.RemoteServer_Factory.newInstance(provideVoucherServiceProvider.get(), provideGsonUtilProvider.get());
      }

      private com.fendadex.voucher.domain.api.receive.task.GetCityList getCityList() {
        // This is the receive-side GetCityList. A second class with the same simple name lives in
        // the report task package, so both are written fully qualified to keep them apart.
        return com.fendadex.voucher.domain.api.receive.task.GetCityList_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private GetPendingVoucher getPendingVoucher() {
        return GetPendingVoucher_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private UploadVoucher uploadVoucher() {
        return UploadVoucher_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private VoucherReceiveApi voucherReceiveApi() {
        // Each call builds three tasks, and each task gets a new LocalDatabase and a new
        // RemoteServer. The pending and receive presenters each call this method, so the two
        // screens never share an API object.
        return VoucherReceiveApi_Factory.newInstance(getCityList(), getPendingVoucher(), uploadVoucher());
      }

      private PendingVoucherPresenter pendingVoucherPresenter() {
        return PendingVoucherPresenter_Factory.newInstance(voucherReceiveApi());
      }

      private ReceiveVoucherPresenter receiveVoucherPresenter() {
        return ReceiveVoucherPresenter_Factory.newInstance(voucherReceiveApi());
      }

      /**
       * This is the report-side GetCityList, which is why the method name carries the 2. Like the
       * receive-side one, it gets its own LocalDatabase and RemoteServer.
       */
      private com.fendadex.voucher.domain.api.report.task.GetCityList getCityList2() {
        return com.fendadex.voucher.domain.api.report.task.GetCityList_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private GetCreditReport getCreditReport() {
        return GetCreditReport_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private GetReceivedReport getReceivedReport() {
        return GetReceivedReport_Factory.newInstance(LocalDatabase_Factory.newInstance(), remoteServer(), provideVoucherConfigProvider.get());
      }

      private VoucherReportApi voucherReportApi() {
        // This method mirrors voucherReceiveApi() for the report screens. All four report
        // presenters call it separately, so each gets its own three tasks.
        return VoucherReportApi_Factory.newInstance(getCityList2(), getCreditReport(), getReceivedReport());
      }

      private LoadReceivedReportPresenter loadReceivedReportPresenter() {
        return LoadReceivedReportPresenter_Factory.newInstance(voucherReportApi());
      }

      private ReceivedReportPresenter receivedReportPresenter() {
        return ReceivedReportPresenter_Factory.newInstance(voucherReportApi());
      }

      private Object loadCreditReportPresenter() {
        return LoadCreditReportPresenter_Factory.newInstance(voucherReportApi());
      }

      private Object creditReportPresenter() {
        return CreditReportPresenter_Factory.newInstance(voucherReportApi());
      }

      /**
       * A new PendingVoucherPresenter is built on each injection, so re-injecting an activity
       * gives it a new presenter.
       */
      private PendingVoucherActivity injectPendingVoucherActivity(PendingVoucherActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        PendingVoucherActivity_MembersInjector.injectPresenter(instance, pendingVoucherPresenter());
        PendingVoucherActivity_MembersInjector.injectVoucherConfig(instance, provideVoucherConfigProvider.get());
        return instance;
      }

      @Override
      public void inject(PendingVoucherActivity activity) {
        injectPendingVoucherActivity(activity);
      }

      private ReceiveVoucherActivity injectReceiveVoucherActivity(ReceiveVoucherActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        ReceiveVoucherActivity_MembersInjector.injectPresenter(instance, receiveVoucherPresenter());
        // Of the voucher screens, only the receive screen also gets the app's PreferenceManager,
        // from the application-level provider.
        ReceiveVoucherActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
        ReceiveVoucherActivity_MembersInjector.injectVoucherConfig(instance, provideVoucherConfigProvider.get());
        return instance;
      }

      @Override
      public void inject(ReceiveVoucherActivity activity) {
        injectReceiveVoucherActivity(activity);
      }

      private LoadReceivedReportFragment injectLoadReceivedReportFragment(
          LoadReceivedReportFragment instance) {
        // Fragments get no printer. They receive only the presenter and the shared VoucherConfig.
        LoadReceivedReportFragment_MembersInjector.injectPresenter(instance, loadReceivedReportPresenter());
        LoadReceivedReportFragment_MembersInjector.injectVoucherConfig(instance, provideVoucherConfigProvider.get());
        return instance;
      }

      @Override
      public void inject(LoadReceivedReportFragment fragment) {
        injectLoadReceivedReportFragment(fragment);
      }

      private ReceivedReportActivity injectReceivedReportActivity(ReceivedReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        ReceivedReportActivity_MembersInjector.injectPresenter(instance, receivedReportPresenter());
        return instance;
      }

      @Override
      public void inject(ReceivedReportActivity activity) {
        injectReceivedReportActivity(activity);
      }

      private LoadCreditReportFragment injectLoadCreditReportFragment(
          LoadCreditReportFragment instance) {
        LoadCreditReportFragment_MembersInjector.injectPresenter(instance, loadCreditReportPresenter());
        LoadCreditReportFragment_MembersInjector.injectVoucherConfig(instance, provideVoucherConfigProvider.get());
        return instance;
      }

      @Override
      public void inject(LoadCreditReportFragment fragment) {
        injectLoadCreditReportFragment(fragment);
      }

      private CreditReportActivity injectCreditReportActivity(CreditReportActivity instance) {
        PrinterActivity_MembersInjector.injectPrinter(instance, providePrinterProvider.get());
        CreditReportActivity_MembersInjector.injectPresenter(instance, creditReportPresenter());
        return instance;
      }

      @Override
      public void inject(CreditReportActivity activity) {
        injectCreditReportActivity(activity);
      }
    }
  }

  /**
   * The builder collects the modules for the component. Each setter rejects null and returns the
   * builder for chaining.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private NetworkModule networkModule;

    private PreferenceModule preferenceModule;

    /**
     * The constructor is private, so a Builder can only be made from within this class.
     */
    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null argument throws a NullPointerException at once, so a field here is only ever null
      // if its setter was never called.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder preferenceModule(PreferenceModule preferenceModule) {
      this.preferenceModule = Preconditions.checkNotNull(preferenceModule);
      return this;
    }

    /**
     * Builds the component. The ApplicationModule and the PreferenceModule must both have been
     * set, or Dagger's checkBuilderRequirement throws an IllegalStateException naming the missing
     * class. The NetworkModule is the only module that may be left out.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // An unset NetworkModule is replaced by one made with its no-arg constructor. Passing null
      // to networkModule() does not reach this fallback, because the setter already threw.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      Preconditions.checkBuilderRequirement(preferenceModule, PreferenceModule.class);
      // All three modules are passed on. Of these, only the ApplicationModule is kept as a field
      // of the component.
      return new DaggerApplicationComponent(applicationModule, networkModule, preferenceModule);
    }
  }
}
