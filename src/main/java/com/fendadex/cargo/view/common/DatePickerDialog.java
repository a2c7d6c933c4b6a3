/*
 * Shows a calendar dialog for picking one date or a date range and reports the choice through
 * OnDateSetListener. Callers build it with getInstance, which packs the preset dates and day
 * bounds into the arguments Bundle, then set a listener. setRangeSetListener also decides whether
 * a single pick fills the start or end slot, and must be called before the view is created because
 * onCreateView reads that flag. Each pick calls the listener once and dismisses the dialog.
 */
package com.fendadex.cargo.view.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.fendadex.cargo.view.R;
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
import org.threeten.bp.ZonedDateTime;

import timber.log.Timber;

public class DatePickerDialog
        extends DialogFragment
        implements OnDateSelectedListener, OnRangeSelectedListener {

    private static final String ARG_SELECTED_DATE = "selected_date";
    private static final String ARG_SELECTED_END_DATE = "selected_end_date";
    private static final String ARG_MIN_DAYS = "arg_min_days";
    private static final String ARG_MAX_DAYS = "arg_max_days";

    private OnDateSetListener mDateSetListener;

    /**
     * Min and max days are offsets from today, not absolute dates; the end date may be null for a
     * single-date picker.
     */
    public static DatePickerDialog getInstance(
            Date selectedDate,
            Date selectedEndDate,
            int minDays,
            int maxDays) {
        DatePickerDialog fragment = new DatePickerDialog();
        Bundle args = new Bundle();
        args.putSerializable(ARG_SELECTED_DATE, selectedDate);
        args.putSerializable(ARG_SELECTED_END_DATE, selectedEndDate);
        args.putInt(ARG_MIN_DAYS, minDays);
        args.putInt(ARG_MAX_DAYS, maxDays);
        fragment.setArguments(args);
        fragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.CalenderDialogTheme);
        return fragment;
    }

    /**
     * False by default, so single picks fill the start slot and the lower bound is today minus
     * minDays.
     */
    private boolean isEndDateSelection;

    public DatePickerDialog() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        // Drops the window title so only the inflated layout shows; skipped when the fragment is
        // not shown as a dialog.
        if (getShowsDialog() && getDialog().getWindow() != null) {
            getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        View contentView = inflater.inflate(R.layout.dialog_date_picker, container, false);
        TextView textView = contentView.findViewById(R.id.textView);
        MaterialCalendarView calendarView = contentView
                .findViewById(R.id.calendarView);
        contentView.findViewById(R.id.back_button)
                .setOnClickListener(view -> dismiss());
        // Any failure while reading arguments or configuring the calendar is only logged, and the
        // view is still returned with whatever state was set.
        try {
            Date date = (Date) getArguments().getSerializable(ARG_SELECTED_DATE);
            // A null start date maps to today through the helper.
            LocalDate selectedDate = getLocalDateFromDateInstance(date);
            LocalDate selectedEndDate = null;
            if (getArguments().getSerializable(ARG_SELECTED_END_DATE) != null) {
                selectedEndDate = getLocalDateFromDateInstance(
                        (Date) getArguments().getSerializable(ARG_SELECTED_END_DATE)
                );
            }
            // With an end date the preset is shown as a range; otherwise only the start day is
            // selected.
            if (selectedEndDate != null) {
                calendarView.selectRange(
                        CalendarDay.from(selectedDate),
                        CalendarDay.from(selectedEndDate)
                );
            } else {
                calendarView.setSelectedDate(selectedDate);
            }
            calendarView.setOnDateChangedListener(this);
            textView.setText(DateUtil.formatSearchDate(date));
            // Upper bound is today plus maxDays, e.g. today 10 March with maxDays 30 gives 9
            // April.
            LocalDate maxDate = getLocalDateFromDateInstance(null)
                    .plusDays(getArguments().getInt(ARG_MAX_DAYS));
            LocalDate minDate = getLocalDateFromDateInstance(null);
            // In end-date mode the lower bound is the preset start so the end can't precede it;
            // otherwise it is today minus minDays, e.g. 10 March with minDays 7 gives 3 March.
            if (isEndDateSelection) {
                minDate = selectedDate;
            } else {
                minDate = minDate.minusDays(getArguments().getInt(ARG_MIN_DAYS));
            }
            calendarView.setCurrentDate(getLocalDateFromDateInstance(null));
            // A preset outside the bounds shows a toast and dismisses, yet the bounds below are
            // still applied to the view.
            if (selectedDate.toEpochDay() < minDate.toEpochDay() ||
                    selectedDate.toEpochDay() > maxDate.toEpochDay()) {
                Toast.makeText(getContext(), "Date Not Valid", Toast.LENGTH_SHORT).show();
                dismiss();
            }
            calendarView.state()
                    .edit()
                    .setMinimumDate(minDate)
                    .setMaximumDate(maxDate)
                    .commit();
        } catch (Exception e) {
            Timber.e(e);
        }
        return contentView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() != null
                && getDialog().getWindow() != null) {
            WindowManager.LayoutParams layoutParams = getDialog()
                    .getWindow()
                    .getAttributes();
            layoutParams.windowAnimations = R.style.CalenderDialogTheme;
        }
    }

    @Override
    public void onDateSelected(
            @NonNull MaterialCalendarView widget,
            @NonNull CalendarDay day,
            boolean selected) {
        // Sends the picked day in the start slot, or in the end slot in end-date mode, with null
        // in the other slot.
        if (mDateSetListener != null) {
            mDateSetListener.onDateSet(isEndDateSelection ? null
                            : getDateFromLocalDateInstance(day.getDate()),
                    isEndDateSelection ? getDateFromLocalDateInstance(day.getDate())
                            : null);
        }
        dismiss();
    }

    @Override
    public void onRangeSelected(@NonNull MaterialCalendarView widget,
                                @NonNull List<CalendarDay> dates) {
        if (mDateSetListener != null) {
            // The first and last list entries are the range ends. Calendar months start at 0 while
            // CalendarDay months start at 1, so 5 March 2024 becomes set(2024, 2, 5); the time of
            // day stays the current time.
            Calendar startDateCal = Calendar.getInstance();
            startDateCal.set(dates.get(0).getYear(),
                    dates.get(0).getMonth() - 1,
                    dates.get(0).getDay());
            Calendar endDateCal = Calendar.getInstance();
            endDateCal.set(dates.get(dates.size() - 1).getYear(),
                    dates.get(dates.size() - 1).getMonth() - 1,
                    dates.get(dates.size() - 1).getDay());
            mDateSetListener.onDateSet(startDateCal.getTime(),
                    endDateCal.getTime());
        }
        dismiss();
    }

    public void setDateSetListener(OnDateSetListener dateSetListener) {
        this.mDateSetListener = dateSetListener;
    }

    /**
     * Use this instead of setDateSetListener when a single pick should fill the end slot; it
     * replaces any listener set before.
     */
    public void setRangeSetListener(boolean isEndDate,
                                    OnDateSetListener dateSetListener) {
        this.isEndDateSelection = isEndDate;
        this.mDateSetListener = dateSetListener;
    }

    public interface OnDateSetListener {
        void onDateSet(Date startDate, Date endDate);
    }

    /**
     * Converts through the system time zone so the Date's local calendar day is kept; null yields
     * today.
     */
    private LocalDate getLocalDateFromDateInstance(Date date) {
        if (date == null) {
            return LocalDate.now(ZoneId.systemDefault());
        } else {
            Instant instant = Instant.ofEpochMilli(date.getTime());
            ZonedDateTime zonedDateTime = instant.atZone(ZoneId.systemDefault());
            return zonedDateTime.toLocalDate();
        }
    }

    /**
     * LocalDate.toString gives ISO text such as 2024-03-05, which this pattern parses to local
     * midnight of that day; on a parse failure the current date and time are returned instead.
     */
    private Date getDateFromLocalDateInstance(LocalDate localDate) {
        try {
            SimpleDateFormat simpleDateFormat =
                    new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            return simpleDateFormat.parse(localDate.toString());
        } catch (ParseException e) {
            Timber.e(e);
        }
        return new Date();
    }
}
