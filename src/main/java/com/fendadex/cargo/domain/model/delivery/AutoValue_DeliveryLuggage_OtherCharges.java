/*
 * Sends the thirty-one charge values through an Android Parcel: twenty-one doubles, five ints, two
 * strings and three booleans. writeToParcel writes them in constructor order and CREATOR reads
 * them back in that order. A change to the field list has to be made here in both places and in
 * the constructor chain.
 */
package com.fendadex.cargo.domain.model.delivery;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_DeliveryLuggage_OtherCharges extends $AutoValue_DeliveryLuggage_OtherCharges {

  AutoValue_DeliveryLuggage_OtherCharges(
      double bookingFreight,
      double netAmount,
      double additionalDeliveryCartage,
      double cartageDeliveryAmount,
      double hamaliCharge,
      double extraHamaliCharge,
      double documentCharges,
      double insurance,
      double collectionCharges,
      double cartageAmount,
      double serviceTaxAmount,
      int modeOfPayment,
      int paymentType,
      String paymentTypeDet,
      int demurrage,
      double demurrageChg,
      boolean hasGSTOnDelivery,
      double homeDeliveryCharge,
      int unit,
      double discount,
      double operatorHamaliChg,
      double pickupCharge,
      double dropCharge,
      double serviceTaxAmountCartage,
      double deliveryGST,
      double octroiRcptAmt,
      double octroiBrokerageAmt,
      String gstPaidBy,
      boolean freightCartageOptHamali,
      int companyID,
      boolean gstnCollected) {
    super(bookingFreight, netAmount, additionalDeliveryCartage, cartageDeliveryAmount, hamaliCharge, extraHamaliCharge, documentCharges, insurance, collectionCharges, cartageAmount, serviceTaxAmount, modeOfPayment, paymentType, paymentTypeDet, demurrage, demurrageChg, hasGSTOnDelivery, homeDeliveryCharge, unit, discount, operatorHamaliChg, pickupCharge, dropCharge, serviceTaxAmountCartage, deliveryGST, octroiRcptAmt, octroiBrokerageAmt, gstPaidBy, freightCartageOptHamali, companyID, gstnCollected);
  }

  public static final Parcelable.Creator<AutoValue_DeliveryLuggage_OtherCharges> CREATOR = new Parcelable.Creator<AutoValue_DeliveryLuggage_OtherCharges>() {
    @Override
    public AutoValue_DeliveryLuggage_OtherCharges createFromParcel(Parcel in) {
      // Reads must match the writes exactly, type by type. After the eleven leading doubles come
      // int, int, string, int, double, boolean, double and int, then eight doubles, string,
      // boolean, int, boolean. One extra or missing read shifts every later charge into the wrong
      // slot.
      return new AutoValue_DeliveryLuggage_OtherCharges(
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readInt(),
          in.readInt(),
          in.readString(),
          in.readInt(),
          in.readDouble(),
          in.readInt() == 1,
          in.readDouble(),
          in.readInt(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readDouble(),
          in.readString(),
          in.readInt()==1,
          in.readInt(),
          in.readInt() == 1
      );
    }

    @Override
    public AutoValue_DeliveryLuggage_OtherCharges[] newArray(int size) {
      return new AutoValue_DeliveryLuggage_OtherCharges[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeDouble(bookingFreight());
    parcel.writeDouble(netAmount());
    parcel.writeDouble(additionalDeliveryCartage());
    parcel.writeDouble(cartageDeliveryAmount());
    parcel.writeDouble(hamaliCharge());
    parcel.writeDouble(extraHamaliCharge());
    parcel.writeDouble(documentCharges());
    parcel.writeDouble(insurance());
    parcel.writeDouble(collectionCharges());
    parcel.writeDouble(cartageAmount());
    parcel.writeDouble(serviceTaxAmount());
    parcel.writeInt(modeOfPayment());
    parcel.writeInt(paymentType());
    parcel.writeString(paymentTypeDet());
    // isDemurrage() returns the int demurrage value, which is written as is and not as a 1/0 flag,
    // so any int value survives the round trip.
    parcel.writeInt(isDemurrage());
    parcel.writeDouble(demurrageChg());
    // Booleans become 1 or 0. On reading, only 1 gives true: a true hasGSTOnDelivery writes 1, and
    // 1 == 1 restores true.
    parcel.writeInt(hasGSTOnDelivery() ? 1 : 0);
    parcel.writeDouble(homeDeliveryCharge());
    parcel.writeInt(unit());
    parcel.writeDouble(discount());
    parcel.writeDouble(operatorHamaliChg());
    parcel.writeDouble(pickupCharge());
    parcel.writeDouble(dropCharge());
    parcel.writeDouble(serviceTaxAmountCartage());
    parcel.writeDouble(deliveryGST());
    parcel.writeDouble(octroiRcptAmt());
    parcel.writeDouble(octroiBrokerageAmt());
    // gstPaidBy is the second string. Its place between the octroi doubles and the freight/cartage
    // flag must be kept in CREATOR.
    parcel.writeString(gstPaidBy());
    parcel.writeInt(isFreightCartageOptHamali() ? 1 : 0);
    parcel.writeInt(companyID());
    parcel.writeInt(isGSTNCollected()? 1 : 0);
  }
}
