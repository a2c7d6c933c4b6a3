/*
 * Holds shared ints and strings for the booking and payment flow: payment modes, card and voucher
 * type ids and codes, display names, extra keys and request codes. Several constants share a
 * value. PREPAID_CARD_TYPE_ID and SCAN_PC_TYPE_ID are both 3, CASH and QR_TRANSACTION are both 1,
 * and VOUCHER_TYPE and OPEN_TICKET_TYPE are both "VT". A switch on one of these ints therefore
 * cannot list both equal constants as separate cases, and a code alone cannot tell the equal pairs
 * apart.
 */
package com.drariria.app.module.bookticket;

public class BookingFlowConstants {

  public static final int POS = 2;

  public static final int OTHER_TRANSACTION = 0;

  public static final int CASH = 1;

  public static final int QR = 8;

  public static final int QR_TRANSACTION = 1;

  public static final int PAYMENT_AUTOPOS = 102;

  public static final int PAYMENT_POS = 101;

  public static final int PREPAID_CARD_TYPE_ID = 3;

  public static final String PREPAID_CARD_TYPE = "PC";

  public static final String VOUCHER_TYPE = "VT";

  public static final String QR_COUPON_TYPE = "QRV";

  /**
   * These four payment keys hold the same strings as the private keys in the card payment
   * activity, so a caller can read that activity's result intent with these names.
   */
  public static final String PAYMENT_SUCCESS_DATA = "payment_success_data";

  public static final String PAYMENT_STATUS = "payment_status";

  public static final int SCAN_PC_TYPE_ID = 3;

  public static final int VOUCHER_TYPE_ID = 10;

  public static final int QR_COUPON_TYPE_ID = 12;

  public static final String SCAN_PREPAID_CARD = "Scan PC";

  public static final String SCAN_PREPAID_CARD_TYPE = "PC";

  public static final String PREPAID_CARD_NAME = "Prepaid card";

  public static final String VOUCHER_TYPE_NAME = "Voucher";

  public static final String QR_COUPON_TYPE_NAME = "Scan QR Code";

  public static final int DEVICE_VOUCHER_TYPE_ID = 11;

  public static final int OPEN_TICKET_ID = 13;

  public static final String DEVICE_VOUCHER_NAME = "Device voucher";

  public static final String OPEN_TICKET = "Open ticket";

  public static final String DEVICE_VOUCHER_TYE = "DVT";

  public static final String OPEN_TICKET_TYPE = "VT";

  public static final String PAYMENT_ERROR = "payment_error";

  public static final String PAYMENT_ERROR_CODE = "payment_error_code";

  /**
   * These capitalised keys differ in style from the lower-case extra keys around them; lookups
   * must use them exactly, case included.
   */
  public static final String PC_QR_CARD_NO = "PrepaidCardNo";

  public static final String PC_QR_MOBILE_NO = "MobileNo";

  public static final String PC_QR_COUPON_ID = "CouponID";

  public static final String PC_QR_BALANCE = "Balance";

  public static final String VOUCHER_RESPONSE = "voucherResponse";

  public static final String PC_QR_EMAIL_ID = "EmailID";

  public static final String QR_SCAN_RESULT = "qr_scan_result";

  public static final String VOUCHER_NAME = "vName";

  public static final String VOUCHER_NAME_OPEN_TICKET = "voucher_name";

  public static final String VALIDITY_START = "ValidityStart";

  public static final String VALIDTY_END = "ValidityEnd";

  public static final String PC_QR_VALIDITY = "Validity";

  public static final String PC_QR_GENERATION_TIME = "QRGenerationTime";

  public static final String JOURNEY_DATE = "journey_date";

  public static final String FROM_CITY_ID = "from_city_id";

  public static final String TO_CITY_ID = "to_city_id";

  public static final String SEAT_COUNT = "seat_count";

  /**
   * Same value as the card payment activity's private request code. That activity also sets 10001
   * as its result code, so a caller may meet this value as either one.
   */
  public static final int REQUEST_CODE_PAYMENT = 10001;

  public static final int QRCODE_VOUCHER_REQUEST = 1002;

  public static final int QRCODE_VOUCHER_RESPONSE = 1003;

  public static final String COUPON_ID = "coupon_id";

}
