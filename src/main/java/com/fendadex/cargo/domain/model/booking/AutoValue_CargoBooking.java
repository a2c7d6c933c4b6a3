/*
 * Makes the whole cargo booking parcelable by writing its sixteen values in constructor order and
 * rebuilding them in the same order in CREATOR. Nested objects go through writeParcelable and
 * readParcelable, each with its own class loader. Payment type and GST payer travel as enum names,
 * the consignment lines as a list, and manualLr and selfPnr as plain strings. Only GSTPaidBy
 * carries a null marker.
 */
package com.fendadex.cargo.domain.model.booking;

import android.os.Parcel;
import android.os.Parcelable;

import com.fendadex.cargo.domain.model.CityWithPaymentRight;
import com.fendadex.cargo.domain.model.common.DeliveryType;
import com.fendadex.cargo.domain.model.common.PaymentType;

import java.util.ArrayList;

 final class AutoValue_CargoBooking extends $AutoValue_CargoBooking {

  AutoValue_CargoBooking(BookingBranch bookingBranch, BookingBranch destinationBranch, CityWithPaymentRight bookingCity, CityWithPaymentRight destinationCity, PaymentType paymentType, boolean isFTLSelected, CityWithPaymentRight ftlPickupCity, CityWithPaymentRight ftlDropOffCity, DeliveryType deliveryType, CargoBooking.BookingSenderDetails bookingSenderDetails, CargoBooking.BookingReceiverDetails bookingReceiverDetails, GSTNPayer GSTPaidBy, ArrayList<CargoBooking.ConsignmentDetails> consignmentDetailsArrayList, String manualLr, String selfPnr, CargoBooking.AdditionalBookingCharges additionalBookingCharges) {
    super(bookingBranch, destinationBranch, bookingCity, destinationCity, paymentType, isFTLSelected, ftlPickupCity, ftlDropOffCity, deliveryType, bookingSenderDetails, bookingReceiverDetails, GSTPaidBy, consignmentDetailsArrayList, manualLr, selfPnr, additionalBookingCharges);
  }

  public static final Parcelable.Creator<AutoValue_CargoBooking> CREATOR = new Parcelable.Creator<AutoValue_CargoBooking>() {
    @Override
    public AutoValue_CargoBooking createFromParcel(Parcel in) {
      // Arguments are read in constructor order. The payment type is rebuilt with
      // PaymentType.valueOf, which throws IllegalArgumentException for a name that matches no
      // constant. The GST payer is read only when the marker int before it is 0.
      return new AutoValue_CargoBooking(
          in.readParcelable(BookingBranch.class.getClassLoader()),
          in.readParcelable(BookingBranch.class.getClassLoader()),
          in.readParcelable(CityWithPaymentRight.class.getClassLoader()),
          in.readParcelable(CityWithPaymentRight.class.getClassLoader()),
          PaymentType.valueOf(in.readString()),
          in.readInt() == 1 ? true : false,
          in.readParcelable(CityWithPaymentRight.class.getClassLoader()),
          in.readParcelable(CityWithPaymentRight.class.getClassLoader()),
          in.readParcelable(DeliveryType.class.getClassLoader()),
          in.readParcelable(CargoBooking.BookingSenderDetails.class.getClassLoader()),
          in.readParcelable(CargoBooking.BookingReceiverDetails.class.getClassLoader()),
          in.readInt() == 0 ? GSTNPayer.valueOf(in.readString()): null ,
          in.readArrayList(CargoBooking.ConsignmentDetails.class.getClassLoader()),
          in.readString(),
          in.readString(),
          in.readParcelable(CargoBooking.AdditionalBookingCharges.class.getClassLoader())
      );
    }

    @Override
    public AutoValue_CargoBooking[] newArray(int size) {
      return new AutoValue_CargoBooking[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Nested parcelables are written with the caller's flags, so each sees the same write context.
    dest.writeParcelable(bookingBranch(), flags);
    dest.writeParcelable(destinationBranch(), flags);
    dest.writeParcelable(bookingCity(), flags);
    dest.writeParcelable(destinationCity(), flags);
    dest.writeString(paymentType().name());
    dest.writeInt(isFTLSelected() ? 1 : 0);
    dest.writeParcelable(ftlPickupCity(), flags);
    dest.writeParcelable(ftlDropOffCity(), flags);
    dest.writeParcelable(deliveryType(), flags);
    dest.writeParcelable(bookingSenderDetails(), flags);
    dest.writeParcelable(bookingReceiverDetails(), flags);
    // Writes 1 with nothing after it for a null payer, or 0 followed by the constant's name. The
    // reader mirrors this, so a null GSTPaidBy survives the round trip.
    if (GSTPaidBy() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(GSTPaidBy().name());
    }
    // Pairs with readArrayList, which uses the ConsignmentDetails class loader to rebuild each
    // line.
    dest.writeList(consignmentDetailsArrayList());
    dest.writeString(manualLr());
    dest.writeString(selfPnr());
    dest.writeParcelable(additionalBookingCharges(), flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
