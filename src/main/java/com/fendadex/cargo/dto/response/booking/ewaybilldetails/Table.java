/*
 * One e-way bill row: the bill number, its dates, the transporter, the sender and receiver GSTINs
 * and trade names, and the booking ID. Every value except the booking ID stays a raw string, so
 * dates are not parsed or checked here.
 */
package com.fendadex.cargo.dto.response.booking.ewaybilldetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table {
        @Expose
        @SerializedName("EWBNo")
        public String eWBNo;
        /**
         * Dates arrive as text exactly as sent, so any comparison or formatting needs the caller
         * to parse them first.
         */
        @Expose
        @SerializedName("EwayBillDate")
        public String ewayBillDate;
        @Expose
        @SerializedName("ValidUpto")
        public String validUpto;
        @Expose
        @SerializedName("TransporterId")
        public String transporterId;
        @Expose
        @SerializedName("TransporterName")
        public String transporterName;
        @Expose
        @SerializedName("FromGstin")
        public String fromGstin;
        @Expose
        @SerializedName("ToGstin")
        public String toGstin;
        /**
         * The only numeric field; a missing key leaves it 0, while missing string keys leave null.
         */
        @Expose
        @SerializedName("BookingID")
        public int bookingID;
        @Expose
        @SerializedName("FromTrdName")
        public String fromTrdName;
        @Expose
        @SerializedName("ToTrdName")
        public String toTrdName;

        /**
         * The getter name keeps the field's lowercase leading e, so it is geteWBNo rather than
         * getEWBNo.
         */
        public String geteWBNo() {
            return eWBNo;
        }

        public String getFromGstin() {
            return fromGstin;
        }

        public String getToGstin() {
            return toGstin;
        }

        public String getEwayBillDate() {
            return ewayBillDate;
        }

        public String getValidUpto() {
            return validUpto;
        }

        public String getTransporterId() {
            return transporterId;
        }
        public String getTransporterName() {
            return transporterName;
        }

        public String getFromTrdName() {
            return fromTrdName;
        }

        public String getToTrdName() {
            return toTrdName;
        }

        public int getBookingID() {
            return bookingID;
        }
    }
