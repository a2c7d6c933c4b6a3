/*
 * Builds report data for the cargo screens. Most methods call RemoteServer, check the reply's
 * success flag or status string, and map the response DTOs into domain objects wrapped in Result.
 * A few methods read whole tables from CargoLocalDataBase instead. Each remote method has the same
 * shape: a failed call yields an error Result carrying the server's message, a null or empty
 * payload yields a fixed "data not found" style error, and otherwise each DTO row becomes one
 * domain row in server order. The dispatch-memo filter call can also cache its rows in four local
 * tables, which the four getDispatchTO…/getDispatchFromBranch readers load back and the list-based
 * getDispatchMemoFilter overload regroups into the same filter shape.
 */
package com.fendadex.cargo.domain.module.reports;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.data.remote.db.model.CargoBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchFromBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToBranch;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchToCity;
import com.fendadex.cargo.data.remote.db.model.dispatchreport.DispatchedVehicle;
import com.fendadex.cargo.domain.model.bookingsummary.BookingSummaryUserWiseReport;
import com.fendadex.cargo.domain.model.bookingsummary.UserSummaryData;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationBranch;
import com.fendadex.cargo.domain.model.dispatchreport.DestinationCity;
import com.fendadex.cargo.domain.model.dispatchreport.DetailedDispatchReport;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchByVehicle;
import com.fendadex.cargo.domain.model.dispatchreport.DispatchReportFilterData;
import com.fendadex.cargo.domain.model.dispatchreport.LRDetails;
import com.fendadex.cargo.domain.model.dispatchreport.PaymentWiseSummary;
import com.fendadex.cargo.domain.model.dispatchreport.SummaryOnlyReportData;
import com.fendadex.cargo.domain.model.dispatchreport.VehicleWiseChallanWiseReportResponse;
import com.fendadex.cargo.domain.model.dispatchreport.branchsummary.BranchSummaryData;
import com.fendadex.cargo.domain.model.dispatchreport.detailedsummary.DetailedSummaryReportData;
import com.fendadex.cargo.domain.model.dispatchreport.summarywithhamaliandcartage.SummaryWithHamaliAndCartageData;
import com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup.WithoutVehicleGroupReport;
import com.fendadex.cargo.domain.model.dispatchreport.withoutvehiclegroup.WithoutVehicleGroupResponse;
import com.fendadex.cargo.domain.model.receivereport.ReceiveDetailedReport;
import com.fendadex.cargo.domain.model.receivereport.ReceiveReportData;
import com.fendadex.cargo.domain.model.receivereport.ReceiveReportPaymentWiseSummary;
import com.fendadex.cargo.domain.model.receivereport.ReceiveSummaryReport;
import com.fendadex.cargo.domain.model.report.BookingSummaryReport;
import com.fendadex.cargo.domain.model.userlistall.UserListAll;
import com.fendadex.cargo.domain.module.receive.mapper.ReceiveMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.common.UserListAllRequest;
import com.fendadex.cargo.dto.response.bookingsummaryreport.Table;
import com.fendadex.cargo.dto.response.bookingsummaryreport.bookingsummary.UserSummary;
import com.fendadex.cargo.dto.response.dispatchreport.data.LRNumber;
import com.fendadex.cargo.dto.response.dispatchreport.data.PaymentwiseDatum;
import com.fendadex.cargo.dto.response.dispatchreport.data.PaymentwiseSummary;
import com.fendadex.cargo.dto.response.dispatchreport.detailedsummary.SummaryOnly;
import com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport.Datum;
import com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport.DispatchBranch;
import com.fendadex.cargo.dto.response.dispatchreport.summarywithhamaliandcartage.BranchSummary;
import com.fendadex.cargo.dto.response.dispatchreport.summarywithhamaliandcartage.HamaliAndOtherSummary;
import com.fendadex.cargo.dto.response.receivereport.ReceivedDetail;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Single;

/**
 * Extends Task and passes the four injected collaborators to it, keeping its own final references
 * as well; it holds no other fields.
 */
public class ReportsTask extends Task {

  /**
   * Source of the company ID and user ID that most remote report requests attach to their
   * arguments.
   */
  private final UserPreferences userPreferences;
  private final CargoPreferences cargoPreferences;
  /**
   * Local store for the cached dispatch-filter tables and for the cargo_branch and cargo_city
   * tables read by the lookup methods.
   */
  private final CargoLocalDataBase cargoLocalDatabase;
  /**
   * Remote API client; every report request in this class goes through it, and each method maps
   * the reply it returns.
   */
  private final RemoteServer remoteServer;

  /**
   * Injected constructor; the same instances go to the superclass and to this class's fields, so
   * both share one RemoteServer, one database and one set of preferences.
   */
  @Inject public ReportsTask(RemoteServer remoteServer, CargoPreferences cargoPreferences,
      UserPreferences userPreferences, CargoLocalDataBase cargoLocalDatabase) {
    super(remoteServer, cargoPreferences, userPreferences, cargoLocalDatabase);
    this.remoteServer = remoteServer;
    this.userPreferences = userPreferences;
    this.cargoPreferences = cargoPreferences;
    this.cargoLocalDatabase = cargoLocalDatabase;
  }

/* -------------- cargoOverall Report--------------- */

  public Single<Result<List<BookingSummaryReport>>> getReports(int bookingBranchId, int cityId,
      int reportType, String fromDate, String toDate, int paymentType) {

    // Fetches the overall booking summary for the given branch, city, report type, date range and
    // payment type. Each server table row becomes one BookingSummaryReport with the branch name,
    // total LRs, and the booked paid, to-pay, FOC and COD figures.
    return remoteServer.getReports(bookingBranchId, cityId, reportType, fromDate, toDate,
        paymentType).map(result -> {
      // Both error branches in this method use the two-argument errorState with false as the
      // second argument, while the other methods use the one-argument form.
      if (result.isSuccess()) {
        List<BookingSummaryReport> bookingSummaryReportList = new ArrayList<>();

        // Only a null table is treated as no data. An empty, non-null table skips the loop and
        // returns a data state holding an empty list, because there is no size test here.
        if (result.data().getTable() != null) {
          for (Table RespReport : result.data().getTable()) {
            bookingSummaryReportList.add(
                BookingSummaryReport.create(RespReport.getBranchName(),
                    RespReport.getTotalLRs(), RespReport.getBookedPaid(),
                    RespReport.getBookedToPay(), RespReport.getBookedFOC(),
                    RespReport.getBookedCOD()));
          }
          return Result.dataState(bookingSummaryReportList);
        } else {
          return Result.errorState("Data not found", false);
        }
      } else {
        return Result.errorState(result.errorMessage(), false);
      }
    });
  }

/* --------------- Dispatch Report ---------------*/

