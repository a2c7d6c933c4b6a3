/*
 * Connects an EditDispatchActivity's view fields and click handlers to its layout, and undoes that
 * on unbind(). The constructor looks up every id under the source view and stores it in the
 * matching activity field. For six of these views it also installs a debounced click listener that
 * calls an activity method. Those six views are kept in viewSource to viewSource6 so unbind() can
 * detach their listeners. unbind() nulls every field it set, then clears the six listeners, and
 * may run only once after construction.
 */
package com.fendadex.cargo.view.module.dispatch.search.editdispatch;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;
import com.fendadex.core.view.widget.ProgressButton;

public class EditDispatchActivity_ViewBinding implements Unbinder {
  private EditDispatchActivity target;

  /**
   * viewSource to viewSource6 hold, in order, the vehicle number, driver number, crossing
   * checkbox, delivery branch, crossing city and crossing branch views, only so that unbind() can
   * remove their listeners.
   */
  private View viewSource;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  private View viewSource5;

  private View viewSource6;

  /**
   * Without an explicit root, the window's decor view is searched, so any id in the activity's
   * window can be found. The activity must already have its content set, or the required lookups
   * throw.
   */
  public EditDispatchActivity_ViewBinding(EditDispatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditDispatchActivity_ViewBinding(final EditDispatchActivity target, View source) {
    this.target = target;

    View view;
    // For clickable fields the view is found once as a plain View, then castView checks it against
    // the field type, so one object serves both the field and the listener. A wrong type throws
    // with the quoted description.
    view = Utils.findRequiredView(source, R.id.til_vehicle_no, "field 'tsVehicleNo' and method 'vehicleNoClicked'");
    target.tsVehicleNo = Utils.castView(view, R.id.til_vehicle_no, "field 'tsVehicleNo'", TextSwitcher.class);
    viewSource = view;
    // DebouncingOnClickListener ignores clicks that follow an accepted one until the main thread's
    // next posted task re-enables it. That window is shared across all such listeners, so a fast
    // double tap calls vehicleNoClicked() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.vehicleNoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.til_driver_no, "field 'tsDriverNo' and method 'driverNoClicked'");
    target.tsDriverNo = Utils.castView(view, R.id.til_driver_no, "field 'tsDriverNo'", TextSwitcher.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.driverNoClicked();
      }
    });
    target.etSealNo = Utils.findRequiredViewAsType(source, R.id.et_seal_no, "field 'etSealNo'", EditText.class);
    // The crossing checkbox gets a click listener rather than a checked-change listener, so
    // cbCrossingClicked() runs on user taps but not on setChecked() calls from code.
    view = Utils.findRequiredView(source, R.id.cb_is_crossing, "field 'cbIsCrossing' and method 'cbCrossingClicked'");
    target.cbIsCrossing = Utils.castView(view, R.id.cb_is_crossing, "field 'cbIsCrossing'", CheckBox.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cbCrossingClicked();
      }
    });
    target.llDeliveryBranch = Utils.findRequiredViewAsType(source, R.id.ll_delivery_branch, "field 'llDeliveryBranch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ts_delivery_branch, "field 'tsDeliveryBranch' and method 'ondeliveryBranchClicked'");
    target.tsDeliveryBranch = Utils.castView(view, R.id.ts_delivery_branch, "field 'tsDeliveryBranch'", TextSwitcher.class);
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ondeliveryBranchClicked();
      }
    });
    target.llCrossingDetails = Utils.findRequiredViewAsType(source, R.id.ll_is_crossing_selected, "field 'llCrossingDetails'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ts_crossing_city, "field 'tsCrossingCity' and method 'crossingCityClicked'");
    target.tsCrossingCity = Utils.castView(view, R.id.ts_crossing_city, "field 'tsCrossingCity'", TextSwitcher.class);
    viewSource5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.crossingCityClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_crossing_branch, "field 'tsCrossingBranch' and method 'crossingCityBranchClicked'");
    target.tsCrossingBranch = Utils.castView(view, R.id.ts_crossing_branch, "field 'tsCrossingBranch'", TextSwitcher.class);
    viewSource6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.crossingCityBranchClicked();
      }
    });
    // The remaining views need no handler, so each is looked up and type-checked in one call and
    // is not kept in a viewSource field.
    target.tvDispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'tvDispatchDate'", TextView.class);
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.no_of_items, "field 'tvNoOfItems'", TextView.class);
    // etRemarks is looked up as a TextView, so the field's declared type must accept a TextView.
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'etRemarks'", TextView.class);
    target.btnDispatch = Utils.findRequiredViewAsType(source, R.id.btn_dispatch, "field 'btnDispatch'", ProgressButton.class);
    target.llDriverMobileNo = Utils.findRequiredViewAsType(source, R.id.ll_driver_mobile, "field 'llDriverMobileNo'", LinearLayout.class);
    target.llVehicleMobileNo = Utils.findRequiredViewAsType(source, R.id.ll_vehicle_mobile, "field 'llVehicleMobileNo'", LinearLayout.class);
    target.tvVehicleMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_mobile, "field 'tvVehicleMobileNo'", TextView.class);
    target.tvDriverMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_driver_mobile, "field 'tvDriverMobileNo'", TextView.class);
    target.llVehicleType = Utils.findRequiredViewAsType(source, R.id.ll_vehicle_type, "field 'llVehicleType'", LinearLayout.class);
    target.rbSpeacialVehicle = Utils.findRequiredViewAsType(source, R.id.rb_special_vehicle, "field 'rbSpeacialVehicle'", RadioButton.class);
    target.rbHiredVehicle = Utils.findRequiredViewAsType(source, R.id.rb_hired_vehicle, "field 'rbHiredVehicle'", RadioButton.class);
    target.rgVehicleType = Utils.findRequiredViewAsType(source, R.id.rg_vehicle_type, "field 'rgVehicleType'", RadioGroup.class);
    target.tvToCity = Utils.findRequiredViewAsType(source, R.id.tv_to_city, "field 'tvToCity'", TextView.class);
    target.tvToBranch = Utils.findRequiredViewAsType(source, R.id.tv_to_branch, "field 'tvToBranch'", TextView.class);
    target.llCrossingPannel = Utils.findRequiredViewAsType(source, R.id.ll_crossing_panel, "field 'llCrossingPannel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first means a second call sees null and
    // throws instead of clearing twice.
    EditDispatchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tsVehicleNo = null;
    target.tsDriverNo = null;
    target.etSealNo = null;
    target.cbIsCrossing = null;
    target.llDeliveryBranch = null;
    target.tsDeliveryBranch = null;
    target.llCrossingDetails = null;
    target.tsCrossingCity = null;
    target.tsCrossingBranch = null;
    target.tvDispatchDate = null;
    target.tvNoOfItems = null;
    target.etRemarks = null;
    target.btnDispatch = null;
    target.llDriverMobileNo = null;
    target.llVehicleMobileNo = null;
    target.tvVehicleMobileNo = null;
    target.tvDriverMobileNo = null;
    target.llVehicleType = null;
    target.rbSpeacialVehicle = null;
    target.rbHiredVehicle = null;
    target.rgVehicleType = null;
    target.tvToCity = null;
    target.tvToBranch = null;
    target.llCrossingPannel = null;

    // Each of these views still holds a listener that calls into the activity, so detaching them
    // removes the last references this binding left to it.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
    viewSource5.setOnClickListener(null);
    viewSource5 = null;
    viewSource6.setOnClickListener(null);
    viewSource6 = null;
  }
}
