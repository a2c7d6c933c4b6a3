/*
 * Fetches consignment (LR) search results, LR status history, branch balance, recharge payment
 * modes and branch recharge requests from the remote server. Most methods also turn the raw
 * response into domain models. Each method returns an rx Single, and the map step gives
 * Result.dataState on success or Result.errorState with a message for failed, missing or empty
 * data. Whether sender and receiver details are masked depends on the user's company id and a
 * cargo preference flag. These are read inside the map lambdas when each response arrives, not
 * when the Single is built. The class holds only final references and keeps no per-call state
 * between requests.
 */
package com.fendadex.cargo.domain.module.commonlr;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.branch_recharge.BranchRechargeRequest;
import com.fendadex.cargo.domain.model.branch_recharge.RechargePaymentMode;
import com.fendadex.cargo.domain.model.commonlr.ConsignmentDataList;
import com.fendadex.cargo.domain.model.commonlr.LRDetailResponse;
import com.fendadex.cargo.domain.model.commonlr.LRStatusResponseV2;
import com.fendadex.cargo.domain.model.commonlr.LRStatusTypeListV2;
import com.fendadex.cargo.domain.model.commonlrrequest.CommonLRSearchData;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.requestrecharge.RequestRecharge;
import com.fendadex.cargo.dto.response.branch_balance.RechargeCreditStatus;
import com.fendadex.cargo.dto.response.commonlr.Data;
import com.fendadex.cargo.dto.response.commonlr.Table;
import com.fendadex.cargo.dto.response.commonlr.lrstatus.Table1;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.CompanyId;

import java.util.ArrayList;
import java.util.List;

import rx.Single;

public class CommonLRTask extends Task {

  /**
   * Filler placed between the kept first two and last two characters of a masked mobile number.
   */
  private static final String STA_MOBILE_FORMAT = "XXXXXX";
  /**
   * Stands in for sender and receiver names in masked LR details, and for the transacting user in
   * masked status history.
   */
  private static final String STA_SEND_REC_NAME = "*****";
  /**
   * Both preference objects are queried for every row inside the response mappings, so a change to
   * them affects the next response mapped, even for a Single created earlier.
   */
  private final CargoPreferences cargoPreferences;
  private final UserPreferences userPreferences;
  private final RemoteServer remoteServer;
  private final CargoLocalDataBase cargoLocalDatabase;

  public CommonLRTask(RemoteServer remoteServer,
      CargoPreferences cargoPreferences, UserPreferences userPreferences,
      CargoLocalDataBase cargoLocalDataBase) {
    super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
    this.remoteServer = remoteServer;
    this.cargoPreferences = cargoPreferences;
    this.userPreferences = userPreferences;
    this.cargoLocalDatabase = cargoLocalDataBase;
  }