  public Single<Result<List<DispatchReportFilterData>>> getDispatchMemoFilter(String fromDate,
      String toDate, boolean saveToDB) {

    // Requests filter options for the date range, using the company and user IDs from preferences;
    // every other argument is a fixed constant. The reply is a list of datums. Each datum holds
    // dispatch branches plus flat lists of destination cities, destination branches and dispatched
    // vehicles, each tagged with the branch ID it belongs to.
    return remoteServer.getDispatchMemoFilter(0, 0, 0, 0, userPreferences.getCompanyId(), fromDate,
        toDate, 2, userPreferences.getUserId(), 0, "").map(result -> {
      if (result.isSuccess()) {
        // A null or empty reply is an error and returns before the cache block, so an empty answer
        // never clears the local tables.
        if (result.data() != null && result.data().size() > 0) {
          // Gets one filter entry per dispatch branch across all datums, so a branch that appears
          // in two datums yields two entries.
          ArrayList<DispatchReportFilterData> dispatchReportFilterDataList = new ArrayList<>();
          // These four lists collect rows for the local tables across every datum and branch. They
          // are filled only when saveToDB is true and are written once, after the loops.
          List<DispatchFromBranch> dispatchFromBranchList = new ArrayList<>();
          ArrayList<DispatchToCity> dispatchToCityList = new ArrayList<>();
          ArrayList<DispatchToBranch> dispatchToBranchList = new ArrayList<>();
          ArrayList<DispatchedVehicle> dispatchedVehicleList = new ArrayList<>();
          for (Datum datum : result.data()) {

            for (DispatchBranch dispatchBranch : datum.getDispatchBranch()) {

              // Fresh lists for each branch, so each DispatchReportFilterData holds only the
              // destinations whose branch ID matches this branch.
              ArrayList<DestinationCity> destinationCityList = new ArrayList<>();
              ArrayList<DestinationBranch> destinationBranchList = new ArrayList<>();
              ArrayList<DispatchByVehicle> dispatchByVehicleList = new ArrayList<>();

              if (saveToDB) {
                dispatchFromBranchList.add(
                    DispatchFromBranch.create(dispatchBranch.getBranchID(),
                        dispatchBranch.getBranchName()));
              }

              // Scans every destination city of the current datum once per dispatch branch. Cities
              // from other datums are never matched to this branch.
              for (com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport.DestinationCity destinationCity : datum.getDestinationCities()) {
                if (saveToDB && dispatchBranch.getBranchID() == destinationCity.getBranchID()) {
                  // The city row is stored only under the dispatch branch whose ID matches the
                  // city's own branch ID, the same rule as the in-memory list below.
                  dispatchToCityList.add(
                      DispatchToCity.create(dispatchBranch.getBranchID(),
                          destinationCity.getToCityID(), destinationCity.getToCity()));
                }

                // For example, a dispatch branch with ID 5 keeps a city tagged with branch ID 5
                // and skips one tagged 7.
                if (dispatchBranch.getBranchID() == destinationCity.getBranchID()) {
                  destinationCityList.add(
                      DestinationCity.create(destinationCity.getBranchID(),
                          destinationCity.getToCityID(), destinationCity.getToCity()));
                }
              }

              // Destination branches use the same branch-ID match and keep the to-city ID
              // alongside the to-branch ID and name.
              for (com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport.DestinationBranch dispatchToBranch : datum.getDestinationBranch()) {
                if (saveToDB && dispatchBranch.getBranchID() == dispatchToBranch.getBranchID()) {

                  dispatchToBranchList.add(
                      DispatchToBranch.create(dispatchToBranch.getBranchID(),
                          dispatchToBranch.getToCityID(), dispatchToBranch.getToBranchID(),
                          dispatchToBranch.getToBranch()));
                }
                if (dispatchBranch.getBranchID() == dispatchToBranch.getBranchID()) {
                  destinationBranchList.add(DestinationBranch.create(dispatchToBranch.getBranchID(),
                      dispatchToBranch.getToCityID(), dispatchToBranch.getToBranchID(),
                      dispatchToBranch.getToBranch()));
                }
              }
              // Vehicle rows carry branch, to-city and to-branch IDs plus the vehicle ID and
              // number; each row whose branch ID matches becomes one entry.
              for (com.fendadex.cargo.dto.response.dispatchreport.filterdatafordiapstchreport.DispatchedVehicle dispatchedVehicle : datum.getDispatchedVehicle()) {
                if (saveToDB && dispatchBranch.getBranchID() == dispatchedVehicle.getBranchID()) {

                  dispatchedVehicleList.add(
                      DispatchedVehicle.create(dispatchedVehicle.getBranchID(),
                          dispatchedVehicle.getToCityID(), dispatchedVehicle.getToBranchID(),
                          dispatchedVehicle.getVehicleID(), dispatchedVehicle.getVehicleNo()));
                }
                if (dispatchBranch.getBranchID() == dispatchedVehicle.getBranchID()) {
                  dispatchByVehicleList.add(
                      DispatchByVehicle.create(dispatchedVehicle.getBranchID(),
                          dispatchedVehicle.getToCityID(), dispatchedVehicle.getToBranchID(),
                          dispatchedVehicle.getVehicleID(), dispatchedVehicle.getVehicleNo()));
                }
              }
              // Added even when nothing matched, so every dispatch branch appears in the result,
              // possibly with empty city, branch and vehicle lists.
              dispatchReportFilterDataList.add(
                  DispatchReportFilterData.create(dispatchBranch.getBranchID(),
                      dispatchBranch.getBranchName(), destinationCityList, destinationBranchList,
                      dispatchByVehicleList));
            }
          }
          // This block runs once, after the datum loop. Each clearAndInsert therefore replaces
          // the whole table with the rows gathered from all datums.
          if (saveToDB) {
            // Each subscribe() starts a table write. Nothing here waits on it or inspects its
            // outcome, and the Result returned below does not depend on it.
            cargoLocalDatabase.getDispatchFromBranchDao()
                .clearAndInsert(dispatchFromBranchList)
                .subscribe();
            cargoLocalDatabase.getDispatchToCityDao()
                .clearAndInsert(dispatchToCityList)
                .subscribe();
            cargoLocalDatabase.getDispatchToBranchDao()
                .clearAndInsert(dispatchToBranchList)
                .subscribe();
            cargoLocalDatabase.getDispatchedVehicleDao()
                .clearAndInsert(dispatchedVehicleList)
                .subscribe();
          }
          // Returns the built filter list whether or not it was also cached.
          return Result.dataState(dispatchReportFilterDataList);
        } else {
          // The no-data and failure branches leave the local tables untouched.
          return Result.errorState("Data not found");
        }
      } else {
        return Result.errorState(result.errorMessage());
      }
    });
  }

