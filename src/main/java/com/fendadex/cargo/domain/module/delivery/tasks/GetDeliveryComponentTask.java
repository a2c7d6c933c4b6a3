/*
 * Fetches delivery-screen data from the remote server, filling company, branch, city and user ids
 * from UserPreferences. The calls cover LR details, ID proofs, hamali charges, delivery OTP
 * sending and delivery cancellation. getLrDetailWithIdProofs runs the LR and ID-proof requests
 * together and merges them through DeliveryMapper into DeliveryLuggage models. The other methods
 * either map a single response or return it as it comes.
 */
package com.fendadex.cargo.domain.module.delivery.tasks;

import com.fendadex.cargo.data.remote.RemoteServer;
import com.fendadex.cargo.data.remote.db.CargoLocalDataBase;
import com.fendadex.cargo.domain.api.CargoCommonApi;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.model.delivery.HamaliCharges;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.module.common.mapper.CommonMapper;
import com.fendadex.cargo.domain.module.delivery.mapper.DeliveryMapper;
import com.fendadex.cargo.domain.module.delivery.mapper.SendDeliveryOTPMapper;
import com.fendadex.cargo.domain.task.Task;
import com.fendadex.cargo.dto.request.common.DeliveryLuggageSendOTPRequest;
import com.fendadex.cargo.dto.request.delivery.DeliveryCancelRequest;
import com.fendadex.cargo.dto.request.delivery.DeliveryHamaliChargesRequest;
import com.fendadex.cargo.dto.request.delivery.DeliveryLuggageRequest;
import com.fendadex.cargo.dto.request.delivery.IdProofRequest;
import com.fendadex.cargo.dto.response.delivery.deliveryluggage.Datum;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.prefs.CargoPreferences;
import com.fendadex.core.prefs.UserPreferences;

import java.util.List;

import rx.Single;

public class GetDeliveryComponentTask extends Task {
    private final RemoteServer remoteserver;
    private final CargoPreferences cargoPreferences;
    private final UserPreferences userPreferences;
    private final CargoCommonApi cargoCommonApi;

    public GetDeliveryComponentTask(RemoteServer remoteServer, CargoPreferences cargoPreferences,
                                    UserPreferences userPreferences, CargoCommonApi cargoCommonApi, CargoLocalDataBase cargoLocalDataBase) {
        super(remoteServer, cargoPreferences, userPreferences, cargoLocalDataBase);
        this.remoteserver = remoteServer;
        this.cargoPreferences = cargoPreferences;
        this.userPreferences = userPreferences;
        this.cargoCommonApi = cargoCommonApi;
    }


    /**
     * Returns the raw response models without mapping. The -1 and 1 arguments are fixed and pass
     * through to the request.
     */
    public Single<Result<List<Datum>>> getLRDetails(String lrNo, int bookingType) {
        DeliveryLuggageRequest deliveryLuggageRequest = DeliveryLuggageRequest.create(lrNo, userPreferences.getBranchCityId(), userPreferences.getBranchId(),
                -1, userPreferences.getUserId(), bookingType, 1);
        return remoteserver.getDeliveryLRDetails(deliveryLuggageRequest);
    }

    public Single<Result<List<IdProof>>> getIdProofs() {
        IdProofRequest idProofRequest = IdProofRequest.create(userPreferences.getCompanyId(), userPreferences.getBranchId(), userPreferences.getUserId());
        return remoteserver.getIdProofList(idProofRequest).map(CommonMapper.mapIdProof());
    }

    /**
     * Each returned row becomes one HamaliCharges through DeliveryMapper, and the order is kept.
     */
    public Single<Result<List<HamaliCharges>>> getHamaliCharges(int bookingId, String eventType) {
        DeliveryHamaliChargesRequest hamaliChargesRequest = DeliveryHamaliChargesRequest.create(userPreferences.getCompanyId(), bookingId, userPreferences.getUserId(), eventType);
        return remoteserver.getHamaliCharges(hamaliChargesRequest).map(DeliveryMapper.mapHamaliCharge());
    }

    /**
     * Single.zip subscribes to both requests and calls the mapper only once both succeed at the Rx
     * level. An error signal from either Single fails the whole zip. The GST and cartage-hamali
     * flags and the company id are read once, here.
     */
    public Single<Result<List<DeliveryLuggage>>> getLrDetailWithIdProofs(String lrNo, int bookingType) {
        return Single.zip(getLRDetails(lrNo, bookingType), getIdProofs(),
                DeliveryMapper.mapIdProofWithLRDetails(cargoPreferences.getHasGSTOnDelivery(),
                        cargoPreferences.isFreightCartageOptHamali(), userPreferences.getCompanyId()));
    }


    /**
     * The event name "delivery" and the 2 are fixed. The response string is rewrapped by
     * SendDeliveryOTPMapper.
     */
    public Single<Result<String>> sendDeliveryLuggageOTP(String senderTelNo, long bookingId) {
        return remoteserver.sendDeliveryLuggageOTP("delivery", userPreferences.getCompanyId(), userPreferences.getUserId(), senderTelNo,
                bookingId, 2, DeliveryLuggageSendOTPRequest.create()).map(SendDeliveryOTPMapper.mapSendDeliveryOTP());
    }

    /**
     * Sends the caller-built request as given, with no preference values added.
     */
    public Single<BooleanResult> cancelDelivery(DeliveryCancelRequest deliveryCancelRequest) {
        return remoteserver.cancelDelivery(deliveryCancelRequest);
    }

}
