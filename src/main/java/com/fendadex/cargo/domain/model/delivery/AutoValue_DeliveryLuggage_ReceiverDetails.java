/*
 * Packs DeliveryLuggage.ReceiverDetails, which has ten plain values and two Image objects, into a
 * Parcel and restores it. writeToParcel writes them in the order they are declared, and
 * CREATOR.createFromParcel reads them in exactly that order. Adding or moving a field therefore
 * means changing both sides together. The two Image values travel as nested Parcelables and are
 * rebuilt with Image's own class loader.
 */
package com.fendadex.cargo.domain.model.delivery;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.image.Image;

final class AutoValue_DeliveryLuggage_ReceiverDetails extends $AutoValue_DeliveryLuggage_ReceiverDetails {

  public static final Parcelable.Creator<AutoValue_DeliveryLuggage_ReceiverDetails> CREATOR = new Parcelable.Creator<AutoValue_DeliveryLuggage_ReceiverDetails>() {
      @Override
      public AutoValue_DeliveryLuggage_ReceiverDetails createFromParcel(Parcel in) {
          return new AutoValue_DeliveryLuggage_ReceiverDetails(
              in.readString(), 
              in.readInt(), 
              in.readString(), 
              in.readString(), 
              in.readString(), 
              in.readString(), 
              in.readString(), 
              in.readString(), 
              in.readInt() == 1, 
              in.readString(), 
              (Image) in.readParcelable(Image.class.getClassLoader()), 
              (Image) in.readParcelable(Image.class.getClassLoader())
          );
      }

      @Override
      public AutoValue_DeliveryLuggage_ReceiverDetails[] newArray(int size) {
          return new AutoValue_DeliveryLuggage_ReceiverDetails[size];
      }
  };

  AutoValue_DeliveryLuggage_ReceiverDetails(
      String recName,
      int iDProofid,
      String idProof,
      String iDProofNo,
      String recMobileNo,
      String recAddress,
      String deliveryDate,
      String remarks,
      boolean hasDeliveryOtp,
      String receiverGSTNo,
      Image receiverImage,
      Image iDProofImage) {
    super(recName, iDProofid, idProof, iDProofNo, recMobileNo, recAddress, deliveryDate, remarks, hasDeliveryOtp, receiverGSTNo, receiverImage, iDProofImage);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(recName());
      dest.writeInt(iDProofid());
      dest.writeString(idProof());
      dest.writeString(iDProofNo());
      dest.writeString(recMobileNo());
      dest.writeString(recAddress());
      dest.writeString(deliveryDate());
      dest.writeString(remarks());
      dest.writeInt(hasDeliveryOtp() ? 1 : 0);
      dest.writeString(receiverGSTNo());
      dest.writeParcelable(receiverImage(), flags);
      dest.writeParcelable(iDProofImage(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
