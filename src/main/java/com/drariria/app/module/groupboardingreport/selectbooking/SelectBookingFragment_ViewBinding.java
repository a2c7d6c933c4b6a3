/*
 * Binds the fragment's list, bottom-sheet and item-count views by id and routes clicks on the
 * proceed button to onProceedClicked. unbind clears those fields and detaches the click listener.
 * The button view is kept in a field only so that unbind can remove its listener.
 */
package com.drariria.app.module.groupboardingreport.selectbooking;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drariria.app.R;

public class SelectBookingFragment_ViewBinding implements Unbinder {
  private SelectBookingFragment target;

  private View proceedButtonView;

  public SelectBookingFragment_ViewBinding(final SelectBookingFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_select_booking, "field 'recyclerView'", RecyclerView.class);
    target.bottomSheetLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_sheet, "field 'bottomSheetLayout'", LinearLayout.class);
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.tv_no_of_item_selected, "field 'tvNoOfItems'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_bottom_sheet_proceed, "method 'onProceedClicked'");
    proceedButtonView = view;
    // DebouncingOnClickListener ignores a click that arrives before a previous one has been
    // handled, so a quick double tap calls onProceedClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onProceedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelectBookingFragment target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomSheetLayout = null;
    target.tvNoOfItems = null;

    proceedButtonView.setOnClickListener(null);
    proceedButtonView = null;
  }
}