  /**
   * Sends every search field to the server and converts each returned table row into an
   * LRDetailResponse, keeping the server's row order. The only processing is the optional masking;
   * no filtering or sorting is done.
   */
  public Single<Result<List<LRDetailResponse>>> getLrDetails(CommonLRSearchData domainLrData) {

    return remoteServer.getLrDetails(domainLrData.companyID(), domainLrData.branchID(),
        domainLrData.userID(), domainLrData.consignmentSubTypeID(), domainLrData.mode(),
        domainLrData.paymentTypeID(), domainLrData.searchData())
        .map(response -> {
          // A new list is built for each emitted response, so separate subscriptions never share
          // results.
          List<LRDetailResponse> lrDetailsList = new ArrayList<>();
          // A failed response passes the server's own error message through. A successful one with
          // null data or a null or empty table gets a fixed message, so a data state here always
          // holds at least one row.
          if (response.isSuccess()) {
            if (response.data() != null) {
              if (response.data().getTable() != null && response.data()
                  .getTable()
                  .size() > 0) {

                for (Table lrData : response.data()
                    .getTable()) {

                  // Masking applies when the company is STA or when the preference marks this
                  // setup as STA-like. The check runs per row but reads the same preferences each
                  // time.
                  if (userPreferences.getCompanyId() == CompanyId.STA || cargoPreferences.getIsFunctionalitySimilarToSTA()) {

                    // A null number becomes a single space rather than null, so the masked model
                    // never receives a null mobile number.
                    String senderMobileNo = " ", recMobileNo = " ";
                    if (lrData.getSenderMobileNo() != null) {
                      // Keeps the first two and last two characters around the filler, e.g.
                      // "9876543210" (length 10) gives "98" + "XXXXXX" + "10" = "98XXXXXX10". A
                      // value of length two or less is used whole on both sides, so "12" becomes
                      // "12XXXXXX12", and an empty string becomes just the filler.
                      senderMobileNo =
                          (lrData.getSenderMobileNo()
                              .length() > 2 ? lrData.getSenderMobileNo()
                              .substring(0, 2) : lrData.getSenderMobileNo())
                              + STA_MOBILE_FORMAT
                              + (lrData.getSenderMobileNo()
                              .length() > 2 ? lrData.getSenderMobileNo()
                              .substring(lrData.getSenderMobileNo()
                                  .length()
                                  - 2) : lrData.getSenderMobileNo());
                    }

                    // Same masking rule as the sender number, applied to the receiver number.
                    if (lrData.getRecMobileNo() != null) {
                      recMobileNo =
                          (lrData.getRecMobileNo()
                              .length() > 2 ? lrData.getRecMobileNo()
                              .substring(0, 2) : lrData.getRecMobileNo())
                              + STA_MOBILE_FORMAT
                              + (lrData.getRecMobileNo()
                              .length() > 2 ? lrData.getRecMobileNo()
                              .substring(lrData.getRecMobileNo()
                                  .length()
                                  - 2) : lrData.getRecMobileNo());
                    }

                    // The masked row differs from the unmasked one only in the sender and receiver
                    // name and mobile arguments. Every other field, including addresses, email IDs
                    // and GSTNs, is passed through unchanged.
                    lrDetailsList.add(
                        LRDetailResponse.create(lrData.getBookingID(), lrData.getBookingBranch(),
                            lrData.getLRNo(), lrData.getDestinationCity(),
                            lrData.getDestinationBranch(), lrData.getDispatchDateTime(),
                            lrData.getPaymentType(), STA_SEND_REC_NAME, senderMobileNo,
                            STA_SEND_REC_NAME, recMobileNo, lrData.getVehicleNo(),
                            lrData.getNetAmount(), lrData.getStatus(), lrData.getDeliveryDate(),
                            lrData.getDispatchTime(), lrData.getDispatchDate(),
                            lrData.getEWayBillNo(), lrData.getEwayBillDate(),
                            lrData.getBookingCity(), lrData.getPickupCity(), lrData.getDropOffCity(),
                            lrData.getManualLRNo(), lrData.getFreight(), lrData.getCartageAmount(),
                            lrData.getHamaliCharges(), lrData.otherCharges(),
                            lrData.getServiceTaxAmount(), lrData.getDispatchDateTime(),
                            lrData.getRemarks(),
                            lrData.getDestinationBranchName(), lrData.getBookingDateTime(),
                            lrData.getSenderAddress(), lrData.getReceiverAddress(),
                            lrData.getSenderEmailID(), lrData.getReceiverEmailID(),
                            lrData.getItems(), lrData.getItemDetails(), lrData.getDescription(),lrData.getGoodsValue(),
                            lrData.getSenderGSTN(),lrData.getReceiverGSTN(),lrData.getInsurance()));
                  } else {
                    // Unmasked rows pass the raw names and mobile numbers, which may be null since
                    // no default is applied here.
                    lrDetailsList.add(
                        LRDetailResponse.create(lrData.getBookingID(), lrData.getBookingBranch(),
                            lrData.getLRNo(), lrData.getDestinationCity(),
                            lrData.getDestinationBranch(), lrData.getDispatchDateTime(),
                            lrData.getPaymentType(), lrData.getSender(), lrData.getSenderMobileNo(),
                            lrData.getRecName(), lrData.getRecMobileNo(), lrData.getVehicleNo(),
                            lrData.getNetAmount(), lrData.getStatus(), lrData.getDeliveryDate(),
                            lrData.getDispatchTime(), lrData.getDispatchDate(),
                            lrData.getEWayBillNo(), lrData.getEwayBillDate(),
                            lrData.getBookingCity(), lrData.getPickupCity(), lrData.getDropOffCity(),
                            lrData.getManualLRNo(), lrData.getFreight(), lrData.getCartageAmount(),
                            lrData.getHamaliCharges(), lrData.otherCharges(),
                            lrData.getServiceTaxAmount(), lrData.getDispatchDateTime(),
                            lrData.getRemarks(),
                            lrData.getDestinationBranchName(), lrData.getBookingDateTime(),
                            lrData.getSenderAddress(), lrData.getReceiverAddress(),
                            lrData.getSenderEmailID(), lrData.getReceiverEmailID(),
                            lrData.getItems(), lrData.getItemDetails(), lrData.getDescription(),
                            lrData.getGoodsValue(),
                            lrData.getSenderGSTN(),lrData.getReceiverGSTN(),lrData.getInsurance()));
                  }
                }

                return Result.dataState(lrDetailsList);
              } else {
                return Result.errorState("No data found");
              }
            } else {
              return Result.errorState("Server returned empty response");
            }
          } else {
            return Result.errorState(response.errorMessage());
          }
        });
  }

