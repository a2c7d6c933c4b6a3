/*
 * Binds the dispatch luggage activity's views by id and routes three inputs to its methods:
 * proceed-button clicks, spinner selections and search-text edits. The constructor looks up each
 * required view and stores it in the activity's fields. The views that carry listeners are also
 * kept here, along with the text watcher, so unbind can detach them. unbind may run only once; it
 * clears the activity fields, removes each listener and drops its own references.
 */
package com.fendadex.cargo.view.module.dispatch.search.luggagetodispatch;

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

public class DispatchLuggageActivity_ViewBinding implements Unbinder {
  private DispatchLuggageActivity target;

  private View viewProceed;

  private View viewSearchType;

  private View viewSearchQuery;

  private TextWatcher viewSearchQueryTextWatcher;

  /**
   * Uses the window's decor view as the root, so the lookups only succeed once the activity's
   * content layout has been set.
   */
  public DispatchLuggageActivity_ViewBinding(DispatchLuggageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DispatchLuggageActivity_ViewBinding(final DispatchLuggageActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_dispatch_luggage, "field 'recyclerView'", RecyclerView.class);
    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sheet, "field 'bottomSheetLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_sheet_proceed, "field 'btnProceed' and method 'onProceedClicked'");
    target.btnProceed = Utils.castView(view, R.id.btn_bottom_sheet_proceed, "field 'btnProceed'", Button.class);
    viewProceed = view;
    // The debouncing listener ignores clicks that follow in quick succession, so a double tap does
    // not run onProceedClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClicked();
      }
    });
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.tv_no_of_item_selected, "field 'tvNoOfItems'", TextView.class);
    view = Utils.findRequiredView(source, R.id.spinner_search_type, "field 'spSearchType' and method 'spinnerSelectionChanged'");
    target.spSearchType = Utils.castView(view, R.id.spinner_search_type, "field 'spSearchType'", AppCompatSpinner.class);
    viewSearchType = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // Position and id are not passed on, so the activity must read the current selection from
        // the spinner itself; the spinner's initial selection also reaches here.
        target.spinnerSelectionChanged();
      }

      // An empty selection is ignored and does not trigger a new search.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search_query, "field 'etSearchQuery' and method 'searchTextChanged'");
    target.etSearchQuery = Utils.castView(view, R.id.et_search_query, "field 'etSearchQuery'", EditText.class);
    viewSearchQuery = view;
    // Kept in a field because removeTextChangedListener in unbind needs this same instance.
    viewSearchQueryTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every text edit; the new text is not forwarded, so the activity reads it from
        // the field.
        target.searchTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(viewSearchQueryTextWatcher);
  }

  @Override
  public void unbind() {
    DispatchLuggageActivity target = this.target;
    // A second unbind stops here, before it would dereference view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomSheetLayout = null;
    target.btnProceed = null;
    target.tvNoOfItems = null;
    target.spSearchType = null;
    target.etSearchQuery = null;

    // Removing the listeners cuts the links from the views back to the activity through these
    // anonymous classes.
    viewProceed.setOnClickListener(null);
    viewProceed = null;
    ((AdapterView<?>) viewSearchType).setOnItemSelectedListener(null);
    viewSearchType = null;
    ((TextView) viewSearchQuery).removeTextChangedListener(viewSearchQueryTextWatcher);
    viewSearchQueryTextWatcher = null;
    viewSearchQuery = null;
  }
}
