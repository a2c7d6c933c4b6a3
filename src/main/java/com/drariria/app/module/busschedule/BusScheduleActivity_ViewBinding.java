/*
 * Connects a BusScheduleActivity to its layout. The constructor finds six text views by id and
 * stores them in the activity's fields. It then attaches a click listener to seven rows and
 * buttons, each calling one activity method: bus, first driver, second driver, conductor, pickup
 * man, schedule and departure time. unbind clears those fields and listeners and may run only
 * once.
 */
package com.drariria.app.module.busschedule;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BusScheduleActivity_ViewBinding implements Unbinder {
  private BusScheduleActivity target;

  /**
   * Each clickable view is kept so unbind can detach its listener without looking the view up
   * again.
   */
  private View llBusNumberView;
  private View llDriverView;
  private View llDriverTwoView;
  private View llConductorView;
  private View llPickupManView;
  private View btnBusScheduleView;
  private View llExpectedDepartureView;

  public BusScheduleActivity_ViewBinding(BusScheduleActivity target) {
    // Searches the window's whole decor view, so the layout must already be set with
    // setContentView before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BusScheduleActivity_ViewBinding(final BusScheduleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type. A layout change therefore fails at bind time instead of leaving a null
    // field.
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.tv_driver_name, "field 'tvDriverName'", TextView.class);
    target.tvConductorName = Utils.findRequiredViewAsType(source, R.id.tv_conductor_name, "field 'tvConductorName'", TextView.class);
    target.tvDriverTwoName = Utils.findRequiredViewAsType(source, R.id.tv_driver_two_name, "field 'tvDriverTwoName'", TextView.class);
    target.tvPickupMan = Utils.findRequiredViewAsType(source, R.id.tv_pickup_man, "field 'tvPickupMan'", TextView.class);
    target.tvExpectedDeparture = Utils.findRequiredViewAsType(source, R.id.tv_expected_departure, "field 'tvExpectedDeparture'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_bus_number, "method 'selectBusNumber'");
    llBusNumberView = view;
    // DebouncingOnClickListener drops a repeat tap that arrives before the first one is handled,
    // so a double tap opens one picker or sends one schedule request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectBusNumber();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_driver, "method 'selectDriver'");
    llDriverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDriver();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_driver_two, "method 'selectDriverTwo'");
    llDriverTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDriverTwo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_conductor, "method 'selectConductor'");
    llConductorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectConductor();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pickup_man, "method 'selectPickupMan'");
    llPickupManView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectPickupMan();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bus_schedule, "method 'scheduleBus'");
    btnBusScheduleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.scheduleBus();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_expected_departure, "method 'selectDepartureTime'");
    llExpectedDepartureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDepartureTime();
      }
    });
  }

  @Override
  public void unbind() {
    BusScheduleActivity target = this.target;
    // A second call throws here. target is nulled before the fields are cleared so the binding is
    // marked as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBusNumber = null;
    target.tvDriverName = null;
    target.tvConductorName = null;
    target.tvDriverTwoName = null;
    target.tvPickupMan = null;
    target.tvExpectedDeparture = null;

    // Each listener is removed before the reference is dropped, so the views no longer hold
    // callbacks that point to the activity.
    llBusNumberView.setOnClickListener(null);
    llBusNumberView = null;
    llDriverView.setOnClickListener(null);
    llDriverView = null;
    llDriverTwoView.setOnClickListener(null);
    llDriverTwoView = null;
    llConductorView.setOnClickListener(null);
    llConductorView = null;
    llPickupManView.setOnClickListener(null);
    llPickupManView = null;
    btnBusScheduleView.setOnClickListener(null);
    btnBusScheduleView = null;
    llExpectedDepartureView.setOnClickListener(null);
    llExpectedDepartureView = null;
  }
}
