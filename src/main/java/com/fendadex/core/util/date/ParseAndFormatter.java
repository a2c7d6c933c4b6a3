/*
 * Reformats server strings for display by parsing with one shared pattern and printing with
 * another, and each String method keeps its input unchanged when parsing fails. parseDate(long)
 * instead cuts a timestamp down to the start of its day by round-tripping it through the calendar
 * dialog text form.
 */
package com.fendadex.core.util.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import timber.log.Timber;

/**
 * @brief Parses input values and formats them for the UI layer
 */
public class ParseAndFormatter extends AbsDateUtil {

  private static final SimpleDateFormat
      UPCOMING_TRIP_DATE_PARSER = MM_DD_YYYY_HH_MM_SS_A_SLASH;
  private static final SimpleDateFormat
      UPCOMING_TRIP_DATE_FORMATTER = YYYY_MM_DD;
  /**
   * This is the same yyyy-MM-dd instance that the date formatter uses, so getUpcomingTripDate
   * output is valid input for getUpcomingTripTitle, which adds an English day abbreviation.
   */
  private static final SimpleDateFormat
      UPCOMING_TRIP_TITLE_PARSER = YYYY_MM_DD;
  private static final SimpleDateFormat
      UPCOMING_TRIP_TITLE_FORMATTER = DAY_DD_MMMM_YYYY;

  private static final SimpleDateFormat
      PENALTY_TIME_PARSER = YYYY_MM_DD_T_HH_MM_SS;
  private static final SimpleDateFormat
      PENALTY_TIME_FORMATTER = DD_MMM_HH_MM_A;
  private static final SimpleDateFormat
      TRIP_TIME_PARSER = HH_MM_A;
  private static final SimpleDateFormat
      CUT_ROUTE_FARE_FORMATTER = HH_MM__A;
  private static final SimpleDateFormat
      CALENDAR_DIALOG_FORMAT = DD_MMM_YYYY;

  public static String getPenaltyPrintTime(String serverTime) {
    try {
      Date date = parseToDate(PENALTY_TIME_PARSER, serverTime);
      serverTime = format(PENALTY_TIME_FORMATTER, date);
    } catch (ParseException ignore) {
    }
    return serverTime;
  }

  public static String getUpcomingTripDate(String date) {
    try {
      Date parsed = parseToDate(UPCOMING_TRIP_DATE_PARSER, date);
      date =  format(UPCOMING_TRIP_DATE_FORMATTER, parsed);
    } catch (ParseException ignore) {
    }
    return date;
  }

  public static String getUpcomingTripTitle(String date) {
    try {
      Date parsed = parseToDate(UPCOMING_TRIP_TITLE_PARSER, date);
      date =  format(UPCOMING_TRIP_TITLE_FORMATTER, parsed);
    } catch (ParseException ignore) {
    }
    return date;
  }

  /**
   * Parsing time-only text gives a Date on the epoch day; only the hour, minute and marker carry
   * over to the reprinted text.
   */
  public static String getTripTime(String startTime) {
    try {
      Date parsed = parseToDate(TRIP_TIME_PARSER, startTime);
      startTime =  format(CUT_ROUTE_FARE_FORMATTER, parsed);
    } catch (ParseException ignore) {
    }
    return startTime;
  }

  /**
   * Truncates the time to the day by passing it through the calendar dialog format
   * @param date - time in milliseconds
   */
  public static Date parseDate(long date) {
    try {
      // Formats the millis as dd-MMM-yyyy and parses that back, dropping hours, minutes, seconds
      // and milliseconds, so every instant within one day maps to the same midnight Date in the
      // formatter's time zone.
      return parseToDate(CALENDAR_DIALOG_FORMAT, DateFormatter.getCalendarDialogDate(date));
    } catch (ParseException e) {
      Timber.e(e);
      // If the round trip fails, the instant is returned without truncation.
      return new Date(date);
    }
  }
}
