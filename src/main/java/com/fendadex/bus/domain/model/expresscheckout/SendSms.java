/*
 * Declares the SMS response value type; create builds the concrete instance and throws on a null
 * response.
 */
package com.fendadex.bus.domain.model.expresscheckout;

public abstract class SendSms {
    public static SendSms create(String sendSmsResponse) {
        return new AutoValue_SendSms(sendSmsResponse);
    }

    public abstract String sendSmsResponse();
}
