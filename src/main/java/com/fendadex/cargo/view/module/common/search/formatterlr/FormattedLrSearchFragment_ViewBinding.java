/*
 * Looks up the fragment's list, toolbar, progress bar and error text by id in an inflated view,
 * assigns them to its fields, and clears them again on unbind.
 */
package com.fendadex.cargo.view.module.common.search.formatterlr;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fendadex.cargo.view.R;

public class FormattedLrSearchFragment_ViewBinding implements Unbinder {
  private FormattedLrSearchFragment target;

  public FormattedLrSearchFragment_ViewBinding(FormattedLrSearchFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_formatter_lr_no, "field 'recyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.tverrorMessage = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tverrorMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    FormattedLrSearchFragment target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view hierarchy.
    target.recyclerView = null;
    target.toolbar = null;
    target.progressBar = null;
    target.tverrorMessage = null;
  }
}