  /**
   * Fetches the vehicle-wise, challan-wise dispatch report for one from-branch, optional
   * destination city and branch, vehicle number, payment type and page. The last remote argument
   * is fixed at 0. getDispatchMemoDetailWihOutVehicleGroupReport calls the same endpoint with a
   * caller-supplied value in that position and reads a different part of the reply.
   */
  public Single<Result<VehicleWiseChallanWiseReportResponse>> getDispatchMemoDetailReport(
      String fromDate, String toDate, Branch selectedFromBranch, int selectedToCityId,
      int selectedToBranchId, String vehicleNo, int paymentType, int pageIndex, int pageSize) {
    return remoteServer.getDispatchMemoDetailReport(0, selectedFromBranch.branchId(),
        selectedToCityId, selectedToBranchId, userPreferences.getCompanyId(), fromDate, toDate,
        paymentType, userPreferences.getUserId(), 0, vehicleNo, pageIndex, pageSize, 0)
        .map(response -> {
          // Success means the status string equals "Success" exactly. Any other value, including
          // other casing, returns the server's message as an error.
          if (response.getStatus().equals("Success")) {
            // Only the challan data list decides whether there is data; payment-wise summaries
            // alone do not produce a result.
            if (response.getData() != null && response.getData().size() > 0) {
              ArrayList<DetailedDispatchReport> detailedDispatchReports = new ArrayList<>();
              // Creates one DetailedDispatchReport per challan entry in the reply.
              for (com.fendadex.cargo.dto.response.dispatchreport.data.Datum data : response.getData()) {
                ArrayList<LRDetails> lrDetailsList = new ArrayList<>();
                for (LRNumber lrNumber : data.getLRNumbers()) {
                  // Each LR row takes the challan's dispatched-to branch as its branch value. The
                  // sibling method fills that slot with the selected from-branch name instead.
                  lrDetailsList.add(LRDetails.create(lrNumber.getLrno(),
                      data.getDispatchedToBranch(), lrNumber.getSenderName(),
                      lrNumber.getSenderMobileNumber(),
                      lrNumber.getReceiverName(), lrNumber.getReceiveMobileNumber(),
                      lrNumber.getItemType(),
                      lrNumber.getDescription(),
                      lrNumber.getTotalAmount(), lrNumber.getPaymentType(),
                      lrNumber.getFreight(),
                      lrNumber.getAllCartage(),
                      lrNumber.getAllHamali(),
                      lrNumber.getOtherCharge(),
                      lrNumber.getInsurance(),
                      lrNumber.getServiceTaxAmount(),
                      lrNumber.getCityCode(),
                      lrNumber.getRemarks(),
                      lrNumber.getSenderEmailID(),
                      lrNumber.getSenderGSTN(),
                      lrNumber.getSenderAddress(),
                      lrNumber.getReceiverEmailID(),
                      lrNumber.getReceiverAddress(),
                      lrNumber.getReceiverGSTN(), lrNumber.getCancelledByUser(),
                      lrNumber.getCancelledByBranch(), lrNumber.getCancelledDate()));
                }
                // Header fields partly come from the request rather than the reply. fromDate, the
                // requested vehicleNo and the selected from-branch name repeat on every challan;
                // only the destination city, destination branch and challan number come from the
                // data.
                detailedDispatchReports.add(DetailedDispatchReport.create(fromDate, vehicleNo,
                    selectedFromBranch.branchName(), data.getDispatchedToCity(),
                    data.getDispatchedToBranch(), data.getChallanNumberBillNo(), lrDetailsList));
              }
              // Summaries are optional: a null or empty list gives an empty list, not an error.
              ArrayList<PaymentWiseSummary> paymentWiseSummaries = new ArrayList<>();
              if (response.getPaymentwiseSummary() != null
                  && response.getPaymentwiseSummary().size() > 0) {
                for (PaymentwiseSummary summary : response.getPaymentwiseSummary()) {
                  // The leading 0 is a constant for the first PaymentWiseSummary field; every
                  // other value is copied from the server summary.
                  paymentWiseSummaries.add(PaymentWiseSummary.create(0, summary.getPaymentType(),
                      summary.getPaymentID(), summary.getFreight(),
                      summary.getAllCartage(),
                      summary.getAllHamali(),
                      summary.getOtherCharge(),
                      summary.getInsurance(),
                      summary.getServiceTaxAmount(),
                      summary.getTotalAmount()));
                }
              }
              return Result.dataState(
                  VehicleWiseChallanWiseReportResponse.create(detailedDispatchReports,
                      paymentWiseSummaries));
            } else {
              return Result.errorState("data not found");
            }
          } else {
            return Result.errorState(response.getMessage());
          }
        });
  }

