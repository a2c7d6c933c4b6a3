/*
 * Connects the activity's fields and handlers to the inflated layout and later undoes it. The
 * constructor looks up each view by ID and assigns it to the activity field. It then wires the
 * spinner to spinnerSelectionChanged, text edits to searchTextChanged and the proceed button to
 * onProceedClicked, keeping each listener's view so unbind can detach it. unbind clears the fields
 * and listeners and may run only once.
 */
package com.fendadex.cargo.view.module.branchtransferreceive.selectluggage;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class SelectLuggageBTReceiveActivity_ViewBinding implements Unbinder {
  private SelectLuggageBTReceiveActivity target;

  private View spSearchTypeView;

  private TextWatcher searchQueryTextWatcher;

  private View searchQueryView;

  private View proceedButtonView;

  public SelectLuggageBTReceiveActivity_ViewBinding(SelectLuggageBTReceiveActivity target) {
    // Uses the window's decor view as the root, so every ID is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public SelectLuggageBTReceiveActivity_ViewBinding(final SelectLuggageBTReceiveActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the ID is missing or the view has another type, so the layout
    // must contain all of these views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_transfer_receive_luggage, "field 'recyclerView'", RecyclerView.class);
    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sheet, "field 'bottomSheetLayout'", LinearLayout.class);
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.tv_no_of_item_selected, "field 'tvNoOfItems'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.spinner_search_type, "field 'spSearchType' and method 'spinnerSelectionChanged'");
    target.spSearchType = Utils.castView(view, R.id.spinner_search_type, "field 'spSearchType'", AppCompatSpinner.class);
    spSearchTypeView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.spinnerSelectionChanged();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search_query, "field 'etSearchQuery' and method 'searchTextChanged'");
    target.etSearchQuery = Utils.castView(view, R.id.et_search_query, "field 'etSearchQuery'", EditText.class);
    searchQueryView = view;
    // Only onTextChanged forwards to the activity, so filtering runs on each edit to the query
    // text.
    searchQueryTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.searchTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(searchQueryTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_bottom_sheet_proceed, "method 'onProceedClicked'");
    proceedButtonView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // quick double tap starts the confirm screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectLuggageBTReceiveActivity target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomSheetLayout = null;
    target.tvNoOfItems = null;
    target.spSearchType = null;
    target.etSearchQuery = null;

    ((AdapterView<?>) spSearchTypeView).setOnItemSelectedListener(null);
    spSearchTypeView = null;
    ((TextView) searchQueryView).removeTextChangedListener(searchQueryTextWatcher);
    searchQueryTextWatcher = null;
    searchQueryView = null;
    proceedButtonView.setOnClickListener(null);
    proceedButtonView = null;
  }
}
