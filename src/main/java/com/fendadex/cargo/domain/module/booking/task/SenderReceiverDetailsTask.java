/*
 * Serves the sender and receiver step of a booking through remote calls: party and ID-proof lists,
 * a fixed list for who pays GST, GSTIN-selection toggles, e-way bill and GSTIN validation, and
 * customer lookup by mobile number or name. Both validation methods first call getEWbAuthDetails,
 * which fetches the branch list, keeps the user's own branch and maps it to EwbDetails. They then
 * join five of its fields with "~" into one string and send that to the server. User identity
 * (company, branch, user ids) is read from UserPreferences on every call.
 */
package com.fendadex.cargo.domain.module.booking.task;

import com.annimon.stream.Stream;
import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.booking.BookingBranch;
import com.fendadex.cargo.domain.model.booking.CustomerDetail;
import com.fendadex.cargo.domain.model.booking.EwaybillDet;
import com.fendadex.cargo.domain.model.common.EwbDetails;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.module.booking.mapper.BookingMapper;
import com.fendadex.cargo.domain.module.common.mapper.CommonMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.booking.EwaybillInfoRequest;
import com.fendadex.cargo.dto.request.common.PartyMasterRequest;
import com.fendadex.cargo.dto.request.delivery.IdProofRequest;
import com.fendadex.cargo.dto.response.common.senderreceiverdetails.Table;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Single;

public class SenderReceiverDetailsTask extends Task {

    private final RemoteServer remoteServer;
    /**
     * Company-level preferences; the GST flag here gates both GSTIN-selection methods.
     */
    private final CargoPreferences cargoPreference;
    private final UserPreferences userPreferences;

    public SenderReceiverDetailsTask(
            RemoteServer remoteServer,
            CargoPreferences cargoPreferences,
            UserPreferences userPreferences,
            CargoLocalDataBase localDataBase
    ) {
        super(remoteServer, cargoPreferences, userPreferences, localDataBase);
        this.remoteServer = remoteServer;
        this.cargoPreference = cargoPreferences;
        this.userPreferences = userPreferences;
    }

    public Single<Result<List<CreditParty>>> getPartyListWithCityFilter(int cityId) {
        // Only cityId varies per call; the other request arguments are fixed values passed as they
        // stand.
        return remoteServer.getPartyMasterList(PartyMasterRequest.create(0, userPreferences.getCompanyId(),
                "", "", cityId, -1, 1, 0))
                .map(new CommonMapper().mapCreditParties())
                .map(result -> result.isSuccess() ?
                        Result.dataState(Stream.of(result.data()).toList()) : result);
    }

    public Single<Result<List<IdProof>>> getIdProofList() {
        return remoteServer.getIdProofList(
                IdProofRequest.create(userPreferences.getCompanyId(),
                        userPreferences.getBranchId(),
                        userPreferences.getUserId())
        ).map(CommonMapper.mapIdProof());
    }

    public Observable<Result<List<String>>> getGSTPaidByList() {
        // A new list is built on each call, with three entries in this order; it is emitted as an
        // Observable, not a Single.
        ArrayList<String> GSTPaidByList = new ArrayList<>();
        GSTPaidByList.add("Transporter");
        GSTPaidByList.add("Consignee");
        GSTPaidByList.add("Consigner");

        return Observable.just(Result.dataState(GSTPaidByList));
    }

    public Single<Boolean> isGSTNSelectionEnabledForSender(BookingBranch branch) {
        // True only when GST is enabled for the company and the given branch has stax; the branch
        // must not be null.
        if (cargoPreference.getHasGSTEnabled() && branch.hasStax()) {
            return Single.just(true);
        } else {
            return Single.just(false);
        }
    }

    public Single<Boolean> isGSTNSelectionEnabledForReceiver(BookingBranch branch) {
        // Uses the same rule as the sender check; the two methods currently return the same value
        // for the same branch.
        if (cargoPreference.getHasGSTEnabled() && branch.hasStax()) {
            return Single.just(true);
        } else {
            return Single.just(false);
        }
    }

    public Single<Result<EwaybillDet>> validateEwaybillDetails(String ewaybillNo) {

        return getEWbAuthDetails()
                .map(result -> {

                    if (result.isSuccess()) {
                        EwbDetails details = result.data();
                        // The auth string has five "~"-separated fields, and the fifth is the
                        // branch's e-way bill transporter id; the later index lookup relies on
                        // this layout.
                        return Result.dataState(
                                details.eWBApiUserId() + "~" + details.eWBApiPwd() + "~"
                                        + details.ewbUserId() + "~" + details.eWBApiPwd() + "~"
                                        + details.eWBTransporterId()
                        );
                    } else {
                        // The explicit type argument keeps both branches typed as Result<String>
                        // for the flatMap that follows.
                        return Result.<String>errorState(result.errorMessage(), false);
                    }

                })
                .flatMap(result -> {
                    if (result.isSuccess()) {
                        // The e-way bill is fetched only after the auth details succeed, with the
                        // joined string passed as authDetails.
                        return getEwaybillDetails(ewaybillNo, result.data())
                                .map(ewaybillResult -> {
                                    if (ewaybillResult.isSuccess()) {
                                        // the fifth "~"-separated field is the transporter id
                                        if (result.data().split("~")[4].trim().toLowerCase().equals(ewaybillResult.data().transporterId().trim().toLowerCase()))
                                            return ewaybillResult;
                                        else
                                            return Result.dataState(
                                                    ewaybillResult.data().withIsSameTransporter(false)
                                            );
                                    } else {
                                        // The inner error is rebuilt with the one-argument
                                        // errorState, unlike the two-argument form used in the map
                                        // above.
                                        return Result.errorState(ewaybillResult.errorMessage());
                                    }
                                });
                    } else {
                        // An auth failure short-circuits here with no e-way bill request.
                        return Single.just(Result.errorState(result.errorMessage()));
                    }
                });

    }