  /**
   * Combines two result tables: the primary table gives consignment records and Table1 gives the
   * status events for the LR. Unlike getLrDetails there is no isSuccess check, so any non-null
   * response with data is mapped whatever its status.
   */
  public Single<Result<LRStatusResponseV2>> getLRStatus(final int companyID, final int branchID,
      final String LRNO, final int consignmentSubTypeID) {

    return remoteServer.getLRStatus(companyID, branchID, LRNO, consignmentSubTypeID)
        .map(response -> {
          List<ConsignmentDataList> consignmentDataList = new ArrayList<>();
          List<LRStatusTypeListV2> lrStatusTypeList = new ArrayList<>();

          if (response != null) {
            if (response.data() != null) {

              if (response.data()
                  .getTable() != null) {
                // Each consignment row is copied field by field into a ConsignmentDataList with no
                // masking or conversion.
                for (com.fendadex.cargo.dto.response.commonlr.lrstatus.Table lrStatusData : response
                    .data()
                    .getTable()) {
                  consignmentDataList.add(
                      ConsignmentDataList.create(lrStatusData.getSender(), lrStatusData.getRecName(),
                          lrStatusData.getNetAmount(), lrStatusData.getLRNO(),
                          lrStatusData.getFromCity(), lrStatusData.getToCity(),
                          lrStatusData.getPARCEL(), lrStatusData.getBookingID(),
                          lrStatusData.getDestinationBranchID(), lrStatusData.getBkgBranchName(),
                          lrStatusData.getSubType(), lrStatusData.getDescription(),
                          lrStatusData.getQuantity(), lrStatusData.getGoodsValue(),
                          lrStatusData.getRate(), lrStatusData.getFreight(),
                          lrStatusData.getDescriptionDet(), lrStatusData.getActualWeight(),
                          lrStatusData.getPaymentType(), lrStatusData.getCartageAmount(),
                          lrStatusData.getHamaliCharges(), lrStatusData.getServiceTax(),
                          lrStatusData.getSenderMobileNo(), lrStatusData.getRecMobileNo(),
                          lrStatusData.getSenderGSTN(), lrStatusData.getReceiverGSTN(),
                          lrStatusData.getSenderEmailID(), lrStatusData.getReceiverEmailID(),
                          lrStatusData.getMOPName(), lrStatusData.getValuation(),
                          lrStatusData.getOtherCharge(), lrStatusData.getOperatorHamali(),
                          lrStatusData.getChargedWeight(), lrStatusData.getDeliveryCartage(),
                          lrStatusData.getCollectionCharges(), lrStatusData.getDestinationBranch(),
                          lrStatusData.getSenderIDProofNo(), lrStatusData.getSenderIDImageUrl(),
                          lrStatusData.getReceiverIDProofNo(), lrStatusData.getReceiverIDImageUrl(),
                          lrStatusData.getPartyBillNo(), lrStatusData.getBillAmount(),
                          lrStatusData.getEWayBillNo(), lrStatusData.getDeliveryHamali(),
                          lrStatusData.getExtraHamali(), lrStatusData.getDemurrage(),
                          lrStatusData.getAddDeliveryCartage(), lrStatusData.getDeliveryGST(),
                          lrStatusData.getDeliveryDiscount(), lrStatusData.getOutstanding(),
                          lrStatusData.getSenderIDProof(), lrStatusData.getReceiverIDProof(),
                          lrStatusData.getDocumentCharges(), lrStatusData.getPickupCharge(),
                          lrStatusData.getDropOffCharge(), lrStatusData.getintDeliveryID(),
                          lrStatusData.getBookingBranchID()));
                }
              }

              // Table1 is mapped even when the primary table is empty, but that work is then
              // discarded because the final check looks only at the primary table.
              if (response.data()
                  .getTable1() != null) {
                for (Table1 lrStatusTypeListData : response.data()
                    .getTable1()) {
                  // The masking condition here uses the GT company id together with the same
                  // STA-like preference flag. Only the transaction-by-user field is replaced; all
                  // other event fields are copied as they are.
                  if (userPreferences.getCompanyId() == CompanyId.GT || cargoPreferences.getIsFunctionalitySimilarToSTA()) {

                    lrStatusTypeList.add(LRStatusTypeListV2.create(lrStatusTypeListData.getDTTime(),
                        lrStatusTypeListData.getFromCity(), lrStatusTypeListData.getToCity(),
                        lrStatusTypeListData.getBranchName(),
                        lrStatusTypeListData.getToBranchName(), STA_SEND_REC_NAME,
                        lrStatusTypeListData.getTypeDet(), lrStatusTypeListData.getVehicleNo(),
                        lrStatusTypeListData.getSenderImageURL(),
                        lrStatusTypeListData.getIDProofImageURL(), lrStatusTypeListData.getTYPE(),
                        lrStatusTypeListData.getRemarks(), lrStatusTypeListData.getEventDateTime(),
                        lrStatusTypeListData.getIsAutoReceived(), lrStatusTypeListData.getSealNo(),
                        lrStatusTypeListData.getDriverID(),
                        lrStatusTypeListData.getIsShortReceived(),
                        lrStatusTypeListData.getShortReceivedByUserName(),
                        lrStatusTypeListData.getShortReceiptDateTime(),
                        lrStatusTypeListData.getGPSVehicleID(),
                        lrStatusTypeListData.getVendorName(),
                        lrStatusTypeListData.getGPSAuthCode(), lrStatusTypeListData.getBusNumber(),
                        lrStatusTypeListData.getBusMobileNo(), lrStatusTypeListData.getBusID(),
                        lrStatusTypeListData.getDriverConductorName(),
                        lrStatusTypeListData.getContactNo()));
                  } else {
                    // Unmasked events carry the server's transaction-by-user value as returned.
                    lrStatusTypeList.add(LRStatusTypeListV2.create(lrStatusTypeListData.getDTTime(),
                        lrStatusTypeListData.getFromCity(), lrStatusTypeListData.getToCity(),
                        lrStatusTypeListData.getBranchName(),
                        lrStatusTypeListData.getToBranchName(),
                        lrStatusTypeListData.getTransactionByUser(),
                        lrStatusTypeListData.getTypeDet(), lrStatusTypeListData.getVehicleNo(),
                        lrStatusTypeListData.getSenderImageURL(),
                        lrStatusTypeListData.getIDProofImageURL(), lrStatusTypeListData.getTYPE(),
                        lrStatusTypeListData.getRemarks(), lrStatusTypeListData.getEventDateTime(),
                        lrStatusTypeListData.getIsAutoReceived(), lrStatusTypeListData.getSealNo(),
                        lrStatusTypeListData.getDriverID(),
                        lrStatusTypeListData.getIsShortReceived(),
                        lrStatusTypeListData.getShortReceivedByUserName(),
                        lrStatusTypeListData.getShortReceiptDateTime(),
                        lrStatusTypeListData.getGPSVehicleID(),
                        lrStatusTypeListData.getVendorName(),
                        lrStatusTypeListData.getGPSAuthCode(), lrStatusTypeListData.getBusNumber(),
                        lrStatusTypeListData.getBusMobileNo(), lrStatusTypeListData.getBusID(),
                        lrStatusTypeListData.getDriverConductorName(),
                        lrStatusTypeListData.getContactNo()));
                  }
                }
              }

              // Success requires a non-empty primary table; a null or empty Table1 still succeeds
              // with an empty status list. Status events without any consignment row give "No data
              // found".
              if (response.data() != null
                  && response.data()
                  .getTable() != null && response.data()
                  .getTable()
                  .size() > 0) {
                return Result.dataState(
                    LRStatusResponseV2.create(consignmentDataList, lrStatusTypeList));
              } else {
                return Result.errorState("No data found");
              }
            } else {
              return Result.errorState("Server returned empty response");
            }
          } else {
            return Result.errorState(response.errorMessage());
          }
        });
  }

