/*
 * Finds each view the seat-wise fare screen uses under a root view, stores it in the matching
 * field of the activity, and attaches click handlers to the start date, end date and update-fare
 * views. The one-argument constructor uses the window's decor view as the root, so it must run
 * after the activity's content view is set. Each lookup throws if the id is absent or the view has
 * the wrong type, and the error names the field. unbind() reverses all of this once: it nulls
 * every field and detaches the three listeners.
 */
package com.drariria.app.module.seatwisefare;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SeatWiseFareActivity_ViewBinding implements Unbinder {
  private SeatWiseFareActivity target;

  /**
   * These three views are kept only so unbind() can remove the click listeners it attached.
   */
  private View viewStartDate;

  private View viewEndDate;

  private View viewUpdateFare;

  public SeatWiseFareActivity_ViewBinding(SeatWiseFareActivity target) {
    // The decor view is the top of the window's hierarchy, so every id in the content layout is
    // reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  public SeatWiseFareActivity_ViewBinding(final SeatWiseFareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not of the given class,
    // and the quoted text is used in that error message.
    target.rcvSeatFareEdit = Utils.findRequiredViewAsType(source, R.id.rcv_seat_fare_edit, "field 'rcvSeatFareEdit'", RecyclerView.class);
    target.rgRuntype = Utils.findRequiredViewAsType(source, R.id.rg_run_type, "field 'rgRuntype'", RadioGroup.class);
    target.rgSubrouteSelection = Utils.findRequiredViewAsType(source, R.id.rg_sub_route_selection, "field 'rgSubrouteSelection'", RadioGroup.class);
    target.tvRouteName = Utils.findRequiredViewAsType(source, R.id.tv_route_name, "field 'tvRouteName'", TextView.class);
    target.llWeekdays = Utils.findRequiredViewAsType(source, R.id.ll_weekdays, "field 'llWeekdays'", LinearLayout.class);
    target.cbMon = Utils.findRequiredViewAsType(source, R.id.cb_weekday_mon, "field 'cbMon'", CheckBox.class);
    target.cbTue = Utils.findRequiredViewAsType(source, R.id.cb_weekday_tue, "field 'cbTue'", CheckBox.class);
    target.cbWed = Utils.findRequiredViewAsType(source, R.id.cb_weekday_wed, "field 'cbWed'", CheckBox.class);
    target.cbThur = Utils.findRequiredViewAsType(source, R.id.cb_weekday_thur, "field 'cbThur'", CheckBox.class);
    target.cbFri = Utils.findRequiredViewAsType(source, R.id.cb_weekday_fri, "field 'cbFri'", CheckBox.class);
    target.cbSat = Utils.findRequiredViewAsType(source, R.id.cb_weekday_sat, "field 'cbSat'", CheckBox.class);
    target.cbSun = Utils.findRequiredViewAsType(source, R.id.cb_weekday_sun, "field 'cbSun'", CheckBox.class);
    target.rbRunsDaily = Utils.findRequiredViewAsType(source, R.id.rb_run_daily, "field 'rbRunsDaily'", RadioButton.class);
    target.rbRunWeekly = Utils.findRequiredViewAsType(source, R.id.rb_run_weekly, "field 'rbRunWeekly'", RadioButton.class);
    target.rbRunsAlternate = Utils.findRequiredViewAsType(source, R.id.rb_run_alternate, "field 'rbRunsAlternate'", RadioButton.class);
    target.rbCurrentSubroute = Utils.findRequiredViewAsType(source, R.id.rb_current_sub_route, "field 'rbCurrentSubroute'", RadioButton.class);
    target.rbAllSubroute = Utils.findRequiredViewAsType(source, R.id.rb_all_sub_route, "field 'rbAllSubroute'", RadioButton.class);
    // The view is looked up untyped first because the same instance is both stored in a field and
    // given a listener, and the description names both uses for the error text.
    view = Utils.findRequiredView(source, R.id.til_start_date, "field 'tsStartDate' and method 'onStartDateClicked'");
    target.tsStartDate = Utils.castView(view, R.id.til_start_date, "field 'tsStartDate'", TextSwitcher.class);
    viewStartDate = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one double tap does not open the
    // date picker or send the fare update twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures the final target parameter, so it keeps a reference to the
        // activity until unbind() removes it.
        target.onStartDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.til_end_date, "field 'tsEndDate' and method 'onEndDateClicked'");
    target.tsEndDate = Utils.castView(view, R.id.til_end_date, "field 'tsEndDate'", TextSwitcher.class);
    viewEndDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEndDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_update_fare, "field 'btnUpdateFare' and method 'onBtnUpdateFareClicked'");
    target.btnUpdateFare = Utils.castView(view, R.id.btn_update_fare, "field 'btnUpdateFare'", Button.class);
    viewUpdateFare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnUpdateFareClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading the field into a local before clearing it lets the rest of the method null the
    // activity's fields after this binding has already let go of it.
    SeatWiseFareActivity target = this.target;
    // A second call finds target already null and fails here instead of touching listeners that
    // were already removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvSeatFareEdit = null;
    target.rgRuntype = null;
    target.rgSubrouteSelection = null;
    target.tvRouteName = null;
    target.llWeekdays = null;
    target.cbMon = null;
    target.cbTue = null;
    target.cbWed = null;
    target.cbThur = null;
    target.cbFri = null;
    target.cbSat = null;
    target.cbSun = null;
    target.rbRunsDaily = null;
    target.rbRunWeekly = null;
    target.rbRunsAlternate = null;
    target.rbCurrentSubroute = null;
    target.rbAllSubroute = null;
    target.tsStartDate = null;
    target.tsEndDate = null;
    target.btnUpdateFare = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    viewStartDate.setOnClickListener(null);
    viewStartDate = null;
    viewEndDate.setOnClickListener(null);
    viewEndDate = null;
    viewUpdateFare.setOnClickListener(null);
    viewUpdateFare = null;
  }
}
