/*
 * Turns epoch milliseconds, Dates and server strings into the text forms used on screens, in
 * printouts and in outgoing requests, by aliasing the shared AbsDateUtil patterns under purpose
 * names. Long and Date inputs go straight through format. String inputs go through parseDate from
 * one alias to another, and when parsing fails the String methods hand back the input unchanged
 * rather than throwing.
 */
package com.fendadex.core.util.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import timber.log.Timber;

/**
 * @brief Utility class to format output dates for display in UI elements
 */

public class DateFormatter extends AbsDateUtil {

  private static final SimpleDateFormat
      READABLE_DATE_TIME = DD_MMM_YYYY_HH_MM_A;

  private static final SimpleDateFormat
      UPCOMING_TRIP_DATE = YYYY_MM_DD;

  private static final SimpleDateFormat
      UPCOMING_TRIP_TIME = HH_MM_A;

  private static final SimpleDateFormat
      CALENDAR_DIALOG_FORMAT = DD_MMM_YYYY;
  private static final SimpleDateFormat
      TRIP_SHEET_DATE = DD_MMM_HH_MM;
  /**
   * PRINT_TIME, PENALTY_TIME and STAGE_CLOSING_FORMAT are the same DD_MMM_HH_MM_A instance, so
   * editing that pattern changes all three outputs.
   */
  private static final SimpleDateFormat
      PRINT_TIME = DD_MMM_HH_MM_A;
  private static final SimpleDateFormat
      PENALTY_TIME = DD_MMM_HH_MM_A;

  private static final SimpleDateFormat
      OFFLINE_SYNC_FORMAT = YYYY_MM_DD_HH_MM_SS;
  private static final SimpleDateFormat
      STAGE_CLOSING_FORMAT = DD_MMM_HH_MM_A;
  private static final SimpleDateFormat
      CARGO_SERVER_REQUEST_FORMAT = YYYY_MM_DD_T_HH_MM_SS_SSSZ;
  /**
   * The String methods here read server responses with this dd-MMM-yyyy HH:mm:ss a pattern.
   */
  private static final SimpleDateFormat
      SERVER_TIME_RESPONSE_CARGO = DD_MMM_YYYY_HH_MM_SS_A;
  private static final SimpleDateFormat
      TIMESTAMP = DD_MM_YYYY_HH_MM_SS;
  private static final SimpleDateFormat
      IMAGE_UPLOAD = YYYY_MM_DD_HH_MM_SS_;
  private static final SimpleDateFormat
      BUS_GPS_TIME_FORMAT = DD_MMM_YYYY_HH_MM_SS;
  private static final SimpleDateFormat
      NEAR_BY_BUSES_REQUEST_DATE = YYYY_MM_DD;

  public static String getCalendarDialogDate(long time) {
    return format(CALENDAR_DIALOG_FORMAT, time);
  }

  public static String getCalendarDialogDate(Date date) {
    return format(CALENDAR_DIALOG_FORMAT, date);
  }

  /**
   * Reprints a server response as day, month abbreviation and year only; on failure it logs once
   * more on top of the logging inside parseDate and returns the raw value.
   */
  public static String getCalendarDialogDate(String value) {
    try {
      return parseDate(SERVER_TIME_RESPONSE_CARGO, CALENDAR_DIALOG_FORMAT, value);
    } catch (ParseException e) {
      Timber.e(e);
      return value;
    }
  }

  public static String getOfflineSyncFormat(long serverTime) {
    return format(OFFLINE_SYNC_FORMAT, serverTime);
  }

  public static String getPenaltyTime(long milliSeconds) {
    return format(PENALTY_TIME, milliSeconds);
  }

  public static String getPrintTime(long milliSeconds) {
    return format(PRINT_TIME, milliSeconds);

  }

  public static String getReadableDateTime(long serverTime) {
    return format(READABLE_DATE_TIME, serverTime);
  }

  public static String getTripSheetDate(long milliSeconds) {
    return format(TRIP_SHEET_DATE, milliSeconds);
  }

  /**
   * For the view purpose, yyyy-MM-dd
   */
  public static String getUpcomingTripDate(Date date) {
    return format(UPCOMING_TRIP_DATE, date);
  }

  /**
   * For the view purpose, yyyy-MM-dd
   */
  public static String getUpcomingTripDate(long ts) {
    return format(UPCOMING_TRIP_DATE, new Date(ts));
  }

