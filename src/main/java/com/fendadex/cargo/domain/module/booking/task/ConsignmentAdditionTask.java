/*
 * Gathers rates, charges and lookup data for a cargo booking, returned as RxJava Singles wrapped
 * in Result. Consignment types come from the local cargo_consignments table; packing methods, rate
 * masters, NOP rates, branch balance, threshold values, payment QR, FOC approvers and OTP, matrix
 * rates, booking load and pickup/dropoff charges come from RemoteServer. Most remote calls add the
 * session company id (sometimes also the user or branch id) from UserPreferences. Many then map
 * the DTO response through a three-way check: success with data, success without data, or failure
 * with the server message. getRate zips getRateMaster and getPartyRateMaster and settles on one
 * rate, while getGSTNPaidType is computed locally with no I/O.
 */
package com.fendadex.cargo.domain.module.booking.task;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.model.booking.BranchBalanceAndCreditLimit;
import com.fendadex.cargo.domain.model.booking.CargoBooking;
import com.fendadex.cargo.domain.model.booking.FocApproverData;
import com.fendadex.cargo.domain.model.booking.GSTNPayer;
import com.fendadex.cargo.domain.model.booking.NopRate;
import com.fendadex.cargo.domain.model.branch_recharge.CargoMavenMantisPayQR;
import com.fendadex.cargo.domain.model.common.ConsignmentRate;
import com.fendadex.cargo.domain.model.common.ConsignmentType;
import com.fendadex.cargo.domain.model.common.Mop;
import com.fendadex.cargo.domain.model.common.PartyRateMaster;
import com.fendadex.cargo.domain.model.common.PaymentType;
import com.fendadex.cargo.domain.model.common.RateMaster;
import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.stahardcoding.STAHardCoding;
import com.fendadex.cargo.domain.module.booking.mapper.BookingMapper;
import com.fendadex.cargo.domain.module.common.mapper.CommonMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.booking.DocumentChargesRequest;
import com.fendadex.cargo.dto.request.common.PartyRateMasterRequest;
import com.fendadex.cargo.dto.request.common.RateMasterRequest;
import com.fendadex.cargo.dto.response.booking.bookingsLoad.BookingLoadResponse;
import com.fendadex.cargo.dto.response.booking.focotp.FocOtpResponse;
import com.fendadex.cargo.dto.response.booking.noprate.Table;
import com.fendadex.cargo.dto.response.booking.pickupDropoffCharge.PickupDropoffResponse;
import com.fendadex.cargo.dto.response.hardcoding.Datum;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;
import com.fendadex.core.util.sqlite.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

import rx.Single;

/**
 * Handles Task related to consignment addition
 */

public class ConsignmentAdditionTask extends Task {

    /**
     * Kept alongside the copies passed to Task so the methods here can reach the server,
     * preferences and local database directly.
     */
    private final RemoteServer remoteServer;
    private final CargoPreferences cargoPrefernces;
    private final UserPreferences userPreferences;
    private final CargoLocalDataBase cargoLocalDatabase;

    public ConsignmentAdditionTask(RemoteServer remoteServer,
                                   CargoPreferences cargoPrefernces,
                                   UserPreferences userPreferences,
                                   CargoLocalDataBase cargoLocalDatabase) {
        super(remoteServer, cargoPrefernces, userPreferences, cargoLocalDatabase);
        this.remoteServer = remoteServer;
        this.cargoPrefernces = cargoPrefernces;
        this.userPreferences = userPreferences;
        this.cargoLocalDatabase = cargoLocalDatabase;
    }

    /**
     * Reads every row of the local cargo_consignments table through the consignment DAO, wraps the
     * list as a data Result and maps it to domain ConsignmentType objects; no network call is
     * made.
     */
    public Single<Result<List<ConsignmentType>>> getConsignmentTypes() {
        String query = QueryBuilder
                .selectAll()
                .from("cargo_consignments")
                .build();

        return cargoLocalDatabase.getCargoConsignmentDao()
                .getListSingle(true, query)
                .map(Result::dataState)
                .map(CommonMapper.mapConsignmentDaoToDomainConsignment());
    }

