/*
 * Wires a SelectLuggageActivity's view fields and callbacks to views found under a root view, and
 * detaches them again. The constructor looks up each required view by id and assigns it to the
 * activity's field. It also attaches listeners that forward spinner selections, search-text edits
 * and proceed clicks to the activity. unbind() nulls those fields and removes every listener, and
 * a second call throws IllegalStateException.
 */
package com.fendadex.cargo.view.module.branchtransfer.selectluggage;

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

public class SelectLuggageActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind() sets it to null, which is how a repeated unbind() is
   * detected.
   */
  private SelectLuggageActivity target;

  // Views kept so their listeners can be detached in unbind()
  private View spinnerSearchTypeView;

  private View searchQueryView;

  private TextWatcher searchQueryTextWatcher;

  private View proceedButtonView;

  public SelectLuggageActivity_ViewBinding(SelectLuggageActivity target) {
    // Uses the activity window's decor view as the root in which every id is searched.
    this(target, target.getWindow().getDecorView());
  }

  public SelectLuggageActivity_ViewBinding(final SelectLuggageActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_transfer_luggage, "field 'recyclerView'", RecyclerView.class);
    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sheet, "field 'bottomSheetLayout'", LinearLayout.class);
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.tv_no_of_item_selected, "field 'tvNoOfItems'", TextView.class);
    // If the id is absent from source, findRequiredView throws with a message built from this
    // text, so a missing view shows up at bind time rather than as a later null field.
    view = Utils.findRequiredView(source, R.id.spinner_search_type, "field 'spSearchType' and method 'spinnerSelectionChanged'");
    target.spSearchType = Utils.castView(view, R.id.spinner_search_type, "field 'spSearchType'", AppCompatSpinner.class);
    spinnerSearchTypeView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // The position and id are dropped, so the activity must read the spinner's current
        // selection itself.
        target.spinnerSelectionChanged();
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.et_search_query, "field 'etSearchQuery' and method 'searchTextChanged'");
    target.etSearchQuery = Utils.castView(view, R.id.et_search_query, "field 'etSearchQuery'", EditText.class);
    searchQueryView = view;
    // The watcher instance is kept because removeTextChangedListener in unbind() needs the same
    // object that was added.
    searchQueryTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on each text change, so every edit to the search box reaches searchTextChanged with
        // no arguments.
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
    view = Utils.findRequiredView(source, R.id.btn_bottom_sheet_proceed, "method 'onProceedClicked'");
    proceedButtonView = view;
    // DebouncingOnClickListener ignores a click that arrives before its debounce is reset, so a
    // quick double tap yields a single onProceedClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectLuggageActivity target = this.target;
    // Rejects a second unbind(); because target is cleared on the next line, the listener removal
    // below also runs only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomSheetLayout = null;
    target.tvNoOfItems = null;
    target.spSearchType = null;
    target.etSearchQuery = null;

    ((AdapterView<?>) spinnerSearchTypeView).setOnItemSelectedListener(null);
    spinnerSearchTypeView = null;
    ((TextView) searchQueryView).removeTextChangedListener(searchQueryTextWatcher);
    searchQueryTextWatcher = null;
    searchQueryView = null;
    proceedButtonView.setOnClickListener(null);
    proceedButtonView = null;
  }
}
