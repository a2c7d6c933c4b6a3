/*
 * Backs the delivery flow. It looks up ID proof types, LR luggage details, hamali charges,
 * receiving parties and branch permissions, sends a delivery OTP, records delivered luggage and
 * cancels deliveries. Most methods forward straight to GetDeliveryComponentTask or
 * DeliveryInsertTask. insertDeliveredItem is the one method that chains work: it runs the insert
 * and, only on success, uploads the receiver and ID proof images through ImageUploadTask, so on
 * success its stream ends with the upload's result rather than the insert's. CargoUtil only
 * supplies the current time string.
 */
package com.fendadex.cargo.domain.api;

import com.fendadex.cargo.domain.model.delivery.CreditParty;
import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.model.delivery.HamaliCharges;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.delivery.branchbookingpermission.BranchBookingPermission;
import com.fendadex.cargo.domain.model.delivery.ownparentcompany.OwnParentCompany;
import com.fendadex.cargo.domain.model.image.Image;
import com.fendadex.cargo.domain.module.delivery.tasks.DeliveryInsertTask;
import com.fendadex.cargo.domain.module.delivery.tasks.GetDeliveryComponentTask;
import com.fendadex.cargo.domain.module.delivery.tasks.ImageUploadTask;
import com.fendadex.cargo.domain.module.utils.CargoUtil;
import com.fendadex.cargo.dto.request.delivery.DeliveryCancelRequest;
import com.fendadex.core.common.result.BooleanResult;
import com.fendadex.core.common.result.Result;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Single;

public class DeliveryApi {
    private final GetDeliveryComponentTask deliveyComponentsTask;
    private final DeliveryInsertTask deliveryInsertTask;
    private final CargoUtil cargoUtils;
    private final ImageUploadTask imageUploadTask;

    /**
     * The constructor takes the components task, CargoUtil, the insert task and the image task, in
     * an order that differs from the field order; the factory follows the constructor order.
     */
    @Inject
    public DeliveryApi(GetDeliveryComponentTask deliveyComponentsTask, CargoUtil cargoUtils,
                       DeliveryInsertTask deliveryInsertTask, ImageUploadTask imageUploadTask) {
        this.deliveyComponentsTask = deliveyComponentsTask;
        this.deliveryInsertTask = deliveryInsertTask;
        this.cargoUtils = cargoUtils;
        this.imageUploadTask = imageUploadTask;
    }

    public Single<Result<List<IdProof>>> getIdProofList() {
        return deliveyComponentsTask.getIdProofs();
    }

    public Single<Result<List<DeliveryLuggage>>> getLrDetailWithIdProof(String lrNo, int bookingType) {
        return deliveyComponentsTask.getLrDetailWithIdProofs(lrNo, bookingType);
    }

    public Single<Result<String>> sendDeliveryOTP(String senderTelNo, long bookingId) {
        return deliveyComponentsTask.sendDeliveryLuggageOTP(senderTelNo, bookingId);
    }

    public Single<String> getCurrentTime() {
        return cargoUtils.getCurrentTime();
    }

    public Observable<BooleanResult> insertDeliveredItem(ArrayList<DeliveryLuggage> deliveryLuggageList, double latitude,
                                                         double longitude,String locationName) {
        return deliveryInsertTask.insertDeliveryLuggageList(deliveryLuggageList, latitude, longitude,locationName)
                .flatMap(booleanResult -> {
                    List<Image> imageList = new ArrayList<>();
                    // Receiver details are read from the first luggage only, and before the
                    // success check, so an empty list throws here and RxJava delivers that
                    // exception as an error on the returned stream.
                    DeliveryLuggage.ReceiverDetails receiverDetails = deliveryLuggageList.get(0).receiverDetails();
                    if (booleanResult.isSuccess()) {

                        // The receiver photo goes first, then the ID proof image, each only when
                        // present; if neither is present, an empty list is still handed to the
                        // upload task.
                        if (receiverDetails != null && receiverDetails.receiverImage() != null) {
                            imageList.add(receiverDetails.receiverImage());
                        }
                        if (receiverDetails != null && receiverDetails.iDProofImage() != null) {
                            imageList.add(receiverDetails.iDProofImage());
                        }

                        return imageUploadTask.compressAndUploadFiles(imageList);
                    } else {
                        // On a failed insert the original result is re-emitted unchanged and no
                        // upload is attempted.
                        return Observable.just(booleanResult);
                    }
                });
    }


    /**
     * eventType is a free string forwarded to the task; bookingId is an int here, while
     * sendDeliveryOTP takes a long.
     */
    public Single<Result<List<HamaliCharges>>> getHamaliCharges(int bookingId, String eventType) {
        return deliveyComponentsTask.getHamaliCharges(bookingId, eventType);
    }

    public Single<Result<List<CreditParty>>> getReceivingParties() {
        return deliveryInsertTask.getReceivingParties();
    }
    public Single<Result<BranchBookingPermission>> getBranchBkgPermission() {
        return deliveryInsertTask.getBranchBkgPermission();
    }

    public Single<Result<OwnParentCompany>> getOwnParentCompany() {
        return deliveryInsertTask.getOwnParentCompany();
    }

    public Single<BooleanResult> cancelDelivery(DeliveryCancelRequest request) {
        return deliveyComponentsTask.cancelDelivery(request);
    }
}
