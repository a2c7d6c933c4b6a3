/*
 * Converts dates between the server's text layouts, the UI's text layouts and epoch milliseconds.
 * Each layout has one shared SimpleDateFormat that uses English names and the device's default
 * time zone. SimpleDateFormat is not thread-safe, so every use of a shared instance runs inside a
 * block synchronized on that instance, either through the private format and parse helpers or
 * inline in the methods ending in New. Each parsing method turns a ParseException into a fixed
 * fallback such as 0, "NA", an empty string, the current date or the unchanged input, so callers
 * must check for these values.
 */
package com.drariria.app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class DateUtil {
  /**
   * Server date-time with a 12-hour clock and an AM/PM marker. Locale.ENGLISH keeps month, weekday
   * and AM/PM text in English whatever the device language, for both parsing and formatting.
   */
  private static final SimpleDateFormat SERVER_DATE_PARSER =
      new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);

  private static final SimpleDateFormat TIME_FORMATTER =
      new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
  private static final SimpleDateFormat CANCEL_REQUEST_FORMATTER =
      new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
  private static final SimpleDateFormat DATE_DAY_FORMATTER =
      new SimpleDateFormat("EEE, dd-MMM-yyyy", Locale.ENGLISH);
  private static final SimpleDateFormat DATE_TIME_FORMATTER =
      new SimpleDateFormat("dd-MMM hh:mm a", Locale.ENGLISH);
  private static final SimpleDateFormat SERVER_REQUEST_FORMATTER =
      new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
  private static final SimpleDateFormat PICKUP_SMS_REQUEST_FORMATTER =
      new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
  private static final SimpleDateFormat DATE_FORMATTER =
      new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
  private static final SimpleDateFormat DATE_FORMATTER_OTP =
      new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
  private static final SimpleDateFormat VOCUHER_DATE_FORMATTER =
      new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
  /**
   * Same pattern as TIME_FORMATTER but a separate instance, so it has its own lock.
   */
  private static final SimpleDateFormat ARRIVAL_TIME_PARSER =
      new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
  private static final SimpleDateFormat SCHEDULE_INFO_FORMATTER =
      new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
  private static final SimpleDateFormat SUBROUTE_TIME_PARSER =
      new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
  private static final SimpleDateFormat PRINT_TICKET_DATE_FORMAT =
      new SimpleDateFormat("dd MMM yy", Locale.ENGLISH);
  private static final SimpleDateFormat DATE_DAY_FORMAT =
      new SimpleDateFormat("EEE, dd-MMM", Locale.ENGLISH);
  private static final SimpleDateFormat WAYBILL_PARSER =
      new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

  /**
   * Same pattern as WAYBILL_PARSER in a separate instance, so waybill chart dates never wait on
   * WAYBILL_PARSER's lock.
   */
  private static final SimpleDateFormat WAYBILL_CHARTDATE_PARSER =
      new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

  private static final SimpleDateFormat WAYBILL_START_DATE_PARSER =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
  /**
   * Compact digits with no separators and a 24-hour clock.
   */
  private static final SimpleDateFormat SERVER_BOOKING_DATE_FORMAT =
      new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH);

  private static final SimpleDateFormat SERVER_TIME_DATE_FORMAT =
      new SimpleDateFormat("dd-MMM-yyyy hh:mm:ss a", Locale.ENGLISH);

  private static final SimpleDateFormat EXPRESS_CHECKOUT_DATE_FORMATTER =
      new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

  private static final SimpleDateFormat EXPRESS_CHECKOUT_JDATE_FORMATTER =
      new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
  /**
   * Combines a 24-hour hour field with an AM/PM marker.
   */
  private static final SimpleDateFormat EXPCO_DATE =
      new SimpleDateFormat("yyyy-MM-dd HH:mm a", Locale.ENGLISH);

  /**
   * Same "yyyy-MM-dd" layout as SERVER_REQUEST_FORMATTER, VOCUHER_DATE_FORMATTER and
   * EXPRESS_CHECKOUT_DATE_FORMATTER, but each instance is locked separately.
   */
  private static final SimpleDateFormat FORMATTER_DMMY =
      new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

  /**
   * Returns epoch ms in the default zone. A failure is logged by parse() and gives 0, so a bad
   * string cannot be told apart from the epoch itself.
   */
  public static long parseDepartureTime(String dateTime) {
    long milliseconds;
    try {
      milliseconds = parse(SERVER_DATE_PARSER, dateTime).getTime();
    } catch (ParseException ignored) {
      return 0;
    }

    return milliseconds;
  }

  /**
   * Gives the same result as parseDepartureTime but locks and parses inline and catches any
   * Exception, so runtime failures also give 0 and nothing is logged.
   */
  public static long parseDepartureTimeNew(String dateTime) {
    long milliseconds;
    try {
      synchronized (DateUtil.SERVER_DATE_PARSER){
        milliseconds = SERVER_DATE_PARSER.parse(dateTime).getTime();
      }
    } catch (Exception ignored) {

      return 0;
    }

    return milliseconds;
  }

  /**
   * Only a time of day is read, so the date fields default to the epoch day. With a UTC default
   * zone, "02:30 PM" gives 14 × 3,600,000 + 30 × 60,000 = 52,200,000 ms. Failures here are not
   * logged.
   */
  public static long parseArrivalTime(String dateTime) {
    long milliseconds;
    try {
      synchronized (DateUtil.ARRIVAL_TIME_PARSER) {
        milliseconds = ARRIVAL_TIME_PARSER.parse(dateTime).getTime();
      }
    } catch (ParseException ignored) {
      return 0;
    }
    return milliseconds;
  }

  public static long parseScheduleInfoTime(String dateTime) {
    long milliseconds;
    try {
      synchronized (DateUtil.SCHEDULE_INFO_FORMATTER) {
        milliseconds = SCHEDULE_INFO_FORMATTER.parse(dateTime).getTime();
      }
    } catch (ParseException ignored) {
      return 0;
    }
    return milliseconds;
  }

  /**
   * Same parse and 0 fallback as parseDepartureTime.
   */
  public static long parseUpcomingTripTime(String dateTime) {
    long milliseconds;
    try {
      milliseconds = parse(SERVER_DATE_PARSER, dateTime).getTime();
    } catch (ParseException ignored) {
      return 0;
    }
    return milliseconds;
  }

  /**
   * Text with only a date parses to local midnight of that day.
   */
  public static long parseDate(String date) {
    long milliseconds;
    try {
      milliseconds = parse(DATE_FORMATTER, date).getTime();
    } catch (ParseException ignored) {
      return 0;
    }
    return milliseconds;
  }

  public static long parseDate1(String date) {
    long milliseconds;
    try {
      milliseconds = parse(VOCUHER_DATE_FORMATTER, date).getTime();
    } catch (ParseException ignored) {
      return 0;
    }
    return milliseconds;
  }



  public static String formatScheduleDateTime(long milliseconds) {
    return format(SCHEDULE_INFO_FORMATTER, milliseconds);
  }

  /**
   * Stamps the current moment, not a passed value.
   */
  public static String getCancelRequestFormat() {
    return format(CANCEL_REQUEST_FORMATTER, new Date());
  }

  public static String getRequestFormat(Date date) {
    return format(SERVER_REQUEST_FORMATTER, date);
  }

  public static String getRequestFormat(long ts) {
    return format(SERVER_REQUEST_FORMATTER, ts);
  }

  /**
   * The two formatDate overloads give different layouts: this one gives "dd-MMM-yyyy", and the
   * Date overload gives "yyyy-MM-dd".
   */
  public static String formatDate(long date) {
    return format(DATE_FORMATTER, date);
  }

  public static String formatDate(Date date) {
    return format(FORMATTER_DMMY, date);
  }

  public static String formatVoucherReportDate(Date date) {
    return format(VOCUHER_DATE_FORMATTER, date);
  }

  public static String formatSearchDate(Date date) {
    return format(DATE_FORMATTER, date);
  }

  public static String formatSearchDate1(Date date) {
    return format(SERVER_REQUEST_FORMATTER, date);
  }

  public static String formaDateWithDay(Date date) {
    return format(DATE_DAY_FORMAT, date);
  }

  public static String formatTime(long milliseconds) {
    return format(TIME_FORMATTER, milliseconds);
  }

  /**
   * Keeps only the time of a server date-time, so a 14:05 reading becomes "02:05 PM". Unparsable
   * input gives "NA".
   */
  public static String getTime(String serverTime) {
    Date date;
    try {
      date = parse(SERVER_DATE_PARSER, serverTime);
    } catch (ParseException e) {
      return "NA";
    }

    return format(TIME_FORMATTER, date);
  }

  public static String getTimeFromDateTime(String dateTime) {
    Date date;
    try {
      date = parse(SCHEDULE_INFO_FORMATTER, dateTime);
    } catch (ParseException e) {
      return "NA";
    }

    return format(TIME_FORMATTER, date);
  }

  /**
   * Falls back to the current date and time, not to 0, when the journey date cannot be parsed. The
   * failure is not logged.
   */
  public static Date parseSubRouteJourneyDate(String jDate){
    Date date;
    try {
      synchronized (DateUtil.SERVER_REQUEST_FORMATTER) {
        date = SERVER_REQUEST_FORMATTER.parse(jDate);
      }
    }catch (Exception e){
      date = new Date();
    }
    return date;
  }

  public static String getFormattedDate(String serverTime) {
    Date date;
    try {
      date = parse(SERVER_DATE_PARSER, serverTime);
    } catch (ParseException e) {
      return "NA";
    }
    return format(DATE_DAY_FORMATTER, date);
  }

  public static String getDate(String serverTime) {
    Date date;
    try {
      date = parse(SERVER_DATE_PARSER, serverTime);
    } catch (ParseException e) {
      return "NA";
    }
    return format(SERVER_REQUEST_FORMATTER, date);
  }

  /**
   * Unlike getTime, getFormattedDate and getDate, a failure here gives an empty string, not "NA".
   */
  public static String getDateTime(String serverTime) {
    Date date;
    try {
      date = parse(SERVER_DATE_PARSER, serverTime);
    } catch (ParseException e) {
      return "";
    }
    return format(DATE_TIME_FORMATTER, date);
  }

  /**
   * Rewrites the input in the sub-route layout. Seconds always print as 00 because the input has
   * no seconds field.
   */
  public static String getDateTimeExpco(String serverTime) {
    Date date;
    try {
      date = parse(EXPCO_DATE, serverTime);
    } catch (ParseException e) {
      return "";
    }
    return format(SUBROUTE_TIME_PARSER, date);
  }

  public static String formatToWaybillDate(long date) {
    Date dateInput = new Date(date);
    return format(WAYBILL_PARSER, dateInput);
  }

  public static String mapDateTimeFormat(long date) {
    Date dateInput = new Date(date);
    return format(ARRIVAL_TIME_PARSER, dateInput);
  }

  /**
   * Turns "dd-MMM-yyyy" into "yyyy-MM-dd" and returns unparsable input unchanged.
   * getLoginRequestDate and formatChartDate do the same conversion.
   */
  public static String getSpecialQuotaFormat(String date) {
    String formattedDate;
    try {
      Date d = parse(DATE_FORMATTER, date);
      formattedDate = format(SERVER_REQUEST_FORMATTER, d);
    } catch (ParseException e) {
      formattedDate = date;
    }
    return formattedDate;
  }

  /**
   * The "yy" output keeps only the last two digits of the year.
   */
  public static String getPrintTicketDateFormat(String travelDate) {
    String date;
    try {
      Date d = parse(DATE_FORMATTER, travelDate);
      date = format(PRINT_TICKET_DATE_FORMAT, d);
    } catch (ParseException e) {
      date = travelDate;
    }
    return date;
  }

  public static String getPrintTicketDateFormatNew(String travelDate) {
    String date;

    try {
      Date d = parse(SERVER_REQUEST_FORMATTER, travelDate);
      date = format(PRINT_TICKET_DATE_FORMAT, d);
    } catch (ParseException e) {
      date = travelDate;
    }
    return date;
  }

  /**
   * Catches any Exception, not only ParseException, so every failure gives 0.
   */
  public static long parseTripSheetDate(String date) {
    long milliseconds;
    try {
      milliseconds = parse(CANCEL_REQUEST_FORMATTER, date).getTime();
    } catch (Exception ignored) {
      return 0;
    }
    return milliseconds;
  }

  /**
   * Moves a 12-hour time to 24-hour form, so "02:30 PM" prints as "14:30".
   */
  public static String getPickupSmsFormat(String travelDate) {
    String date;
    try {
      Date d = parse(CANCEL_REQUEST_FORMATTER, travelDate);
      date = format(PICKUP_SMS_REQUEST_FORMATTER, d);
    } catch (ParseException e) {
      date = travelDate;
    }
    return date;
  }

  private static String format(SimpleDateFormat format, long milliseconds) {
    Date d = new Date(milliseconds);
    return format(format, d);
  }

  /**
   * Every formatting call in the class passes through here, so a shared instance is only used
   * under its own lock. Different layouts never block each other.
   */
  private static String format(SimpleDateFormat format, Date date) {
    synchronized (format) {
      return format.format(date);
    }
  }

  /**
   * Logs the failure and then rethrows it, so each caller chooses its own fallback. Timber.e
   * reaches any planted trees, and CrashlyticsTree records error-level exceptions such as this
   * one.
   */
  private static Date parse(SimpleDateFormat format, String dateString)
      throws ParseException {
    Date date = null;
    try {
      synchronized (format) {
        date = format.parse(dateString);
      }
    } catch (ParseException e) {
      Timber.e(e);
      throw e;
    }
    return date;
  }

  /**
   * parse() has already logged a failure, so this logs the same exception a second time before
   * rethrowing.
   */
  private static long parseLong(SimpleDateFormat format, String dateString)
      throws ParseException {
    long time = 0;
    try {
      time = parse(format, dateString).getTime();
    } catch (ParseException e) {
      Timber.e(e);
      throw e;
    }
    return time;
  }

  /**
   * Same epoch-day result as parseArrivalTime, but failures go through the logging helpers.
   */
  public static long parseTimeToDate(String serverTime) {
    try {
      return parseLong(TIME_FORMATTER, serverTime);
    } catch (ParseException e) {
      return 0;
    }
  }

  public static long getSubRouteTime(String serverTime) {
    try {
      return parseLong(SUBROUTE_TIME_PARSER, serverTime);
    } catch (ParseException e) {
      return 0;
    }
  }

  /**
   * Inline form of getSubRouteTime: it catches any Exception and logs nothing.
   */
  public static long getSubRouteTimeNew(String serverTime) {
    try {
      synchronized (DateUtil.SUBROUTE_TIME_PARSER) {
        return SUBROUTE_TIME_PARSER.parse(serverTime).getTime();
      }
    } catch (Exception e) {
      return 0;
    }
  }

  public static long getServerTime(String serverTime) {
    try {
      return parseLong(SERVER_TIME_DATE_FORMAT, serverTime);
    } catch (ParseException e) {
      return 0;
    }
  }

  /**
   * Converts in the opposite direction to getLoginRequestDate, from "yyyy-MM-dd" to "dd-MMM-yyyy".
   * The parameter is only reassigned on success, so a failure returns the original text.
   */
  public static String getSubRouteDate(String travelDate) {
    try {
      Date date = parse(SERVER_REQUEST_FORMATTER, travelDate);
      travelDate = format(DATE_FORMATTER, date);
    } catch (Exception e) {
      // ignore
    }
    return travelDate;
  }

  public static String getLoginRequestDate(String travelDate) {
    try {
      Date date = parse(DATE_FORMATTER, travelDate);
      travelDate = format(SERVER_REQUEST_FORMATTER, date);
    } catch (ParseException e) {
      // ignore
    }
    return travelDate;
  }

  public static String formatToDateTime(long date) {
    return format(CANCEL_REQUEST_FORMATTER, date);
  }

  /**
   * Keeps the first 10 characters. Shorter input is returned unchanged, and null input returns
   * null, because the exception is swallowed.
   */
  public static String getChatDate(String chatTime) {
    try {
      chatTime = chatTime.substring(0, 10);
    } catch (Exception e) {
      // ignore
    }
    return chatTime;
  }

  /**
   * The waybill layout has a literal T and no zone field. DateFormat.parse stops once the pattern
   * is consumed, so any trailing fraction or zone text is ignored rather than rejected.
   */
  public static String parseAndFormatWaybillDate(String waybillDate) {
    try {
      Date date = parse(WAYBILL_PARSER, waybillDate);
      waybillDate = format(SCHEDULE_INFO_FORMATTER, date);
    } catch (ParseException e) {
      // ignore
    }
    return waybillDate;
  }

  public static String parseAndFormatWaybillStartDate(String waybillStartDate) {
    try {
      Date date = parse(WAYBILL_START_DATE_PARSER, waybillStartDate);
      waybillStartDate = format(SCHEDULE_INFO_FORMATTER, date);
    } catch (ParseException e) {
      // ignore
    }
    return waybillStartDate;
  }

  public static long parseWaybillStartDate(String waybillStartDate) {
    long milliseconds;
    try {
      milliseconds = parse(WAYBILL_START_DATE_PARSER, waybillStartDate).getTime();
    } catch (ParseException ignored) {
      return 0;
    }
    return milliseconds;
  }

  /**
   * Reads the waybill layout as local time, because the pattern carries no zone.
   */
  public static long parseAssignedTripDate(String date) {
    long milliseconds;
    try {
      milliseconds = parse(WAYBILL_PARSER, date).getTime();
    } catch (ParseException ignored) {

      return 0;
    }

    return milliseconds;
  }

  public static long parseAssignedTripDateNew(String date) {
    long milliseconds;
    try {
      synchronized (DateUtil.WAYBILL_PARSER){
        milliseconds = WAYBILL_PARSER.parse(date).getTime();
      }
    } catch (Exception ignored) {
      return 0;
    }

    return milliseconds;
  }

  /**
   * Returns the journey date unchanged when it does not match the waybill layout.
   */
  public static String getChartDateForAssignedTrip(String journeyDate) {
    String chartDate;
    try {
      Date date = parse(WAYBILL_PARSER, journeyDate);
      chartDate = format(DATE_FORMATTER, date);
    } catch (ParseException e) {
      chartDate = journeyDate;
    }
    return chartDate;
  }

  public static String formatChartDate(String chartDate) {
    try {
      Date date = parse(DATE_FORMATTER, chartDate);
      chartDate = format(SERVER_REQUEST_FORMATTER, date);
    } catch (ParseException e) {
      // ignore
    }
    return chartDate;
  }

  /**
   * Holds DATE_FORMATTER's lock while formatNew takes SERVER_REQUEST_FORMATTER's. This is the only
   * place in the class where two formatter locks are held at once.
   */
  public static String formatChartDateNew(String chartDate) {
    try {
      synchronized (DateUtil.DATE_FORMATTER) {
        Date date = DATE_FORMATTER.parse(chartDate);
        return formatNew(date);
      }
    } catch (Exception ignored) {
      // ignore
    }
    return chartDate;
  }

  /**
   * If formatting throws, the result falls back to Date.toString's own layout instead of
   * "yyyy-MM-dd".
   */
  public static String formatNew(Date date) {
    try {
      synchronized (DateUtil.SERVER_REQUEST_FORMATTER) {
        return SERVER_REQUEST_FORMATTER.format(date);
      }
    } catch (Exception ignored) {
      return date.toString();
    }
  }

  /**
   * Seconds in the compact server stamp are dropped in the output. Any failure gives an empty
   * string.
   */
  public static String getBookingDateFormat(String serverDate) {
    try {
      Date d = parse(SERVER_BOOKING_DATE_FORMAT, serverDate);
      serverDate = format(CANCEL_REQUEST_FORMATTER, d);
    } catch (Exception e) {
      serverDate = "";
    }
    return serverDate;
  }

  public static String getBookingDateFormat(long milliseconds) {
    return format(CANCEL_REQUEST_FORMATTER, new Date(milliseconds));
  }
  public static String getWayBillChartDate(String waybillDate) {
    try {
      Date date = parse(WAYBILL_CHARTDATE_PARSER, waybillDate);
      waybillDate = format(DATE_FORMATTER, date);
    } catch (Exception e) {
      // ignore
    }
    return waybillDate;
  }

  /**
   * Same "dd-MMM-yyyy" to "yyyy-MM-dd" conversion as getOTPChartDate, catching any Exception and
   * returning the input on failure.
   */
  public static String expressCheckoutDate(String date) {

    try {
      Date d = parse(DATE_FORMATTER, date);
      date = format(EXPRESS_CHECKOUT_DATE_FORMATTER, d);
    } catch (Exception e) {
      // ignore
    }
    return date;
  }

  public static String getOTPChartDate(String date) {

    try {
      Date d = parse(DATE_FORMATTER, date);
      date = format(EXPRESS_CHECKOUT_DATE_FORMATTER, d);
    } catch (Exception e) {
      // ignore
    }
    return date;
  }

  /**
   * Outputs the month as two digits rather than a name.
   */
  public static String expoJouneyDate(String date) {
    try {
      Date d = parse(DATE_FORMATTER, date);
      date = format(EXPRESS_CHECKOUT_JDATE_FORMATTER, d);
    } catch (Exception e) {
      // ignore
    }
    return date;
  }

  /**
   * Same layout and 0 fallback as parseWaybillStartDate.
   */
  public static long parseQrInputDates(String date) {
    long milliseconds;
    try {
      milliseconds = parse(WAYBILL_START_DATE_PARSER, date).getTime();
    } catch (ParseException ignored) {
      return 0;
    }
    return milliseconds;
  }

  /**
   * The layout has no year, so dates a year apart print the same.
   */
  public static String recentSearchDate(long date) {
    return format(DATE_DAY_FORMAT, date);
  }
}
