// Stand-in written for this project for com.prolificinteractive.materialcalendarview 2.x (material-calendarview), which no registry serves.
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

/** Told when the user picks a day. */
public interface OnDateSelectedListener {
  void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected);
}
