/*
 * Has no fields, so Gson writes it as an empty JSON object.
 */
package com.fendadex.cargo.dto.request.common;

public class DeliveryLuggageSendOTPRequest {

    public static DeliveryLuggageSendOTPRequest create() {
        return new DeliveryLuggageSendOTPRequest();
    }

}
