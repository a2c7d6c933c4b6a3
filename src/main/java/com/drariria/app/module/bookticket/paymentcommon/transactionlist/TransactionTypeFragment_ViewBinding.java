/*
 * Binds a TransactionTypeFragment to its inflated layout. It finds the toolbar, list, search box
 * and radio group by id and stores them in the fragment's fields. Text edits in the search box go
 * to onTextChanged, and taps on the search icon and the apply button go to searchClicked and
 * applyClicked. unbind clears all of this again and may be called only once.
 */
package com.drariria.app.module.bookticket.paymentcommon.transactionlist;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class TransactionTypeFragment_ViewBinding implements Unbinder {
  private TransactionTypeFragment target;

  /**
   * The search box and its watcher are both kept because unbind must pass this exact watcher
   * instance back to removeTextChangedListener.
   */
  private View etSearchTextView;
  private TextWatcher etSearchTextWatcher;

  private View imSearchView;
  private View btnApplyView;

  public TransactionTypeFragment_ViewBinding(final TransactionTypeFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rcvSearchableList = Utils.findRequiredViewAsType(source, R.id.rcv_searchable_list, "field 'rcvSearchableList'", RecyclerView.class);
    // The view is looked up once as a plain View so the same reference can be cast for the field
    // and also used to attach the watcher.
    view = Utils.findRequiredView(source, R.id.edt_search_text, "field 'etSearchText' and method 'onTextChanged'");
    target.etSearchText = Utils.castView(view, R.id.edt_search_text, "field 'etSearchText'", EditText.class);
    etSearchTextView = view;
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only this callback is forwarded, and it carries no arguments, so the fragment must read
        // the current text from etSearchText itself.
        target.onTextChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    target.rbgSearchType = Utils.findRequiredViewAsType(source, R.id.rbg_search_type, "field 'rbgSearchType'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.im_search, "method 'searchClicked'");
    imSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_apply, "method 'applyClicked'");
    btnApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TransactionTypeFragment target = this.target;
    // A second call fails here instead of clearing fields that are already null. this.target is
    // nulled first to mark the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rcvSearchableList = null;
    target.etSearchText = null;
    target.rbgSearchType = null;

    ((TextView) etSearchTextView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchTextView = null;

    imSearchView.setOnClickListener(null);
    imSearchView = null;
    btnApplyView.setOnClickListener(null);
    btnApplyView = null;
  }
}
