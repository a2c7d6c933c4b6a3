package com.fendadex.core.common;

import android.content.Context;
import android.text.TextUtils;

/**
 * Checks for user input on the cargo sender and receiver screens.
 */
public final class InputValidator {

  /**
   * State code 01 to 35, five letters, four digits, a letter, a 1-9 or letter character, a Z and
   * one alphanumeric, in either case. For example "27ABCDE1234F1Z5".
   */
  private static final String GSTIN_REGEX =
      "^([0][1-9]|[1-2][0-9]|[3][0-5])([a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9a-zA-Z]{1}[zZ]{1}[0-9a-zA-Z]{1})+$";

  private InputValidator() {
  }

  public static boolean validateGSTNumber(String gstNumber) {
    return gstNumber != null && gstNumber.matches(GSTIN_REGEX);
  }

  /**
   * A phone number is digits only, with a length within the company's stored lower and upper
   * limits (InputValidatorBridge).
   */
  public static boolean validatePhone(Context context, String phone) {
    InputValidatorBridge limits = new InputValidatorBridge(context);
    return !TextUtils.isEmpty(phone)
        && TextUtils.isDigitsOnly(phone)
        && phone.length() >= limits.mobLLimit()
        && phone.length() <= limits.mobULimit();
  }
}