  /**
   * Passes the server Single straight through with no Result wrapping, so failures reach the
   * caller as Single errors rather than error states.
   */
  public Single<RechargeCreditStatus> getBranchBalance(final int companyId, final int branchId) {

    return remoteServer.getBranchBalace(companyId, branchId);
  }

  /**
   * Maps the list of recharge payment modes into RechargePaymentMode models of id and name, in
   * server order.
   */
  public Single<Result<List<RechargePaymentMode>>> getPaymentMode() {

    return remoteServer.getPaymentMode()
        .map(response -> {
          // A fresh list per emission; it is returned only when the table has at least one row.
          List<RechargePaymentMode> rechargePaymentModeList = new ArrayList<>();

          if (response != null) {
            if (response.data() != null) {

              // A null or empty table gives "No data found" rather than an empty data state, so
              // callers can count on at least one mode on success.
              if (response.data()
                  .getTable() != null && response.data()
                  .getTable()
                  .size() > 0) {
                for (com.fendadex.cargo.dto.response.paymentmode.Table paymentModeData : response
                    .data()
                    .getTable()) {
                  rechargePaymentModeList.add(RechargePaymentMode.create(
                      paymentModeData.getRechargePaymentModeID(),
                      paymentModeData.getRechargePaymentModeName()));
                }
                return Result.dataState(rechargePaymentModeList);
              } else {
                return Result.errorState("No data found");
              }
            } else {
              return Result.errorState("Server returned empty response");
            }
          } else {
            return Result.errorState(response.errorMessage());
          }
        });
  }

  /**
   * Submits the recharge request and reports the recharge id the server assigns.
   */
  public Single<Result<BranchRechargeRequest>> requestRecharge(final RequestRecharge dtoRequestRecharge) {

    return remoteServer.requestRecharge(dtoRequestRecharge)
        .map(response -> {
          // Stays null unless the table has a row, so an empty table yields a data state holding
          // null.
          BranchRechargeRequest lrRechargeRequest = null;

          if (response.isSuccess()) {
            if (response.data() != null) {

              // Each row overwrites the previous one, so with several rows only the last row's
              // recharge id is returned.
              for (com.fendadex.cargo.dto.response.branch_balance.Table tableItem : response.data()
                  .getTable()) {
                // The success flag is always true here; failure is reported only through the error
                // states below.
                lrRechargeRequest =
                    BranchRechargeRequest.create(true, tableItem.getRechargeID());
              }

              return Result.dataState(lrRechargeRequest);
            } else {
              // Null data on a successful response is reported with this fixed message, not the
              // server's message.
              return Result.errorState("Recharge request fail");
            }
          } else {
            return Result.errorState(response.errorMessage());
          }
        });
  }
}
