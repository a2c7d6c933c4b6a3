/*
 * Holds shared, static SimpleDateFormat instances with fixed patterns, plus the helpers that
 * subclasses combine to move between server strings, epoch milliseconds and display text. Parsing
 * always goes through parseToDate, which logs a ParseException with Timber and rethrows it.
 * parseDate chains parseToDate and format to turn text in one pattern into text in another, and
 * parseToLong turns the parsed Date into epoch milliseconds. Because the formatter fields are
 * static, every subclass alias points at the same instance.
 */
package com.fendadex.core.util.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class AbsDateUtil {

  /**
   * Every formatter except the last pins Locale.ENGLISH, so month and day names and the AM/PM
   * marker are read and printed in English whatever the device locale is.
   */
  protected static final SimpleDateFormat DD_MM_YYYY = new SimpleDateFormat("dd-MM-yyyy",
      Locale.ENGLISH);

  protected static final SimpleDateFormat MM_DD_YYYY_HH_MM_SS_A_SLASH =
      new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
  protected static final SimpleDateFormat DAY_DD_MMMM_YYYY =
      new SimpleDateFormat("EEE, dd-MMM-yyyy", Locale.ENGLISH);
  protected static final SimpleDateFormat DD_MMM_HH_MM_A =
      new SimpleDateFormat("dd-MMM hh:mm a", Locale.ENGLISH);
  protected static final SimpleDateFormat YYYY_MM_DD =
      new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
  protected static final SimpleDateFormat YYYY_MM_DD_HH_MM =
      new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
  protected static final SimpleDateFormat DD_MMM_YYYY =
      new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
  protected static final SimpleDateFormat HH_MM_A =
      new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
  protected static final SimpleDateFormat HH_MM__A =
      new SimpleDateFormat("HH:mm a", Locale.ENGLISH);
  protected static final SimpleDateFormat DD_MMM_YYYY_HH_MM_A =
      new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
  protected static final SimpleDateFormat YYYY_MM_DD_HH_MM_SS_A =
      new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
  protected static final SimpleDateFormat YYYY_MM_DD_HH_MM_SS =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
  protected static final SimpleDateFormat DD_MMM_YY_NOSYM =
      new SimpleDateFormat("dd MMM yy", Locale.ENGLISH);
  protected static final SimpleDateFormat HH_MM_A_DD_MMM_PIPED =
      new SimpleDateFormat("hh:mm a | dd-MMM", Locale.ENGLISH);
  protected static final SimpleDateFormat DAY_DD_MMM =
      new SimpleDateFormat("EEE, dd-MMM", Locale.ENGLISH);
  protected static final SimpleDateFormat YYYY_MM_DD_T_HH_MM_SS =
      new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
  protected static final SimpleDateFormat DD_MMM_HH_MM =
      new SimpleDateFormat("dd-MMM,HH:mm", Locale.ENGLISH);
  protected static final SimpleDateFormat YYYY_MM_DD_T_HH_MM_SS_SSSZ =
      new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
  protected static final SimpleDateFormat DD_MMM_YYYY_HH_MM_SS =
      new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.ENGLISH);
  protected static final SimpleDateFormat DD_MMM_YYYY_HH_MM_SS_A =
      new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss a", Locale.ENGLISH);
  protected static final SimpleDateFormat DD_MM_YYYY_HH_MM_SS =
      new SimpleDateFormat("dd-MM-yyyy_HH_mm_ss", Locale.ENGLISH);
  /**
   * Built without a locale, so it takes the default one; the pattern gives eight date digits, an
   * underscore, then twelve-hour time digits with no AM/PM marker.
   */
  protected static final SimpleDateFormat YYYY_MM_DD_HH_MM_SS_ =
      new SimpleDateFormat("yyyyMMdd_hhmmss");

  /**
   * Wraps the epoch milliseconds in a Date and hands off to the Date overload.
   */
  protected static String format(SimpleDateFormat dateFormat, long serverTime) {
    return format(dateFormat, new Date(serverTime));
  }

    /**
     * Turns day, English month abbreviation and year text into year-month-day text; any parse
     * failure gives the literal "NA" instead of an exception.
     */
    public static String getServerDate(String date) {
        try {
            return parseDate(DD_MMM_YYYY, YYYY_MM_DD, date);
        } catch (ParseException e) {
            return "NA";
        }
    }

  /**
   * Helper methods
   */
  static String format(SimpleDateFormat dateFormat, Date date) {
    return dateFormat.format(date);
  }

  /**
   * Catching Exception while declaring only ParseException compiles because Java rethrows the
   * precise type; unchecked exceptions are logged and propagate as well, so a failure is logged
   * here on top of the logging in parseToDate.
   */
  static String parseDate(SimpleDateFormat serverDateFormat, SimpleDateFormat uiDateFormat,
      String serverTime) throws ParseException {
    try {
      Date date = parseToDate(serverDateFormat, serverTime);
      return format(uiDateFormat, date);
    } catch (Exception e) {
      Timber.e(e);
      throw e;
    }
  }

  /**
   * Formatters are lenient by default, so out-of-range fields roll over instead of failing, e.g.
   * month 13 becomes January of the next year. DateFormat.parse may also stop before the end of
   * the string, so trailing text after a valid prefix is accepted.
   */
  static Date parseToDate(SimpleDateFormat dateFormat, String serverTime) throws ParseException {
    try {
      return dateFormat.parse(serverTime);
    } catch (ParseException exception) {
      Timber.e(exception);
      throw exception;
    }
  }

  /**
   * Returns epoch milliseconds of the parsed instant; a failure has already been logged in
   * parseToDate and propagates from there.
   */
  static long parseToLong(SimpleDateFormat dateFormat, String serverTime)
      throws ParseException {
    Date date = parseToDate(dateFormat, serverTime);
    return date.getTime();
  }
}