    /**
     * Fetches packing methods for the session company and user, with the fixed third argument 1.
     * Success with a body yields its table, success with no body yields "No Data Found", and
     * failure carries the server message; CommonMapper then turns the table rows into Mop values.
     */
    public Single<Result<List<Mop>>> getMethodOfPacking() {
        return remoteServer
                .getMethodOfPacking(userPreferences.getCompanyId(), userPreferences.getUserId(), 1)
                .<Result<List<com.fendadex.cargo.dto.response.common.methodofpacking.Table>>>map(result -> result.isSuccess() ?
                        result.data() != null ? Result.dataState(result.data().getTable()) : Result.errorState("No Data Found", false) :
                        Result.errorState(result.errorMessage(), false)
                )
                .map(CommonMapper.mapMethodOfPacking());
    }

    /**
     * Chooses who pays GST, computed once when this method is called because Single.just takes a
     * ready value. When the GSTN type preference is 1, both GSTNs present gives CONSIGNER, or
     * CONSIGNEE for TO_PAY; otherwise a sender GSTN gives CONSIGNER, a receiver GSTN gives
     * CONSIGNEE, and none gives TRANSPORTER. For any other type only one side is checked: TO_PAY
     * checks the receiver and other payment types check the sender, falling back to TRANSPORTER.
     * Example: sender GSTN set, receiver blank, TO_PAY gives CONSIGNER under type 1 but
     * TRANSPORTER otherwise.
     */
    public Single<Result<GSTNPayer>> getGSTNPaidType(CargoBooking.BookingSenderDetails senderDetails, CargoBooking.BookingReceiverDetails receiverDetails, PaymentType paymentType) {
        return Single.just(Result.dataState(
                1 == cargoPrefernces.getGSTNType() ?
                        senderDetails != null && senderDetails.senderGSTN() != null && senderDetails.senderGSTN().length() > 0
                                && receiverDetails != null && receiverDetails.receiverGSTN().length() > 0 ?
                                (paymentType != PaymentType.TO_PAY) ?
                                        GSTNPayer.CONSIGNER : GSTNPayer.CONSIGNEE
                                :
                                (senderDetails != null && senderDetails.senderGSTN() != null && senderDetails.senderGSTN().length() > 0) ?
                                        GSTNPayer.CONSIGNER :
                                        (receiverDetails != null && receiverDetails.receiverGSTN().length() > 0) ?
                                                GSTNPayer.CONSIGNEE :
                                                GSTNPayer.TRANSPORTER
                        :
                        (paymentType == PaymentType.TO_PAY) ?
                                (receiverDetails != null && receiverDetails.receiverGSTN().length() > 0) ?
                                        GSTNPayer.CONSIGNEE :
                                        GSTNPayer.TRANSPORTER
                                :
                                (senderDetails != null && senderDetails.senderGSTN().length() > 0) ?
                                        GSTNPayer.CONSIGNER :
                                        GSTNPayer.TRANSPORTER)
        );
    }


