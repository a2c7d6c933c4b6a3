/*
 * ButterKnife binding for the dialog: the constructor looks up five views by id, checks each type,
 * assigns them to the dialog's fields and wires the save button to saveEwayBill through a
 * debouncing click listener; unbind clears those fields and the click listener.
 */
package com.fendadex.cargo.view.module.booking.senderreceiverdetails.ewaybill;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;

public class EwayBillDialog_ViewBinding implements Unbinder {
  private EwayBillDialog target;

  private View viewSaveWaybill;

  @UiThread
  public EwayBillDialog_ViewBinding(final EwayBillDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view has another
    // type, so the dialog layout must contain all five.
    target.etEwaybillNoInput = Utils.findRequiredViewAsType(source, R.id.et_e_waybill_no_input, "field 'etEwaybillNoInput'", TextInputEditText.class);
    target.tilWayBillNoInput = Utils.findRequiredViewAsType(source, R.id.til_e_waybill_no_input, "field 'tilWayBillNoInput'", TextInputLayout.class);
    target.rlEwayBillDetails = Utils.findRequiredViewAsType(source, R.id.rl_eway_bill_details, "field 'rlEwayBillDetails'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_save_waybill, "field 'btnSaveEwayBill' and method 'saveEwayBill'");
    target.btnSaveEwayBill = Utils.castView(view, R.id.btn_save_waybill, "field 'btnSaveEwayBill'", Button.class);
    // The save button view is kept so unbind can detach its click listener.
    viewSaveWaybill = view;
    // Debouncing drops rapid repeat clicks, so a quick double tap does not call saveEwayBill
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveEwayBill();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EwayBillDialog target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEwaybillNoInput = null;
    target.tilWayBillNoInput = null;
    target.rlEwayBillDetails = null;
    target.btnSaveEwayBill = null;
    target.toolbar = null;

    viewSaveWaybill.setOnClickListener(null);
    viewSaveWaybill = null;
  }
}
