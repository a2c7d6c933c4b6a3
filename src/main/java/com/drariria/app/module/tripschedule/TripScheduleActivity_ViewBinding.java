/*
 * Connects TripScheduleActivity's view fields and click handlers to layout views found by id, and
 * undoes this in unbind. The constructor looks up thirteen typed views and stores them in the
 * activity. It then attaches debounced click listeners to six views, which call the activity's
 * selection and scheduling methods. Those six views are kept in fields only so that unbind can
 * detach their listeners. unbind clears every binding and may run only once.
 */
package com.drariria.app.module.tripschedule;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TripScheduleActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, and a null here marks the bindings as cleared.
   */
  private TripScheduleActivity target;

  /**
   * The clickable views are held only so unbind can remove their listeners.
   */
  private View viewLlAmenities;

  private View viewLlTripTime;

  private View viewLlChartDate;

  private View viewLlTripDate;

  private View viewLlTripEndDate;

  private View viewBtnScheduleTrip;

  /**
   * Searches the window's whole decor view, so the activity's content must already be set or the
   * required lookups fail.
   */
  public TripScheduleActivity_ViewBinding(TripScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TripScheduleActivity_ViewBinding(final TripScheduleActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife throws if the id is missing or the view is not the given class, and the quoted
    // field description goes into that error message.
    target.tvChartDate = Utils.findRequiredViewAsType(source, R.id.tv_chart_date, "field 'tvChartDate'", TextView.class);
    target.tvAmenities = Utils.findRequiredViewAsType(source, R.id.tv_amenities, "field 'tvAmenities'", TextView.class);
    target.tvTripTime = Utils.findRequiredViewAsType(source, R.id.tv_trip_time, "field 'tvTripTime'", TextView.class);
    target.tvTripDate = Utils.findRequiredViewAsType(source, R.id.tv_trip_date, "field 'tvTripDate'", TextView.class);
    target.tvTripEndDate = Utils.findRequiredViewAsType(source, R.id.tv_trip_end_date, "field 'tvTripEndDate'", TextView.class);
    target.etTripCode = Utils.findRequiredViewAsType(source, R.id.et_trip_code, "field 'etTripCode'", EditText.class);
    target.etSuffix = Utils.findRequiredViewAsType(source, R.id.et_suffix, "field 'etSuffix'", EditText.class);
    target.rgRuns = Utils.findRequiredViewAsType(source, R.id.rg_runs, "field 'rgRuns'", RadioGroup.class);
    target.rgAutoIncreaseType = Utils.findRequiredViewAsType(source, R.id.rg_auto_increase_type, "field 'rgAutoIncreaseType'", RadioGroup.class);
    target.etAutoIncreaseValue = Utils.findRequiredViewAsType(source, R.id.et_auto_increase_value, "field 'etAutoIncreaseValue'", EditText.class);
    target.cbIsActive = Utils.findRequiredViewAsType(source, R.id.cb_is_active, "field 'cbIsActive'", CheckBox.class);
    target.cbServiceTax = Utils.findRequiredViewAsType(source, R.id.cb_service_tax, "field 'cbServiceTax'", CheckBox.class);
    target.cbNonRefund = Utils.findRequiredViewAsType(source, R.id.cb_non_refund, "field 'cbNonRefund'", CheckBox.class);
    // The same local is reused for each clickable view, and each one is also copied into its own
    // field for unbind.
    view = Utils.findRequiredView(source, R.id.ll_amenities, "method 'selectAmenities'");
    viewLlAmenities = view;
    // ButterKnife's debouncing listener drops a click that arrives right after another bound
    // click, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectAmenities();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_trip_time, "method 'selectTime'");
    viewLlTripTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_chart_date, "method 'selectChartDate'");
    viewLlChartDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectChartDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_trip_date, "method 'selectStartDate'");
    viewLlTripDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectStartDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_trip_end_date, "method 'selectEndDate'");
    viewLlTripEndDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectEndDate();
      }
    });
    // The schedule button gets the same debouncing, so rapid taps do not call scheduleTrip
    // repeatedly.
    view = Utils.findRequiredView(source, R.id.btn_schedule_trip, "method 'scheduleTrip'");
    viewBtnScheduleTrip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.scheduleTrip();
      }
    });
  }

  @Override
  public void unbind() {
    TripScheduleActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the instance counts as unbound from this point.
    this.target = null;

    // Dropping these references keeps the activity from holding the old view tree. Activity code
    // that reads these fields after unbind will see null.
    target.tvChartDate = null;
    target.tvAmenities = null;
    target.tvTripTime = null;
    target.tvTripDate = null;
    target.tvTripEndDate = null;
    target.etTripCode = null;
    target.etSuffix = null;
    target.rgRuns = null;
    target.rgAutoIncreaseType = null;
    target.etAutoIncreaseValue = null;
    target.cbIsActive = null;
    target.cbServiceTax = null;
    target.cbNonRefund = null;

    // Removing each listener stops the view from keeping the anonymous listener, which captures
    // the activity.
    viewLlAmenities.setOnClickListener(null);
    viewLlAmenities = null;
    viewLlTripTime.setOnClickListener(null);
    viewLlTripTime = null;
    viewLlChartDate.setOnClickListener(null);
    viewLlChartDate = null;
    viewLlTripDate.setOnClickListener(null);
    viewLlTripDate = null;
    viewLlTripEndDate.setOnClickListener(null);
    viewLlTripEndDate = null;
    viewBtnScheduleTrip.setOnClickListener(null);
    viewBtnScheduleTrip = null;
  }
}
