/*
 * Connects SelectServiceFragment to its layout. Required lookups fill the list, bottom sheet and
 * count fields, and the proceed button calls onProceedClicked through a debouncing listener that
 * drops rapid repeat clicks. unbind clears those fields and the button listener and may run only
 * once.
 */
package com.drariria.app.module.groupboardingreport.selectservice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SelectServiceFragment_ViewBinding implements Unbinder {
  private SelectServiceFragment target;

  private View view7f0a00b5;

  public SelectServiceFragment_ViewBinding(final SelectServiceFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_select_service, "field 'recyclerView'", RecyclerView.class);
    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sheet, "field 'bottomSheetLayout'", LinearLayout.class);
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.tv_no_of_item_selected, "field 'tvNoOfItems'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_sheet_proceed, "method 'onProceedClicked'");
    // The button is kept so unbind can remove its listener; otherwise the listener would keep a
    // reference to the fragment.
    view7f0a00b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectServiceFragment target = this.target;
    // A second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomSheetLayout = null;
    target.tvNoOfItems = null;

    view7f0a00b5.setOnClickListener(null);
    view7f0a00b5 = null;
  }
}
