/*
 * Binds the boarding chart activity's list, search-type spinner and search box to their layout
 * views and sends their events to the activity. A spinner selection calls spinnerSelectionChanged,
 * and every text edit calls searchTextChanged. The bound views and the watcher are kept in fields
 * so that unbind can remove exactly those listeners and clear the activity's view fields. unbind
 * can succeed only once per binding.
 */
package com.fendadex.bus.view.module.boardingchart;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class BoardingChartActivityV2_ViewBinding implements Unbinder {
  private BoardingChartActivityV2 target;

  private View view7f0a0638;

  private View view7f0a0240;

  private TextWatcher view7f0a0240TextWatcher;

  @UiThread
  public BoardingChartActivityV2_ViewBinding(BoardingChartActivityV2 target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BoardingChartActivityV2_ViewBinding(final BoardingChartActivityV2 target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw, with the field name in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_boarding_list, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.spinner_search_type, "field 'spSearchType' and method 'spinnerSelectionChanged'");
    target.spSearchType = Utils.castView(view, R.id.spinner_search_type, "field 'spSearchType'", AppCompatSpinner.class);
    view7f0a0638 = view;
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
    view7f0a0240 = view;
    view7f0a0240TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.searchTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0240TextWatcher);
  }

  @Override
  @CallSuper
  public void unbind() {
    BoardingChartActivityV2 target = this.target;
    // A second unbind throws instead of clearing views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.spSearchType = null;
    target.etSearchQuery = null;

    ((AdapterView<?>) view7f0a0638).setOnItemSelectedListener(null);
    view7f0a0638 = null;
    ((TextView) view7f0a0240).removeTextChangedListener(view7f0a0240TextWatcher);
    view7f0a0240TextWatcher = null;
    view7f0a0240 = null;
  }
}
