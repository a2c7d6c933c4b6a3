package com.fendadex.bus.dto.response.cancelotp;

/**
 * The "OTPDetails" object of an OTP row. Nothing in the app reads its content, so it binds no
 * keys.
 */
public class OTPDetails {
}
