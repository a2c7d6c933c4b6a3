/*
 * Sends a set of selected luggage items to the server as dispatch records and merges the replies
 * into one result. It also fetches rate-inquiry tables and parses their crossing cities and
 * branches. The public insertDispatchLuggages call first stores its vehicle, driver, trip and
 * destination values in instance fields. It then groups the items, and the private overload reads
 * those fields back to build one request per group. Because the fields keep only the latest call's
 * values, each group request carries the settings of the public call that was most recently
 * started. The rate-inquiry methods are independent of that state and only read the company and
 * branch city from user preferences.
 */
package com.fendadex.cargo.domain.module.dispatch.tasks;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.AutoReceiveResponse;
import com.fendadex.cargo.domain.model.DispatchHeaderData;
import com.fendadex.cargo.domain.model.DispatchInsertResponse;
import com.fendadex.cargo.domain.model.DispatchedLRDetails;
import com.fendadex.cargo.domain.model.common.City;
import com.fendadex.cargo.domain.model.common.RateInquiry;
import com.fendadex.cargo.domain.model.dispatch.Branch;
import com.fendadex.cargo.domain.model.dispatch.DispatchLuggage;
import com.fendadex.cargo.domain.model.dispatch.DispatchSearchData;
import com.fendadex.cargo.domain.module.companysettings.CompanySettingsTask;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.dispatch.DispatchInserAllRequest;
import com.fendadex.cargo.dto.request.dispatch.DispatchInsertRequest;
import com.fendadex.cargo.dto.response.common.rateinquiry.Table;
import com.fendadex.cargo.dto.response.dispatch.dispatchinsert.DispatchResponse;
import com.fendadex.cargo.dto.response.dispatch.v2.DispatchDetail;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

import timber.log.Timber;

/**
 * Task subclass whose public methods each return an Rx Single wrapping a Result, so callers get a
 * success or error state rather than an exception for server-side failures.
 */
public class DispatchInsertTask extends Task {

  private final UserPreferences userPrefernces;
  private final CargoPreferences cargoPreferences;
  private final RemoteServer remoteServer;
  /**
   * Same object as userPrefernces; the constructor assigns the one injected instance to both
   * fields.
   */
  private final UserPreferences userPreferences;
  private final CompanySettingsTask companySettings;

  /**
   * Passed through unchanged into every per-group request built by the private
   * insertDispatchLuggages.
   */
  private int isChangeDestinationBranch;
  private DispatchSearchData dispatchSearchData;
  /**
   * Compared with dispatchSearchData.typeOfDispatch(); only when they are equal is the "insert
   * all" request sent instead of the per-voucher insert request.
   */
  private static final int DISPATCH_LIST_ALL = 2;

  /**
   * Destination city and branch after the fixedBranch and other-branch overrides in
   * insertDispatchLuggages have been applied.
   */
  private int selectedCityId;
  private int selectedBranchId;
  private String vehicleType;
  private String vehicleNo;
  private String remarks;
  private int driverId;
  private String sealNo;
  private int tripID;
  private String chartDate;

  private int vehicleId;

  /**
   * Forwards the injected dependencies to Task and keeps its own references for use in the request
   * builders.
   */
  @Inject
  public DispatchInsertTask(RemoteServer remoteServer, CargoPreferences cargoPreferences,
                            UserPreferences userPrefernces, CompanySettingsTask companySettings,
                            CargoLocalDataBase cargoLocalDataBase) {
    super(remoteServer, cargoPreferences, userPrefernces, cargoLocalDataBase);
    this.userPrefernces = userPrefernces;
    this.cargoPreferences = cargoPreferences;
    this.userPreferences = userPrefernces;
    this.remoteServer = remoteServer;
    this.companySettings = companySettings;
  }

