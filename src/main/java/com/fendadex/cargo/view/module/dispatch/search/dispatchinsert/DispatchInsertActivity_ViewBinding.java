/*
 * Connects DispatchInsertActivity to its layout. The constructor finds each view by id, stores it
 * in the matching activity field, and for 12 of those views attaches a debounced click listener
 * that calls an activity method. It binds 34 fields in all. The 12 views with listeners are also
 * kept in this object so that unbind can detach the listeners after it nulls the 34 activity
 * fields. Every lookup is required, so binding must run after the layout is set. unbind may run
 * only once.
 */
package com.fendadex.cargo.view.module.dispatch.search.dispatchinsert;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;
import com.fendadex.core.view.widget.ProgressButton;

public class DispatchInsertActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A second unbind detects this and throws.
   */
  private DispatchInsertActivity target;

  /**
   * Each of these fields holds a view that received a click listener. They let unbind remove the
   * listeners even after the activity's own fields are cleared.
   */
  private View tvShowLessView;

  private View btnProgressView;

  private View cbIsCrossingView;

  private View tsBookingDateView;

  private View tsCrossingBranchView;

  private View tsVehicleNoView;

  private View tsDriverNumberView;

  private View tsDeliveryBranchView;

  private View tvShowMoreView;

  private View rbHiredVehicleView;

  private View rbSpecialVehicleView;

  private View rbGodownView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public DispatchInsertActivity_ViewBinding(DispatchInsertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DispatchInsertActivity_ViewBinding(final DispatchInsertActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException, including this description, when the id is
    // not in the layout. A layout without tv_show_less therefore fails here and not later with a
    // null field.
    view = Utils.findRequiredView(source, R.id.tv_show_less, "field 'tvShowLess' and method 'showLess'");
    // castView throws if the found view is not a TextView, so the layout and the field type must
    // agree.
    target.tvShowLess = Utils.castView(view, R.id.tv_show_less, "field 'tvShowLess'", TextView.class);
    tvShowLessView = view;
    // The debouncing listener ignores repeat clicks that arrive before the first one has been
    // handled, so a quick double tap does not run showLess twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showLess();
      }
    });
    // Views without a handler use findRequiredViewAsType, which finds and casts in one call and
    // fails the same way on a missing id or wrong type.
    target.etVehicleNo = Utils.findRequiredViewAsType(source, R.id.et_vehicle, "field 'etVehicleNo'", EditText.class);
    target.spToCity = Utils.findRequiredViewAsType(source, R.id.sp_to_city, "field 'spToCity'", Spinner.class);
    target.spToBranch = Utils.findRequiredViewAsType(source, R.id.sp_to_branch, "field 'spToBranch'", Spinner.class);
    // The dispatch button is a ProgressButton bound under the id btn_progress.
    view = Utils.findRequiredView(source, R.id.btn_progress, "field 'btnDispatch' and method 'onDispatchClicked'");
    target.btnDispatch = Utils.castView(view, R.id.btn_progress, "field 'btnDispatch'", ProgressButton.class);
    btnProgressView = view;
    // The debounce matters most here: it stops one rapid double tap from calling onDispatchClicked
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDispatchClicked();
      }
    });
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvDispatchDate = Utils.findRequiredViewAsType(source, R.id.tv_dispatch_date, "field 'tvDispatchDate'", TextView.class);
    target.etSealNo = Utils.findRequiredViewAsType(source, R.id.et_seal_no, "field 'etSealNo'", EditText.class);
    // The view at tv_remarks is cast only to TextView, so the etRemarks field must be declared as
    // TextView or a supertype for this assignment to compile.
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'etRemarks'", TextView.class);
    // This is a click listener, not a checked-change listener. cbCrossingClicked therefore runs on
    // user taps, but not when code calls setChecked.
    view = Utils.findRequiredView(source, R.id.cb_is_crossing, "field 'cbIsCrossing' and method 'cbCrossingClicked'");
    target.cbIsCrossing = Utils.castView(view, R.id.cb_is_crossing, "field 'cbIsCrossing'", CheckBox.class);
    cbIsCrossingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cbCrossingClicked();
      }
    });
    target.llCrossingDetails = Utils.findRequiredViewAsType(source, R.id.ll_crossing_info, "field 'llCrossingDetails'", LinearLayout.class);
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.tv_no_of_items, "field 'tvNoOfItems'", TextView.class);
    target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'tvErrorMsg'", TextView.class);
    // The view with id ts_booking_date is stored in tsCrossingCity, and its clicks call
    // crossingCityClicked. The held view is named tsBookingDateView after the id.
    view = Utils.findRequiredView(source, R.id.ts_booking_date, "field 'tsCrossingCity' and method 'crossingCityClicked'");
    target.tsCrossingCity = Utils.castView(view, R.id.ts_booking_date, "field 'tsCrossingCity'", TextSwitcher.class);
    tsBookingDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crossingCityClicked();
      }
    });
    // This TextSwitcher and the three below follow the same steps: find, cast, keep the view for
    // unbind, and attach one handler each.
    view = Utils.findRequiredView(source, R.id.ts_crossing_branch, "field 'tsCrossingBranch' and method 'crossingCityBranchClicked'");
    target.tsCrossingBranch = Utils.castView(view, R.id.ts_crossing_branch, "field 'tsCrossingBranch'", TextSwitcher.class);
    tsCrossingBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.crossingCityBranchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_vehicle_no, "field 'tsVehicleNo' and method 'vehicleNoClicked'");
    target.tsVehicleNo = Utils.castView(view, R.id.ts_vehicle_no, "field 'tsVehicleNo'", TextSwitcher.class);
    tsVehicleNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.vehicleNoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ts_driver_number, "field 'tsDriverNo' and method 'driverNoClicked'");
    target.tsDriverNo = Utils.castView(view, R.id.ts_driver_number, "field 'tsDriverNo'", TextSwitcher.class);
    tsDriverNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.driverNoClicked();
      }
    });
    // The handler is called by its exact name, ondeliveryBranchClicked. Renaming it in the
    // activity requires the same rename here.
    view = Utils.findRequiredView(source, R.id.ts_delivery_branch, "field 'tsDeliveryBranch' and method 'ondeliveryBranchClicked'");
    target.tsDeliveryBranch = Utils.castView(view, R.id.ts_delivery_branch, "field 'tsDeliveryBranch'", TextSwitcher.class);
    tsDeliveryBranchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ondeliveryBranchClicked();
      }
    });
    // llErrorLayout is taken from the view with id llActivity.
    target.llErrorLayout = Utils.findRequiredViewAsType(source, R.id.llActivity, "field 'llErrorLayout'", LinearLayout.class);
    // tvShowMore and tvShowLess each call their own handler, showMore and showLess, and are bound
    // as two separate views.
    view = Utils.findRequiredView(source, R.id.tv_show_more, "field 'tvShowMore' and method 'showMore'");
    target.tvShowMore = Utils.castView(view, R.id.tv_show_more, "field 'tvShowMore'", TextView.class);
    tvShowMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMore();
      }
    });
    target.llExpandedDetails = Utils.findRequiredViewAsType(source, R.id.ll_expand_details, "field 'llExpandedDetails'", LinearLayout.class);
    target.llVehicleType = Utils.findRequiredViewAsType(source, R.id.ll_vehicle_type, "field 'llVehicleType'", LinearLayout.class);
    // Each vehicle-type radio button has its own click listener. rgVehicleType, bound below, gets
    // only a field and no listener.
    view = Utils.findRequiredView(source, R.id.rb_hired_vehicle, "field 'rbHiredVehicle' and method 'hiredVehicleClicked'");
    target.rbHiredVehicle = Utils.castView(view, R.id.rb_hired_vehicle, "field 'rbHiredVehicle'", RadioButton.class);
    rbHiredVehicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hiredVehicleClicked();
      }
    });
    // The field name rbSpeacialVehicle is used exactly as the activity declares it.
    view = Utils.findRequiredView(source, R.id.rb_special_vehicle, "field 'rbSpeacialVehicle' and method 'specialVehicleClicked'");
    target.rbSpeacialVehicle = Utils.castView(view, R.id.rb_special_vehicle, "field 'rbSpeacialVehicle'", RadioButton.class);
    rbSpecialVehicleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.specialVehicleClicked();
      }
    });
    target.rgVehicleType = Utils.findRequiredViewAsType(source, R.id.rgVehicleType, "field 'rgVehicleType'", RadioGroup.class);
    target.llHiredVehicle = Utils.findRequiredViewAsType(source, R.id.ll_hired_vehicle, "field 'llHiredVehicle'", LinearLayout.class);
    // The view at rb_godown is cast to CheckBox, so the layout must hold a CheckBox or a subclass
    // there, or castView throws.
    view = Utils.findRequiredView(source, R.id.rb_godown, "field 'rbGodown' and method 'cbIsGodOwnClicked'");
    target.rbGodown = Utils.castView(view, R.id.rb_godown, "field 'rbGodown'", CheckBox.class);
    rbGodownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cbIsGodOwnClicked();
      }
    });
    // The views from here on get no listener, so nothing is kept for them and unbind only nulls
    // their fields.
    target.llDeliveryBranch = Utils.findRequiredViewAsType(source, R.id.ll_delivery, "field 'llDeliveryBranch'", LinearLayout.class);
    target.llVehicleMobileNo = Utils.findRequiredViewAsType(source, R.id.ll_vehicle_mob_no, "field 'llVehicleMobileNo'", LinearLayout.class);
    target.tvVehicleMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_mob_no, "field 'tvVehicleMobileNo'", TextView.class);
    target.llDriverMobileNo = Utils.findRequiredViewAsType(source, R.id.ll_driver_mob_no, "field 'llDriverMobileNo'", LinearLayout.class);
    target.tvDriverMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_driver_mob_no, "field 'tvDriverMobileNo'", TextView.class);
    // llCrossingPannel comes from the id ll_godown, and llOrCrossing from the id ll_or.
    target.llCrossingPannel = Utils.findRequiredViewAsType(source, R.id.ll_godown, "field 'llCrossingPannel'", LinearLayout.class);
    target.llOrCrossing = Utils.findRequiredViewAsType(source, R.id.ll_or, "field 'llOrCrossing'", LinearLayout.class);
  }

  /**
   * Clears the activity's view fields first and then the listeners, after which neither object
   * refers to the layout through this binding.
   */
  @Override
  public void unbind() {
    DispatchInsertActivity target = this.target;
    // Throws on a second call because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The nulls match the 34 assignments made in the constructor. A field added to the binding
    // needs a matching line here, or the activity keeps that view.
    target.tvShowLess = null;
    target.etVehicleNo = null;
    target.spToCity = null;
    target.spToBranch = null;
    target.btnDispatch = null;
    target.tvTotalAmount = null;
    target.tvDispatchDate = null;
    target.etSealNo = null;
    target.etRemarks = null;
    target.cbIsCrossing = null;
    target.llCrossingDetails = null;
    target.tvNoOfItems = null;
    target.tvErrorMsg = null;
    target.tsCrossingCity = null;
    target.tsCrossingBranch = null;
    target.tsVehicleNo = null;
    target.tsDriverNo = null;
    target.tsDeliveryBranch = null;
    target.llErrorLayout = null;
    target.tvShowMore = null;
    target.llExpandedDetails = null;
    target.llVehicleType = null;
    target.rbHiredVehicle = null;
    target.rbSpeacialVehicle = null;
    target.rgVehicleType = null;
    target.llHiredVehicle = null;
    target.rbGodown = null;
    target.llDeliveryBranch = null;
    target.llVehicleMobileNo = null;
    target.tvVehicleMobileNo = null;
    target.llDriverMobileNo = null;
    target.tvDriverMobileNo = null;
    target.llCrossingPannel = null;
    target.llOrCrossing = null;

    // Each listener is an anonymous class that holds target. Removing the listeners stops the view
    // tree from keeping the activity reachable.
    tvShowLessView.setOnClickListener(null);
    tvShowLessView = null;
    btnProgressView.setOnClickListener(null);
    btnProgressView = null;
    cbIsCrossingView.setOnClickListener(null);
    cbIsCrossingView = null;
    // The listener views are cleared in the same order they were bound. Each is set to null after
    // its listener is removed.
    tsBookingDateView.setOnClickListener(null);
    tsBookingDateView = null;
    tsCrossingBranchView.setOnClickListener(null);
    tsCrossingBranchView = null;
    tsVehicleNoView.setOnClickListener(null);
    tsVehicleNoView = null;
    tsDriverNumberView.setOnClickListener(null);
    tsDriverNumberView = null;
    tsDeliveryBranchView.setOnClickListener(null);
    tsDeliveryBranchView = null;
    tvShowMoreView.setOnClickListener(null);
    tvShowMoreView = null;
    rbHiredVehicleView.setOnClickListener(null);
    rbHiredVehicleView = null;
    rbSpecialVehicleView.setOnClickListener(null);
    rbSpecialVehicleView = null;
    // This is the last of the 12 held views. After this line every listener attached in the
    // constructor has been removed.
    rbGodownView.setOnClickListener(null);
    rbGodownView = null;
  }
}
