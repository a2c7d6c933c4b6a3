/*
 * Binds the add-expense screen's views to the activity's fields and routes their events to its
 * methods through ButterKnife helpers. The constructor looks up each required id in the source
 * tree, casts the view to the field's type, and attaches listeners to the bus-number panel, both
 * account spinners and the submit button. The four views that get listeners are also kept here, so
 * unbind can detach them later. unbind works once: it nulls every bound field on the activity, and
 * a second call throws.
 */
package com.drariria.app.module.addexpense;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class AddExpenseActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, and that null is also the
   * "already cleared" marker.
   */
  private AddExpenseActivity target;

  private View viewBusNumberPanel;

  private View viewSpinnerAccountHead;

  private View viewSpinnerAccountSubHead;

  private View viewSubmit;

  public AddExpenseActivity_ViewBinding(AddExpenseActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the activity's
    // whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddExpenseActivity_ViewBinding(final AddExpenseActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error message.
    target.vgDieselPanel = Utils.findRequiredViewAsType(source, R.id.ll_diesel_panel, "field 'vgDieselPanel'", ViewGroup.class);
    target.vgAmountPanel = Utils.findRequiredViewAsType(source, R.id.ll_amount_panel, "field 'vgAmountPanel'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.ll_bus_number_panel, "field 'vgBusNumberPanel' and method 'onBusNumberClicked'");
    target.vgBusNumberPanel = Utils.castView(view, R.id.ll_bus_number_panel, "field 'vgBusNumberPanel'", ViewGroup.class);
    viewBusNumberPanel = view;
    // ButterKnife's debouncing listener ignores taps that arrive while an earlier one is still
    // pending, so rapid taps do not call onBusNumberClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBusNumberClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_account_head, "field 'spinnerAccountHead' and method 'onAccountHeadSelected'");
    target.spinnerAccountHead = Utils.castView(view, R.id.spinner_account_head, "field 'spinnerAccountHead'", Spinner.class);
    viewSpinnerAccountHead = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Only the position is forwarded; parent, item view and id are dropped, so the activity
        // must map the index to its own list.
        target.onAccountHeadSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_account_sub_head, "field 'spinnerAccountSubHead' and method 'onAccountSubHeadSelected'");
    target.spinnerAccountSubHead = Utils.castView(view, R.id.spinner_account_sub_head, "field 'spinnerAccountSubHead'", Spinner.class);
    viewSpinnerAccountSubHead = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onAccountSubHeadSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.tvBusNumber = Utils.findRequiredViewAsType(source, R.id.tv_bus_number, "field 'tvBusNumber'", TextView.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
    target.etNotes = Utils.findRequiredViewAsType(source, R.id.et_notes, "field 'etNotes'", EditText.class);
    target.etLitres = Utils.findRequiredViewAsType(source, R.id.et_litres, "field 'etLitres'", EditText.class);
    target.tvDieselTotal = Utils.findRequiredViewAsType(source, R.id.tv_diesel_total, "field 'tvDieselTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onSubmit'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    viewSubmit = view;
    // The same debounce keeps a fast double tap from calling onSubmit twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    AddExpenseActivity target = this.target;
    // This guard makes unbind one-shot, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vgDieselPanel = null;
    target.vgAmountPanel = null;
    target.vgBusNumberPanel = null;
    target.spinnerAccountHead = null;
    target.spinnerAccountSubHead = null;
    target.tvBusNumber = null;
    target.etAmount = null;
    target.etNotes = null;
    target.etLitres = null;
    target.tvDieselTotal = null;
    target.btn_submit = null;

    // Removing the listeners drops the anonymous listeners, which capture target, so these views
    // stop referencing the activity.
    viewBusNumberPanel.setOnClickListener(null);
    viewBusNumberPanel = null;
    ((AdapterView<?>) viewSpinnerAccountHead).setOnItemSelectedListener(null);
    viewSpinnerAccountHead = null;
    ((AdapterView<?>) viewSpinnerAccountSubHead).setOnItemSelectedListener(null);
    viewSpinnerAccountSubHead = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