  /**
   * Stores the dispatch settings, groups the luggage by voucher (and by payment type when the
   * challan type is 1), and sends one request per group. It then folds all replies into a single
   * DispatchInsertResponse, or into an error that counts the failed groups.
   */
  public Single<Result<DispatchInsertResponse>> insertDispatchLuggages(
      List<DispatchLuggage> dispatchLuggages, int selectedCityId, int selectedBranchId,
      boolean isOtherBranchSelected, int selectedOtherCityId, int selectedOtherBranchId, int fixedBranch,
      String vehicleType, String vehicleNo, String remarks,
      String sealNo, int vehicleId, int driverId, int tripID, String chartDate,
      int isChangeDestinationBranch, DispatchSearchData dispatchSearchData) {
    this.vehicleType = vehicleType;
    this.vehicleId = vehicleId;
    this.vehicleNo = vehicleNo;
    this.remarks = remarks;
    this.driverId = driverId;
    this.sealNo = sealNo;
    this.isChangeDestinationBranch = isChangeDestinationBranch;
    this.dispatchSearchData = dispatchSearchData;

    this.selectedCityId = selectedCityId;
    this.selectedBranchId = selectedBranchId;
    this.tripID = tripID;
    this.chartDate = chartDate;
    // A positive fixedBranch replaces only the branch and leaves the city as passed; for example,
    // selectedBranchId 3 with fixedBranch 5 sends branch 5.
    if (fixedBranch > 0) {
      this.selectedBranchId = fixedBranch;
    }

    // Runs after the fixedBranch check, so an other-branch selection wins over it. For example,
    // fixedBranch 5 with selectedOtherBranchId 9 sends branch 9 and selectedOtherCityId.
    if (isOtherBranchSelected) {
      this.selectedCityId = selectedOtherCityId;
      this.selectedBranchId = selectedOtherBranchId;
    }

    return Observable
        .just(dispatchLuggages)

        //split into vouchers
        .map(
            dispatchLuggagesFromSelections -> Stream.of(dispatchLuggagesFromSelections)
                .groupBy(DispatchLuggage::voucherNo)
                .map(Map.Entry::getValue)
                .toList()
        )

        //split into paymentTypes
        .map(dispatchLuggageVouchersFromSelections -> Stream
            .of(dispatchLuggageVouchersFromSelections)
            .map(dispatchLuggagesFromOneVoucher -> {
              List<List<DispatchLuggage>> dispatchLuggagesFromDifferentPaymentTypes = new ArrayList<>();

              // With challan type 1, a voucher is split into at most two groups: items whose
              // paymentType is 2, and all other items. For example, payment types 1, 2 and 3 give
              // the groups [1, 3] and [2]. Any other challan type keeps the voucher as one group.
              if (cargoPreferences.getChallanType() == 1) {
                dispatchLuggagesFromDifferentPaymentTypes = Stream
                    .of(dispatchLuggagesFromOneVoucher)
                    .groupBy(dispatchLuggage -> dispatchLuggage.paymentType() != 2 ? 1 : 2)
                    .map(Map.Entry::getValue)
                    .toList();
              } else {
                dispatchLuggagesFromDifferentPaymentTypes.add(dispatchLuggagesFromOneVoucher);
              }

              return dispatchLuggagesFromDifferentPaymentTypes;
            })
            .toList())

        // collapses the list of paymentTypes inside a single list
        .map(dispatchLuggagesFromSelectionsCollapsedToPaymentType -> {
          List<List<DispatchLuggage>> selectedDispatchLuggages = new ArrayList<>();

          for (List<List<DispatchLuggage>> dispatchLuggageFromSameVoucher : dispatchLuggagesFromSelectionsCollapsedToPaymentType) {
            for (List<DispatchLuggage> dispatchLuggageFromDifferentPaymentTypes : dispatchLuggageFromSameVoucher) {
              selectedDispatchLuggages.add(dispatchLuggageFromDifferentPaymentTypes);
            }
          }
          return selectedDispatchLuggages;
        })

        .flatMap(Observable::from)
        .flatMap(dispatchLuggageGroup ->
            insertDispatchLuggages(dispatchLuggageGroup)
                .toObservable())
        .toList()
        .map(listOfDispatchResponse -> {
          // Collects the error message of each failed group. For per-voucher requests that message
          // is the group's joined LR string; for the insert-all request it is empty.
          StringBuilder errorLrs = new StringBuilder();
          int failedVouchers = 0;
          int success_count = 0, failure_count = 0;
          for (Result<DispatchResponse> dispatchResponseResult : listOfDispatchResponse) {
            // A failed group is counted once; the auto-receive counters below look only at
            // successful replies.
            if (!dispatchResponseResult.isSuccess()) {
              failedVouchers++;
              errorLrs.append(dispatchResponseResult.errorMessage());
            }
            if (dispatchResponseResult.isSuccess()) {
              // getIsAutoReceived 2 counts toward failure_count and 1 toward success_count; any
              // other value counts toward neither.
              if(dispatchResponseResult.data().getData().getIsAutoReceived()==2)
                failure_count++;
              if (dispatchResponseResult.data().getData().getIsAutoReceived() == 1) {
                success_count++;
              }
            }

          }

          // Details and a header are built only when no group failed; a single failure switches
          // the whole result to the error branch.
          if (failedVouchers == 0) {
            ArrayList<DispatchedLRDetails> dispatchedLRDetails = new ArrayList<>();
            for (Result<DispatchResponse> data : listOfDispatchResponse) {
              DispatchResponse dispatchResponse = data.data();
              List<DispatchDetail> dispatchDetails = dispatchResponse.getDispatchDetails();
              for (DispatchDetail detail : dispatchDetails) {
                dispatchedLRDetails.add(
                    DispatchedLRDetails.create(
                        detail.getLRNoDisplay(),
                        detail.getNetAmount(),
                        detail.getEWBno(),
                        detail.getEWBStatus(),
                        detail.getSender(),
                        detail.getRecName(),
                        String.valueOf(detail.getFreight()),
                        detail.getPaymentType(),
                        detail.getConsignmentType(),
                        detail.getDescription(),
                        detail.getGst(),
                        detail.getOtherCharge(),
                        detail.getQuantity(),
                        detail.getActualWeight(),
                        detail.getRemarks()
                    )
                );
              }
            }

            // The header comes from the first detail of the first reply, so that reply is expected
            // to carry at least one DispatchDetail.
            DispatchDetail dispatchHeaderData = listOfDispatchResponse.get(0).data().getDispatchDetails().get(0);

            DispatchHeaderData dispatchedLRDHeaderData = DispatchHeaderData
                .create(
                    userPreferences.getCompanyName(),
                    "Luggage Dispatch",
                    dispatchHeaderData.getDispatchDate(),
                    dispatchHeaderData.getFromBranch(),
                    dispatchHeaderData.getToCity(),
                    dispatchHeaderData.getToBranch(),
                    dispatchHeaderData.getVehicleNo(),
                    String.valueOf(dispatchHeaderData.getVoucherNo()),
                    String.valueOf(dispatchHeaderData.getDispatchID()),
                    dispatchHeaderData.getDispatchDate(),
                    "",
                    "");
            // Only successes with no failures gives AUTO_RECEIVE_SUCCESS, and any failure gives
            // AUTO_RECEIVE_FAILED. If neither counter moved, the result stays
            // AUTO_RECEIVE_NOT_ENABLED; for example, counts of 2 and 1 give FAILED.
            AutoReceiveResponse autoReceiveResponse=AutoReceiveResponse.AUTO_RECEIVE_NOT_ENABLED;
            if(success_count>0 && failure_count==0){
              autoReceiveResponse=AutoReceiveResponse.AUTO_RECEIVE_SUCCESS;
            }
            else if(failure_count>0){
              autoReceiveResponse=AutoReceiveResponse.AUTO_RECEIVE_FAILED;
            }

            // This branch runs only when failedVouchers is 0, so errorLrs is empty here.
            return Result.dataState(
                DispatchInsertResponse
                    .create(
                        autoReceiveResponse,
                        0,
                        errorLrs.toString(),
                        dispatchedLRDetails,
                        dispatchedLRDHeaderData
                    )
            );


          } else {
            // Messages are appended with no separator; for example, failed groups with "101^102"
            // and "205" give "Failed vouchers : 2\nFailed LRs : 101^102205".
            return Result.<DispatchInsertResponse>errorState(
                "Failed vouchers : " + failedVouchers + "\nFailed LRs : " + errorLrs.toString(),
                false);
          }
        })
        .toSingle();
  }

