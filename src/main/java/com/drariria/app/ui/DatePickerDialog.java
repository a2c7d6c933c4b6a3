/*
 * A calendar dialog fragment for picking a single date or a date range, returning the choice
 * through OnDateSetListener. getInstance stores the initial date, an optional end date and day
 * limits as arguments. onCreateView reads them, preselects the date or range, and limits
 * selectable days to a window running from minDays before today (or from the start date when
 * picking an end date) to maxDays after today. Any pick reports through the listener and dismisses
 * the dialog.
 */
package com.drariria.app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.drariria.app.util.DateUtil;
import com.fendadex.legacy.data.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnRangeSelectedListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;

import timber.log.Timber;

public class DatePickerDialog extends DialogFragment
    implements OnDateSelectedListener, OnRangeSelectedListener {

  private static final String ARG_SELECTED_DATE = "selected_date";
  private static final String ARG_SELECTED_END_DATE = "selected_end_date";
  private static final String ARG_MIN_DAYS = "arg_min_days";
  private static final String ARG_MAX_DAYS = "arg_max_days";
  private OnDateSetListener mDateSetListener;

  /**
   * Must be set through setRangeSetListener before the view is created, since onCreateView reads
   * it when choosing the lower limit.
   */
  private boolean isEndDateSelection;

  /**
   * endDate may be null, in which case only date is preselected.
   */
  public static DatePickerDialog getInstance(Date date, Date endDate, int minDays, int maxDays) {

    DatePickerDialog dialog = new DatePickerDialog();
    Bundle args = new Bundle();
    args.putSerializable(ARG_SELECTED_DATE, date);
    args.putSerializable(ARG_SELECTED_END_DATE, endDate);
    args.putInt(ARG_MIN_DAYS, minDays);
    args.putInt(ARG_MAX_DAYS, maxDays);
    dialog.setArguments(args);
    dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.CalenderDialogTheme);
    return dialog;
  }

  @Nullable @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    if (getShowsDialog() && getDialog().getWindow() != null) {
      // request a window without the title
      getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    }
    View view = inflater.inflate(R.layout.dialog_date_picker, container, false);
    TextView tv = (TextView) view.findViewById(R.id.textView);
    MaterialCalendarView calView = view.findViewById(R.id.calendarView);
    view.findViewById(R.id.back_button).setOnClickListener((v) -> { dismiss(); });
    try {
      // A missing or null start date makes the steps below throw; the catch only logs, leaving the
      // calendar without selection or limits.
      Date date = (Date) getArguments().getSerializable(ARG_SELECTED_DATE);
      LocalDate startDate = getLocalDateFromDateInstance(date);
      LocalDate endDate = null;
      if (getArguments().getSerializable(ARG_SELECTED_END_DATE) != null) {
        endDate = getLocalDateFromDateInstance(
            (Date) getArguments().getSerializable(ARG_SELECTED_END_DATE));
      }
      if (endDate != null) calView.selectRange(CalendarDay.from(startDate), CalendarDay.from(endDate));
      else calView.setSelectedDate(startDate);

      calView.setOnDateChangedListener(this);

      tv.setText(DateUtil.formatSearchDate(date));
      // Counted from today, not from the selected date; with maxDays 30 the last selectable day is
      // today plus 30.
      LocalDate maxDate =
          getLocalDateFromDateInstance(null).plusDays(getArguments().getInt(ARG_MAX_DAYS));
      LocalDate minDate = getLocalDateFromDateInstance(null);
      LocalDate minCheckDate;
      if (isEndDateSelection) minCheckDate = startDate;
      else minCheckDate = minDate.minusDays(getArguments().getInt(ARG_MIN_DAYS));
      calView.setCurrentDate(getLocalDateFromDateInstance(null));
      // A start date outside the window shows a toast and dismisses, but the limits are still
      // applied below.
      if (startDate.toEpochDay() < minCheckDate.toEpochDay()
          || startDate.toEpochDay() > maxDate.toEpochDay()) {
        Toast.makeText(getContext(), "Date Not Valid", Toast.LENGTH_SHORT).show();
        dismiss();
      }
      calView.state().edit().setMinimumDate(minCheckDate).setMaximumDate(maxDate).commit();
    } catch (Exception e) {
      Timber.e(e);
    }
    return view;
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (getDialog() != null && getDialog().getWindow() != null) {
      WindowManager.LayoutParams wmlp = getDialog().getWindow().getAttributes();
      // Takes the dialog's window animations from the same theme style passed in getInstance.
      wmlp.windowAnimations = R.style.CalenderDialogTheme;
    }
  }

  /**
   * callback for date selection
   */
  @Override public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date,
      boolean selected) {
    if (mDateSetListener != null) {
      // In end-date mode the pick is passed as (null, date), otherwise as (date, null).
      mDateSetListener.onDateSet(isEndDateSelection ? null : getDateFromLocalDateInstance(date.getDate()),
          isEndDateSelection ? getDateFromLocalDateInstance(date.getDate()) : null);
    }
    dismiss();
  }

  @Override public void onRangeSelected(@NonNull MaterialCalendarView widget,
      @NonNull List<CalendarDay> dates) {
    if (mDateSetListener != null) {
      // CalendarDay months are 1-based, Calendar months are 0-based
      Calendar startCal = Calendar.getInstance();
      startCal.set(dates.get(0).getYear(), dates.get(0).getMonth() - 1, dates.get(0).getDay());
      // Calendar.set changes only year, month and day, so both Dates keep the current time of day,
      // unlike single picks, which come back at local midnight.
      Calendar endCal = Calendar.getInstance();
      // The last element of the range list is taken as the end date.
      endCal.set(dates.get(dates.size() -1).getYear(), dates.get(dates.size() -1).getMonth() - 1, dates.get(dates.size() -1).getDay());
      mDateSetListener.onDateSet(startCal.getTime(), endCal.getTime());
    }
    dismiss();
  }


  /***
   * dialog setDatesetlistener
   */
  public void setDateSetListener(OnDateSetListener dateSetListener) {
    mDateSetListener = dateSetListener;
  }

  public void setRangeSetListener(boolean isEndDateSelection, OnDateSetListener dateSetListener) {
    this.isEndDateSelection = isEndDateSelection;
    mDateSetListener = dateSetListener;
  }

  public interface OnDateSetListener {
    void onDateSet(Date date, Date endDate);
  }

  /**
   * A null date means today in the system default zone, which is what the range limits use.
   */
  private LocalDate getLocalDateFromDateInstance(Date date) {
    return date == null ? LocalDate.now(ZoneId.systemDefault())
        : Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
  }

  /**
   * Round-trips through the ISO yyyy-MM-dd string to get local midnight of that day; a parse
   * failure falls back to the current moment.
   */
  private Date getDateFromLocalDateInstance(LocalDate date){
    try {
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
      return sdf.parse(date.toString());
    } catch (ParseException e) {
      Timber.e(e);
      return new Date();
    }
  }
}