  /**
   * Uses the same remote endpoint and arguments as getDispatchMemoDetailReport, except that flag
   * goes in the last position. The reply is read from its payment-wise data, which groups LRs by
   * payment type instead of by vehicle and challan.
   */
  public Single<Result<WithoutVehicleGroupResponse>> getDispatchMemoDetailWihOutVehicleGroupReport(
      String fromDate, String toDate, Branch selectedFromBranch, int selectedToCityId,
      int selectedToBranchId, String vehicleNo, int paymentType, int pageIndex, int pageSize,
      int flag) {
    return remoteServer.getDispatchMemoDetailReport(0, selectedFromBranch.branchId(),
        selectedToCityId, selectedToBranchId, userPreferences.getCompanyId(), fromDate, toDate,
        paymentType, userPreferences.getUserId(), 0, vehicleNo, pageIndex, pageSize, flag)
        .map(response -> {
          if (response.getStatus().equals("Success")) {
            // Whether there is data is judged on the payment-wise data list here, not on the
            // challan list the vehicle-wise method uses.
            if (response.getPaymentwiseData() != null && response.getPaymentwiseData().size() > 0) {
              ArrayList<WithoutVehicleGroupReport> withoutVehicleGroupReports = new ArrayList<>();
              for (PaymentwiseDatum data : response.getPaymentwiseData()) {
                ArrayList<LRDetails> lrDetailsList = new ArrayList<>();
                // A payment group with no LRs is skipped entirely. If every group is empty, the
                // method still returns a data state with an empty group list rather than an error.
                if (data.getLRNumbers() != null && data.getLRNumbers().size() > 0) {
                  for (LRNumber lrNumber : data.getLRNumbers()) {
                    // The branch value here is the selected from-branch name, the same for every
                    // LR row.
                    lrDetailsList.add(LRDetails.create(lrNumber.getLrno(),
                        selectedFromBranch.branchName(), lrNumber.getSenderName(),
                        lrNumber.getSenderMobileNumber(),
                        lrNumber.getReceiverName(),
                        lrNumber.getReceiveMobileNumber(),
                        lrNumber.getItemType(),
                        lrNumber.getDescription(),
                        lrNumber.getTotalAmount(),
                        lrNumber.getPaymentType(),
                        lrNumber.getFreight(),
                        lrNumber.getAllCartage(),
                        lrNumber.getAllHamali(),
                        lrNumber.getOtherCharge(),
                        lrNumber.getInsurance(),
                        lrNumber.getServiceTaxAmount(),
                        lrNumber.getCityCode(),
                        lrNumber.getRemarks(),
                        lrNumber.getSenderEmailID(),
                        lrNumber.getSenderGSTN(),
                        lrNumber.getSenderAddress(),
                        lrNumber.getReceiverEmailID(),
                        lrNumber.getReceiverAddress(),
                        lrNumber.getReceiverGSTN(),
                        lrNumber.getCancelledByUser(),
                        lrNumber.getCancelledByBranch(),
                        lrNumber.getCancelledDate()));
                  }
                  // This sits inside the non-empty check, so each report stands for one non-empty
                  // payment group.
                  withoutVehicleGroupReports.add(
                      WithoutVehicleGroupReport.create(data.getPaymentType(), lrDetailsList));
                }
              }
              // Built the same way as the summaries in the vehicle-wise report.
              ArrayList<PaymentWiseSummary> paymentWiseSummaries = new ArrayList<>();
              if (response.getPaymentwiseSummary() != null
                  && response.getPaymentwiseSummary().size() > 0) {
                for (PaymentwiseSummary summary : response.getPaymentwiseSummary()) {
                  paymentWiseSummaries.add(PaymentWiseSummary.create(0, summary.getPaymentType(),
                      summary.getPaymentID(), summary.getFreight(),
                      summary.getAllCartage(),
                      summary.getAllHamali(),
                      summary.getOtherCharge(),
                      summary.getInsurance(),
                      summary.getServiceTaxAmount(),
                      summary.getTotalAmount()));
                }
              }
              return Result.dataState(
                  WithoutVehicleGroupResponse.create(withoutVehicleGroupReports,
                      paymentWiseSummaries));
            } else {
              return Result.errorState("data not found");
            }
          } else {
            return Result.errorState(response.getMessage());
          }
        });
  }

  /**
   * Fetches the dispatch summary with hamali and cartage, split by payment class. The filter IDs,
   * dates, driver or conductor contact number, paging and report type come from the caller, and
   * the last remote argument is fixed at 0.
   */
  public Single<Result<List<SummaryWithHamaliAndCartageData>>> getSummaryWithHamaliAndCartage(
      int branchId, int cityId, int routeId, int vehicleId, String fromDate, String toDate,
      String driverConductorContactNo, int pageIndex, int pageSize, int reportType) {

    return remoteServer.getSummaryWithHamaliAndCartage(branchId, cityId, routeId,
        userPreferences.getCompanyId(), vehicleId, fromDate, toDate, userPreferences.getUserId(),
        driverConductorContactNo, pageIndex, pageSize, reportType, 0).map(result -> {
      if (result.isSuccess()) {
        // Null or empty data is an error. Otherwise each server row maps to one domain row,
        // keeping server order.
        if (result.data() != null && result.data().size() > 0) {
          ArrayList<SummaryWithHamaliAndCartageData> list = new ArrayList<>();
          for (HamaliAndOtherSummary summaryData : result.data()) {
            // Arguments are positional, so the creator's parameter order must match this sequence:
            // units, freight, GST, other and amount per payment class, then driver and contact
            // details, dispatch-from city and total net amount. Swapping two same-typed getters
            // would still compile and would mix up columns.
            list.add(SummaryWithHamaliAndCartageData.create(
                summaryData.getBusNumber(), summaryData.getStation(),
                summaryData.getTotalUnits(), summaryData.getTotalLRCount(),
                summaryData.getTotalFreight(), summaryData.getTotalServiceTax(),
                summaryData.getTotalGSTOther(), summaryData.getPaidUnit(),
                summaryData.getTopayUnit(), summaryData.getOnAccountUnit(),
                summaryData.getFocAndSelfUnit(), summaryData.getdDDVUnit(),
                summaryData.getPaidFreight(), summaryData.getTopayFreight(),
                summaryData.getOnAccountFreight(), summaryData.getFocAndSelfFreight(),
                summaryData.getdDDVFreight(), summaryData.getPaidGST(), summaryData.getTopayGST(),
                summaryData.getOnAccountGST(), summaryData.getFocAndSelfGST(),
                summaryData.getDddvgst(), summaryData.getPaidOther(), summaryData.getTopayOther(),
                summaryData.getOnAccountOther(), summaryData.getFocAndSelfOther(),
                summaryData.getdDDVOther(), summaryData.getPaidAmount(),
                summaryData.getTopayAmount(), summaryData.getOnAccountAmount(),
                summaryData.getFocAndSelfAmount(), summaryData.getdDDVAmount(),
                summaryData.getDriverNameSealNo(), summaryData.getSealNo(),
                summaryData.getDriverConductorName(), summaryData.getDriverConductorContactNo(),
                summaryData.getBusMobNumber(), summaryData.getContactNo(),summaryData.getDispatchFromCity(),summaryData.getTotalNetAmount()));
          }
          return Result.dataState(list);
        } else {
          return Result.errorState("Data not Found");
        }
      } else {
        return Result.errorState(result.errorMessage());
      }
    });
  }

