/*
 * Connects the fragment's view fields and click handlers to its inflated layout, and later
 * disconnects them. The constructor finds each required view by id and assigns it to the matching
 * field, failing if an id is missing or has the wrong type. It then attaches debounced click
 * listeners that call onSmsTypeClicked and btnProceed. Both clickable views are kept so that
 * unbind can remove their listeners after it clears every bound field.
 */
package com.drariria.app.module.groupboardingreport.sendsms;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SendSmsFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the bindings as already released.
   */
  private SendSmsFragment target;

  /**
   * Kept only so that unbind can remove the listener attached to it.
   */
  private View tsSmsTypeView;

  /**
   * The send button is not a field on the fragment, so this is the only reference to it that
   * unbind can use.
   */
  private View btnSendSmsView;

  public SendSmsFragment_ViewBinding(final SendSmsFragment target, View source) {
    this.target = target;

    View view;
    target.etStaffMobileNo = Utils.findRequiredViewAsType(source, R.id.et_staff_mobile_no, "field 'etStaffMobileNo'", EditText.class);
    target.etBusNo = Utils.findRequiredViewAsType(source, R.id.et_bus_no, "field 'etBusNo'", EditText.class);
    target.etVehicleType = Utils.findRequiredViewAsType(source, R.id.et_vehicle_type, "field 'etVehicleType'", EditText.class);
    target.etVehicleNo = Utils.findRequiredViewAsType(source, R.id.et_vehicle_no, "field 'etVehicleNo'", EditText.class);
    target.etPickPoint = Utils.findRequiredViewAsType(source, R.id.et_pickup_point, "field 'etPickPoint'", EditText.class);
    target.etContactNo = Utils.findRequiredViewAsType(source, R.id.et_contact_no, "field 'etContactNo'", EditText.class);
    target.etHrs = Utils.findRequiredViewAsType(source, R.id.et_hrs, "field 'etHrs'", EditText.class);
    target.etMin = Utils.findRequiredViewAsType(source, R.id.et_min, "field 'etMin'", EditText.class);
    target.etPreBusType = Utils.findRequiredViewAsType(source, R.id.et_pre_bus_type, "field 'etPreBusType'", EditText.class);
    target.etNewBusType = Utils.findRequiredViewAsType(source, R.id.et_new_bus_type, "field 'etNewBusType'", EditText.class);
    target.etSmsTemplete = Utils.findRequiredViewAsType(source, R.id.et_sms_templete, "field 'etSmsTemplete'", EditText.class);
    target.llBusNo = Utils.findRequiredViewAsType(source, R.id.ll_bus_no, "field 'llBusNo'", LinearLayout.class);
    target.llVehicleType = Utils.findRequiredViewAsType(source, R.id.ll_vehicle_type, "field 'llVehicleType'", LinearLayout.class);
    target.llVehicleNo = Utils.findRequiredViewAsType(source, R.id.ll_vehicle_no, "field 'llVehicleNo'", LinearLayout.class);
    target.llPickupPoint = Utils.findRequiredViewAsType(source, R.id.ll_pickup_point, "field 'llPickupPoint'", LinearLayout.class);
    target.llContactNo = Utils.findRequiredViewAsType(source, R.id.ll_contact_no, "field 'llContactNo'", LinearLayout.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.llPreBusTime = Utils.findRequiredViewAsType(source, R.id.ll_pre_bus_type, "field 'llPreBusTime'", LinearLayout.class);
    target.llNewBusTime = Utils.findRequiredViewAsType(source, R.id.ll_new_bus_type, "field 'llNewBusTime'", LinearLayout.class);
    // The switcher is both a bound field and a click target. It is found once as a plain View and
    // then cast, so the listener goes on that same view.
    view = Utils.findRequiredView(source, R.id.ts_sms_type, "field 'tsSmsType' and method 'onSmsTypeClicked'");
    target.tsSmsType = Utils.castView(view, R.id.ts_sms_type, "field 'tsSmsType'", TextSwitcher.class);
    tsSmsTypeView = view;
    // Repeat clicks that arrive before the listener re-enables itself are ignored, so a quick
    // double tap acts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSmsTypeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_sms, "method 'btnProceed'");
    btnSendSmsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.btnProceed();
      }
    });
  }

  @Override
  public void unbind() {
    SendSmsFragment target = this.target;
    // Calling unbind a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields releases the fragment's references to the old views while the fragment
    // object itself lives on.
    target.etStaffMobileNo = null;
    target.etBusNo = null;
    target.etVehicleType = null;
    target.etVehicleNo = null;
    target.etPickPoint = null;
    target.etContactNo = null;
    target.etHrs = null;
    target.etMin = null;
    target.etPreBusType = null;
    target.etNewBusType = null;
    target.etSmsTemplete = null;
    target.llBusNo = null;
    target.llVehicleType = null;
    target.llVehicleNo = null;
    target.llPickupPoint = null;
    target.llContactNo = null;
    target.llTime = null;
    target.llPreBusTime = null;
    target.llNewBusTime = null;
    target.tsSmsType = null;

    // The listeners capture the target fragment, so they are removed here along with the views.
    tsSmsTypeView.setOnClickListener(null);
    tsSmsTypeView = null;
    btnSendSmsView.setOnClickListener(null);
    btnSendSmsView = null;
  }
}
