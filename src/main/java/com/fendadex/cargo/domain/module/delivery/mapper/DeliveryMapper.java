/*
 * Turns remote delivery responses into domain models as RxJava functions that callers plug into
 * map or zip. The hamali mapper wraps each returned charge in order. The LR mapper builds one
 * DeliveryLuggage per returned row from five nested parts: booking, rate, charges, octroi and
 * receiver. It fills in the receiver's proof name by matching the row's proof id against the ID
 * proof list. In both mappers only the primary result's success decides the outcome, and a failure
 * becomes an error state carrying its message.
 */
package com.fendadex.cargo.domain.module.delivery.mapper;

import com.fendadex.cargo.domain.model.delivery.DeliveryLuggage;
import com.fendadex.cargo.domain.model.delivery.HamaliCharges;
import com.fendadex.cargo.domain.model.delivery.IdProof;
import com.fendadex.cargo.domain.model.image.Image;
import com.fendadex.cargo.dto.response.delivery.hamalicharges.Datum;
import com.fendadex.core.common.result.Result;
import com.fendadex.core.util.date.DateFormatter;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;
import rx.functions.Func2;

public class DeliveryMapper {

    /**
     * A successful but empty list gives a data state holding an empty list. On failure the error
     * is rebuilt with the flag false.
     */
    public static Func1<Result<List<Datum>>, Result<List<HamaliCharges>>> mapHamaliCharge() {
        return listResult -> {
            if (listResult.isSuccess()) {
                List<HamaliCharges> hamaliCharges = new ArrayList<>();
                for (Datum hamaliCharge : listResult.data()) {
                    hamaliCharges.add(HamaliCharges.create(hamaliCharge.getHamaliCharge()));
                }
                return Result.dataState(hamaliCharges);
            }
            return Result.errorState(listResult.errorMessage(), false);
        };
    }

