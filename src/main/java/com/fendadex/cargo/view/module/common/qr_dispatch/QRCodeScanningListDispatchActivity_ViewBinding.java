/*
 * Connects QRCodeScanningListDispatchActivity to its layout. The constructor looks up six views by
 * resource id and stores them in the activity's fields. It wires three of them to activity
 * methods: the proceed button to onProceedClicked, the search-type spinner to
 * spinnerSelectionChanged and the search box to searchTextChanged. Those three views and the text
 * watcher are kept here so unbind can detach exactly the listeners it attached and then clear the
 * activity's fields.
 */
package com.fendadex.cargo.view.module.common.qr_dispatch;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class QRCodeScanningListDispatchActivity_ViewBinding implements Unbinder {
  private QRCodeScanningListDispatchActivity target;

  private View proceedButtonView;

  private View searchTypeView;

  private View searchQueryView;

  private TextWatcher searchQueryTextWatcher;

  public QRCodeScanningListDispatchActivity_ViewBinding(
      QRCodeScanningListDispatchActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public QRCodeScanningListDispatchActivity_ViewBinding(final QRCodeScanningListDispatchActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the id is missing or the view has the
    // wrong type. Layout mistakes therefore surface at bind time rather than as a later null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_qr_code, "field 'recyclerView'", RecyclerView.class);
    target.layoutBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sheet, "field 'layoutBottomSheet'", LinearLayout.class);
    target.tvNoOfItemsSelected = Utils.findRequiredViewAsType(source, R.id.tv_no_of_item_selected, "field 'tvNoOfItemsSelected'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_sheet_proceed, "field 'btnproceed' and method 'onProceedClicked'");
    target.btnproceed = Utils.castView(view, R.id.btn_bottom_sheet_proceed, "field 'btnproceed'", Button.class);
    proceedButtonView = view;
    // The debouncing listener drops repeat clicks until it re-enables itself, so a burst of taps
    // leads to a single onProceedClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onProceedClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.spinner_search_type, "field 'spSearchType' and method 'spinnerSelectionChanged'");
    target.spSearchType = Utils.castView(view, R.id.spinner_search_type, "field 'spSearchType'", AppCompatSpinner.class);
    searchTypeView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Position and id are dropped, so the activity must read the selection from the spinner
        // itself. Android also reports the initial selection when the spinner is first laid out,
        // so this can fire without any user action.
        target.spinnerSelectionChanged();
      }

      // Losing the selection calls nothing on the activity.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search_query, "field 'etSearchQuery' and method 'searchTextChanged'");
    target.etSearchQuery = Utils.castView(view, R.id.et_search_query, "field 'etSearchQuery'", EditText.class);
    searchQueryView = view;
    searchQueryTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires on every change, including each keystroke and any text set in code. The new text
        // is not passed on, so searchTextChanged reads the field itself.
        target.searchTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(searchQueryTextWatcher);
  }

  @Override
  public void unbind() {
    QRCodeScanningListDispatchActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutBottomSheet = null;
    target.tvNoOfItemsSelected = null;
    target.btnproceed = null;
    target.spSearchType = null;
    target.etSearchQuery = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so the views
    // stop calling into it after unbinding.
    proceedButtonView.setOnClickListener(null);
    proceedButtonView = null;
    ((AdapterView<?>) searchTypeView).setOnItemSelectedListener(null);
    searchTypeView = null;
    ((TextView) searchQueryView).removeTextChangedListener(searchQueryTextWatcher);
    searchQueryTextWatcher = null;
    searchQueryView = null;
  }
}
