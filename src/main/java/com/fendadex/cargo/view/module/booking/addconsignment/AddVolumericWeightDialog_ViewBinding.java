/*
 * Copies the volumetric weight dialog's twelve views from a root view into the dialog's fields,
 * then clears them again. The constructor does every lookup at once, so the dialog can use its
 * fields only after it is built. unbind() reverses it and may run only once per binding.
 */
package com.fendadex.cargo.view.module.booking.addconsignment;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fendadex.cargo.view.R;

public class AddVolumericWeightDialog_ViewBinding implements Unbinder {
  /**
   * Holds the dialog until unbind(); a null value here marks this binding as already cleared.
   */
  private AddVolumericWeightDialog target;

  /**
   * Each required lookup throws if its id is missing from source or the view has a different type.
   * The quoted text names the field, so the error says which view failed.
   */
  public AddVolumericWeightDialog_ViewBinding(AddVolumericWeightDialog target, View source) {
    this.target = target;

    target.tilLength = Utils.findRequiredViewAsType(source, R.id.til_length, "field 'tilLength'", TextInputLayout.class);
    target.tilWidth = Utils.findRequiredViewAsType(source, R.id.til_width, "field 'tilWidth'", TextInputLayout.class);
    target.tilHeight = Utils.findRequiredViewAsType(source, R.id.til_height, "field 'tilHeight'", TextInputLayout.class);
    target.tvVolume = Utils.findRequiredViewAsType(source, R.id.tv_volume_weight, "field 'tvVolume'", TextView.class);
    target.rgVoumeUnit = Utils.findRequiredViewAsType(source, R.id.rg_volume_unit, "field 'rgVoumeUnit'", RadioGroup.class);
    target.rbUnitMM = Utils.findRequiredViewAsType(source, R.id.rb_unit_mm, "field 'rbUnitMM'", RadioButton.class);
    target.rbUnitCM = Utils.findRequiredViewAsType(source, R.id.rb_unit_cm, "field 'rbUnitCM'", RadioButton.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.rbUnitInch = Utils.findRequiredViewAsType(source, R.id.rb_unit_inch, "field 'rbUnitInch'", RadioButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tilInputVolume = Utils.findRequiredViewAsType(source, R.id.til_volume_weight, "field 'tilInputVolume'", TextInputLayout.class);
    target.calculationFormula = Utils.findRequiredViewAsType(source, R.id.tv_calculation_formula, "field 'calculationFormula'", TextView.class);
  }

  @Override
  public void unbind() {
    // The dialog is copied to a local and this.target is nulled before the fields, so a second
    // unbind() hits the check above and throws.
    AddVolumericWeightDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the dialog keeps no reference to views from a layout that is gone;
    // code that reads these fields after unbind() sees null.
    target.tilLength = null;
    target.tilWidth = null;
    target.tilHeight = null;
    target.tvVolume = null;
    target.rgVoumeUnit = null;
    target.rbUnitMM = null;
    target.rbUnitCM = null;
    target.btnSave = null;
    target.rbUnitInch = null;
    target.toolbar = null;
    target.tilInputVolume = null;
    target.calculationFormula = null;
  }
}