  /**
   * Emits the inverse of the company-settings flag: true when the company is not an STA type.
   */
  public Single<Boolean> getVehicleTypeCompanySettings() {
    return companySettings.isSTATypeCompany().map(isSTATypeCompany -> {
      return !isSTATypeCompany;
    });
  }

  /**
   * Unwraps the server result to its table list. A successful reply with null data is turned into
   * an error state, so a success here always carries a list.
   */
  public Single<Result<List<Table>>> getRateInquiry(int cityId, int consignmentType) {
    return remoteServer.getRateInquiry(userPreferences.getCompanyId(), cityId, consignmentType)
        .map(result -> {
          if (result.isSuccess()) {
            if (result.data() != null) {
              return Result.dataState(result.data().getTable());
            } else {
              return Result.errorState("Server returned null Data!", false);
            }
          } else {
            return Result.errorState(result.errorMessage(), false);
          }
        });
  }

  /**
   * Same unwrapping as getRateInquiry, but with the consignment sub-type added to the server call.
   */
  public Single<Result<List<Table>>> getRateInquiryV2(int cityId, int consignmentType,
                                                        int consignmentSubType) {
    // Sent as company, from city, to city (the caller's consignmentType) and consignment sub-type.
    return remoteServer.getRateInquiryV2(userPreferences.getCompanyId(), cityId, consignmentType,consignmentSubType)
        .map(result -> {
          if (result.isSuccess()) {
            if (result.data() != null) {
              return Result.dataState(result.data().getTable());
            } else {
              return Result.errorState("Server returned null Data!", false);
            }
          } else {
            return Result.errorState(result.errorMessage(), false);
          }
        });
  }

