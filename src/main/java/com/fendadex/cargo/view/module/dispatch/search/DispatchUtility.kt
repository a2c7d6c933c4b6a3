/*
 * Holds integer codes for single or multiple dispatch and for list events, and builds the month
 * choices for a rolling twelve-month picker from the device clock.
 */
package com.fendadex.cargo.view.module.dispatch.search

import java.util.Locale
import org.threeten.bp.LocalDateTime

object DispatchUtility {

    const val DD_DATE = 100
    const val DD_MONTH = 101
    const val DD_YEAR = 102
    const val TYPE_SINGLE_DISPATCH = 1
    const val TYPE_MULTIPLE_DISPATCH = 2
    const val EVENT_GO_BTN = 0
    const val EVENT_SHOW_LIST = 1
    const val EVEN_SHOW_LIST_ALL = 2

    // The current month followed by the eleven before it, newest first.
    @JvmStatic
    fun monthList(): kotlin.collections.ArrayList<MonthData> {
        val months = kotlin.collections.ArrayList<MonthData>();
        var calendar = LocalDateTime.now()
        for (index in 1..12) {
            // Each entry carries a label plus the month number and year as separate strings; the
            // label recases the enum name, so MARCH becomes March, then appends the year.
            months.add(
                MonthData.create(
                    calendar.month.toString()[0] + calendar.month.toString().substring(1)
                        .lowercase(Locale.getDefault()) + " " + calendar.year, calendar.monthValue.toString(),
                    calendar.year.toString()
                )
            )
            // Stepping back one month rolls January into the previous December.
            calendar = calendar.minusMonths(1);
        }

        return months;
    }
}
