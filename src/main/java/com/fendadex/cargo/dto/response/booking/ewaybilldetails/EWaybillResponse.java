/*
 * Top-level Gson target for an e-way bill reply: the status, the error message and a Data object
 * whose Table list holds the bill rows.
 */
package com.fendadex.cargo.dto.response.booking.ewaybilldetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EWaybillResponse {
        /**
         * The fields are public, so callers can read them directly as well as through the getters.
         */
        @Expose
        @SerializedName("status")
        public String status;
        @Expose
        @SerializedName("ErrMessage")
        public String errMessage;
        @Expose
        @SerializedName("Data")
        public Data data;

        public String getErrMessage() {
            return errMessage;
        }

        public String getStatus() {
            return status;
        }

        public Data getData() {
            return data;
        }
    }