  /**
   * A cityId of 0 falls back to the user's branch city. Each table row is converted to a
   * RateInquiry, but only the first row is returned, so the server list is expected to be
   * non-empty.
   */
  public Single<Result<RateInquiry>> getCrossingCityFromRateInquiry(int cityId, int dispatchMode) {
    if (cityId == 0) {
      cityId = userPreferences.getBranchCityId();
    }
    return getRateInquiry(cityId, dispatchMode).map(
        rateInquiryResult -> {
          if (rateInquiryResult.isSuccess()) {
            List<RateInquiry> rateInquiryList = new ArrayList<>();
            for (Table table : rateInquiryResult.data()) {
              List<City> crossingCity = new ArrayList<>();
              List<Branch> crossingBranch = new ArrayList<>();

              // Both the ID list and the name list must be non-empty to parse. IDs and names are
              // paired by index after a comma split, so "4,7" with "A,B" gives cities 4/A and 7/B.
              // A parse failure is logged, and the cities added before it are kept.
              if (table.getCrossingCityIDs() != null && table.getCrossingCityIDs().length() > 0) {
                if (table.getCrossingCityNames() != null
                    && table.getCrossingCityNames().length() > 0) {
                  try {
                    String[] crossingCityIds = table.getCrossingCityIDs().split(",");
                    String[] crossingCityNames = table.getCrossingCityNames().split(",");
                    for (int i = 0; i < crossingCityIds.length; i++) {
                      crossingCity.add(City.create(Integer.parseInt(crossingCityIds[i]),
                          crossingCityNames[i], crossingCityNames[i], ""));
                    }
                  } catch (NumberFormatException e) {
                    Timber.e(e);
                  } catch (Exception e) {
                    Timber.e(e);
                  }
                }
              }

              // This loop runs over the name count. If there are more names than IDs, the index
              // error falls into the generic catch, and the branches added so far are kept.
              if (table.getCrossingBranchIDs() != null
                  && table.getCrossingBranchIDs().length() > 0) {
                if (table.getCrossingBranchNames() != null
                    && table.getCrossingBranchNames().length() > 0) {
                  try {
                    String[] crossingBranchIds = table.getCrossingBranchIDs().split(",");
                    String[] crossingBranchNames = table.getCrossingBranchNames().split(",");
                    for (int i = 0; i < crossingBranchNames.length; i++) {
                      crossingBranch.add(
                          Branch.create(Integer.parseInt(crossingBranchIds[i]),
                              crossingBranchNames[i], ""));
                    }
                  } catch (NumberFormatException e) {
                    Timber.e(e);
                  } catch (Exception e) {
                    Timber.e(e);
                  }
                }
              }

              rateInquiryList.add(
                  RateInquiry.create(
                      table.getNormalRate(),
                      table.getExpressRate(),
                      table.getNormalETA(),
                      table.getExpressETA(),
                      crossingCity,
                      crossingBranch
                  )
              );
            }

            // Only the first row's rates, ETAs and crossing lists reach the caller.
            return Result.dataState(rateInquiryList.get(0));
          } else {
            return Result.errorState(rateInquiryResult.errorMessage(), false);
          }
        }
    );

  }