  /**
   * Fetches the branch-wise summary. Unlike the hamali summary, it passes the vehicle number, user
   * filter and payment type through, and the trailing remote argument is fixed at 1.
   */
  public Single<Result<List<BranchSummaryData>>> getBranchSummary(int fromBranchId, int toCityId,
      int toBranchId, int vehicleId, String fromDate, String toDate, String vehicleNo,
      int usersIds, int paymentTypeId, int reportType) {
    return remoteServer.getBranchSummary(fromBranchId, toCityId, toBranchId,
        userPreferences.getCompanyId(), vehicleId, fromDate, toDate, userPreferences.getUserId(),
        vehicleNo, usersIds, paymentTypeId, reportType, 1).map(result -> {
      if (result.isSuccess()) {
        if (result.data() != null && result.data().size() > 0) {
          ArrayList<BranchSummaryData> list = new ArrayList<>();
          for (BranchSummary summaryData : result.data()) {
            // Total net amount comes early in this positional list, after to-city and to-branch
            // names. There are no per-class amount columns and no dispatch-from city, unlike the
            // hamali summary mapping.
            list.add(BranchSummaryData.create(summaryData.getBusNumber(),
                summaryData.getStation(), summaryData.getToCityName(),
                summaryData.getToBranchName(), summaryData.getTotalUnits(),
                summaryData.getTotalLRCount(), summaryData.getTotalNetAmount(),
                summaryData.getTotalFreight(), summaryData.getTotalServiceTax(),
                summaryData.getTotalGSTOther(), summaryData.getPaidUnit(),
                summaryData.getTopayUnit(), summaryData.getOnAccountUnit(),
                summaryData.getFocAndSelfUnit(), summaryData.getdDDVUnit(),
                summaryData.getPaidFreight(), summaryData.getTopayFreight(),
                summaryData.getOnAccountFreight(), summaryData.getFocAndSelfFreight(),
                summaryData.getdDDVFreight(), summaryData.getPaidGST(), summaryData.getTopayGST(),
                summaryData.getOnAccountGST(), summaryData.getFocAndSelfGST(),
                summaryData.getDddvgst(), summaryData.getPaidOther(), summaryData.getTopayOther(),
                summaryData.getOnAccountOther(), summaryData.getFocAndSelfOther(),
                summaryData.getdDDVOther(), summaryData.getDriverNameSealNo(),
                summaryData.getSealNo(), summaryData.getDriverConductorName(),
                summaryData.getDriverConductorContactNo(), summaryData.getBusMobNumber(),
                summaryData.getContactNo()));
          }
          return Result.dataState(list);
        } else {
          return Result.errorState("Data not Found");
        }
      } else {
        return Result.errorState(result.errorMessage());
      }
    });
  }

  /**
   * Fetches the summary-only report. There is no toDate parameter: fromDate fills both date
   * arguments, and the last three remote arguments are the constants 0, 0 and 1.
   */
  public Single<Result<List<SummaryOnlyReportData>>> getSummaryOnlyReport(int fromBranchId, int toCityId, int toBranchId,
      int vehicleId, String fromDate, String vehicleNo, int usersIds) {

    return remoteServer.getSummaryOnly(fromBranchId, toCityId, toBranchId, vehicleId,
        userPreferences.getCompanyId(), fromDate, fromDate, userPreferences.getUserId(),
        vehicleNo, usersIds, 0, 0, 1).map(result -> {
      if (result.isSuccess()) {
        if (result.data() != null && result.data().size() > 0) {
          ArrayList<SummaryOnlyReportData> list = new ArrayList<>();
          for (SummaryOnly summaryData : result.data()) {
            // Each row holds the bus number, total net amount and total freight, then freight for
            // paid, to-pay, on-account, FOC, self and dDDV, followed by GST, other, cartage,
            // hamali and valuation.
            list.add(SummaryOnlyReportData.create(summaryData.getBusNumber(),
                summaryData.getTotalNetAmount(), summaryData.getTotalFreight(),
                summaryData.getPaidFreight(), summaryData.getTopayFreight(),
                summaryData.getOnAccountFreight(), summaryData.getFocFreight(),
                summaryData.getSelfFreight(), summaryData.getdDDVFreight(), summaryData.getGst(),
                summaryData.getOther(), summaryData.getCartage(), summaryData.getHamali(),summaryData.getValuation()));
          }
          return Result.dataState(list);
        } else {
          return Result.errorState("data not found");
        }
      } else {
        return Result.errorState(result.errorMessage());
      }
    });
  }

  /**
   * Fetches the detailed summary, again sending fromDate in both date positions, with 0, 1 and 0
   * as the trailing remote arguments.
   */
  public Single<Result<List<DetailedSummaryReportData>>> getDetailedSummaryReport(int fromBranchId,
      int toCityId, int toBranchId, int vehicleId, String fromDate, String vehicleNo,
      int usersIds) {
    return remoteServer.getDetailedSummary(fromBranchId, toCityId, toBranchId, vehicleId,
        userPreferences.getCompanyId(), fromDate, fromDate, userPreferences.getUserId(), vehicleNo,
        usersIds, 0, 1, 0).map(result -> {
      if (result.isSuccess()) {
        if (result.data() != null && result.data().size() > 0) {
          ArrayList<DetailedSummaryReportData> list = new ArrayList<>();
          for (com.fendadex.cargo.dto.response.dispatchreport.detailedsummary.DetailSummary summaryData : result.data()) {
            // Maps each server row in order. The positional list covers route and dispatch date,
            // totals, LR counts per payment class, then freight, GST, other and amounts per class,
            // driver and contact fields, and the total amount last.
            list.add(DetailedSummaryReportData.create(summaryData.getBusNumber(),
                    summaryData.getDispatchFromCity(),
                    summaryData.getDispatchToCity(),
                    summaryData.getDispatchFromBranch(),
                    summaryData.getDispatchToBranch(), summaryData.getDispatchDate(),
                    summaryData.getTotalUnits(), summaryData.getTotalLRCount(),
                    summaryData.getTotalNetAmount(), summaryData.getTotalFreight(),
                    summaryData.getTotalGST(), summaryData.getTotalOther(),
                    summaryData.getPaidLRCount(), summaryData.getTopayLRCount(),
                    summaryData.getOnAccountLRCount(), summaryData.getFocAndSelfLRCount(),
                    summaryData.getdDDVLRCount(), summaryData.getPaidFreight(),
                    summaryData.getTopayFreight(), summaryData.getOnAccountFreight(),
                    summaryData.getFocAndSelfFreight(), summaryData.getdDDVFreight(),
                    summaryData.getPaidGST(), summaryData.getTopayGST(),
                    summaryData.getOnAccountGST(), summaryData.getFocAndSelfGST(),
                    summaryData.getDddvgst(), summaryData.getPaidOther(),
                    summaryData.getTopayOther(), summaryData.getOnAccountOther(),
                    summaryData.getFocAndSelfOther(), summaryData.getdDDVOther(),
                    summaryData.getPaidAmount(), summaryData.getTopayAmount(),
                    summaryData.getOnAccountAmount(), summaryData.getFocAndSelfAmount(),
                    summaryData.getdDDVAmount(), summaryData.getDriverNameSealNo(),
                    summaryData.getSealNo(), summaryData.getDriverConductorName(),
                    summaryData.getDriverConductorContactNo(), summaryData.getBusMobNumber(),
                    summaryData.getContactNo(), summaryData.getTotalAmount()));
          }
          return Result.dataState(list);
        } else {
          return Result.errorState("data not found");
        }
      } else {
        return Result.errorState(result.errorMessage());
      }
    });
  }

