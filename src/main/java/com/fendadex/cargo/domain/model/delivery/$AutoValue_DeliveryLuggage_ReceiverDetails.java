/*
 * Receiver details for a delivery, namely name, ID proof data, contact, address, delivery date,
 * remarks, OTP flag, GST number and two images, passed unchanged to the parent. withDeliveryDate
 * returns a new AutoValue_DeliveryLuggage_ReceiverDetails that copies the other eleven values and
 * changes only the date.
 */
package com.fendadex.cargo.domain.model.delivery;

import com.fendadex.cargo.domain.model.image.Image;

abstract class $AutoValue_DeliveryLuggage_ReceiverDetails extends $$AutoValue_DeliveryLuggage_ReceiverDetails {

    $AutoValue_DeliveryLuggage_ReceiverDetails(
            java.lang.String recName,
            int iDProofid,
            java.lang.String idProof,
            java.lang.String iDProofNo,
            java.lang.String recMobileNo,
            java.lang.String recAddress,
            java.lang.String deliveryDate,
            java.lang.String remarks,
            boolean hasDeliveryOtp,
            java.lang.String receiverGSTNo,
            Image receiverImage,
            Image iDProofImage) {
        super(recName, iDProofid, idProof, iDProofNo, recMobileNo, recAddress, deliveryDate, remarks, hasDeliveryOtp, receiverGSTNo, receiverImage, iDProofImage);
    }

    /**
     * The date is a plain string passed through without parsing, so the copy stores whatever
     * format the caller gives. The object it is called on is not changed.
     */
    @Override public final DeliveryLuggage.ReceiverDetails withDeliveryDate(java.lang.String deliveryDate) {
        return new AutoValue_DeliveryLuggage_ReceiverDetails(recName(), iDProofid(), idProof(), iDProofNo(), recMobileNo(), recAddress(), deliveryDate, remarks(), hasDeliveryOtp(), receiverGSTNo(), receiverImage(), iDProofImage());
    }
}
