/*
 * Converts dates between fixed English-locale text patterns, epoch milliseconds and Date objects
 * for display and for server requests. Each pattern is held in one static, shared
 * SimpleDateFormat, and almost every use goes through the private format and parse helpers, which
 * lock on that formatter. Public parsers never pass a ParseException on to callers; they return a
 * fallback instead: 0 for longs, "NA", "" or the unchanged input for strings, and false for the
 * comparison. None of the formatters sets a time zone, so every conversion uses the device's
 * default zone.
 */
package com.fendadex.cargo.view.common;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class DateUtil {

    /**
     * Each formatter is shared by all threads and is only used while its own monitor is held.
     * Patterns with hh count hours 1 to 12 and depend on the a marker to tell AM from PM, while HH
     * counts 0 to 23.
     */
    private static final SimpleDateFormat SERVER_DATE_PARSER = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
    private static final SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat CANCEL_REQUEST_FORMATTER = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat DATE_DAY_FORMATTER = new SimpleDateFormat("EEE, dd-MMM-yyyy", Locale.ENGLISH);
    private static final SimpleDateFormat DATE_TIME_FORMATTER = new SimpleDateFormat("dd-MMM hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat SERVER_REQUEST_FORMATTER = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private static final SimpleDateFormat PICKUP_SMS_REQUEST_FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
    private static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
    private static final SimpleDateFormat VOCUHER_DATE_FORMATTER = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    private static final SimpleDateFormat ARRIVAL_TIME_PARSER = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat SCHEDULE_INFO_FORMATTER = new SimpleDateFormat("dd-MMM-yyyy hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat SUBROUTE_TIME_PARSER = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH);
    private static final SimpleDateFormat PRINT_TICKET_DATE_FORMAT = new SimpleDateFormat("dd MMM yy", Locale.ENGLISH);
    private static final SimpleDateFormat DATE_DAY_FORMAT = new SimpleDateFormat("EEE, dd-MMM", Locale.ENGLISH);
    private static final SimpleDateFormat WAYBILL_PARSER = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat WAYBILL_CHARTDATE_PARSER = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat WAYBILL_START_DATE_PARSER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
    private static final SimpleDateFormat SERVER_BOOKING_DATE_FORMAT = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH);
    private static final SimpleDateFormat SERVER_TIME_DATE_FORMAT = new SimpleDateFormat("dd-MMM-yyyy hh:mm:ss a", Locale.ENGLISH);
    private static final SimpleDateFormat CHART_TRANSFER_TIME = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
    private static final SimpleDateFormat DD_MMM = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
    private static final SimpleDateFormat REPORT_REQUEST_FORMATTER = new SimpleDateFormat("dd-MMM-yy hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat MMM_DD_hh_mm_a = new SimpleDateFormat("MMM dd, hh:mm a", Locale.ENGLISH);
    private static final SimpleDateFormat RECEIVE_REPORT_DATE_FORMATTER = new SimpleDateFormat("dd-MMM-yy hh:mm a", Locale.ENGLISH);

    /**
     * Returns 0 when the text does not match the server pattern, so callers cannot tell a failure
     * from the epoch instant itself.
     */
    public static long parseDepartureTime(String arrivalTime) {
        try {
            return parse(SERVER_DATE_PARSER, arrivalTime).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * The formatter is locked here directly instead of through parse, so a failure is not logged.
     * Because the pattern holds only a time, the result is that time of day on the epoch's base
     * day, and it only compares meaningfully with other time-only values.
     */
    public static long parseArrivalTime(String arrivalTime) {
        try {
            synchronized (ARRIVAL_TIME_PARSER) {
                return ARRIVAL_TIME_PARSER.parse(arrivalTime).getTime();
            }
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Reads the same pattern that formatScheduleDateTime writes, so a round trip keeps minutes but
     * loses seconds.
     */
    public static long parseScheduleInfoTime(String arrivalTime) {
        try {
            synchronized (SCHEDULE_INFO_FORMATTER) {
                return SCHEDULE_INFO_FORMATTER.parse(arrivalTime).getTime();
            }
        } catch (ParseException e) {
            return 0;
        }
    }


    public static long parseUpcomingTripTime(String arrivalTime) {
        try {
            return parse(SERVER_DATE_PARSER, arrivalTime).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Writes the raw input to the Android log before parsing, and does so even when the parse then
     * fails and 0 is returned.
     */
    public static long parseDate(String date) {
        Log.d("mylog", "praseDate" + date);
        try {
            return parse(DATE_FORMATTER, date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String formatScheduleDateTime(long dateTime) {
        return format(SCHEDULE_INFO_FORMATTER, dateTime);
    }

    /**
     * Formats the moment of the call, not a value passed in.
     */
    public static String getCancelRequestFormat() {
        return format(CANCEL_REQUEST_FORMATTER, new Date());
    }

    public static String getRequestFormat(Date date) {
        return format(SERVER_REQUEST_FORMATTER, date);
    }

    public static String getRequestFormat(long date) {
        return format(SERVER_REQUEST_FORMATTER, date);
    }

    /**
     * Produces the dd-MMM-yyyy text that parseDate, getSpecialQuotaFormat and formatChartDate read
     * back.
     */
    public static String formatDate(long time) {
        return format(DATE_FORMATTER, time);
    }

    public static String formatVoucherReportDate(Date time) {
        return format(VOCUHER_DATE_FORMATTER, time);
    }

    public static String formatSearchDate(Date time) {
        return format(DATE_FORMATTER, time);
    }

    public static String formatSelectedDate(Date time) {
        return format(PRINT_TICKET_DATE_FORMAT, time);
    }

    public static String formaDateWithDay(Date time) {
        return format(DATE_DAY_FORMAT, time);
    }

    public static String formatTime(long time) {
        return format(TIME_FORMATTER, time);
    }

    /**
     * Keeps only the time of day: a server value ending in 02:05:00 PM becomes 02:05 PM.
     */
    public static String getTime(String time) {
        try {
            Date parsedDate = parse(SERVER_DATE_PARSER, time);
            return format(TIME_FORMATTER, parsedDate);
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String getTimeFromDateTime(String time) {
        try {
            Date parsedDate = parse(SCHEDULE_INFO_FORMATTER, time);
            return format(TIME_FORMATTER, parsedDate);
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String getFormattedDate(String time) {
        try {
            Date parsedDate = parse(SERVER_DATE_PARSER, time);
            return format(DATE_DAY_FORMATTER, parsedDate);
        } catch (ParseException e) {
            return "NA";
        }
    }

    public static String getDate(String date) {
        try {
            Date parsedDate = parse(SERVER_DATE_PARSER, date);
            return format(SERVER_REQUEST_FORMATTER, parsedDate);
        } catch (ParseException e) {
            return "NA";
        }
    }

    /**
     * Returns an empty string on failure, while the sibling methods above return "NA".
     */
    public static String getDateTime(String date) {
        try {
            Date parsedDate = parse(SERVER_DATE_PARSER, date);
            return format(DATE_TIME_FORMATTER, parsedDate);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * WAYBILL_PARSER is used here for output. The text has no milliseconds and no zone offset, so
     * a parse of the result gives back the same local second.
     */
    public static String formatToWaybillDate(long time) {
        Date date = new Date(time);
        return format(WAYBILL_PARSER, date);
    }

    /**
     * Turns dd-MMM-yyyy into yyyy-MM-dd. Input that does not parse is returned unchanged, so
     * callers may receive either shape.
     */
    public static String getSpecialQuotaFormat(String date) {
        try {
            Date parsedDate = parse(DATE_FORMATTER, date);
            return format(SERVER_REQUEST_FORMATTER, parsedDate);
        } catch (ParseException e) {
            return date;
        }
    }

    public static String getPrintTicketDateFormat(String date) {
        try {
            Date parsedDate = parse(DATE_FORMATTER, date);
            return format(PRINT_TICKET_DATE_FORMAT, parsedDate);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Catches every Exception, not only ParseException, and still returns 0.
     */
    public static long parseTripSheetDate(String date) {
        try {
            return parse(CANCEL_REQUEST_FORMATTER, date).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Moves from a 12-hour clock to a 24-hour clock: 02:05 PM in the input comes out as 14:05.
     */
    public static String getPickupSmsFormat(String dateTime) {
        try {
            Date parsedDate = parse(CANCEL_REQUEST_FORMATTER, dateTime);
            return format(PICKUP_SMS_REQUEST_FORMATTER, parsedDate);
        } catch (ParseException e) {
            return dateTime;
        }
    }

    private static String format(SimpleDateFormat simpleDateFormat, long time) {
        return format(simpleDateFormat, new Date(time));
    }

    /**
     * SimpleDateFormat keeps working state inside each instance, so two threads using the same one
     * at once could corrupt results. The lock is taken per formatter, so different formatters
     * never block each other, even when they share a pattern.
     */
    private static String format(SimpleDateFormat simpleDateFormat, Date time) {
        synchronized (simpleDateFormat) {
            return simpleDateFormat.format(time);
        }
    }

    /**
     * The default lenient mode lets out-of-range fields roll over, for example month 13 becomes
     * January of the next year, and parse(String) ignores text left over after a match. Logs the
     * failure, then rethrows it so that each caller chooses its own fallback.
     */
    private static Date parse(SimpleDateFormat simpleDateFormat, String time) throws ParseException {
        try {
            synchronized (simpleDateFormat) {
                return simpleDateFormat.parse(time);
            }
        } catch (ParseException e) {
            Timber.e(e);
            throw e;
        }
    }

    /**
     * A failure is logged once in parse and again here, so calls through this helper leave two log
     * entries.
     */
    private static long parseLong(SimpleDateFormat simpleDateFormat, String time) throws ParseException {
        try {
            return parse(simpleDateFormat, time).getTime();
        } catch (ParseException e) {
            Timber.e(e);
            throw e;
        }
    }

    /**
     * Parses with the output formatter TIME_FORMATTER, so the result is a time on the epoch's base
     * day, as in parseArrivalTime.
     */
    public static long parseTimeToDate(String time) {
        try {
            return parseLong(TIME_FORMATTER, time);
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long getSubRouteTime(String dateTime) {
        try {
            return parseLong(SUBROUTE_TIME_PARSER, dateTime);
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long getServerTime(String dateTime) {
        try {
            return parseLong(SERVER_TIME_DATE_FORMAT, dateTime);
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Catches any Exception and returns the input unchanged, so unparsable text is shown as it
     * came in.
     */
    public static String getSubRouteDate(String date) {
        try {
            return format(DATE_FORMATTER, parse(SERVER_REQUEST_FORMATTER, date));
        } catch (Exception e) {
            return date;
        }
    }

    /**
     * Performs the same dd-MMM-yyyy to yyyy-MM-dd conversion, with the same fallback, as
     * getSpecialQuotaFormat and formatChartDate.
     */
    public static String getLoginRequestDate(String chartDate) {
        try {
            Date date = parse(DATE_FORMATTER, chartDate);
            return format(SERVER_REQUEST_FORMATTER, date);
        } catch (ParseException e) {
            return chartDate;
        }
    }


    public static String formatToDateTime(long time) {
        return format(CANCEL_REQUEST_FORMATTER, time);
    }

    /**
     * Reads the T-separated server form without zone and writes the schedule pattern, dropping the
     * seconds.
     */
    public static String parseAndFormatWaybillDate(String waybillDate) {
        try {
            return format(SCHEDULE_INFO_FORMATTER, parse(WAYBILL_PARSER, waybillDate));
        } catch (ParseException e) {
            return waybillDate;
        }
    }

    /**
     * Same as parseAndFormatWaybillDate, but the input uses a space instead of T and a 24-hour
     * clock.
     */
    public static String parseAndFormatWaybillStartDate(String waybillDate) {
        try {
            return format(SCHEDULE_INFO_FORMATTER, parse(WAYBILL_START_DATE_PARSER, waybillDate));
        } catch (ParseException e) {
            return waybillDate;
        }
    }

    /**
     * The output pattern has no year, so values from different years can look the same.
     */
    public static String parseReceiveReportDate(String date) {
        try {
            return format(MMM_DD_hh_mm_a, parse(RECEIVE_REPORT_DATE_FORMATTER, date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Returns 0 on failure, which callers cannot tell apart from a real epoch value.
     */
    public static long parseAssignedTripDate(String chartDate) {
        try {
            return parse(WAYBILL_PARSER, chartDate).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String getChartDateForAssignedTrip(String chartDate) {
        try {
            return format(DATE_FORMATTER, parse(WAYBILL_PARSER, chartDate));
        } catch (ParseException e) {
            return chartDate;
        }
    }

    public static String formatChartDate(String chartDate) {
        try {
            return format(SERVER_REQUEST_FORMATTER, parse(DATE_FORMATTER, chartDate));
        } catch (ParseException e) {
            return chartDate;
        }
    }

    /**
     * Expects fourteen digits, year first, down to seconds. It returns an empty string on any
     * failure, and the output drops the seconds.
     */
    public static String getBookingDateFormat(String date) {
        try {
            return format(CANCEL_REQUEST_FORMATTER, parse(SERVER_BOOKING_DATE_FORMAT, date));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getBookingDateFormat(long time) {
        return format(CANCEL_REQUEST_FORMATTER, new Date(time));
    }

    /**
     * WAYBILL_CHARTDATE_PARSER has the same pattern as WAYBILL_PARSER but a separate lock, so this
     * method never waits on WAYBILL_PARSER users.
     */
    public static String getWayBillChartDate(String chartDate) {
        try {
            return format(DATE_FORMATTER, parse(WAYBILL_CHARTDATE_PARSER, chartDate));
        } catch (Exception e) {
            return chartDate;
        }
    }

    /**
     * Keeps only day and month, so the year is lost.
     */
    public static String formatJourneyDate(String chartDate) {
        try {
            return format(CHART_TRANSFER_TIME, parse(DATE_FORMATTER, chartDate));
        } catch (Exception e) {
            return chartDate;
        }
    }

    /**
     * The two inputs come in different shapes, yyyy-MM-dd and dd-MMM-yyyy. Both parse to local
     * midnight, so compareTo gives 0 exactly when they name the same calendar day. If either parse
     * fails, the result is false.
     */
    public static boolean compareChartDate(String chartDate, String journeyDate) {
        try {
            return parse(VOCUHER_DATE_FORMATTER, chartDate).compareTo(parse(DATE_FORMATTER, journeyDate)) == 0;
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * The conversion truncates toward zero: a 36-hour gap gives 1, minus 36 hours gives -1, and a
     * 23-hour day across a clock change gives 0. The result is negative when d1 is later than d2.
     */
    public static long dayDifference(Date d1, Date d2) {
        return TimeUnit.DAYS.convert(d2.getTime() - d1.getTime(), TimeUnit.MILLISECONDS);
    }

    /**
     * cal1 holds the current moment. Both calendars use the default zone, and only the day of
     * month, month and year are compared, so the time of day does not matter.
     */
    public static boolean isCurrentDate(Date date) {
        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date);

        return ((cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) &&
                (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) &&
                (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)));
    }


    /**
     * Keeps the date and drops the time; any failure returns the input unchanged.
     */
    public static String getReportDate(String date) {
        try {
            return format(DATE_FORMATTER, parse(REPORT_REQUEST_FORMATTER, date));
        } catch (Exception e) {
            return date;
        }
    }

    /**
     * Uses the same output pattern as parseReceiveReportDate, with no year.
     */
    public static String getReportGenerationTime(Date date) {
        return format(MMM_DD_hh_mm_a, date);
    }
}