  /**
   * Reads back every cached dispatch-from branch row. Within this class, the table is refilled
   * only by getDispatchMemoFilter with saveToDB true and emptied by
   * deleteDispatchReportFilterData.
   */
  public Single<Result<List<DispatchFromBranch>>> getDispatchFromBranch() {
    // A plain select-all with no filter or ordering clause, so row order is whatever the database
    // returns.
    String getCityDispatchBranch = QueryBuilder.selectAll().from("dispatch_branch").build();
    // The map wraps any list, so an empty table gives a data state with an empty list, not an
    // error.
    return cargoLocalDatabase.getDispatchFromBranchDao()
        .getListSingle(true, getCityDispatchBranch)
        .map(dispatchFromBranches -> Result.dataState(dispatchFromBranches));
  }

  /**
   * Reads every cached destination-city row; these can be regrouped per branch by the list-based
   * getDispatchMemoFilter overload.
   */
  public Single<Result<List<DispatchToCity>>> getDispatchTOCity() {
    String getDestinationCity = QueryBuilder.selectAll().from("destination_city").build();
    return cargoLocalDatabase.getDispatchToCityDao()
        .getListSingle(true, getDestinationCity)
        .map(dispatchToCities -> Result.dataState(dispatchToCities));
  }

  /**
   * Reads every cached destination-branch row, written by the remote filter call together with the
   * other three tables.
   */
  public Single<Result<List<DispatchToBranch>>> getDispatchTOBranch() {
    String getDestinationBranch = QueryBuilder.selectAll().from("destination_branch").build();
    return cargoLocalDatabase.getDispatchToBranchDao()
        .getListSingle(true, getDestinationBranch)
        .map(dispatchToBranches -> Result.dataState(dispatchToBranches));
  }

  /**
   * Reads every cached dispatched-vehicle row; an empty table yields an empty list in a data
   * state.
   */
  public Single<Result<List<DispatchedVehicle>>> getDispatchTOVehicle() {
    String getDispatchedVehicle = QueryBuilder.selectAll().from("dispatched_vehicle").build();
    return cargoLocalDatabase.getDispatchedVehicleDao()
        .getListSingle(true, getDispatchedVehicle)
        .map(dispatchedVehicles -> Result.dataState(dispatchedVehicles));
  }

  /**
   * Fetches the user-wise booking summary for a branch and booked-paid filter over the date range.
   * Each datum becomes one branch-level report that holds its own per-user rows.
   */
  public Single<Result<List<BookingSummaryUserWiseReport>>> getBookingSummaryReport(String startDate,
      String endDate, int bookingBranchId, int bookedPaidId) {
    return remoteServer.getBookingSummary(userPreferences.getCompanyId(), bookingBranchId,
        bookedPaidId, startDate, endDate, userPreferences.getUserId()).map(result -> {
      if (result.isSuccess()) {
        if (result.data() != null && result.data().size() > 0) {
          ArrayList<BookingSummaryUserWiseReport> bookingSummaryUserWiseReportList =
              new ArrayList<>();
          for (com.fendadex.cargo.dto.response.bookingsummaryreport.bookingsummary.Datum datum : result.data()) {
            ArrayList<UserSummaryData> userSummaryDataList = new ArrayList<>();
            // Per-user rows stay nested under their datum, and nothing is summed in this method.
            for (UserSummary userSummary : datum.getUserSummary()) {
              userSummaryDataList.add(UserSummaryData.create(
                  userSummary.getUserName(),
                  userSummary.getBookedPaid(),
                  userSummary.getBookedToPay(),
                  userSummary.getBookedFOC(),
                  userSummary.getBookedOnAccount(),
                  userSummary.getBookedSelf(),
                  userSummary.getBookedDDDV(),
                  userSummary.getNetAmount(),
                  userSummary.getFocLRCount(),
                  userSummary.getTotalLRs(),
                  userSummary.getTotalUnits()));
            }
            // Branch-level totals are copied from the server datum; they are not recomputed from
            // the user rows gathered above.
            bookingSummaryUserWiseReportList.add(BookingSummaryUserWiseReport.create(
                datum.getCityName(), datum.getBranchName(), datum.getCurrBranchName(),
                datum.getAddress(), datum.getCurrCityName(), datum.getBookedPaid(),
                datum.getBookedToPay(), datum.getBookedFOC(),
                datum.getBookedOnAccount(), datum.getBookedSelf(), datum.getBookedDDDV(),
                datum.getNetAmount(), datum.getFocLRCount(),
                datum.getTotalLRs(), datum.getTotalUnits(),
                userSummaryDataList));
          }
          return Result.dataState(bookingSummaryUserWiseReportList);
        } else {
          return Result.errorState("data not found");
        }
      } else {
        return Result.errorState(result.errorMessage());
      }
    });
  }