    /**
     * Resolves the freight rate for one consignment sub-type on a city pair by running the rate
     * master and party rate master lookups together via Single.zip. If either Single signals an
     * error, the zipped Single does too, while an error Result only skips that source.
     * ConsignmentRate.create receives the final rate, the matched rate-master rate and the matched
     * party rate; the last two stay 0 when nothing matched.
     */
    public Single<Result<ConsignmentRate>> getRate(int fromCityId,
                                                   int toCityId,
                                                   ConsignmentType selectedConType,
                                                   boolean isPartyMapped,
                                                   CreditParty creditParty,
                                                   CreditParty cargoDefaultParty,
                                                   PaymentType paymentType) {


        // The explicit credit party wins, and the cargo default party is used only when none was
        // chosen; this one party drives both lookups and the party-id match below.
        CreditParty party = creditParty != null ? creditParty : cargoDefaultParty;

        return Single.zip(getRateMaster(fromCityId, toCityId, selectedConType.consignmentSubTypeID(), party),
                getPartyRateMaster(fromCityId, toCityId, selectedConType.consignmentSubTypeID(), party),
                (rateMasterResult, rateMasterPartyResult) -> {

                    // Starts from the consignment type's own rate, so a rate is still produced
                    // when neither master has a matching row.
                    double fallBackRate = selectedConType.rate();
                    double newRate = 0;
                    double partyRate = 0;

                    if (rateMasterResult.isSuccess()) {
                        // Only rows matching the sub-type and both cities count; with several
                        // matches the last one wins.
                        for (RateMaster rate : rateMasterResult.data()) {
                            if (rate.consignmentSubTypeID() == selectedConType.consignmentSubTypeID() && rate.fromCityID() == fromCityId && rate.toCityId() == toCityId) {
                                fallBackRate = rate.rate();
                                newRate = rate.rate();
                            }
                        }
                    }

                    // Party rates apply only when the party is mapped, and they override the
                    // rate-master value because this loop runs second. Example: type rate 50, rate
                    // master 60 and party rate 55 give fallBackRate 55, newRate 60 and partyRate
                    // 55.
                    if (isPartyMapped && rateMasterPartyResult.isSuccess()) {
                        for (PartyRateMaster master : rateMasterPartyResult.data()) {
                            if (master.consignmentSubTypeID() == selectedConType.consignmentSubTypeID() && master.fromCityID() == fromCityId && master.toCityId() == toCityId && master.partyId() == party.receivingPartyId()) {
                                fallBackRate = master.rate();
                                partyRate = master.rate();
                            }
                        }
                    }

                    double rate = 0;

                    // Direct-freight companies and FOC bookings get a charged rate of 0, though
                    // newRate and partyRate are still reported.
                    if (cargoPrefernces.isDirectFreightCompany() || paymentType == PaymentType.FOC) {
                        rate = 0;
                    } else {
                        rate = fallBackRate;
                    }

                    return Result.dataState(ConsignmentRate.create(rate, newRate, partyRate));
                });
    }

    /**
     * Asks the server for rate-master rows of the session company, passing the fixed values 2 and
     * "Consignment" as given, plus the party's receiving id or 0 when there is no party. The
     * response goes through the same data/no-data/failure check before BookingMapper converts it.
     */
    public Single<Result<List<RateMaster>>> getRateMaster(final int fromCityId,
                                                          final int toCityId,
                                                          final int consignmentSubTypeID,
                                                          CreditParty selectedParty) {

        RateMasterRequest request = RateMasterRequest
                .create(userPreferences.getCompanyId(),
                        fromCityId,
                        toCityId,
                        consignmentSubTypeID,
                        2,
                        "Consignment",
                        selectedParty != null ? selectedParty.receivingPartyId() : 0);

        return remoteServer
                .getRateMaster(request)
                .<Result<List<com.fendadex.cargo.dto.response.common.ratemaster.Table>>>map(response ->
                        response.isSuccess() ?
                                response.data() != null ?
                                        Result.dataState(response.data().getTable()) :
                                        Result.errorState("No Data Found", false)
                                : Result.errorState(response.errorMessage(), false))
                .map(BookingMapper.mapRateMaster());
    }

    /**
     * Same pattern as getRateMaster but for party-specific rates, keyed by company, cities,
     * sub-type and receiving party id (0 when there is no party).
     */
    public Single<Result<List<PartyRateMaster>>> getPartyRateMaster(
            final int fromCityId,
            final int toCityId,
            final int consignmentSubTypeID,
            CreditParty selectedParty) {

        PartyRateMasterRequest request = PartyRateMasterRequest
                .create(userPreferences.getCompanyId(),
                        fromCityId,
                        toCityId,
                        consignmentSubTypeID,
                        selectedParty != null ? selectedParty.receivingPartyId() : 0);

        return remoteServer.getPartyRateMaster(request)
                .<Result<List<com.fendadex.cargo.dto.response.common.partyratemaster.Table>>>map(response -> response.isSuccess() ?
                        response.data() != null ?
                                Result.dataState(response.data().getTable()) :
                                Result.errorState("No Data Found", false)
                        : Result.errorState(response.errorMessage(), false))
                .map(BookingMapper.mapPartyRateMaster());
    }