    /**
     * Meant as the combiner for Single.zip. The three flags are captured once when this is called
     * and go into every row's OtherCharges. The ID proof result is only tested for null before its
     * data is read.
     */
    public static Func2<Result<List<com.fendadex.cargo.dto.response.delivery.deliveryluggage.Datum>>, Result<List<IdProof>>, Result<List<DeliveryLuggage>>> mapIdProofWithLRDetails(
            boolean hasGSTOnDelivery, boolean freightCartageOptHamali, int companyId) {
        return (deliveryLRResult, idProofsResult) -> {
            if (deliveryLRResult.isSuccess()) {
                List<DeliveryLuggage> deliveryLuggageList = new ArrayList<>();
                for (com.fendadex.cargo.dto.response.delivery.deliveryluggage.Datum deliveryLuggage : deliveryLRResult.data()) {
                    DeliveryLuggage.BookingDetail bookingDetail = DeliveryLuggage.BookingDetail.create(deliveryLuggage.getBookingID(), deliveryLuggage.getLRNO(),
                            deliveryLuggage.getSender(), deliveryLuggage.getRecName(), deliveryLuggage.getReceiptDate(), deliveryLuggage.getDestinationBranchID(),
                            deliveryLuggage.getDestinationCityID(), deliveryLuggage.getPaymentType(), deliveryLuggage.getSenderMobileNo(),
                            deliveryLuggage.getPaymentTypeDet(), "", 0,
                            deliveryLuggage.getFromCity(), deliveryLuggage.getToCity(), deliveryLuggage.getPARCEL());
                    DeliveryLuggage.RateDetails rateDetails = DeliveryLuggage.RateDetails.create(deliveryLuggage.getSubType(), deliveryLuggage.getDescription(),
                            deliveryLuggage.getQuantity(), deliveryLuggage.getGoodsValue(), deliveryLuggage.getRate(), deliveryLuggage.getFreight(),
                            deliveryLuggage.getDescriptionDet(), deliveryLuggage.getActualWeight());
                    // The 0.0, "" and false arguments are fixed for every row. The caller-supplied
                    // GST, cartage-hamali and company values are the same for all rows.
                    DeliveryLuggage.OtherCharges otherCharges = DeliveryLuggage.OtherCharges.create(deliveryLuggage.getBKFreight(), deliveryLuggage.getNetAmount(),
                            deliveryLuggage.getAdditionalDeliveryCartage(), deliveryLuggage.getCartageDeliveryAmount(), deliveryLuggage.getHamaliCharges(), deliveryLuggage.getExtraHamli(),
                            deliveryLuggage.getDocumentCharges(), deliveryLuggage.getInsurance(),
                            deliveryLuggage.getCollectionCharges(), deliveryLuggage.getCartageAmount(), deliveryLuggage.getServiceTaxAmount(),
                            deliveryLuggage.getModeOfPayment(), deliveryLuggage.getPaymentType(), deliveryLuggage.getPaymentTypeDet(),
                            deliveryLuggage.getIsDemurrage(), deliveryLuggage.getDemurrageChg(), hasGSTOnDelivery,
                            deliveryLuggage.getHomeDeliveryChg(), deliveryLuggage.getUnit(), 0.0, deliveryLuggage.getOperatorHamaliChg(),
                            deliveryLuggage.getPickupCharge(), deliveryLuggage.getDropCharge(), deliveryLuggage.getServiceTaxAmountCartage(),
                            deliveryLuggage.getDeliveryGST(), deliveryLuggage.getOctroiReceiptAmt(), deliveryLuggage.getOctroiBrokerageAmt(), "",
                            freightCartageOptHamali, companyId, false);
                    // Stays empty when there is no proof list or when no proof id matches the row.
                    String idProof = "";
                    if (idProofsResult != null) {
                        // The loop never breaks, so the last match wins: with proofs (3,"A") and
                        // (3,"B") and a row proof id of 3, the result is "B".
                        for (IdProof idProof1 : idProofsResult.data()) {
                            if (idProof1.id() == deliveryLuggage.getIDProofid()) {
                                idProof = idProof1.proof();
                            }
                        }
                    }
                    // Receives both the looked-up proof name and the row's own IDProof field. The
                    // delivery date is reformatted by DateFormatter. Each image carries only a
                    // URL.
                    DeliveryLuggage.ReceiverDetails deliverDetails = DeliveryLuggage.ReceiverDetails.create(deliveryLuggage.getRecName(), deliveryLuggage.getIDProofid(), idProof, deliveryLuggage.getIDProof(), deliveryLuggage.getRecMobileNo(),
                            deliveryLuggage.getRecAddress(), DateFormatter.getDeliveryReceiptFormat(deliveryLuggage.getDeliveryDate()), deliveryLuggage.getRemarks(), deliveryLuggage.isHasDeliveryOtp(), "",
                            Image.create(null, null, null, null, deliveryLuggage.getReceiverImageURL()), Image.create(null, null, null, null, deliveryLuggage.getIDProofImageURL()));
                    DeliveryLuggage.OctroiDetails octroiDetails = DeliveryLuggage.OctroiDetails.create(deliveryLuggage.getOctroiReceiptNo(), deliveryLuggage.getOctroiReceiptDate(), deliveryLuggage.getOctroiReceiptAmt());
                    // A row counts as delivered only when getIsDelivered() is exactly 1. Every row
                    // gets the same proof list, or a new empty list when there is none.
                    deliveryLuggageList.add(DeliveryLuggage.create(deliveryLuggage.getLRNO(), deliveryLuggage.getFormattedLRNO(),
                            deliveryLuggage.getIsDelivered() == 1, bookingDetail, rateDetails, otherCharges, octroiDetails, deliverDetails,
                            idProofsResult != null ? idProofsResult.data() : new ArrayList<IdProof>()));
                }
                return Result.dataState(deliveryLuggageList);
            }
            return Result.errorState(deliveryLRResult.errorMessage(), false);
        };
    }


}
