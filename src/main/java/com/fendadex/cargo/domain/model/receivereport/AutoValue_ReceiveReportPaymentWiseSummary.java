/*
 * Adds Parcel support to the payment-wise summary. writeToParcel writes all twelve fields one
 * after another, and CREATOR's createFromParcel reads them back in the same sequence to call the
 * constructor, which hands them in that order to the superclass.
 */
package com.fendadex.cargo.domain.model.receivereport;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ReceiveReportPaymentWiseSummary extends $AutoValue_ReceiveReportPaymentWiseSummary {

    public static final Parcelable.Creator<AutoValue_ReceiveReportPaymentWiseSummary> CREATOR
            = new Parcelable.Creator<AutoValue_ReceiveReportPaymentWiseSummary>() {
        @Override
        public AutoValue_ReceiveReportPaymentWiseSummary createFromParcel(Parcel in) {
            // A Parcel stores no field names, only a sequence of typed values, so this read order
            // must mirror writeToParcel exactly: one String, two ints, seven doubles, an int for
            // itemCount, then a double for gstn. Changing the order on only one side silently
            // assigns the wrong values.
            return new AutoValue_ReceiveReportPaymentWiseSummary(
                    in.readString(),
                    in.readInt(),
                    in.readInt(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readDouble(),
                    in.readInt(),
                    in.readDouble()
            );
        }

        // newArray only allocates an array of the requested size with every slot null, which
        // Parcelable.Creator needs for reading arrays.
        @Override
        public AutoValue_ReceiveReportPaymentWiseSummary[] newArray(int size) {
            return new AutoValue_ReceiveReportPaymentWiseSummary[size];
        }
    };

    AutoValue_ReceiveReportPaymentWiseSummary(String paymentType, int paymentID, int nop, double freight, double allCartage, double allHamali, double otherCharge, double insurance, double serviceTaxAmount, double totalAmount, int itemCount, double gstn) {
        super(paymentType, paymentID, nop, freight, allCartage, allHamali, otherCharge, insurance, serviceTaxAmount, totalAmount, itemCount, gstn);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(paymentType());
        dest.writeInt(paymentID());
        dest.writeInt(nop());
        dest.writeDouble(freight());
        dest.writeDouble(allCartage());
        dest.writeDouble(allHamali());
        dest.writeDouble(otherCharge());
        dest.writeDouble(insurance());
        dest.writeDouble(serviceTaxAmount());
        dest.writeDouble(totalAmount());
        dest.writeInt(itemCount());
        dest.writeDouble(gstn());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