    /**
     * Loads NOP rate bands for the session company and keeps only rows whose company id matches it
     * again on the client side. An empty list comes back as data, not as an error, while a
     * successful response with no body becomes "Unknown Error Occurred".
     */
    public Single<Result<List<NopRate>>> getNopRates() {

        DocumentChargesRequest request =
                DocumentChargesRequest
                        .create(userPreferences.getCompanyId());

        return remoteServer.getNopRates(request)
                .map(r -> {
                    List<NopRate> nopRates = new ArrayList<>();
                    if (r.isSuccess()) {
                        if (r.data() != null) {
                            for (Table table : r.data().getTable()) {
                                if (table.getCompanyID() == userPreferences.getCompanyId())
                                    nopRates.add(NopRate.create(table.getFromNOP(),
                                            table.getToNOP(),
                                            table.getMinChargeWeight(),
                                            table.getConsignmentTypeID()));
                            }
                            return Result.dataState(nopRates);
                        } else {
                            return Result.errorState("Unknown Error Occurred", false);
                        }
                    } else {
                        return Result.errorState(r.errorMessage(), false);
                    }
                });
    }


    /**
     * Fetches the branch's cargo balance and credit limit for the session company and branch.
     */
    public Single<Result<BranchBalanceAndCreditLimit>> getBranchBalanceAndCreditLimit() {
        return remoteServer.getBranchCreditLimitAndBalance(userPreferences.getCompanyId(),
                userPreferences.getBranchId())
                .map(result -> {
                    if (result.isSuccess()) {
                        if (result.data() != null) {
                            BranchBalanceAndCreditLimit mantisBalance = null;
                            // Each row overwrites the previous one, so only the last row is kept;
                            // an empty table leaves the result data null.
                            for (com.fendadex.cargo.dto.response.booking.branchcreditlimit.Table table : result.data().getTable()) {
                                mantisBalance = BranchBalanceAndCreditLimit.create(table.getIsCargoCreditLimit(), table.getCargoBalance(), table.getCargoCreditLimit(), table.getCargoHasDeliveryManual(), table.getPercentage());
                            }

                            return Result.dataState(mantisBalance);
                        } else
                            return Result.errorState("Unknown Error Occurred");
                    } else {
                        return Result.errorState(result.errorMessage());
                    }
                });
    }

    /**
     * Reads the company's threshold values into one STAHardCoding: unit, weight and freight limits
     * for switching between FTL and normal booking, the dispatch/delivery change flag, and the
     * minimum cover and packet freight.
     */
    public Single<Result<STAHardCoding>> getSTAHardCoding() {
        return remoteServer.getStaHardCoding(userPreferences.getCompanyId())
                .map(staHardCoding -> {
                    if (staHardCoding.isSuccess()) {
                        if (staHardCoding.data() != null) {
                            STAHardCoding hardCoding = null;
                            // As with the branch balance, the last entry wins and an empty list
                            // yields a null data value.
                            for (Datum datum : staHardCoding.data()) {
                                hardCoding = STAHardCoding.create(
                                        datum.getMinNoOfUnitsToConvertConsigmentTypeToFTL(),
                                        datum.getMinWeightToConvertConsigmentTypeToFTL(),
                                        datum.getMinFreightToConvertConsigmentTypeToFTL(),
                                        datum.getMinNoOfUnitsToConvertFTLtoNormalBooking(),
                                        datum.getMinWeightToConvertFTLtoNormalBooking(),
                                        datum.getMinFreightToConvertFTLtoNormalBooking(),
                                        datum.IsDispatchDeliveryChange(),
                                        datum.getMinimumCoverFreight(),
                                        datum.getMinimumPacketFreight());
                            }

                            return Result.dataState(hardCoding);
                        } else
                            return Result.errorState("Unknown Error Occurred");
                    } else {
                        return Result.errorState(staHardCoding.errorMessage());
                    }
                });
    }