  /**
   * Same fallback and row conversion as getCrossingCityFromRateInquiry, but the tables come from
   * getRateInquiryV2.
   */
  public Single<Result<RateInquiry>> getCrossingCityFromRateInquiryV2(int cityId, int consignmentType, int consignmentSubType) {
    if (cityId == 0) {
      cityId = userPreferences.getBranchCityId();
    }
    return getRateInquiryV2(cityId, consignmentType,consignmentSubType).map(
        rateInquiryResult -> {
          if (rateInquiryResult.isSuccess()) {
            List<RateInquiry> rateInquiryList = new ArrayList<>();
            for (Table table : rateInquiryResult.data()) {
              List<City> crossingCity = new ArrayList<>();
              List<Branch> crossingBranch = new ArrayList<>();

              if (table.getCrossingCityIDs() != null && table.getCrossingCityIDs().length() > 0) {
                if (table.getCrossingCityNames() != null
                    && table.getCrossingCityNames().length() > 0) {
                  try {
                    String[] crossingCityIds = table.getCrossingCityIDs().split(",");
                    String[] crossingCityNames = table.getCrossingCityNames().split(",");
                    for (int i = 0; i < crossingCityIds.length; i++) {
                      crossingCity.add(City.create(Integer.parseInt(crossingCityIds[i]),
                          crossingCityNames[i], crossingCityNames[i], ""));
                    }
                  } catch (NumberFormatException e) {
                    Timber.e(e);
                  } catch (Exception e) {
                    Timber.e(e);
                  }
                }
              }

              if (table.getCrossingBranchIDs() != null
                  && table.getCrossingBranchIDs().length() > 0) {
                if (table.getCrossingBranchNames() != null
                    && table.getCrossingBranchNames().length() > 0) {
                  try {
                    String[] crossingBranchIds = table.getCrossingBranchIDs().split(",");
                    String[] crossingBranchNames = table.getCrossingBranchNames().split(",");
                    for (int i = 0; i < crossingBranchNames.length; i++) {
                      crossingBranch.add(
                          Branch.create(Integer.parseInt(crossingBranchIds[i]),
                              crossingBranchNames[i], ""));
                    }
                  } catch (NumberFormatException e) {
                    Timber.e(e);
                  } catch (Exception e) {
                    Timber.e(e);
                  }
                }
              }

              rateInquiryList.add(
                  RateInquiry.create(
                      table.getNormalRate(),
                      table.getExpressRate(),
                      table.getNormalETA(),
                      table.getExpressETA(),
                      crossingCity,
                      crossingBranch
                  )
              );
            }

            return Result.dataState(rateInquiryList.get(0));
          } else {
            return Result.errorState(rateInquiryResult.errorMessage(), false);
          }
        }
    );

  }

  /**
   * Joins booking IDs and LR numbers inside one request; for example, booking IDs 11 and 12 become
   * "11^12".
   */
  public static final String DISPATCH_ITEM_SEPRATOR = "^";

