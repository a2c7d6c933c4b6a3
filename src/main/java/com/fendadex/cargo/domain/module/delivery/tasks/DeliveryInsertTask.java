/*
 * Remote and preference-backed calls for saving a delivery. insertDeliveryLuggageList flattens the
 * first luggage item plus GPS data into one insert request. The remaining methods load receiving
 * parties from outside the user's branch city, read the company id and admin flag, and map
 * parent-company and branch-booking-permission responses into domain models. Every id comes from
 * UserPreferences when a method is called, and nothing is cached between calls.
 */
package com.fendadex.cargo.domain.module.delivery.tasks;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.model.delivery.branchbookingpermission.BranchBookingPermission;
import com.fendadex.cargo.domain.model.delivery.branchbookingpermission.ChildCompany;
import com.fendadex.cargo.domain.model.delivery.branchbookingpermission.CompanyBranchPermissions;
import com.fendadex.cargo.domain.model.delivery.ownparentcompany.OwnParentCompany;
import com.fendadex.cargo.domain.module.common.mapper.CommonMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.common.PartyMasterRequest;
import com.fendadex.cargo.dto.request.delivery.DeliveryInsertRequest;
import com.fendadex.cargo.dto.response.delivery.branchbookingpermission.Table1;
import com.fendadex.cargo.dto.response.delivery.ownparentcompany.Table;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class DeliveryInsertTask extends Task {

    private final RemoteServer remoteServer;
    private final UserPreferences userPrefernces;
    private final CargoPreferences cargoPreferences;

    /**
     * The same collaborators go to the Task superclass and into this class's own fields, so both
     * can use them.
     */
    @Inject
    public DeliveryInsertTask(RemoteServer remoteServer, CargoPreferences cargoPreferences, UserPreferences userPreferences, CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
        this.remoteServer = remoteServer;
        this.userPrefernces = userPreferences;
        this.cargoPreferences = cargoPreferences;
    }

    /**
     * Only element 0 is read, and any later items are ignored. An empty list makes get(0) throw
     * IndexOutOfBoundsException before any request is built.
     */
    public Observable<BooleanResult> insertDeliveryLuggageList(ArrayList<DeliveryLuggage> deliveryLuggageList,
                                                               double latitude, double longitude, String locationName) {
        DeliveryLuggage deliveryLuggage = deliveryLuggageList.get(0);
        DeliveryLuggage.ReceiverDetails receiverDetails = deliveryLuggage.receiverDetails();
        DeliveryLuggage.OctroiDetails octroiDetails = deliveryLuggage.octroiDetails();
        DeliveryLuggage.OtherCharges otherCharges = deliveryLuggage.otherCharges();
        DeliveryLuggage.RateDetails rateDetails = deliveryLuggage.rateDetails();
        DeliveryLuggage.BookingDetail bookingDetail = deliveryLuggage.bookingDetail();
        int isSaveFlag;
        // The flag is 0 only when both coordinates are exactly 0.0. For example, latitude 0.0 with
        // longitude 77.5 still gives 1.
        if (latitude == 0.0 && longitude == 0.0) {
            isSaveFlag = 0;
        } else {
            isSaveFlag = 1;
        }
        // A null receiver or ID proof image sends "" as its URL. The company id and user id are
        // read from preferences at this moment.
        DeliveryInsertRequest insertRequest = DeliveryInsertRequest.create(0, userPrefernces.getCompanyId(), bookingDetail.bookingID(), receiverDetails.recName(),
                receiverDetails.iDProofNo(), octroiDetails.otroiRcptNo(), octroiDetails.octroiRcptDate(),
                octroiDetails.octroiRcptAmt(), receiverDetails.remarks(), userPrefernces.getUserId(),
                otherCharges.modeOfPayment(), bookingDetail.paymentDetails(), otherCharges.bookingFreight(),
                otherCharges.collectionCharges(), otherCharges.cartageAmount(), otherCharges.documentCharges(),
                otherCharges.insurance(), otherCharges.serviceTaxAmount(), otherCharges.total(), otherCharges.totalDues(),
                otherCharges.homeDeliveryCharge(), otherCharges.totalOutstandingAmount(),
                rateDetails.goodsValue(), bookingDetail.receivingPartyId(), otherCharges.additionalDeliveryCartage(),
                otherCharges.octroiBrokerageAmt(), otherCharges.demurrageChg(), receiverDetails.iDProofid(),
                receiverDetails.receiverImage() != null ? receiverDetails.receiverImage().imageUrl() : "",
                receiverDetails.iDProofImage() != null ? receiverDetails.iDProofImage().imageUrl() : "",
                latitude, longitude, locationName, isSaveFlag, otherCharges.deliveryGStCalculated(),
                receiverDetails.recMobileNo(), otherCharges.extraHamaliCharge(), "", receiverDetails.receiverGSTNo(),
                otherCharges.gstPaidBy(), otherCharges.discount());
        // Converts the Single to an Observable so the result fits the Observable return type.
        return remoteServer.insertDeliveredItem(insertRequest).toObservable();
    }

    /**
     * The request uses fixed filter arguments. After CommonMapper turns the response into
     * CreditParty models, only parties whose city differs from the user's branch city are kept.
     */
    public Single<Result<List<CreditParty>>> getReceivingParties() {
        PartyMasterRequest partyMasterRequest = PartyMasterRequest.create(0, userPrefernces.getCompanyId(), "", "", 0, -1, 1, 0);
        return remoteServer.getPartyMasterList(partyMasterRequest).map(CommonMapper.mapCreditParties())
                .map(listResult -> {
                    if (listResult.isSuccess()) {
                        // With branch city 12 and parties in cities 12, 5 and 12, only the city-5
                        // party remains. An empty list stays empty.
                        return Result.dataState(Stream.of(listResult.data())
                                .filter(creditParty -> creditParty.partyCityId() != userPrefernces.getBranchCityId())
                                .toList());
                    } else {
                        // A failed result is passed through unchanged, with no new error state
                        // built.
                        return listResult;
                    }
                });
    }

    /**
     * Single.just takes the value when this method runs, not when it is subscribed.
     */
    public Single<Integer> getCompanyId() {
        return Single.just(userPrefernces.getCompanyId());
    }

    public Single<Boolean> getIsCompanyAdmin() {
        return Single.just(userPrefernces.getIsAdmin());
    }

    /**
     * Only the first table row is used. A null or empty table yields a "Data not found" error even
     * though the call succeeded.
     */
    public Single<Result<OwnParentCompany>> getOwnParentCompany() {
        return remoteServer.getOwnParentCompany(userPrefernces.getBranchId()).map(result -> {
            if (result.isSuccess()) {
                List<Table> table = result.data().getTable();
                if (table != null && table.size() > 0) {
                    return Result.dataState(OwnParentCompany.create(table.get(0).getParentCompanyID(), table.get(0).getChildCompanyID(), table.get(0).getIsSharedChildCompany(), table.get(0).getIsOwnChildCompany()));
                } else {
                    return Result.errorState("Data not found", false);
                }
            } else {
                return Result.errorState(result.errorMessage(), false);
            }
        });
    }

    public Single<Result<BranchBookingPermission>> getBranchBkgPermission() {
        return remoteServer.getBranchBkgPermission(userPrefernces.getCompanyId(), 0, userPrefernces.getUserId(), 1)
                .map(result -> {
                    if (result.isSuccess()) {
                        List<CompanyBranchPermissions> table = new ArrayList<>();
                        List<ChildCompany> table1 = new ArrayList<>();
                        // Both tables must be non-null, or the result is "Data not found". Empty
                        // tables still succeed and give empty permission and child-company lists.
                        if (result.data().getTable() != null && result.data().getTable1() != null) {
                            for (com.fendadex.cargo.dto.response.delivery.branchbookingpermission.Table table2 : result.data().getTable()) {
                                table.add(CompanyBranchPermissions.create(table2.getCompanyID(), table2.getBranchID(),
                                        table2.getCargoHasBooking(), table2.getCargoHasDelivery(), table2.getIsVisible()));
                            }
                            for (Table1 table2 : result.data().getTable1()) {
                                table1.add(ChildCompany.create(table2.getParentCompanyID(), table2.getChildCompanyID(),
                                        table2.getIsSharedChildCompany()));
                            }
                            return Result.dataState(BranchBookingPermission.create(table, table1));
                        } else {
                            return Result.errorState("Data not found", false);
                        }
                    } else {
                        return Result.errorState(result.errorMessage(), false);
                    }
                });
    }
}