    /**
     * Requests a payment QR for the given booking total, sending the user id, the fixed type "CR",
     * the QR provider id from cargo preferences and the company id; the last returned entry
     * becomes the result.
     */
    public Single<Result<CargoMavenMantisPayQR>> getQR(int bookinTotal) {
        return remoteServer.getQR(userPreferences.getUserId(),
                "CR",
                bookinTotal,
                cargoPrefernces.getQrProviderID(), userPreferences.getCompanyId())
                .map(result -> {
                    if (result.isSuccess()) {
                        if (result.data() != null) {
                            CargoMavenMantisPayQR rechargeTypeQr = null;
                            for (com.fendadex.cargo.dto.response.branchrecharge.Datum rechargeType : result.data()) {
                                rechargeTypeQr = CargoMavenMantisPayQR.create(rechargeType.getCompanyName(),
                                        rechargeType.getEntityName(),
                                        rechargeType.getPayeeName(),
                                        rechargeType.getPayeeVPA(),
                                        rechargeType.getQRAliasName(),
                                        rechargeType.getQRLink());

                            }

                            return Result.dataState(rechargeTypeQr);
                        } else
                            return Result.errorState("Unknown Error Occurred");
                    } else {
                        return Result.errorState(result.errorMessage());
                    }
                });
    }

    /**
     * Lists FOC approval authorities for the session company, passing the fixed value 147 as
     * given; any failure, including one with a server message, becomes "Unknown Error Occurred".
     */
    public Single<Result<List<FocApproverData>>> getFOCapproverList() {
        return remoteServer.getFOCapprovers(userPreferences.getCompanyId(), 147)
                .map(response -> {
                    if (response.isSuccess()) {
                        if (response.data() != null) {
                            List<FocApproverData> focApproverList = new ArrayList<>();
                            for (com.fendadex.cargo.dto.response.booking.focApprover.Table table : response.data().getTable()) {
                                focApproverList.add(FocApproverData.create(table.getApprovalAuthorityID(),
                                        table.getCompanyID(),
                                        table.getConsignmentSubTypeID(),
                                        table.getSubType(),
                                        table.getApprovalAuthority()));
                            }
                            return Result.dataState(focApproverList);
                        } else
                            return Result.errorState("Unknown Error Occurred");
                    } else {
                        return Result.errorState("Unknown Error Occurred");
                    }
                });
    }

    /**
     * Requests an FOC OTP for the route and consignment; the branch and user ids come from the
     * caller rather than from preferences, and the response body is returned as is when present.
     */
    public Single<Result<FocOtpResponse>> getFOCOTP(int fromCityId,
                                                    int toCityId,
                                                    int consignmentId,
                                                    int branchId,
                                                    int userId
    ) {
        return remoteServer.getFOCOTP(userPreferences.getCompanyId(), fromCityId,
                toCityId,
                consignmentId,
                branchId,
                userId
        ).map(response -> {
            if (response.isSuccess()) {
                if (response.data() != null) {
                    return Result.dataState(response.data());
                } else
                    return Result.errorState("Unknown Error Occurred");
            } else {
                return Result.errorState(response.errorMessage());
            }
        });
    }

    /**
     * Returns the server's Single unchanged, so the caller handles the raw String result and its
     * error state.
     */
    public Single<Result<String>> getRateByRateMatrix(
            int fromCityId,
            int toCityId,
            int consignmentId,
            int isExpress,
            double actualWeight,
            int paymentTypeId,
            int partyId,
            int isPartySender) {
        // The session company id is sent first, ahead of the caller's values.
        return remoteServer.getRateByRateMatrix(
                userPreferences.getCompanyId(),
                fromCityId,
                toCityId,
                consignmentId,
                isExpress,
                actualWeight,
                paymentTypeId,
                partyId,
                isPartySender
        );
    }

    /**
     * Loads a booking by id for the session user with the fixed mode "p", passing the server
     * Result through without mapping.
     */
    public Single<Result<BookingLoadResponse>> bookingsLoad(int bookingId) {
        return remoteServer.bookingsLoad(userPreferences.getUserId(), "p", bookingId);
    }

    /**
     * Passes the request straight through: unlike the other remote calls, no company, branch or
     * user id is added, only the caller's cities, quantity and the two CF ids.
     */
    public Single<Result<PickupDropoffResponse>> pickupDropoffCharge(
            int fromCityId,
            int toCityId,
            int qty,
            int fromCfId,
            int toCfId
    ) {
        return remoteServer.pickupDropoffCharge(fromCityId,
                toCityId,
                qty,
                fromCfId,
                toCfId
        );
    }
}