  /**
   * Rebuilds the filter structure from the four cached lists without any network call, matching
   * destinations to dispatch branches by branch ID, as the remote overload does.
   */
  public Single<Result<List<DispatchReportFilterData>>> getDispatchMemoFilter(
      List<DispatchFromBranch> dispatchFromBranchList,
      List<DispatchToCity> dispatchToCityList,
      List<DispatchToBranch> dispatchToBranchList,
      List<DispatchedVehicle> dispatchByVehicleList) {
    ArrayList<DispatchReportFilterData> dispatchReportFilterDataList = new ArrayList<>();
    // The nested loops cost branches × (cities + branches + vehicles) comparisons. For example, 10
    // branches and 200 vehicles mean 2,000 comparisons in the vehicle loop alone.
    for (DispatchFromBranch dispatchFromBranch : dispatchFromBranchList) {
      ArrayList<DestinationCity> destinationCityList = new ArrayList<>();
      ArrayList<DestinationBranch> destinationBranchList = new ArrayList<>();
      ArrayList<DispatchByVehicle> dispatchByVehicleListData = new ArrayList<>();
      for (DispatchToCity dispatchToCity : dispatchToCityList) {
        // Cities are matched on branchID(), while destination branches and vehicles are matched on
        // dispatchBranchId().
        if (dispatchFromBranch.branchID() == dispatchToCity.branchID()) {
          destinationCityList.add(DestinationCity.create(dispatchToCity.branchID(),
              dispatchToCity.cityID(), dispatchToCity.cityName()));
        }
      }
      for (DispatchToBranch dispatchToBranch : dispatchToBranchList) {
        if (dispatchFromBranch.branchID() == dispatchToBranch.dispatchBranchId()) {
          destinationBranchList.add(DestinationBranch.create(dispatchToBranch.dispatchBranchId(),
              dispatchToBranch.destinationCityID(), dispatchToBranch.destinationBranchID(),
              dispatchToBranch.destinationBranchName()));
        }
      }
      for (DispatchedVehicle dispatchedVehicle : dispatchByVehicleList) {
        if (dispatchFromBranch.branchID() == dispatchedVehicle.dispatchBranchId()) {
          dispatchByVehicleListData.add(
              DispatchByVehicle.create(dispatchedVehicle.dispatchBranchId(),
              dispatchedVehicle.destinationCityID(), dispatchedVehicle.destinationBranchID(),
              dispatchedVehicle.vehicleID(), dispatchedVehicle.vehicleName()));
        }
      }
      // Added for every cached from-branch, even when none of its rows matched.
      dispatchReportFilterDataList.add(
          DispatchReportFilterData.create(dispatchFromBranch.branchID(),
              dispatchFromBranch.branchName(), destinationCityList,
              destinationBranchList, dispatchByVehicleListData));
    }
    // All the grouping above runs on the calling thread when this method is called, not when the
    // returned Single is subscribed, because the finished list is wrapped in Single.just.
    return Single.just(Result.dataState(dispatchReportFilterDataList));
  }

  /**
   * Starts emptying all four cached filter tables and returns success immediately; the returned
   * BooleanResult is built without reference to the deletes.
   */
  public Single<BooleanResult> deleteDispatchReportFilterData() {
    cargoLocalDatabase.getDispatchFromBranchDao().empty().subscribe();
    cargoLocalDatabase.getDispatchToCityDao().empty().subscribe();
    cargoLocalDatabase.getDispatchToBranchDao().empty().subscribe();
    cargoLocalDatabase.getDispatchedVehicleDao().empty().subscribe();
    return Single.just(BooleanResult.success());
  }

  /**
   * Reads every row of the local cargo_branch table as stored entities. getReceivedBranchList
   * reads the same table but maps the rows to domain Branch objects.
   */
  public Single<Result<List<CargoBranch>>> getBranchList(){
    String getBranchList = QueryBuilder.selectAll().from("cargo_branch")
        .build();
    return cargoLocalDatabase.getCargoBranchDao().getListSingle(true,getBranchList).map(
        cargoBranches -> Result.dataState(cargoBranches)
    );
  }

  /**
   * Loads the users of a branch as a selectable list with an added all-users entry at the front.
   */
  public Single<Result<List<UserListAll>>> getUserListAll(int branchId){
    // Apart from the company ID and branch ID, every request field is a constant: 0, four empty
    // strings, 0 and 1.
    UserListAllRequest request = UserListAllRequest.create(
        userPreferences.getCompanyId(),
        0,
        branchId,
        "",
        "",
        "",
        "",
        0,
        1
    );

    return remoteServer.getUserList(request).map(
        result -> {
          if(result.isSuccess()){
            // Checks the data, its table and the table's size, so a missing or empty table yields
            // an error instead of a list holding only the all-users entry.
            if(result.data()!=null && result.data().getTable()!= null && result.data().getTable().size()>0){
              List<UserListAll> list= new ArrayList<>();
              // Adds a first entry with ID 0. For example, two server users give a three-item
              // list: this entry, then the two users in server order.
              list.add(UserListAll.create(0,"--All User--"));
              for(com.fendadex.cargo.dto.response.userlist.Table table : result.data().getTable()){
                list.add(UserListAll.create(table.getUserID(),table.getUserName()));
              }
              return Result.dataState(list);
            }else {
              return Result.errorState("data not found");
            }
          }
          else{
            return Result.errorState(result.errorMessage());
          }
        }
    );
  }

