package com.drariria.app.di.component;
import com.drariria.app.data.DataManager;
import com.drariria.app.data.PreferenceManager;
import com.drariria.app.data.api.BoardingReportApi;
import com.drariria.app.data.api.CrsGpsApi;
import com.drariria.app.data.api.ReportsApi;
import com.drariria.app.data.api.SeatChartApi;
import com.drariria.app.data.api.TripsApi;
import com.drariria.app.data.api.UserApi;
import com.drariria.app.data.db.dao.DaoManager;
import com.drariria.app.data.remote.ApiService;
import com.drariria.app.data.remote.ElasticSearchService;
import com.drariria.app.data.remote.MapService;
import com.drariria.app.module.agentrecharge.AgentRechargePresenter;
import com.drariria.app.module.agentrecharge.AgentRechargePresenter_Factory;
import com.drariria.app.module.bookticket.orderlist.OrderListPresenter;
import com.drariria.app.module.charttransfer.ChartTransferHomePresenter;
import com.drariria.app.module.charttransfer.ChartTransferHomePresenter_Factory;
import com.drariria.app.module.charttransfer.chartdetails.ChartDetailsPresenter;
import com.drariria.app.module.charttransfer.chartdetails.ChartDetailsPresenter_Factory;
import com.drariria.app.module.charttransfer.chartdetails.SelectNewChartPresenter;
import com.drariria.app.module.charttransfer.chartdetails.SelectNewChartPresenter_Factory;
import com.drariria.app.module.charttransfer.charttransfer.DetailsPresenter;
import com.drariria.app.module.charttransfer.charttransfer.DetailsPresenter_Factory;
import com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffPresenter;
import com.drariria.app.module.charttransfer.charttransfer.savedetails.SelectPickupDropOffPresenter_Factory;
import com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferPresenter;
import com.drariria.app.module.charttransfer.charttransfer.transfer.ChartTransferPresenter_Factory;
import com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferPresenter;
import com.drariria.app.module.charttransfer.transfer.ChartTransferSeatTransferPresenter_Factory;
import com.drariria.app.module.charttransfer.transfer.save.SaveChartTransferPresenter;
import com.drariria.app.module.charttransfer.transfer.save.SaveChartTransferPresenter_Factory;
import com.drariria.app.module.detailquickview.DetailQuickViewFragmentPresenter;
import com.drariria.app.module.detailquickview.DetailQuickViewFragmentPresenter_Factory;
import com.drariria.app.module.device.DeviceManagementPresenter_Factory;
import com.drariria.app.module.groupboardingreport.GroupBoardingReportPresenter;
import com.drariria.app.module.groupboardingreport.GroupBoardingReportPresenter_Factory;
import com.drariria.app.module.groupboardingreport.selectbooking.SelectBookingPresenter;
import com.drariria.app.module.groupboardingreport.selectbooking.SelectBookingPresenter_Factory;
import com.drariria.app.module.groupboardingreport.selectdate.SelectDatePresenter;
import com.drariria.app.module.groupboardingreport.selectdate.SelectDatePresenter_Factory;
import com.drariria.app.module.groupboardingreport.selectpick.SelectPickupPresenter;
import com.drariria.app.module.groupboardingreport.selectpick.SelectPickupPresenter_Factory;
import com.drariria.app.module.groupboardingreport.selectservice.SelectServicePresenter;
import com.drariria.app.module.groupboardingreport.selectservice.SelectServicePresenter_Factory;
import com.drariria.app.module.groupboardingreport.sendsms.SendSmsPresenter;
import com.drariria.app.module.groupboardingreport.sendsms.SendSmsPresenter_Factory;
import com.drariria.app.module.inspection.InspectionModulePresenter;
import com.drariria.app.module.location.picker.list.TripLocationPresenter;
import com.drariria.app.module.location.picker.list.TripLocationPresenter_Factory;
import com.drariria.app.module.location.picker.selection.LocationSelectionPresenter;
import com.drariria.app.module.location.picker.selection.LocationSelectionPresenter_Factory;
import com.drariria.app.module.nearbybuses.NearByBusesPresenter;
import com.drariria.app.module.pdbfvouchercoversion.PDBFVoucherPresenter;
import com.drariria.app.module.reports.bookingsummaryreport.activity.BookingSummaryPresenter_Factory;
import com.drariria.app.module.reports.bookingsummaryreport.fragment.BookingSummaryPresenter;
import com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportPresenter;
import com.drariria.app.module.reports.branchagentbookingreport.BranchAgentBookingReportPresenter_Factory;
import com.drariria.app.module.reports.passenger.PassengerReportPresenter;
import com.drariria.app.module.reports.passenger.PassengerReportPresenter_Factory;
import com.drariria.app.module.schedule.otp.TripOTPPresenter;
import com.drariria.app.module.schedule.otp.TripOTPPresenter_Factory;
import com.drariria.app.module.seatwisefare.SeatWiseFareEditPresenter;
import com.drariria.app.module.seatwisefare.SeatWiseFareEditPresenter_Factory;
import com.drariria.app.module.trips.TrackingPresenter;
import com.drariria.app.module.trips.TrackingPresenter_Factory;
import com.fendadex.bus.data.local.LocalDatabase;
import com.fendadex.bus.domain.api.offlinebooking.OfflineBookingApi_Factory;
import com.fendadex.bus.domain.api.searchbooking.SearchBookingApi;
import com.fendadex.bus.domain.api.searchbooking.SearchBookingApi_Factory;
import com.fendadex.bus.domain.api.searchbooking.task.SearchBooking;
import com.fendadex.bus.domain.api.searchbooking.task.SearchBooking_Factory;
import com.fendadex.bus.domain.api.subroute.SubRouteApi;
import com.fendadex.bus.domain.api.waybill.WaybillApi;
import com.fendadex.bus.domain.api.waybill.WaybillApi_Factory;
import com.fendadex.bus.view.module.assignedtrips.AssignedTripsPresenter_Factory;
import com.fendadex.bus.view.module.openticket.OpenTicketPresenter;
import com.fendadex.bus.view.module.openticket.OpenTicketPresenter_Factory;
import com.fendadex.bus.view.module.searchbooking.SearchBookingPresenter;
import com.fendadex.bus.view.module.searchbooking.SearchBookingPresenter_Factory;
import com.fendadex.bus.view.module.seatchart.LegacyPresenter;
import com.fendadex.bus.view.module.seatchart.LegacyPresenter_Factory;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingPresenter;
import com.fendadex.bus.view.module.tonetagoffline.booking.TonetagBookingPresenter_Factory;
import com.fendadex.bus.view.module.tonetagoffline.trips.OfflineTripsToneTagPresenter;
import com.fendadex.bus.view.module.tonetagoffline.trips.OfflineTripsToneTagPresenter_Factory;

