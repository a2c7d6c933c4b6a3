// Stand-in written for this project for com.prolificinteractive.materialcalendarview 2.x (material-calendarview), which no registry serves.
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

import org.threeten.bp.LocalDate;

/** One day of the calendar. Months count from 1, as in LocalDate. */
public final class CalendarDay {

  private final LocalDate date;

  private CalendarDay(LocalDate date) {
    this.date = date;
  }

  @NonNull public static CalendarDay from(@NonNull LocalDate date) {
    return new CalendarDay(date);
  }

  @NonNull public LocalDate getDate() {
    return date;
  }

  public int getYear() {
    return date.getYear();
  }

  public int getMonth() {
    return date.getMonthValue();
  }

  public int getDay() {
    return date.getDayOfMonth();
  }

  @Override public boolean equals(Object o) {
    return o instanceof CalendarDay && date.equals(((CalendarDay) o).date);
  }

  @Override public int hashCode() {
    return date.hashCode();
  }

  @Override public String toString() {
    return "CalendarDay{" + date + "}";
  }
}