    public Single<Result<String>> validateGSTN(String gstn) {

        return getEWbAuthDetails()
                .map(result -> {

                    if (result.isSuccess()) {
                        EwbDetails details = result.data();
                        return Result.dataState(
                                details.eWBApiUserId() + "~" + details.eWBApiPwd() + "~"
                                        + details.ewbUserId() + "~" + details.eWBApiPwd() + "~"
                                        + details.eWBTransporterId()
                        );
                    } else {
                        return Result.<String>errorState(result.errorMessage(), false);
                    }

                })
                .flatMap(result -> {
                    if (result.isSuccess()) {
                        // The same joined auth string is sent together with the GSTIN to be
                        // checked.
                        return remoteServer.validateGSTN(result.data(), gstn)
                                .map(gstnResult -> {
                                    if (gstnResult.isSuccess()) {
                                        // Only the details part of the server response is
                                        // returned.
                                        return Result.dataState(gstnResult.data().getDetails());
                                    } else {
                                        return Result.errorState(gstnResult.errorMessage(), false);
                                    }
                                });
                    } else {
                        return Single.just(Result.errorState(result.errorMessage(), false));
                    }
                });

    }

    private Single<Result<EwaybillDet>> getEwaybillDetails(String ewaybillNo, String authDetails) {
        EwaybillInfoRequest request = EwaybillInfoRequest.create(userPreferences.getCompanyId(), ewaybillNo, 0, authDetails);
        return remoteServer.validateEwaybillDetails(request)
                .<Result<com.fendadex.cargo.dto.response.booking.ewaybilldetails.Table>>map(result -> {
                    if (result.isSuccess()) {
                        // A null payload or an empty table both become the same error message;
                        // otherwise only the first row is mapped.
                        if (result.data() != null && !result.data().getTable().isEmpty()) {
                            return Result.dataState(result.data().getTable().get(0));
                        } else {
                            return Result.errorState("Server Returned Empty Response!", false);
                        }
                    } else {
                        return Result.errorState(result.errorMessage(), false);
                    }
                })
                .map(new BookingMapper().mapEwaybillDetails());


    }

    private Single<Result<EwbDetails>> getEWbAuthDetails() {
        return remoteServer.getBookingBranchesList(userPreferences.getCompanyId(), userPreferences.getUserId(),
                userPreferences.getBranchCityId(), userPreferences.getBranchId())
                .map(result -> {
                    if (result.isSuccess()) {
                        // The server list is narrowed to the row whose branch id equals the user's
                        // branch id.
                        return Result.dataState(Stream.of(result.data().getTable())
                                .filter(input -> input.getBranchID() == userPreferences.getBranchId())
                                .toList()
                        );
                    } else {
                        return Result.<List<com.fendadex.cargo.dto.response.common.branchlistallcargoshared.Table>>errorState(result.errorMessage(), false);
                    }
                })
                .map(CommonMapper.mapBranchToEWbDetails())
                .map(result -> {
                    // If no row matched, the mapped list is empty, and the result turns into an
                    // error state even though the request itself succeeded.
                    if (result.isSuccess() && result.data() != null && result.data().size() > 0) {
                        // Only the first matching branch supplies the e-way bill credentials.
                        return Result.dataState(result.data().get(0));
                    } else {
                        return Result.errorState(result.errorMessage(), false);
                    }
                });
    }


    /**
     * When isS is exactly "S", the sender fields are used. Any other value, including other
     * casing, uses the receiver fields. cityId and mode are passed to the server unchanged.
     */
    public Single<Result<List<CustomerDetail>>> getSenderReceiverDetails(String isS, String mobileNo, String name, int cityId, int mode) {

        // The server does the search using isS, mobileNo, name, cityId and mode; this method only
        // maps the returned rows.
        return remoteServer.getSenderReceiverDetails(isS, mobileNo, name, userPreferences.getCompanyId(),
                userPreferences.getBranchId(), userPreferences.getUserId(), cityId, mode)
                .map(result -> {
                    if (result.isSuccess()) {
                        // A successful response with a null payload becomes "data not found"; an
                        // empty table instead yields an empty list.
                        if (result.data() != null) {
                            List<CustomerDetail> customerDetails = new ArrayList<>();
                            // Each row gives exactly one CustomerDetail, in server order, drawn
                            // from either the sender or the receiver columns.
                            for (Table customerDetail : result.data().getTable()) {
                                if(isS.equals("S")){
                                    customerDetails.add(CustomerDetail.create(customerDetail.getSender(),customerDetail.getSenderAddress(),customerDetail.getSenderMobileNo(),
                                            customerDetail.getSenderGSTN(),customerDetail.getSenderEmailID()));
                                }else {
                                    customerDetails.add(CustomerDetail.create(customerDetail.getRecname(),customerDetail.getRecAddress(),customerDetail.getRecMobileNo(),
                                            customerDetail.getReceiverGSTN(),customerDetail.getReceiverEmailID()));

                                }
                            }
                            return Result.dataState(customerDetails);
                        } else
                            return Result.errorState("data not found");
                    } else
                        return Result.errorState(result.errorMessage());
                });
    }
}
