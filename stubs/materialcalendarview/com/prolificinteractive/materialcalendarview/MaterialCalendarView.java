// Stand-in written for this project for com.prolificinteractive.materialcalendarview 2.x (material-calendarview), which no registry serves.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.WeekFields;

/**
 * A month of days to pick one from: a title with arrows to the months before and after, the week
 * day names, and six weeks of days. Days before the minimum or after the maximum date can't be
 * picked. The selected day, or a range given by selectRange, is highlighted; picking a day selects
 * it alone and tells the OnDateSelectedListener.
 */
public class MaterialCalendarView extends LinearLayout {

  /**
   * The selection colour is fixed in this stub, unlike the library, which takes it from the
   * theme's accent colour unless setSelectionColor gives another.
   */
  private static final int SELECTED_COLOR = Color.parseColor("#3F51B5");
  private static final int DISABLED_COLOR = Color.parseColor("#BDBDBD");
  private static final DateTimeFormatter TITLE_FORMAT = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault());

  private final TextView title;
  private final TextView[] days = new TextView[42];
  private final DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
  private final List<CalendarDay> selectedDates = new ArrayList<>();
  private LocalDate month = LocalDate.now().withDayOfMonth(1);
  private LocalDate minimumDate;
  private LocalDate maximumDate;
  private OnDateSelectedListener onDateSelectedListener;

  public MaterialCalendarView(Context context) {
    this(context, null);
  }

  public MaterialCalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);

    LinearLayout header = new LinearLayout(context);
    TextView previous = cell("\u2039");
    title = cell("");
    TextView next = cell("\u203A");
    // The arrows move to any month in this stub, unlike the library, which disables its arrows at
    // the months of the minimum and maximum dates.
    previous.setOnClickListener(v -> showMonth(month.minusMonths(1)));
    next.setOnClickListener(v -> showMonth(month.plusMonths(1)));
    header.addView(previous, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 5));
    header.addView(next, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    addView(header);

    LinearLayout weekDays = new LinearLayout(context);
    for (int i = 0; i < 7; i++) {
      String name = firstDayOfWeek.plus(i).getDisplayName(TextStyle.SHORT, Locale.getDefault());
      weekDays.addView(cell(name), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }
    addView(weekDays);

    for (int week = 0; week < 6; week++) {
      LinearLayout row = new LinearLayout(context);
      for (int i = 0; i < 7; i++) {
        TextView day = cell("");
        days[week * 7 + i] = day;
        row.addView(day, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
      }
      addView(row);
    }
    showMonth(month);
  }

  private TextView cell(String text) {
    TextView view = new TextView(getContext());
    view.setText(text);
    view.setGravity(Gravity.CENTER);
    int padding = (int) (8 * getResources().getDisplayMetrics().density);
    view.setPadding(0, padding, 0, padding);
    return view;
  }

  public void setOnDateChangedListener(OnDateSelectedListener listener) {
    this.onDateSelectedListener = listener;
  }

  /** Selects this day alone and shows its month. */
  public void setSelectedDate(LocalDate date) {
    selectedDates.clear();
    if (date != null) {
      selectedDates.add(CalendarDay.from(date));
      month = date.withDayOfMonth(1);
    }
    showMonth(month);
  }

  /** Selects every day from first to last, in either order, and shows the first one's month. */
  public void selectRange(CalendarDay first, CalendarDay last) {
    selectedDates.clear();
    LocalDate from = first.getDate();
    LocalDate to = last.getDate();
    if (from.isAfter(to)) {
      LocalDate swap = from;
      from = to;
      to = swap;
    }
    for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
      selectedDates.add(CalendarDay.from(day));
    }
    showMonth(from.withDayOfMonth(1));
  }

  /** Shows the month of this date. */
  public void setCurrentDate(LocalDate date) {
    // A null date throws NullPointerException in this stub, unlike the library's setCurrentDate,
    // which returns without changing the month when given null.
    showMonth(date.withDayOfMonth(1));
  }

  public State state() {
    return new State();
  }

  private boolean isEnabled(LocalDate day) {
    return (minimumDate == null || !day.isBefore(minimumDate))
        && (maximumDate == null || !day.isAfter(maximumDate));
  }

  private void showMonth(LocalDate firstOfMonth) {
    month = firstOfMonth;
    title.setText(TITLE_FORMAT.format(month));
    int offset = (month.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
    for (int i = 0; i < days.length; i++) {
      TextView cell = days[i];
      LocalDate day = month.plusDays(i - offset);
      if (day.getMonthValue() != month.getMonthValue()) {
        cell.setText("");
        cell.setOnClickListener(null);
        cell.setClickable(false);
        cell.setBackgroundColor(Color.TRANSPARENT);
        continue;
      }
      CalendarDay calendarDay = CalendarDay.from(day);
      boolean enabled = isEnabled(day);
      boolean selected = selectedDates.contains(calendarDay);
      cell.setText(String.valueOf(day.getDayOfMonth()));
      cell.setEnabled(enabled);
      cell.setBackgroundColor(selected ? SELECTED_COLOR : Color.TRANSPARENT);
      cell.setTextColor(selected ? Color.WHITE : enabled ? Color.BLACK : DISABLED_COLOR);
      if (enabled) {
        cell.setOnClickListener(v -> onDayClicked(calendarDay));
      } else {
        cell.setOnClickListener(null);
        cell.setClickable(false);
      }
    }
  }

  private void onDayClicked(CalendarDay day) {
    selectedDates.clear();
    selectedDates.add(day);
    showMonth(month);
    if (onDateSelectedListener != null) onDateSelectedListener.onDateSelected(this, day, true);
  }

  /** The settings of the calendar; edit() changes them, commit() applies the change. */
  public class State {
    public StateBuilder edit() {
      return new StateBuilder();
    }
  }

  public class StateBuilder {
    private LocalDate minimum = minimumDate;
    private LocalDate maximum = maximumDate;

    public StateBuilder setMinimumDate(LocalDate date) {
      minimum = date;
      return this;
    }

    public StateBuilder setMaximumDate(LocalDate date) {
      maximum = date;
      return this;
    }

    public void commit() {
      minimumDate = minimum;
      maximumDate = maximum;
      showMonth(month);
    }
  }
}
