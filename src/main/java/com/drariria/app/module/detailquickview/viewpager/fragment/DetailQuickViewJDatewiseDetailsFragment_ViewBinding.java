/*
 * Finds the RecyclerView by id in the fragment's root view and stores it in detailsRecyclerView,
 * throwing if the id is absent or not a RecyclerView. unbind clears the field and throws if called
 * a second time.
 */
package com.drariria.app.module.detailquickview.viewpager.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class DetailQuickViewJDatewiseDetailsFragment_ViewBinding implements Unbinder {
  private DetailQuickViewJDatewiseDetailsFragment target;

  public DetailQuickViewJDatewiseDetailsFragment_ViewBinding(
      DetailQuickViewJDatewiseDetailsFragment target, View source) {
    this.target = target;

    target.detailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_quickView_Jdatewise_details_report, "field 'detailsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DetailQuickViewJDatewiseDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailsRecyclerView = null;
  }
}