  /**
   * Builds the joined ID strings for one group and chooses among three request shapes based on
   * dispatchSearchData. Every failed reply is turned into an error Result instead of an error
   * signal. The list must be non-empty, since both the voucher number and the string builders
   * depend on at least one item.
   */
  private Single<Result<DispatchResponse>> insertDispatchLuggages(List<DispatchLuggage> dispatchLuggages) {
    // All items share this voucher because the caller grouped them by voucherNo first.
    int voucherNo = dispatchLuggages.get(0).voucherNo();

    StringBuilder bookingIdString = null;
    StringBuilder lrNoString = null;

    // The first item starts each builder, and later items are prefixed with the separator, so
    // there is no leading or trailing "^".
    for (DispatchLuggage dispatchLuggage : dispatchLuggages) {
      if (bookingIdString == null) {
        bookingIdString = new StringBuilder();
        bookingIdString.append(String.valueOf(dispatchLuggage.bookingID()));
      } else {
        bookingIdString.append(DISPATCH_ITEM_SEPRATOR);
        bookingIdString.append(String.valueOf(dispatchLuggage.bookingID()));
      }

      if (lrNoString == null) {
        lrNoString = new StringBuilder();
        lrNoString.append(String.valueOf(dispatchLuggage.lRNO()));
      } else {
        lrNoString.append(DISPATCH_ITEM_SEPRATOR);
        lrNoString.append(String.valueOf(dispatchLuggage.lRNO()));
      }
    }
    // Without search data, the origin city and branch come from the logged-in user's preferences.
    if(this.dispatchSearchData==null){
      DispatchInsertRequest dispatchInsertRequest = DispatchInsertRequest.create(
          userPreferences.getBranchCityId(),
          this.selectedCityId,
          userPreferences.getBranchId(),
          this.selectedBranchId,
          userPreferences.getCompanyId(),
          vehicleType,
          vehicleNo,
          remarks,
          userPreferences.getUserId(),
          bookingIdString.toString(),
          this.vehicleId,
          driverId,
          lrNoString.toString(),
          voucherNo,
          sealNo,
          tripID,
          chartDate,
          isChangeDestinationBranch
      );
      return remoteServer
          .insertDispatchLuggage(dispatchInsertRequest)
          .map(dispatchResponse -> {
            // The error message is the group's joined LR string, which the caller appends to its
            // failed-LRs text.
            if (!dispatchResponse.isSuccess()) {
              return Result
                  .errorState(
                      dispatchInsertRequest.getStrLRNos(),
                      false);
            }
            return Result.dataState(dispatchResponse.data());
          });
    } else {
      // For non-"all" dispatch types, the origin city and branch come from the search selections
      // instead of user preferences.
      if (dispatchSearchData.typeOfDispatch() != DISPATCH_LIST_ALL) {
        DispatchInsertRequest dispatchInsertRequest = DispatchInsertRequest.create(
            dispatchSearchData.selectedFromCity().cityId(),
            this.selectedCityId,
            dispatchSearchData.selectedFromBranch().branchId(),
            this.selectedBranchId,
            userPreferences.getCompanyId(),
            vehicleType,
            vehicleNo,
            remarks,
            userPreferences.getUserId(),
            bookingIdString.toString(),
            vehicleId,
            driverId,
            lrNoString.toString(),
            voucherNo,
            sealNo,
            tripID,
            chartDate,
            isChangeDestinationBranch
        );
        return remoteServer.insertDispatchLuggage(dispatchInsertRequest)
            .map(dispatchResponse -> {
              if (!dispatchResponse.isSuccess()) {
                return Result.errorState(dispatchInsertRequest.getStrLRNos(),
                    false);
              }
              return Result.dataState(dispatchResponse.data());
            });
      } else {
        // The "all" request repeats the per-voucher fields and adds the search filters:
        // consignment sub-type, date parts, payment type, source city, and the selected city and
        // branch.
        DispatchInserAllRequest dispatchAllRequest = DispatchInserAllRequest.create(
            dispatchSearchData.selectedFromCity().cityId(),
            selectedCityId,
            dispatchSearchData.selectedFromBranch()
                .branchId(),
            selectedBranchId,
            userPreferences.getCompanyId(),
            vehicleType,
            vehicleNo,
            remarks,
            userPreferences.getUserId(),
            bookingIdString.toString(),
            vehicleId,
            driverId,
            lrNoString.toString(),
            voucherNo,
            sealNo,
            tripID,
            chartDate,
            dispatchSearchData.consignmentSubType(),
            dispatchSearchData.dateMode(),
            dispatchSearchData.dateDD(),
            dispatchSearchData.dateMM(),
            dispatchSearchData.year(),
            dispatchSearchData.paymentTypeID(),
            dispatchSearchData.sourceCityID(),
            dispatchSearchData.city().cityId(),
            dispatchSearchData.branch().branchId(),
            isChangeDestinationBranch
        );
        return remoteServer.insertDispatchLuggageAll(dispatchAllRequest)
            .map(dispatchResponse -> {
              // The empty message means this group adds nothing to the caller's failed-LRs text,
              // though it is still counted as a failed voucher.
              if (!dispatchResponse.isSuccess()) {
                return Result.errorState(
                    "",
                    false);
              }
              return Result.dataState(dispatchResponse.data());
            });
      }
    }


  }
}
