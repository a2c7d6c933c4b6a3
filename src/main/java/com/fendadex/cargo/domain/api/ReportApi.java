/*
 * Gives the report screens one entry point by forwarding every call to the single injected
 * ReportsTask, with the arguments in the order received, and returning its Single unchanged. It
 * covers booking summaries, dispatch memo reports and their filter lists, hamali and cartage
 * summaries, receive reports, and branch, city and user lists. The only state is the task
 * reference set once by the constructor, so methods can be called in any order.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;
import com.fendadex.cargo.domain.model.bookingsummary.BookingSummaryUserWiseReport;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.SummaryOnlyReportData;
import com.fendadex.cargo.domain.model.dispatchreport.VehicleWiseChallanWiseReportResponse;
import com.fendadex.cargo.domain.model.dispatchreport.branchsummary.BranchSummaryData;
import com.fendadex.cargo.domain.model.dispatchreport.detailedsummary.DetailedSummaryReportData;
import com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageData;
import com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup.WithoutVehicleGroupResponse;
import com.fendadex.cargo.domain.model.receivereport.ReceiveReportData;
import com.fendadex.cargo.domain.model.report.BookingSummaryReport;
import com.fendadex.cargo.domain.model.userlistall.UserListAll;
import com.fendadex.cargo.domain.module.reports.ReportsTask;
import com.fendadex.core.common.result.Result;

import java.util.List;

import javax.inject.Inject;

import rx.Single;

public class ReportApi {

    private final ReportsTask reportsTask;

    @Inject
    public ReportApi(ReportsTask reports) {
        this.reportsTask = reports;
    }

    /**
     * Six values in order: the cities and branch as ints, the dates as strings, then the user id.
     */
    public Single<Result<List<BookingSummaryReport>>> getReports(int fromCityId, int toCityId, int branchId,
                                                          String fromDate, String toDate,
                                                          int userId) {
        return reportsTask.getReports(fromCityId, toCityId, branchId, fromDate, toDate, userId);
    }

    /**
     * Overloaded. This form filters by a date range and an isCargo flag, while the other
     * getDispatchMemoFilter takes lists of from branches, to cities, to branches and vehicles.
     */
    public Single<Result<List<DispatchReportFilterData>>> getDispatchMemoFilter(String fromDate, String toDate,
                                                                                boolean isCargo) {
        return reportsTask.getDispatchMemoFilter(fromDate, toDate,isCargo);
    }

    /**
     * selectedFromBranch is a Branch object while the destination ids are separate ints; all are
     * passed on.
     */
    public Single<Result<VehicleWiseChallanWiseReportResponse>> getDispatchMemoDetailReport(String fromDate, String toDate,
                                                                                 Branch selectedFromBranch, int selectedToCityId, int selectedToBranchId,
                                                                                 String vehicleNo, int paymentType, int pageIndex,
                                                                                 int pageSize) {
        // pageIndex and pageSize pass through untouched. Nothing here bounds them or decides
        // whether the index starts at zero or one.
        return reportsTask.getDispatchMemoDetailReport(fromDate, toDate, selectedFromBranch, selectedToCityId, selectedToBranchId, vehicleNo,
                paymentType, pageIndex, pageSize);
    }
    /**
     * Same inputs as getDispatchMemoDetailReport plus flag, with its own task method and
     * response type.
     */
    public Single<Result<WithoutVehicleGroupResponse>> getDispatchMemoDetailWihOutVehicleGroupReport(
            String fromDate, String toDate,
            Branch selectedFromBranch, int selectedToCityId, int selectedToBranchId,
            String vehicleNo, int paymentType, int pageIndex,
            int pageSize,
            int flag) {
        return reportsTask.getDispatchMemoDetailWihOutVehicleGroupReport(fromDate, toDate, selectedFromBranch, selectedToCityId, selectedToBranchId, vehicleNo,
                paymentType, pageIndex, pageSize,flag);
    }


    /**
     * Ten values in order. branchId, vehicleMasterId, cityId and routingType come before the
     * dates, and challanNo is the only other string, so swapped ints still compile.
     */
    public Single<Result<List<SummaryWithHamaliAndCartageData>>> getSummaryWithHamaliAndCartage(int branchId, int vehicleMasterId,
                                                                                              int cityId,
                                                                                              int routingType,
                                                                                              String fromDate,
                                                                                              String toDate,
                                                                                              String challanNo, int ccmId,
                                                                                              int userId,
                                                                                              int showOtherParty) {
        return reportsTask.getSummaryWithHamaliAndCartage(branchId, vehicleMasterId, cityId, routingType,fromDate, toDate,
                challanNo, ccmId, userId,showOtherParty);
    }

    /**
     * Takes exactly the same ten values as getSummaryWithHamaliAndCartage in the same order, but
     * returns BranchSummaryData rows from its own task method.
     */
    public Single<Result<List<BranchSummaryData>>> getBranchSummary(int branchId, int vehicleMasterId, int cityId, int routingType,
                                                                    String fromDate, String toDate,
                                                                    String challanNo, int ccmId, int userId,
                                                                    int showOtherParty) {
        return reportsTask.getBranchSummary(branchId, vehicleMasterId, cityId, routingType,fromDate, toDate,
                challanNo, ccmId, userId,showOtherParty);
    }

    /**
     * Seven values: the same four leading ints and dates as the summary calls, but no challanNo,
     * ccmId or showOtherParty.
     */
    public Single<Result<List<SummaryOnlyReportData>>> getSummaryOnlyReport(int branchId, int vehicleMasterId, int cityId, int routingType, String fromDate,
                                                                            String toDate, int userId) {
        return reportsTask.getSummaryOnlyReport(branchId, vehicleMasterId, cityId, routingType,fromDate, toDate,  userId);
    }

    /**
     * Same seven inputs as getSummaryOnlyReport, returning DetailedSummaryReportData instead.
     */
    public Single<Result<List<DetailedSummaryReportData>>> getDetailedSummaryReport(int branchId, int vehicleMasterId, int cityId, int routingType,
                                                                                   String fromDate, String toDate, int userId) {
        return reportsTask.getDetailedSummaryReport(branchId, vehicleMasterId, cityId, routingType,fromDate, toDate,  userId);
    }

    /**
     * Takes no arguments, so any narrowing of the list happens in the task.
     */
    public Single<Result<List<DispatchFromBranch>>> getDispatchFromBranch() {
        return reportsTask.getDispatchFromBranch();
    }

    public Single<Result<List<DispatchToCity>>> getDispatchTOCity() {
        return reportsTask.getDispatchTOCity();
    }

    public Single<Result<List<DispatchToBranch>>> getDispatchTOBranch() {
        return reportsTask.getDispatchTOBranch();
    }

    public Single<Result<List<DispatchedVehicle>>> getDispatchTOVehicle() {
        return reportsTask.getDispatchTOVehicle();
    }

    /**
     * isDetailed and includeTicket are ints, not booleans, and are forwarded as given.
     */
    public Single<Result<List<BookingSummaryUserWiseReport>>> getBookingSummaryReport(String fromDate, String toDate,
                                                                                      int isDetailed,
                                                                                      int includeTicket) {
        return reportsTask.getBookingSummaryReport(fromDate, toDate, isDetailed, includeTicket);
    }
    /**
     * The second overload. Its four list types match what getDispatchFromBranch,
     * getDispatchTOCity, getDispatchTOBranch and getDispatchTOVehicle return, in that order.
     */
    public Single<Result<List<DispatchReportFilterData>>> getDispatchMemoFilter(List<DispatchFromBranch> fromBranches,
                                                                                List<DispatchToCity> toCities, List<DispatchToBranch> toBranches,
                                                                                List<DispatchedVehicle> vehicles){
        return reportsTask.getDispatchMemoFilter(fromBranches, toCities, toBranches, vehicles);
    }

    /**
     * Returns CargoBranch records from the data layer's db model package, unlike
     * getReceivedBranchList, which returns domain Branch objects.
     */
    public Single<Result<List<CargoBranch>>> getBranchList() {
        return reportsTask.getBranchList();
    }

    /**
     * The caller supplies the company id; it is not read from any state here.
     */
    public Single<Result<List<UserListAll>>> getUserListAll(int cargoCompanyId) {
        return reportsTask.getUserListAll(cargoCompanyId);
    }

    /**
     * Eight values in order. showAll and isDetailed are adjacent booleans, so swapping them still
     * compiles and changes the report without any error.
     */
    public Single<Result<ReceiveReportData>> getReceiveReport(int branchId, String fromDate, String toDate,
                                                              int fromCityId, int toCityId, boolean showAll,
                                                              boolean isDetailed, int receivedBy) {
        return reportsTask.getReceiveReport(branchId, fromDate, toDate, fromCityId, toCityId, showAll, isDetailed,
                receivedBy);
    }

    /**
     * Returns cities from ReportsTask, separate from the city lookups in DispatchApi and
     * ReceiveApi.
     */
    public Single<Result<List<City>>> getCityList() {
        return reportsTask.getCityList();
    }

    public Single<Result<List<Branch>>> getReceivedBranchList() {
        return reportsTask.getReceivedBranchList();
    }
}
