/*
 * Assigns detailsRecyclerView from the fragment's layout by id, throwing if the view is missing or
 * not a RecyclerView. unbind sets it back to null, and target is cleared first so a repeated
 * unbind throws IllegalStateException.
 */
package com.drariria.app.module.quickview.journeydate.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class QuickViewJDatewiseDetailsFragment_ViewBinding implements Unbinder {
  private QuickViewJDatewiseDetailsFragment target;

  public QuickViewJDatewiseDetailsFragment_ViewBinding(
      QuickViewJDatewiseDetailsFragment target, View source) {
    this.target = target;

    target.detailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_quickView_Jdatewise_details_report, "field 'detailsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuickViewJDatewiseDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailsRecyclerView = null;
  }
}