  /**
   * Fetches the receive report. isSummary and isShowCancelledLR are sent as 1 or 0, and isSummary
   * also decides which part of the reply is read.
   */
  public Single<Result<ReceiveReportData>> getReceiveReport(int senderBranchId, String fromDate,
      String toDate, int cityId, int receiveBranchId, boolean isSummary, boolean isShowCancelledLR,
      int paymentTypeId) {
    return remoteServer.getReceiveReport(0, senderBranchId, userPreferences.getCompanyId(), fromDate,
        toDate, cityId, receiveBranchId, isSummary ? 1 : 0, isShowCancelledLR ? 1 : 0, paymentTypeId,
        userPreferences.getUserId()).
        map(response -> {
          // Uses the same exact "Success" status comparison as the dispatch detail reports.
          if (response.getStatus().equals("Success")) {
            // All three lists are passed to ReceiveReportData. The detailed list is filled only in
            // detail mode, the summary list only in summary mode, and the payment-wise list in
            // both.
            ArrayList<ReceiveDetailedReport> receiveDetailedReports = new ArrayList<>();
            ArrayList<ReceiveReportPaymentWiseSummary> paymentWiseSummarieList = new ArrayList<>();
            ArrayList<ReceiveSummaryReport> receiveSummaryReportList = new ArrayList<>();
            // Detail mode: whether there is data depends only on the received-details list.
            if (!isSummary) {
              if (response.getReceivedDetails() != null && response.getReceivedDetails().size() > 0) {
                for (ReceivedDetail receivedDetail : response.getReceivedDetails()) {
                  receiveDetailedReports.add(ReceiveDetailedReport
                      .create(receivedDetail.getLrno(), receivedDetail.getItemType(),
                          receivedDetail.getNetAmount(), receivedDetail.getDescription(),
                          receivedDetail.getPaymentType(),
                          receivedDetail.getSenderName(),
                          receivedDetail.getSenderMobileNumber(),
                          receivedDetail.getReceiverName(),
                          receivedDetail.getReceiveMobileNumber(),
                          receivedDetail.getSenderAddress(),
                          receivedDetail.getRecAddress(),
                          receivedDetail.getSenderEmailID(),
                          receivedDetail.getReceiverEmailID(),
                          receivedDetail.getSenderGSTN(),
                          receivedDetail.getReceiverGSTN(),
                          receivedDetail.getReceiveDateTime(),
                          receivedDetail.getReceivedCity(),
                          receivedDetail.getReceivedBranch(),
                          receivedDetail.getDispatchDateTime(),
                          receivedDetail.getDispatchedCity(),
                          receivedDetail.getDispatchedBranch(),
                          receivedDetail.getBookingCity(),
                          receivedDetail.getDestinationCity(),
                          receivedDetail.getDestinationBranch(), receivedDetail.getNop(),
                          receivedDetail.getFreight(),
                          receivedDetail.getServiceTaxAmount(),
                          receivedDetail.getAllCartage(),
                          receivedDetail.getAllHamali(),
                          receivedDetail.getOtherChg(),
                          receivedDetail.getValuation(),
                          receivedDetail.getVehicleNo()));
                }
                // Each payment summary is copied field by field, with the constants 0 and 0.0 for
                // the two trailing fields.
                for (com.fendadex.cargo.dto.response.receivereport.PaymentwiseSummary paymentwiseSummary : response.getPaymentwiseSummary()) {
                  paymentWiseSummarieList.add(
                      ReceiveReportPaymentWiseSummary.create(paymentwiseSummary.getPaymentType(),
                          paymentwiseSummary.getPaymentID(), paymentwiseSummary.getNop(),
                          paymentwiseSummary.getFreight(),
                          paymentwiseSummary.getAllCartage(),
                          paymentwiseSummary.getAllHamali(),
                          paymentwiseSummary.getOtherCharge(),
                          paymentwiseSummary.getInsurance(),
                          paymentwiseSummary.getServiceTaxAmount(),
                          paymentwiseSummary.getTotalAmount(), 0, 0.0));
                }
                return Result.dataState(
                    ReceiveReportData.create(receiveDetailedReports, paymentWiseSummarieList,
                        receiveSummaryReportList));
              } else {
                return Result.errorState("data not found");
              }
            } else {
              // Summary mode: whether there is data depends on the detail-summary list, and its
              // per-vehicle rows go into receiveSummaryReportList.
              if (response.getDetailSummary() != null && response.getDetailSummary().size() > 0) {
                for (com.fendadex.cargo.dto.response.receivereport.DetailSummary detailSummary : response.getDetailSummary()) {
                  // After the net amount, each row carries the amount split into to-pay, paid,
                  // FOC, on-account, self and dDDV.
                  receiveSummaryReportList.add(ReceiveSummaryReport.create(
                      detailSummary.getVehicleNo(),
                      detailSummary.getDestinationCity(),
                      detailSummary.getDestinationBranch(),
                      detailSummary.getDispatchedCity(),
                      detailSummary.getDispatchedBranch(),
                      detailSummary.getReceivedCity(),
                      detailSummary.getReceivedBranch(),
                      detailSummary.getDriverConductorName(),
                      detailSummary.getContactNo(), detailSummary.getNop(),
                      detailSummary.getFreight(),
                      detailSummary.getServiceTaxAmount(),
                      detailSummary.getAllHamali(),
                      detailSummary.getAllCartage(),
                      detailSummary.getOtherCharge(),
                      detailSummary.getValuation(),
                      detailSummary.getNetAmount(),
                      detailSummary.getToPayAmt(),
                      detailSummary.getPaidAmt(),
                      detailSummary.getfOCAmt(),
                      detailSummary.getOnAccountAmt(),
                      detailSummary.getSelfAmt(),
                      detailSummary.getdDDVAmt()));
                }
                // Copies the payment summaries the same way as in detail mode, including the
                // trailing 0 and 0.0.
                for (com.fendadex.cargo.dto.response.receivereport.PaymentwiseSummary paymentwiseSummary : response.getPaymentwiseSummary()) {
                  paymentWiseSummarieList.add(
                      ReceiveReportPaymentWiseSummary.create(paymentwiseSummary.getPaymentType(),
                          paymentwiseSummary.getPaymentID(), paymentwiseSummary.getNop(),
                          paymentwiseSummary.getFreight(),
                          paymentwiseSummary.getAllCartage(),
                          paymentwiseSummary.getAllHamali(),
                          paymentwiseSummary.getOtherCharge(),
                          paymentwiseSummary.getInsurance(),
                          paymentwiseSummary.getServiceTaxAmount(),
                          paymentwiseSummary.getTotalAmount(), 0, 0.0));
                }
                return Result.dataState(
                    ReceiveReportData.create(receiveDetailedReports, paymentWiseSummarieList,
                        receiveSummaryReportList));
              } else {
                return Result.errorState("data not found");
              }
            }
          } else {
            return Result.errorState(response.getMessage());
          }
        });
  }

  /**
   * Reads all local cargo_city rows and wraps them in a data state.
   * ReceiveMapper.mapCargoCityToDomainCity then converts that Result into domain City objects,
   * applied to the whole Result rather than to each row.
   */
  public Single<Result<List<City>>> getCityList(){
    String selectCargoCityQuery = QueryBuilder.selectAll()
        .from("cargo_city")
        .build();
    return cargoLocalDatabase.getCargoCityDao().getListSingle(true,selectCargoCityQuery).map(
        cityList -> Result.dataState(cityList)).map(ReceiveMapper.mapCargoCityToDomainCity());
  }

  /**
   * Reads the same cargo_city-style select-all over cargo_branch as getBranchList, but passes the
   * Result through ReceiveMapper.mapCargoBranchToDomainBranch to produce domain Branch objects.
   */
  public Single<Result<List<Branch>>> getReceivedBranchList(){
    String getBranchList = QueryBuilder.selectAll().from("cargo_branch")
        .build();
    return cargoLocalDatabase.getCargoBranchDao().getListSingle(true,getBranchList).map(
        cargoBranches -> Result.dataState(cargoBranches)
    ).map(ReceiveMapper.mapCargoBranchToDomainBranch());
  }
}
