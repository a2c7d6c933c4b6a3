/*
 * Copies the result of sending a delivery OTP into a new Result, keeping the string on success.
 */
package com.fendadex.cargo.domain.module.delivery.mapper;

import com.fendadex.core.common.result.Result;

import rx.functions.Func1;

public class SendDeliveryOTPMapper {

    public static Func1<Result<String>, Result<String>> mapSendDeliveryOTP() {
        return stringResult -> {
            if (stringResult.isSuccess()) {
                return Result.dataState(stringResult.data());
            } else {
                // Keeps the message but always passes false as the flag, whatever the incoming
                // error held.
                return Result.errorState(stringResult.errorMessage(), false);
            }
        };
    }
}
