/*
 * Binds the pickup and drop-off screen's views to fields of SelectPickupDropOffActivity and wires
 * three click targets to its handler methods. The constructor looks up each view by id under the
 * source view and fails if a required view is absent. It keeps the clickable views so that unbind
 * can detach their listeners. unbind then clears every bound field and listener, and it may run
 * only once.
 */
package com.drariria.app.module.charttransfer.charttransfer.savedetails;

import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SelectPickupDropOffActivity_ViewBinding implements Unbinder {
  private SelectPickupDropOffActivity target;

  /**
   * Held only so unbind can remove the click listeners. The two card views are not stored on the
   * activity itself.
   */
  private View btnSaveView;
  private View cvNewPickupView;
  private View cvDropOffView;

  public SelectPickupDropOffActivity_ViewBinding(SelectPickupDropOffActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // binding happens.
    this(target, target.getWindow().getDecorView());
  }

  public SelectPickupDropOffActivity_ViewBinding(SelectPickupDropOffActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tsPassengerName = Utils.findRequiredViewAsType(source, R.id.ts_passenger_name, "field 'tsPassengerName'", TextSwitcher.class);
    target.tsOldPickup = Utils.findRequiredViewAsType(source, R.id.ts_old_pick_up, "field 'tsOldPickup'", TextSwitcher.class);
    target.tsOldDropoff = Utils.findRequiredViewAsType(source, R.id.ts_old_drop_off, "field 'tsOldDropoff'", TextSwitcher.class);
    target.tsNewPickup = Utils.findRequiredViewAsType(source, R.id.ts_new_pickup, "field 'tsNewPickup'", TextSwitcher.class);
    target.tsNewDropOff = Utils.findRequiredViewAsType(source, R.id.ts_new_drop_off, "field 'tsNewDropOff'", TextSwitcher.class);
    target.tvPNR = Utils.findRequiredViewAsType(source, R.id.tv_pnr, "field 'tvPNR'", TextView.class);
    target.tvMobileNo = Utils.findRequiredViewAsType(source, R.id.tv_mobile_number, "field 'tvMobileNo'", TextView.class);
    target.tvBookedBy = Utils.findRequiredViewAsType(source, R.id.tv_booked_by, "field 'tvBookedBy'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tv_fare, "field 'tvFare'", TextView.class);
    // One lookup serves both the btnSave field and the save click handler. The description string
    // names both so an error about a missing id points at each use.
    View view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'btnSaveClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
    btnSaveView = view;
    // The debouncing listener filters out repeated clicks that arrive in quick succession, so a
    // fast double tap on save does not call btnSaveClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSaveClicked();
      }
    });
    // This card is looked up only to attach its click handler. No field on the activity keeps it.
    view = Utils.findRequiredView(source, R.id.cv_new_pick_up, "method 'onNewPickupClicked'");
    cvNewPickupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewPickupClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_drop_off, "method 'onNewDropOffClicked'");
    cvDropOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewDropOffClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectPickupDropOffActivity target = this.target;
    // Calling unbind a second time throws rather than doing nothing, because the target field
    // doubles as the bound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tsPassengerName = null;
    target.tsOldPickup = null;
    target.tsOldDropoff = null;
    target.tsNewPickup = null;
    target.tsNewDropOff = null;
    target.tvPNR = null;
    target.tvMobileNo = null;
    target.tvBookedBy = null;
    target.tvFare = null;
    target.btnSave = null;

    // The listeners capture the activity, so they are removed here. If they stayed, the views
    // would keep the activity reachable after unbinding.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    cvNewPickupView.setOnClickListener(null);
    cvNewPickupView = null;
    cvDropOffView.setOnClickListener(null);
    cvDropOffView = null;
  }
}