  public static String getUpcomingTripTime(long milliSeconds) {
    return format(UPCOMING_TRIP_TIME, milliSeconds);
  }

  public static String getStageClosingTime(long milliSeconds) {
    return format(STAGE_CLOSING_FORMAT, milliSeconds);
  }

  public static String getCargoRequestFormat(long milliSeconds) {
    return format(CARGO_SERVER_REQUEST_FORMAT, milliSeconds);
  }

  /**
   * Despite the parameter name, expects a server-response string and rewrites it as a T-separated
   * timestamp with milliseconds and a numeric zone offset such as +0530; unparseable input is
   * returned as is.
   */
  public static String getCargoRequestFormat(String milliSeconds) {
    try {
      milliSeconds = parseDate(SERVER_TIME_RESPONSE_CARGO, CARGO_SERVER_REQUEST_FORMAT,
          milliSeconds);
    } catch (ParseException ignore) {
    }
    return milliSeconds;
  }

  public static String getImageUploadFormat(long serverTime) {
    return format(IMAGE_UPLOAD, serverTime);
  }

  /**
   * Catches any Exception, not just ParseException, so unchecked parsing errors are swallowed too
   * and the input is returned.
   */
  public static String getImageUploadFormat(String value) {
    try {
      value = parseDate(SERVER_TIME_RESPONSE_CARGO, IMAGE_UPLOAD, value);
    } catch (Exception ignore) {
    }
    return value;
  }

  /**
   * The blank guard covers only null, the empty string and a single space; two spaces still reach
   * the parser, fail, and come back unchanged.
   */
  public static String getDeliveryReceiptFormat(String time) {
    if (time == null || time.equalsIgnoreCase("") || time.equalsIgnoreCase(" ")) {
      return "";
    }
    try {
      // Converts yyyy-MM-dd HH:mm:ss text to dd-MMM hh:mm a, dropping the year and the seconds.
      time = parseDate(OFFLINE_SYNC_FORMAT, PRINT_TIME, time);
    } catch (Exception ignore) {
    }
    return time;
  }

  /**
   * Return date in yyyy-mm-dd format
   */
  public static String getJouneyDateForBooking(String time) {
    try {
      // Reads the dd-MMM-yyyy calendar dialog form, and the yyyy-MM-dd output matches what
      // getUpcomingTripDate produces.
      return parseDate(CALENDAR_DIALOG_FORMAT, UPCOMING_TRIP_DATE, time);
    } catch (ParseException e) {
      Timber.e(e);
      return time;
    }
  }

  public static String getServerTimeFormat(String serverTime) {
    try {
      // TIMESTAMP puts underscores between the time fields, giving dd-MM-yyyy_HH_mm_ss text.
      serverTime = parseDate(SERVER_TIME_RESPONSE_CARGO, TIMESTAMP, serverTime);
    } catch (Exception ignore) {
    }
    return serverTime;
  }

  public static String getServerTimeFormatDispatch(String value) {
    // Parsing and formatting with the same pattern normalises the text: lenient parsing rolls over
    // out-of-range fields and reprints them canonically, so a day of 32 becomes the first of the
    // next month.
    SimpleDateFormat inOutDateFormat = SERVER_TIME_RESPONSE_CARGO;
    try {
      value = parseDate(inOutDateFormat, inOutDateFormat, value);
    } catch (Exception ignore) {
    }
    return value;
  }

  public static String getCargoServerTimeFormat(String value) {
    try {
      // Goes the other way from getServerTimeFormat(String), turning TIMESTAMP text back into the
      // server-response form.
      value = parseDate(TIMESTAMP, SERVER_TIME_RESPONSE_CARGO, value);
    } catch (Exception ignore) {
    }
    return value;
  }

  /**
   * Produces the same pattern that the String methods here parse as server responses.
   */
  public static String getServerTimeFormat(long milliSeconds) {
    return format(SERVER_TIME_RESPONSE_CARGO, milliSeconds);
  }

  public static String getBookingSummaryReportFormatDate(long time) {
    return format(UPCOMING_TRIP_DATE, time);
  }

  /**
   * Uses a 24-hour clock with seconds and a four-digit year.
   */
  public static String getCRSGPSTime(long time) {
    return format(BUS_GPS_TIME_FORMAT, time);
  }

  /***
   * Method gives data in YYYY-MM-DD, format for near by buses
   */
  public static String getNearByBusesRequestDateFormat(Date date) {
    return format(NEAR_BY_BUSES_REQUEST_DATE, date);
  }
}
