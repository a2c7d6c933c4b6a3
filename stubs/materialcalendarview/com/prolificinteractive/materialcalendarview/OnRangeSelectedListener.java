// Stand-in written for this project for com.prolificinteractive.materialcalendarview 2.x (material-calendarview), which no registry serves.
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

import java.util.List;

/** Told of the days of a picked range, first to last. */
public interface OnRangeSelectedListener {
  void onRangeSelected(@NonNull MaterialCalendarView widget, @NonNull List<CalendarDay> dates);
}