import javax.inject.Provider;

/**
 * Root object graph behind ApplicationComponent. Each field is a javax.inject Provider, and call
 * sites always go through get() instead of keeping the result, so the provider decides whether a
 * dependency is shared or rebuilt. The fields are not final, so each must be assigned before any
 * method that reads it runs, or get() throws a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<TripsApi> provideTripsApiProvider;

    private Provider<BoardingReportApi> provideBoardingReportApiProvider;

    private Provider<ReportsApi> provideReportsApiProvider;

    private Provider<UserApi> provideUserApiProvider;

    private Provider<CrsGpsApi> provideCrsGpsApiProvider;

    private Provider<PreferenceManager> providePreferenceManagerProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<ElasticSearchService> provideElasticServiceProvider;

    private Provider<SeatChartApi> provideSeatChartApiProvider;

    private Provider<DataManager> provideDataManagerProvider;

    private Provider<DaoManager> provideDaoManagerProvider;

    private Provider<LocalDatabase> provideLocalDatabaseV2Provider;

    private Provider<MapService> provideMapServiceProvider;

    private Provider<SubRouteApi> subRouteApiProvider;

    /**
     * Non-static inner class: it reads the enclosing instance's providers directly, so it works
     * only alongside a populated DaggerApplicationComponent. Every builder method here returns a
     * new object on each call, so presenters never share a presenter, task or API object built in
     * this class.
     */
    private final class PrinterComponentImpl implements PrinterComponent {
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
    }
}
